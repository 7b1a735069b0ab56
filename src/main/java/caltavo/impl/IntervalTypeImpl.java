/*
 * Wraps an XML element of the interval complex type and exposes its Anchor and Increment child
 * elements as text. Every accessor takes the object's monitor and checks that the object is still
 * attached to its document. It then looks the child up by qualified name in the backing store that
 * XMLBeans keeps for the node. Plain getters turn the child's text into a Java String, while the
 * x-prefixed ones return the live XmlString node. Setters reuse the first matching child when
 * there is one and append one otherwise, so repeated sets rewrite the same child instead of adding
 * more.
 */
package caltavo.impl;

/**
 * An XML IntervalType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class IntervalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.IntervalType
{
    private static final long serialVersionUID = 1L;
    
    public IntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the two children in the store. Both are in the logical product
     * namespace, and a lookup must match the namespace as well as the local name.
     */
    private static final javax.xml.namespace.QName ANCHOR$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Anchor");
    private static final javax.xml.namespace.QName INCREMENT$2 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Increment");
    
    
    /**
     * Gets the "Anchor" element
     */
    @Override
    public java.lang.String getAnchor()
    {
        // The monitor makes the lookup and the read one step with respect to other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale data is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Anchor child, and the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null)
            {
                // A null result means no Anchor child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Anchor" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCHOR$0, 0);
            // Returns the live child node, or null when it is absent; changes made through it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "Anchor" element
     */
    @Override
    public void setAnchor(java.lang.String anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCHOR$0, 0);
            // A new Anchor is appended only when none exists, so setAnchor("a") followed by
            // setAnchor("b") leaves one Anchor holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCHOR$0);
            }
            target.setStringValue(anchor);
        }
    }
    
    /**
     * Sets (as xml) the "Anchor" element
     */
    @Override
    public void xsetAnchor(org.apache.xmlbeans.XmlString anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCHOR$0);
            }
            // set copies the argument's content into the node found or created here; the argument
            // node itself is not placed in the tree.
            target.set(anchor);
        }
    }
    
    /**
     * Gets the "Increment" element
     */
    @Override
    public java.lang.String getIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Increment" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCREMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Increment" element
     */
    @Override
    public void setIncrement(java.lang.String increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENT$2, 0);
            // As with Anchor, a new Increment is appended only on the first set, and later sets
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENT$2);
            }
            target.setStringValue(increment);
        }
    }
    
    /**
     * Sets (as xml) the "Increment" element
     */
    @Override
    public void xsetIncrement(org.apache.xmlbeans.XmlString increment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCREMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCREMENT$2);
            }
            target.set(increment);
        }
    }
}

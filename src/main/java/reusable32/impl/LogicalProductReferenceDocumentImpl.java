/*
 * Lets callers read, replace or create the single LogicalProductReference element of its document,
 * whose content is a reference value. All access runs inside the object's monitor, after
 * check_orphaned has confirmed the object is still attached. The XML store is keyed by the
 * qualified name below, and the getter and setter work on the first matching child.
 */
package reusable32.impl;

/**
 * A document containing one LogicalProductReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LogicalProductReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LogicalProductReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and append of the
     * LogicalProductReference child.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LogicalProductReference");
    
    
    /**
     * Gets the "LogicalProductReference" element
     */
    public reusable32.ReferenceType getLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store returns null when the element is absent, and that null is passed straight
            // back to the caller.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProductReference" element
     */
    public void setLogicalProductReference(reusable32.ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the first existing element when present; only when the lookup fails is a
            // new element appended.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$0);
            }
            // The stored element receives a copy of the argument's reference content.
            target.set(logicalProductReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProductReference" element
     */
    public reusable32.ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty element every time, even when one is already there.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$0);
            return target;
        }
    }
}

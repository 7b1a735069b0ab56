/*
 * Models a statistical data location as an optional PhysicalInstanceReference child element in the
 * ddi:reusable:3_2 namespace, plus a boolean isInline attribute with no namespace. The element has
 * get, set and append-new accessors; the attribute has typed and XML-typed getters and setters.
 * Every accessor synchronizes on the store's monitor and calls check_orphaned before reading or
 * writing, and finds its node by one of the two QName constants.
 */
package velrerel.impl;

public class StatisticalDataLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.StatisticalDataLocationType
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalDataLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is in the reusable namespace, not in the physicalinstance namespace of the
     * document element that holds this type.
     */
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    /**
     * The namespace URI is empty, so isInline is looked up as an attribute without a prefix.
     */
    private static final javax.xml.namespace.QName ISINLINE$2 = 
        new javax.xml.namespace.QName("", "isInline");
    
    
    /**
     * Gets the "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType getPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            // Only the first occurrence is read; null comes back when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReference(reusable32.ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so set needs no prior addNew; a later call
                // overwrites the contents of the existing reference.
                target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            }
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends whether or not a reference exists; after a second append,
            // getPhysicalInstanceReference still returns the first one.
            target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "isInline" attribute
     */
    public boolean getIsInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINLINE$2);
            if (target == null)
            {
                // A missing isInline reads as false, so absent and explicit false look the same
                // here; xgetIsInline returns null when the attribute is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInline" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINLINE$2);
            return target;
        }
    }
    
    /**
     * Sets the "isInline" attribute
     */
    public void setIsInline(boolean isInline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINLINE$2);
            if (target == null)
            {
                // Find-or-add means repeated calls rewrite one attribute rather than adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINLINE$2);
            }
            target.setBooleanValue(isInline);
        }
    }
    
    /**
     * Sets (as xml) the "isInline" attribute
     */
    public void xsetIsInline(org.apache.xmlbeans.XmlBoolean isInline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINLINE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINLINE$2);
            }
            // Copies the argument's value into the stored attribute.
            target.set(isInline);
        }
    }
}

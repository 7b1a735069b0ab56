/*
 * XML Type:  IdentifiableType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.IdentifiableType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML IdentifiableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends reusable32.impl.AbstractIdentifiableTypeImpl implements reusable32.IdentifiableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to AbstractIdentifiableTypeImpl, and the accessors below add to
     * those of that base class.
     */
    public IdentifiableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the ddi:reusable:3_2 namespace; it keys every MaintainableObject
     * lookup and change.
     */
    private static final javax.xml.namespace.QName MAINTAINABLEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableObject");
    /**
     * An unqualified attribute name, since its namespace URI is empty.
     */
    private static final javax.xml.namespace.QName ISIDENTIFIABLE$2 = 
        new javax.xml.namespace.QName("", "isIdentifiable");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Only the first MaintainableObject child, index 0, is read, and null is returned when
            // none exists.
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainableObject" element
     */
    public boolean isSetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so the element is set when at least one exists.
            return get_store().count_elements(MAINTAINABLEOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    public void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // An existing child is reused and overwritten; a new one is added only when none
            // exists, so repeated calls keep a single element.
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            }
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType addNewMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // This appends unconditionally and returns the new element empty, even when one is
            // already present.
            target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainableObject" element
     */
    public void unsetMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(MAINTAINABLEOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "isIdentifiable" attribute
     */
    public boolean getIsIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, the same as an explicit false;
            // isSetIsIdentifiable tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIdentifiable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            return target;
        }
    }
    
    /**
     * True if has "isIdentifiable" attribute
     */
    public boolean isSetIsIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(ISIDENTIFIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "isIdentifiable" attribute
     */
    public void setIsIdentifiable(boolean isIdentifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISIDENTIFIABLE$2);
            }
            target.setBooleanValue(isIdentifiable);
        }
    }
    
    /**
     * Sets (as xml) the "isIdentifiable" attribute
     */
    public void xsetIsIdentifiable(org.apache.xmlbeans.XmlBoolean isIdentifiable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            if (target == null)
            {
                // Created only if absent; the XmlBoolean's value is then copied into it with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISIDENTIFIABLE$2);
            }
            target.set(isIdentifiable);
        }
    }
    
    /**
     * Unsets the "isIdentifiable" attribute
     */
    public void unsetIsIdentifiable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsIdentifiable reads false and isSetIsIdentifiable reads false.
            get_store().remove_attribute(ISIDENTIFIABLE$2);
        }
    }
}

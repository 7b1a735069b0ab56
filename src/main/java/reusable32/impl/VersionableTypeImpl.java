/*
 * Extends AbstractVersionableTypeImpl with one optional MaintainableObject child element and an
 * isVersionable attribute, both kept in the XmlBeans store. The element accessors follow a
 * find-first, create-if-missing, append and remove-first pattern, while the attribute accessors
 * use the store's attribute calls, which hold one value per name. Reading isVersionable falls back
 * to the schema default when the attribute is absent, whereas isSetIsVersionable reports only an
 * attribute that is actually present. Every method locks on monitor() and checks that the object
 * is still attached before working on the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.VersionableType;

public class VersionableTypeImpl extends reusable32.impl.AbstractVersionableTypeImpl implements VersionableType
{
    private static final long serialVersionUID = 1L;
    
    public VersionableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAINTAINABLEOBJECT$0 = 
        new QName("ddi:reusable:3_2", "MaintainableObject");
    /**
     * Empty namespace: the attribute is matched unqualified, unlike the element name, which
     * carries ddi:reusable:3_2.
     */
    private static final QName ISVERSIONABLE$2 = 
        new QName("", "isVersionable");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // Index 0 is the first MaintainableObject; null means none exists.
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
            // True when one or more MaintainableObject children exist, because every occurrence is
            // counted.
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
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                // Created only when missing, so the first existing element is overwritten rather
                // than duplicated.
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
            // Appends even if an element exists; after two addNew calls, unsetMaintainableObject
            // removes only the first of the two.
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
            get_store().remove_element(MAINTAINABLEOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "isVersionable" attribute
     */
    public boolean getIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                // No attribute in the document, so fall back to the default that the schema type
                // declares for isVersionable, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISVERSIONABLE$2);
            }
            if (target == null)
            {
                // There is neither an attribute nor a default, so the getter reports false. For
                // example, an absent attribute with no default yields false, and an absent
                // attribute with a default of true yields true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVersionable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                // Same default fallback as getIsVersionable; the result is null only when neither
                // an attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISVERSIONABLE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isVersionable" attribute
     */
    public boolean isSetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default: an absent attribute gives false here even when
            // getIsVersionable returns true from the default.
            return get_store().find_attribute_user(ISVERSIONABLE$2) != null;
        }
    }
    
    /**
     * Sets the "isVersionable" attribute
     */
    public void setIsVersionable(boolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing; after this, isSetIsVersionable is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVERSIONABLE$2);
            }
            target.setBooleanValue(isVersionable);
        }
    }
    
    /**
     * Sets (as xml) the "isVersionable" attribute
     */
    public void xsetIsVersionable(org.apache.xmlbeans.XmlBoolean isVersionable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISVERSIONABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISVERSIONABLE$2);
            }
            target.set(isVersionable);
        }
    }
    
    /**
     * Unsets the "isVersionable" attribute
     */
    public void unsetIsVersionable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later reads fall back to the default again.
            get_store().remove_attribute(ISVERSIONABLE$2);
        }
    }
}

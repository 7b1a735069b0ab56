/*
 * Implements a complex type with three child elements: a required AttributeReference, plus
 * optional PhysicalTableLocation and Value, which are the only ones given isSet and unset methods.
 * All children live in the inherited XmlBeans store under the qualified names below. Each accessor
 * holds the object's monitor and checks attachment before touching the store. Getters read the
 * first match, setters reuse it or append one, and addNew methods always append.
 */
package brariRio.impl;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.AttachedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * AttributeReference and Value use the reusable namespace, while PhysicalTableLocation uses
     * this type's own namespace. Each name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeReference");
    private static final javax.xml.namespace.QName PHYSICALTABLELOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "PhysicalTableLocation");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    public reusable32.ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first AttributeReference child, or null when the element is missing,
            // which happens for a freshly created object.
            target = (reusable32.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(reusable32.ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists. A repeated set therefore
                // overwrites the same child instead of adding another.
                target = (reusable32.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public reusable32.ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends a new empty child. If one already exists, the getters and setters
            // keep working on the earlier one at index 0.
            target = (reusable32.ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    public brariRio.PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.PhysicalTableLocationType target = null;
            target = (brariRio.PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalTableLocation" element
     */
    public boolean isSetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this returns true even if addNew created duplicates.
            return get_store().count_elements(PHYSICALTABLELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    public void setPhysicalTableLocation(brariRio.PhysicalTableLocationType physicalTableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.PhysicalTableLocationType target = null;
            target = (brariRio.PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                target = (brariRio.PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            }
            // Copies the given object's content into the stored child. The caller's instance stays
            // outside the document.
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    public brariRio.PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.PhysicalTableLocationType target = null;
            // Returns the empty appended child so the caller can fill it in place; changes to it
            // show up in the document directly.
            target = (brariRio.PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
    public void unsetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PhysicalTableLocation. Any further copies appended through
            // addNew stay in place.
            get_store().remove_element(PHYSICALTABLELOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public reusable32.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means at least one Value child is present. After unsetValue it can
            // still be true if several were appended.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(reusable32.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (reusable32.ValueType)get_store().add_element_user(VALUE$4);
            }
            // Content is copied from the argument, and a null-content argument is handled by
            // XmlBeans' set, not here.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public reusable32.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which mirrors unsetPhysicalTableLocation.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}

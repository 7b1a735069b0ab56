/*
 * Reads and writes the three children of an AttachedAttributeType: AttributeReference and Value
 * from the ddi:reusable:3_2 namespace, and PhysicalLocation from ddi:physicaldataproduct:3_2. Each
 * accessor synchronizes on monitor(), calls check_orphaned(), and then works on the child elements
 * held in get_store(), always at index 0 for reads, sets and removals. Getters return null when
 * the child is absent; setters create the child if needed and then apply the argument to it;
 * addNew methods append without checking. PhysicalLocation and Value also have isSet and unset
 * methods, while AttributeReference has neither.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalLocationType;

import welmeVo.AttachedAttributeType;

import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store keys children by namespace plus local name, so AttributeReference and Value must
     * keep the reusable namespace and PhysicalLocation the physicaldataproduct one; swapping them
     * would make existing children invisible to these accessors.
     */
    private static final QName ATTRIBUTEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "AttributeReference");
    private static final QName PHYSICALLOCATION$2 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    private static final QName VALUE$4 = 
        new QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "AttributeReference" element
     */
    @Override
    public ReferenceType getAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first AttributeReference child; if addNewAttributeReference has
            // appended more than one, only the first is reachable through this getter.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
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
    @Override
    public void setAttributeReference(ReferenceType attributeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls to
                // setAttributeReference keep exactly one element rather than piling up new ones.
                target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    @Override
    public ReferenceType addNewAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this always adds a new empty child, even when one is already
            // present; the caller is expected to fill in the returned object.
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    @Override
    public PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                // A null here means the optional PhysicalLocation is absent; callers can use
                // isSetPhysicalLocation to test for it without handling null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    @Override
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so a PhysicalLocation counts as set as soon
            // as addNewPhysicalLocation has appended one, even while that element is still empty.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    @Override
    public void setPhysicalLocation(PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                // On first use this creates the PhysicalLocation element, which turns
                // isSetPhysicalLocation from false to true.
                target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    @Override
    public PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    @Override
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if two PhysicalLocation elements had been
            // appended, the second becomes the first and isSetPhysicalLocation still returns true.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, 0);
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
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as isSetPhysicalLocation, applied to the Value children.
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                // Reuses the existing Value when there is one, so after setValue the element count
                // for Value is one at most, unless addNewValue added extras.
                target = (ValueType)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value only; after this, getValue returns null when that was the
            // sole Value child.
            get_store().remove_element(VALUE$4, 0);
        }
    }
}

/*
 * Backs an AttachedAttributeType element that has two optional children, AttributeReference and
 * Value, each reached through get, isSet, set, addNew and unset calls on the XMLBeans store. Every
 * call locks the shared monitor and checks that the object is not orphaned before it reads or
 * writes. The getters return null for an absent child instead of creating it, so callers should
 * test isSet or check for null before reading. The setters create the child on demand and then
 * overwrite its content.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.AttachedAttributeType;

import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_inline:3_2).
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
     * Both child names are in the reusable namespace, not the namespace of the enclosing type, so
     * lookups must use exactly these QNames to find the children.
     */
    private static final QName ATTRIBUTEREFERENCE$0 =
        new QName("ddi:reusable:3_2", "AttributeReference");
    private static final QName VALUE$2 =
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
            // Only the first AttributeReference is read. A missing child yields null, not a fresh
            // empty element.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeReference" element
     */
    @Override
    public boolean isSetAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so any count above zero
            // reports true. That includes a case where addNew created two.
            return get_store().count_elements(ATTRIBUTEREFERENCE$0) != 0;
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
            // Looking up the first child lets the set replace its content in place.
            target = (ReferenceType)get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null)
            {
                // This runs only when the child is absent, so after the call
                // isSetAttributeReference reports true.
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
            // This appends without checking for an existing child. If one already exists, the
            // getter keeps returning the earlier one, not this new one.
            target = (ReferenceType)get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeReference" element
     */
    @Override
    public void unsetAttributeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the child at index 0. If addNew had created a second one, that one
            // moves to index 0 and isSet still reports true.
            get_store().remove_element(ATTRIBUTEREFERENCE$0, 0);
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
            // Same lookup as for AttributeReference, but keyed on the Value name. An absent Value
            // gives null.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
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
            // This is true whenever at least one Value child exists, counted fresh from the store
            // on each call.
            return get_store().count_elements(VALUE$2) != 0;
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
            // Finding the existing first Value first keeps a single Value child across repeated
            // sets. One is appended only when the count is 0.
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$2);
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
            // This appends an empty Value even if one is present. Fill it through the returned
            // object, because getValue reads only the first.
            target = (ValueType)get_store().add_element_user(VALUE$2);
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
            // Only the first Value child, at index 0, is removed.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}

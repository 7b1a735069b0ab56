/*
 * Extends the reusable reference type with one optional Value child, which is read, replaced or
 * appended through the store under the shared monitor lock.
 */
package fenratix.impl;

import fenratix.KeyVariableReferenceType;

import reusable32.ValueType;
import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceTypeImpl extends ReferenceTypeImpl implements KeyVariableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Value element is qualified by the reusable namespace, not the physical data product one,
     * so lookups must use that namespace.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            // A reference without a Value child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$0, 0);
            // Finds or creates the first Value child before copying the argument into it.
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Skips the lookup, so an existing Value child is kept and a second one is appended.
            target = (ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}

/*
 * Binds a key and value pair made of two child elements, AttributeKey and AttributeValue, both of
 * CodeValueType. Each child has the same three operations: get the first instance or null, set it
 * (creating it if missing), and append a new empty instance. Every method locks monitor() and
 * calls check_orphaned() before reaching get_store(). The two children are independent, so a pair
 * can hold a key with no value or a value with no key.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.StandardKeyValuePairType;

/**
 * An XML StandardKeyValuePairType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardKeyValuePairTypeImpl extends XmlComplexContentImpl implements StandardKeyValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public StandardKeyValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name of the key element, looked up with index 0 by the getter and setter.
     */
    private static final QName ATTRIBUTEKEY$0 = 
        new QName("ddi:reusable:3_2", "AttributeKey");
    /**
     * Name of the value element. It is separate from the key name, so the key and value methods
     * never touch each other's element.
     */
    private static final QName ATTRIBUTEVALUE$2 = 
        new QName("ddi:reusable:3_2", "AttributeValue");
    
    
    /**
     * Gets the "AttributeKey" element
     */
    public CodeValueType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                // A missing key returns null. Nothing checks that the value element exists
                // alongside it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(CodeValueType attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                // The key element is created only if absent, so setting it twice overwrites the
                // first key instead of adding another.
                target = (CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            target.set(attributeKey);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public CodeValueType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing key. A second call leaves two AttributeKey
            // elements, and getAttributeKey still returns the first.
            target = (CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public CodeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // A missing value yields null, even when a key is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(CodeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // Follows the same create-if-missing rule as the key setter, applied to the
                // AttributeValue element.
                target = (CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public CodeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends another AttributeValue even if one exists. Only index 0 is reached by the
            // getter and setter.
            target = (CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            return target;
        }
    }
}

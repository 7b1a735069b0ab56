/*
 * Models a category value as two optional children, a CodeReference and a Value, both drawn from
 * the reusable namespace rather than the physicalinstance one. For each child, isSet counts
 * matching elements, get returns the first or null, set writes into the first or appends one,
 * addNew always appends, and unset removes the first. All of these lock the store's monitor and
 * check that this object is still attached.
 */
package velrerel.impl;

/**
 * An XML CategoryValueType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.CategoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These children are named in ddi:reusable:3_2, so elements with the same local name in the
     * physicalinstance namespace are not found by these accessors.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "CodeReference" element
     */
    public reusable32.ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeReference" element
     */
    public boolean isSetCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so two CodeReference children still report true,
            // and unset removes only the first of them.
            return get_store().count_elements(CODEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    public void setCodeReference(reusable32.ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            }
            target.set(codeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    public reusable32.ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even if a CodeReference exists; after two calls, isSetCodeReference stays
            // true until unsetCodeReference has been called twice.
            target = (reusable32.ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeReference" element
     */
    public void unsetCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any further CodeReference children remain and the next one
            // becomes the first.
            get_store().remove_element(CODEREFERENCE$0, 0);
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
            // Value is read independently of CodeReference, and the code lets either, both or
            // neither be present.
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, 0);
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
            return get_store().count_elements(VALUE$2) != 0;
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
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Appended only when no Value child exists, so a setValue after isSetValue
                // returned false makes it return true.
                target = (reusable32.ValueType)get_store().add_element_user(VALUE$2);
            }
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
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$2);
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
            // As with unsetCodeReference, this drops only the first Value child.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}

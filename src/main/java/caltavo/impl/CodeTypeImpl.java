/*
 * Maps an XML code entry onto the XmlBeans store, adding to the identifiable members it inherits
 * from IdentifiableTypeImpl. It provides optional single CategoryReference and Value elements, a
 * repeating nested Code element of this same type, and four unqualified attributes: isDiscrete,
 * levelNumber, isComprehensive and isTotal. The single elements use find-first-or-create setters.
 * The Code sequence has indexed array methods, and a live List view built on them. The attributes
 * come in plain and xml-typed get and set pairs, plus isSet and unset. Each accessor locks
 * monitor() and calls check_orphaned() before reaching the store.
 */
package caltavo.impl;

/**
 * An XML CodeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements caltavo.CodeType
{
    private static final long serialVersionUID = 1L;
    
    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CategoryReference and Value are qualified with ddi:reusable:3_2, while Code uses
     * ddi:logicalproduct:3_2; lookups match both namespace and local name, so swapping them would
     * find nothing.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Code");
    /**
     * The empty namespace makes these four attribute names unqualified, so they must appear
     * without a prefix in the XML.
     */
    private static final javax.xml.namespace.QName ISDISCRETE$6 = 
        new javax.xml.namespace.QName("", "isDiscrete");
    private static final javax.xml.namespace.QName LEVELNUMBER$8 = 
        new javax.xml.namespace.QName("", "levelNumber");
    private static final javax.xml.namespace.QName ISCOMPREHENSIVE$10 = 
        new javax.xml.namespace.QName("", "isComprehensive");
    private static final javax.xml.namespace.QName ISTOTAL$12 = 
        new javax.xml.namespace.QName("", "isTotal");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public reusable32.ReferenceType getCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only the first CategoryReference is read; the result is null when the element is
            // absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(reusable32.ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set never adds a second
                // CategoryReference.
                target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public reusable32.ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This appends unconditionally, unlike the setter, and can therefore leave duplicates.
            target = (reusable32.ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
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
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, 0);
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
    public void setValue(reusable32.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single Value element across repeated set calls.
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
            // Another Value is appended even if one exists, and getValue keeps returning the
            // first.
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Code" elements
     */
    public java.util.List<caltavo.CodeType> getCodeList()
    {
        // Live view backed by the "Code" elements of this object
        final class CodeList extends java.util.AbstractList<caltavo.CodeType>
        {
            /**
             * This delegates to getCodeArray(i), which throws IndexOutOfBoundsException for a
             * missing index, as the List contract expects.
             */
            @Override
            public caltavo.CodeType get(int i)
            {
                return CodeTypeImpl.this.getCodeArray(i);
            }
            
            /**
             * The previous element is read before the overwrite so it can be returned; a bad index
             * throws before anything is written.
             */
            @Override
            public caltavo.CodeType set(int i, caltavo.CodeType o)
            {
                caltavo.CodeType old = CodeTypeImpl.this.getCodeArray(i);
                CodeTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty Code at position i and then fills it from o. For example, with
             * three Codes, add(1, o) moves the former entries 1 and 2 to positions 2 and 3.
             */
            @Override
            public void add(int i, caltavo.CodeType o)
            {
                CodeTypeImpl.this.insertNewCode(i).set(o);
            }
            
            /**
             * The element is fetched before removal because afterwards index i refers to the
             * following Code; a bad index throws before the store changes.
             */
            @Override
            public caltavo.CodeType remove(int i)
            {
                caltavo.CodeType old = CodeTypeImpl.this.getCodeArray(i);
                CodeTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call, so the view, and AbstractList's
             * iterator, which uses size() and get(i), reflect Code changes made through any other
             * method.
             */
            @Override
            public int size()
            {
                return CodeTypeImpl.this.sizeOfCodeArray();
            }
        }
        
        // Each operation of the returned view locks separately through the delegated methods, so a
        // List set or remove, which makes two locked calls, is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "Code" elements
     */
    public caltavo.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are gathered into a new list and then copied into an array sized to the
            // count. An empty store yields a zero-length array, and adding or removing Codes later
            // does not change the returned array's length.
            java.util.List<caltavo.CodeType> targetList = new java.util.ArrayList<caltavo.CodeType>();
            get_store().find_all_element_users(CODE$4, targetList);
            caltavo.CodeType[] result = new caltavo.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Code" element
     */
    public caltavo.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeType target = null;
            target = (caltavo.CodeType)get_store().find_element_user(CODE$4, i);
            // A missing index throws rather than returning null, unlike the single-element getters
            // above.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$4);
        }
    }
    
    /**
     * Sets array of all "Code" element
     */
    public void setCodeArray(caltavo.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole Code sequence with the array's entries is left to the inherited
            // arraySetterHelper.
            arraySetterHelper(codeArray, CODE$4);
        }
    }
    
    /**
     * Sets ith "Code" element
     */
    public void setCodeArray(int i, caltavo.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeType target = null;
            // This overwrites only an existing position and never appends. For example, with two
            // Codes, setCodeArray(2, c) throws; use insertNewCode or addNewCode to grow the
            // sequence.
            target = (caltavo.CodeType)get_store().find_element_user(CODE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    public caltavo.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeType target = null;
            // The new empty Code takes position i, and later Codes shift up by one.
            target = (caltavo.CodeType)get_store().insert_element_user(CODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    public caltavo.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeType target = null;
            // The appended Code's index equals the count before the call, for example 3 when three
            // Codes already exist.
            target = (caltavo.CodeType)get_store().add_element_user(CODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$4, i);
        }
    }
    
    /**
     * Gets the "isDiscrete" attribute
     */
    public boolean getIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute is absent, the schema default is used. With no default either, the
            // result is false, so call isSetIsDiscrete to tell an explicit false from a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISCRETE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISDISCRETE$6);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDiscrete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISCRETE$6);
            if (target == null)
            {
                // This returns the default value object when the attribute is absent, and null
                // when there is no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISDISCRETE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "isDiscrete" attribute
     */
    public boolean isSetIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is checked, not the defaults, so this can return false
            // while getIsDiscrete returns a defaulted value.
            return get_store().find_attribute_user(ISDISCRETE$6) != null;
        }
    }
    
    /**
     * Sets the "isDiscrete" attribute
     */
    public void setIsDiscrete(boolean isDiscrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISCRETE$6);
            if (target == null)
            {
                // The attribute is added only when missing, and is then given the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISCRETE$6);
            }
            target.setBooleanValue(isDiscrete);
        }
    }
    
    /**
     * Sets (as xml) the "isDiscrete" attribute
     */
    public void xsetIsDiscrete(org.apache.xmlbeans.XmlBoolean isDiscrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISCRETE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISCRETE$6);
            }
            target.set(isDiscrete);
        }
    }
    
    /**
     * Unsets the "isDiscrete" attribute
     */
    public void unsetIsDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again.
            get_store().remove_attribute(ISDISCRETE$6);
        }
    }
    
    /**
     * Gets the "levelNumber" attribute
     */
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // levelNumber has no default fallback, so the getter returns null when it is absent.
            // BigInteger holds any integer value without overflow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Here too, absence yields null, with no default lookup.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "levelNumber" attribute
     */
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEVELNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                // The attribute is created on first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    public void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "levelNumber" attribute
     */
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEVELNUMBER$8);
        }
    }
    
    /**
     * Gets the "isComprehensive" attribute
     */
    public caltavo.IsComprehensiveType.Enum getIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter falls back to the schema default and then to null. The stored simple
            // value is cast to the IsComprehensiveType enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISCOMPREHENSIVE$10);
            }
            if (target == null)
            {
              return null;
            }
            return (caltavo.IsComprehensiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "isComprehensive" attribute
     */
    public caltavo.IsComprehensiveType xgetIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.IsComprehensiveType target = null;
            target = (caltavo.IsComprehensiveType)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                // When the attribute is absent, the default value object, or null, is returned.
                target = (caltavo.IsComprehensiveType)get_default_attribute_value(ISCOMPREHENSIVE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "isComprehensive" attribute
     */
    public boolean isSetIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCOMPREHENSIVE$10) != null;
        }
    }
    
    /**
     * Sets the "isComprehensive" attribute
     */
    public void setIsComprehensive(caltavo.IsComprehensiveType.Enum isComprehensive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                // The attribute is created when missing, and then setEnumValue stores the enum
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMPREHENSIVE$10);
            }
            target.setEnumValue(isComprehensive);
        }
    }
    
    /**
     * Sets (as xml) the "isComprehensive" attribute
     */
    public void xsetIsComprehensive(caltavo.IsComprehensiveType isComprehensive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.IsComprehensiveType target = null;
            target = (caltavo.IsComprehensiveType)get_store().find_attribute_user(ISCOMPREHENSIVE$10);
            if (target == null)
            {
                target = (caltavo.IsComprehensiveType)get_store().add_attribute_user(ISCOMPREHENSIVE$10);
            }
            target.set(isComprehensive);
        }
    }
    
    /**
     * Unsets the "isComprehensive" attribute
     */
    public void unsetIsComprehensive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCOMPREHENSIVE$10);
        }
    }
    
    /**
     * Gets the "isTotal" attribute
     */
    public boolean getIsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the same as isDiscrete: the stored attribute, then the schema
            // default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTOTAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISTOTAL$12);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTotal" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTOTAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISTOTAL$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "isTotal" attribute
     */
    public boolean isSetIsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check ignores defaults, so use it to tell whether isTotal is written in the XML.
            return get_store().find_attribute_user(ISTOTAL$12) != null;
        }
    }
    
    /**
     * Sets the "isTotal" attribute
     */
    public void setIsTotal(boolean isTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTOTAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTOTAL$12);
            }
            target.setBooleanValue(isTotal);
        }
    }
    
    /**
     * Sets (as xml) the "isTotal" attribute
     */
    public void xsetIsTotal(org.apache.xmlbeans.XmlBoolean isTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTOTAL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTOTAL$12);
            }
            target.set(isTotal);
        }
    }
    
    /**
     * Unsets the "isTotal" attribute
     */
    public void unsetIsTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getIsTotal reports the default, or false.
            get_store().remove_attribute(ISTOTAL$12);
        }
    }
}

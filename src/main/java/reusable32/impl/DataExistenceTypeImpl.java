/*
 * Holds two optional simple-valued children, LevelNumber as a BigInteger and DiscreteCategory as a
 * boolean, in the inherited XMLBeans store. Each child has a plain getter and setter that convert
 * to Java values, an x-prefixed pair that works on the XmlInteger or XmlBoolean objects
 * themselves, an isSet test and an unset. All of them lock monitor(), check for orphaning, and
 * address only the element at index 0 of the given name. Setters create the element when it is
 * missing, so isSet turns true after the first set and false again after unset.
 */
package reusable32.impl;

/**
 * An XML DataExistenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DataExistenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DataExistenceType
{
    private static final long serialVersionUID = 1L;
    
    public DataExistenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVELNUMBER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LevelNumber");
    private static final javax.xml.namespace.QName DISCRETECATEGORY$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DiscreteCategory");
    
    
    /**
     * Gets the "LevelNumber" element
     */
    @Override
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$0, 0);
            // A missing element gives null, so null means LevelNumber is absent, not a level of
            // zero.
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed size, so very large level numbers come back without
            // truncation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LevelNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the schema-typed object itself, or null when absent, so callers can work
            // with the value as XML instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LEVELNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "LevelNumber" element
     */
    @Override
    public boolean isSetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so a LevelNumber holding zero still counts
            // as set.
            return get_store().count_elements(LEVELNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "LevelNumber" element
     */
    @Override
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNUMBER$0, 0);
            if (target == null)
            {
                // A missing element is appended before the value is written, which makes
                // isSetLevelNumber return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNUMBER$0);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LevelNumber" element
     */
    @Override
    public void xsetLevelNumber(org.apache.xmlbeans.XmlInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LEVELNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LEVELNUMBER$0);
            }
            // Copies the given XmlInteger's value into the store's element; the argument object
            // itself is not placed in the tree.
            target.set(levelNumber);
        }
    }
    
    /**
     * Unsets the "LevelNumber" element
     */
    @Override
    public void unsetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LevelNumber element; afterwards getLevelNumber returns null
            // again.
            get_store().remove_element(LEVELNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "DiscreteCategory" element
     */
    @Override
    public boolean getDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCRETECATEGORY$2, 0);
            // Absence yields false, so false is ambiguous: the getter returns false both for an
            // element holding false and for no element at all, and isSetDiscreteCategory tells the
            // two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscreteCategory" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCRETECATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscreteCategory" element
     */
    @Override
    public boolean isSetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCRETECATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "DiscreteCategory" element
     */
    @Override
    public void setDiscreteCategory(boolean discreteCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCRETECATEGORY$2, 0);
            if (target == null)
            {
                // Creates the element on first use, for example setDiscreteCategory(true) on an
                // empty value appends DiscreteCategory and then writes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCRETECATEGORY$2);
            }
            target.setBooleanValue(discreteCategory);
        }
    }
    
    /**
     * Sets (as xml) the "DiscreteCategory" element
     */
    @Override
    public void xsetDiscreteCategory(org.apache.xmlbeans.XmlBoolean discreteCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCRETECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISCRETECATEGORY$2);
            }
            target.set(discreteCategory);
        }
    }
    
    /**
     * Unsets the "DiscreteCategory" element
     */
    @Override
    public void unsetDiscreteCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetDiscreteCategory returns
            // false.
            get_store().remove_element(DISCRETECATEGORY$2, 0);
        }
    }
}

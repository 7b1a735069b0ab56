/*
 * Wraps an XML element of the level complex type. The type has repeating LevelName children;
 * Description, CategoryRelationship and Interval children that each have isSet and unset methods;
 * and a levelNumber attribute. LevelName is handled by index through get, set, insert, remove and
 * size methods, a bulk array getter and setter, and a live List view that sends every operation
 * back through those indexed methods. Each of the other three children has a count-based presence
 * test, a setter that reuses or appends, and an unset that removes the first match; Description
 * and Interval also have an addNew that always appends. Every public method takes the monitor and
 * checks for detachment before it touches the store.
 */
package caltavo.impl;

/**
 * An XML LevelType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.LevelType
{
    private static final long serialVersionUID = 1L;
    
    public LevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names are in the logical product namespace except Description, which is in the
     * reusable namespace; a lookup with the wrong namespace would find nothing.
     */
    private static final javax.xml.namespace.QName LEVELNAME$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LevelName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName CATEGORYRELATIONSHIP$4 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryRelationship");
    private static final javax.xml.namespace.QName INTERVAL$6 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Interval");
    /**
     * The empty namespace URI makes levelNumber an unqualified attribute, so it is matched by its
     * local name alone.
     */
    private static final javax.xml.namespace.QName LEVELNUMBER$8 = 
            new javax.xml.namespace.QName("", "levelNumber");
    
    
    /**
     * Gets a live List view of all "LevelName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getLevelNameList()
    {
        // This local class keeps only a hidden reference to the enclosing element and no data of
        // its own, so every read reflects the current children and every change is written
        // straight into the document.
        final class LevelNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * LevelName exists at i, as the List contract expects.
             */
            @Override
            public reusable32.NameType get(int i)
                { return LevelTypeImpl.this.getLevelNameArray(i); }
            
            /**
             * Fetching the node at i first also makes a bad index fail before anything is written.
             */
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = LevelTypeImpl.this.getLevelNameArray(i);
                LevelTypeImpl.this.setLevelNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty LevelName at i and copies o into it. With two names, add(1, x) puts
             * x at index 1 and moves the former second name to index 2; the inherited add(x) calls
             * add(2, x), which places x last.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { LevelTypeImpl.this.insertNewLevelName(i).set(o); }
            
            /**
             * Reading the node first makes a bad index fail before removal; after the removal,
             * later names shift down by one.
             */
            @Override
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = LevelTypeImpl.this.getLevelNameArray(i);
                LevelTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            /**
             * Counts LevelName children on each call, so the size also follows changes made
             * through the element's other methods.
             */
            @Override
            public int size()
                { return LevelTypeImpl.this.sizeOfLevelNameArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later list operation takes the
        // monitor separately through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    @Override
    public reusable32.NameType[] getLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Collects the current LevelName nodes into a fresh list. The returned array is a
            // snapshot, but its elements are live nodes, so editing one changes the document.
            get_store().find_all_element_users(LEVELNAME$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LevelName" element
     */
    @Override
    public reusable32.NameType getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LEVELNAME$0, i);
            // Null from the store means there is no LevelName at i, and it is reported as an
            // exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LevelName" element
     */
    @Override
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the LevelName qualified name are counted; other children do not
            // add to the size.
            return get_store().count_elements(LEVELNAME$0);
        }
    }
    
    /**
     * Sets array of all "LevelName" element
     */
    @Override
    public void setLevelNameArray(reusable32.NameType[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper, which replaces the LevelName children
            // as one step while this lock is held.
            arraySetterHelper(levelNameArray, LEVELNAME$0);
        }
    }
    
    /**
     * Sets ith "LevelName" element
     */
    @Override
    public void setLevelNameArray(int i, reusable32.NameType levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LEVELNAME$0, i);
            // Only an existing index can be set; use insertNewLevelName or addNewLevelName to grow
            // the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(levelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    @Override
    public reusable32.NameType insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new node is placed at position i and starts empty; the LevelName that was at i
            // and the ones after it move up by one.
            target = (reusable32.NameType)get_store().insert_element_user(LEVELNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    @Override
    public reusable32.NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends after the last LevelName, whatever the current count.
            target = (reusable32.NameType)get_store().add_element_user(LEVELNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelName" element
     */
    @Override
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only LevelName children, and later names move down by one after the
            // removal.
            get_store().remove_element(LEVELNAME$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Null means no Description; isSetDescription gives the same answer as a boolean
                // without returning the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as present, so two Description children still report true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reuses the first Description if there is one and otherwise creates it, so this
            // method never adds a second one.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking, unlike setDescription, so a call when a Description
            // already exists adds a second one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; any further ones remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CategoryRelationship" element
     */
    @Override
    public reusable32.CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the code type, and
            // the cast narrows it to that type's Enum.
            return (reusable32.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    @Override
    public reusable32.CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            // Returns the typed node or null, without converting it to an enum constant, so the
            // value can be handled as XML.
            return target;
        }
    }
    
    /**
     * True if has "CategoryRelationship" element
     */
    @Override
    public boolean isSetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is present when at least one CategoryRelationship child is counted.
            return get_store().count_elements(CATEGORYRELATIONSHIP$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryRelationship" element
     */
    @Override
    public void setCategoryRelationship(reusable32.CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYRELATIONSHIP$4);
            }
            // Writes the constant's string form as the element text, into the existing child or a
            // newly appended one.
            target.setEnumValue(categoryRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    @Override
    public void xsetCategoryRelationship(reusable32.CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$4, 0);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_element_user(CATEGORYRELATIONSHIP$4);
            }
            // Copies the given node's value into the stored child rather than inserting the
            // argument itself.
            target.set(categoryRelationship);
        }
    }
    
    /**
     * Unsets the "CategoryRelationship" element
     */
    @Override
    public void unsetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CategoryRelationship child; the enum getter then returns null when
            // no other child follows.
            get_store().remove_element(CATEGORYRELATIONSHIP$4, 0);
        }
    }
    
    /**
     * Gets the "Interval" element
     */
    @Override
    public caltavo.IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.IntervalType target = null;
            target = (caltavo.IntervalType)get_store().find_element_user(INTERVAL$6, 0);
            if (target == null)
            {
                // Null means no Interval child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Interval" element
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present as soon as one Interval child is counted.
            return get_store().count_elements(INTERVAL$6) != 0;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    @Override
    public void setInterval(caltavo.IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.IntervalType target = null;
            target = (caltavo.IntervalType)get_store().find_element_user(INTERVAL$6, 0);
            // An Interval is created only when missing, so setInterval called twice leaves one
            // Interval holding the second argument's Anchor and Increment.
            if (target == null)
            {
                target = (caltavo.IntervalType)get_store().add_element_user(INTERVAL$6);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    @Override
    public caltavo.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.IntervalType target = null;
            // Appends a fresh empty Interval on every call, whether or not one exists.
            target = (caltavo.IntervalType)get_store().add_element_user(INTERVAL$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Interval" element
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Interval child only.
            get_store().remove_element(INTERVAL$6, 0);
        }
    }
    
    /**
     * Gets the "levelNumber" attribute
     */
    @Override
    public java.math.BigInteger getLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because XML allows at most one
            // attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            if (target == null)
            {
                return null;
            }
            // An absent attribute gives null; levelNumber="3" gives BigInteger 3, and because the
            // result is a BigInteger, large values are not cut off.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "levelNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetLevelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LEVELNUMBER$8);
            return target;
        }
    }
    
    /**
     * Sets the "levelNumber" attribute
     */
    @Override
    public void setLevelNumber(java.math.BigInteger levelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVELNUMBER$8);
            // Creates the attribute only if it is missing; setLevelNumber(BigInteger.valueOf(2))
            // on an element without one writes levelNumber="2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVELNUMBER$8);
            }
            target.setBigIntegerValue(levelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "levelNumber" attribute
     */
    @Override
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
            // Copies the value of the given XmlInteger into this element's own attribute node.
            target.set(levelNumber);
        }
    }
}

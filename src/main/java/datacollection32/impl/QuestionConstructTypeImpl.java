/*
 * Binds an XML QuestionConstructType element to typed accessors over the XMLBeans store, on top of
 * the members inherited from ControlConstructTypeImpl. Four optional single children
 * (QuestionReference, ResponseSequence, DimensionSequence, ResponseUnit) each get get, isSet, set,
 * addNew and unset methods. Two repeating children (AnalysisUnit, UniverseReference) get indexed,
 * whole-array and live-list access, and one optional decimal attribute gets both a BigDecimal and
 * an XmlDecimal form. Every method locks the store's monitor and calls check_orphaned before
 * touching the store, and children are found by the QName constants, whose namespaces differ from
 * child to child.
 */
package datacollection32.impl;

/**
 * An XML QuestionConstructType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionConstructTypeImpl extends datacollection32.impl.ControlConstructTypeImpl implements datacollection32.QuestionConstructType
{
    private static final long serialVersionUID = 1L;
    
    public QuestionConstructTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QuestionReference, AnalysisUnit and UniverseReference are looked up in ddi:reusable:3_2, not
     * in this type's own namespace. Using the wrong namespace makes lookups return null or a count
     * of zero.
     */
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionReference");
    /**
     * ResponseSequence and DimensionSequence share the SpecificSequenceType class but are distinct
     * children, and only these names keep them apart.
     */
    private static final javax.xml.namespace.QName RESPONSESEQUENCE$2 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseSequence");
    private static final javax.xml.namespace.QName DIMENSIONSEQUENCE$4 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DimensionSequence");
    private static final javax.xml.namespace.QName RESPONSEUNIT$6 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseUnit");
    private static final javax.xml.namespace.QName ANALYSISUNIT$8 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$10 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    /**
     * An empty namespace URI means the attribute is unqualified, so it is written without a prefix
     * on the element.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$12 =
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets the "QuestionReference" element
     */
    public reusable32.ReferenceType getQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first QuestionReference child, or null when there is none. Callers
            // should test with isSetQuestionReference or handle the null.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionReference" element
     */
    public boolean isSetQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one QuestionReference child exists in the store.
            return get_store().count_elements(QUESTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "QuestionReference" element
     */
    public void setQuestionReference(reusable32.ReferenceType questionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            }
            // Replaces the stored child's content with the argument's content, and the argument
            // object itself is not placed in the tree.
            target.set(questionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    public reusable32.ReferenceType addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends a new empty child, even if one exists, so use setQuestionReference to
            // replace instead.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionReference" element
     */
    public void unsetQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. When only one was present, isSetQuestionReference
            // afterwards reports false.
            get_store().remove_element(QUESTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ResponseSequence" element
     */
    public datacollection32.SpecificSequenceType getResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // The result is null when the element has no ResponseSequence child.
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseSequence" element
     */
    public boolean isSetResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true once any ResponseSequence child exists, whether it was added by set or
            // by addNew.
            return get_store().count_elements(RESPONSESEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponseSequence" element
     */
    public void setResponseSequence(datacollection32.SpecificSequenceType responseSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$2, 0);
            if (target == null)
            {
                target = (datacollection32.SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$2);
            }
            target.set(responseSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    public datacollection32.SpecificSequenceType addNewResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Appends unconditionally. Calling it twice leaves two ResponseSequence children, and
            // the getter then sees only the first.
            target = (datacollection32.SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseSequence" element
     */
    public void unsetResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResponseSequence child is dropped.
            get_store().remove_element(RESPONSESEQUENCE$2, 0);
        }
    }
    
    /**
     * Gets the "DimensionSequence" element
     */
    public datacollection32.SpecificSequenceType getDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // The lookup uses DIMENSIONSEQUENCE$4, so a ResponseSequence of the same class is
            // never returned here.
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DimensionSequence" element
     */
    public boolean isSetDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DimensionSequence" element
     */
    public void setDimensionSequence(datacollection32.SpecificSequenceType dimensionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$4, 0);
            if (target == null)
            {
                target = (datacollection32.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$4);
            }
            // Overwrites the content of the DimensionSequence that was found or just added.
            target.set(dimensionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    public datacollection32.SpecificSequenceType addNewDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Adds a further empty DimensionSequence after any existing one.
            target = (datacollection32.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DimensionSequence" element
     */
    public void unsetDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DimensionSequence child is removed.
            get_store().remove_element(DIMENSIONSEQUENCE$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseUnit" element
     */
    public reusable32.CodeValueType getResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The result is null when no ResponseUnit child exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(RESPONSEUNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseUnit" element
     */
    public boolean isSetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEUNIT$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseUnit" element
     */
    public void setResponseUnit(reusable32.CodeValueType responseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(RESPONSEUNIT$6, 0);
            if (target == null)
            {
                // A missing ResponseUnit is appended first, so the write below always has a
                // target.
                target = (reusable32.CodeValueType)get_store().add_element_user(RESPONSEUNIT$6);
            }
            target.set(responseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    public reusable32.CodeValueType addNewResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty ResponseUnit whether or not one is already there.
            target = (reusable32.CodeValueType)get_store().add_element_user(RESPONSEUNIT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseUnit" element
     */
    public void unsetResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseUnit child.
            get_store().remove_element(RESPONSEUNIT$6, 0);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    public java.util.List<reusable32.CodeValueType> getAnalysisUnitList()
    {
        // A live view over the AnalysisUnit children: every method delegates to the indexed
        // accessors, so reads and writes go straight to the store and size tracks later edits.
        // Each delegated call takes the monitor on its own, so a compound step such as
        // get-then-remove is not one locked operation.
        final class AnalysisUnitList extends java.util.AbstractList<reusable32.CodeValueType>
        {
            @Override
            public reusable32.CodeValueType get(int i)
                { return QuestionConstructTypeImpl.this.getAnalysisUnitArray(i); }
            
            @Override
            public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
            {
                reusable32.CodeValueType old = QuestionConstructTypeImpl.this.getAnalysisUnitArray(i);
                QuestionConstructTypeImpl.this.setAnalysisUnitArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, which shifts later ones up by one, then copies o's
             * content into it. AbstractList.add(o) reaches here with i equal to size(), so it
             * appends; for example, with two children, add(o) inserts at index 2.
             */
            @Override
            public void add(int i, reusable32.CodeValueType o)
                { QuestionConstructTypeImpl.this.insertNewAnalysisUnit(i).set(o); }
            
            @Override
            public reusable32.CodeValueType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the next
                // child, or none.
                reusable32.CodeValueType old = QuestionConstructTypeImpl.this.getAnalysisUnitArray(i);
                QuestionConstructTypeImpl.this.removeAnalysisUnit(i);
                return old;
            }
            
            /**
             * The count is taken on each call rather than cached, so the view reflects changes
             * made through any accessor.
             */
            @Override
            public int size()
                { return QuestionConstructTypeImpl.this.sizeOfAnalysisUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked, and the view holds no copy of the children.
            return new AnalysisUnitList();
        }
    }
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    public reusable32.CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AnalysisUnit child, in document order, into a fresh array. The array
            // is a snapshot whose length does not follow later inserts or removals. For example,
            // three AnalysisUnit children give an array of length 3, and none give an empty array
            // rather than null.
            java.util.List<reusable32.CodeValueType> targetList = new java.util.ArrayList<reusable32.CodeValueType>();
            get_store().find_all_element_users(ANALYSISUNIT$8, targetList);
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    public reusable32.CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Indexes count only AnalysisUnit children, starting from 0. A missing child at i
            // becomes IndexOutOfBoundsException rather than null, unlike the single-child getters;
            // for example, with two children, i = 2 throws.
            target = (reusable32.CodeValueType)get_store().find_element_user(ANALYSISUNIT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of AnalysisUnit children, which is zero when there are none.
            return get_store().count_elements(ANALYSISUNIT$8);
        }
    }
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(reusable32.CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AnalysisUnit children match the array in count and
            // content, so an empty array leaves none.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$8);
        }
    }
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(int i, reusable32.CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ANALYSISUNIT$8, i);
            // Unlike the single-child setters, this never creates a child, and an index at or
            // beyond the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    public reusable32.CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Inserts before the child currently at i, so the indexes from i onward grow by one.
            // An i equal to the count places the new child last.
            target = (reusable32.CodeValueType)get_store().insert_element_user(ANALYSISUNIT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public reusable32.CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends after the last AnalysisUnit child.
            target = (reusable32.CodeValueType)get_store().add_element_user(ANALYSISUNIT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes while counting upward by
            // index skips the next child.
            get_store().remove_element(ANALYSISUNIT$8, i);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        // Uses the same live-view pattern as AnalysisUnitList, backed by the UniverseReference
        // accessors, and holds no state of its own.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return QuestionConstructTypeImpl.this.getUniverseReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = QuestionConstructTypeImpl.this.getUniverseReferenceArray(i);
                QuestionConstructTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * Appends when i equals size(), which is how AbstractList.add(o) calls it.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { QuestionConstructTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Read before removal, since index i refers to a different child once the removal
                // is done.
                reusable32.ReferenceType old = QuestionConstructTypeImpl.this.getUniverseReferenceArray(i);
                QuestionConstructTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return QuestionConstructTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Takes a snapshot of all UniverseReference children in document order, giving an
            // empty array when there are none.
            get_store().find_all_element_users(UNIVERSEREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Throws IndexOutOfBoundsException when i is not below sizeOfUniverseReferenceArray().
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the UniverseReference children into line with the array's length and
            // contents.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            // Requires an existing child at i and does not grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty child takes position i, and the former occupants move up one place.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and the indexes after it drop by one.
            get_store().remove_element(UNIVERSEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    public java.math.BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through its untyped SimpleValue view and converted, and an
            // absent attribute gives null, not zero. For example,
            // estimatedSecondsResponseTime="90.5" yields BigDecimal 90.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the stored XmlDecimal, or null when the attribute is absent, for callers
            // that need the XML value rather than a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a null check does the job that a count does for
            // the element isSet methods.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            if (target == null)
            {
                // Adds the attribute when it is missing. For example, on an element without it,
                // setEstimatedSecondsResponseTime(new BigDecimal("30")) creates the attribute and
                // stores 30, and a second call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            }
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$12);
            }
            // Copies the value of the given XmlDecimal into the attribute.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEstimatedSecondsResponseTime returns null and
            // isSetEstimatedSecondsResponseTime returns false.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$12);
        }
    }
}

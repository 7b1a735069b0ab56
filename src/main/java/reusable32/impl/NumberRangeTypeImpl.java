/*
 * XML Type:  NumberRangeType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.NumberRangeType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML NumberRangeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NumberRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.NumberRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, whose store holds the Label, Low and High children
     * and the three attributes below.
     */
    public NumberRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for Label, Low and High in ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName LOW$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Low");
    private static final javax.xml.namespace.QName HIGH$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "High");
    /**
     * The attribute names use the empty namespace, so topCode, bottomCode and regExp are matched
     * as unqualified attributes on this element.
     */
    private static final javax.xml.namespace.QName TOPCODE$6 = 
        new javax.xml.namespace.QName("", "topCode");
    private static final javax.xml.namespace.QName BOTTOMCODE$8 = 
        new javax.xml.namespace.QName("", "bottomCode");
    private static final javax.xml.namespace.QName REGEXP$10 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // A view of the Label children that holds no elements itself: every operation goes to the
        // indexed methods of the enclosing object, so it always shows the current store.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
                { return NumberRangeTypeImpl.this.getLabelArray(i); }
            
            /**
             * Fetches the current element before overwriting it so the previous value can be
             * returned; an index past the end throws IndexOutOfBoundsException from getLabelArray.
             */
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = NumberRangeTypeImpl.this.getLabelArray(i);
                NumberRangeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at i, shifting later ones up, then writes o into it; e.g.
             * with labels A,B, add(1, C) gives A,C,B. AbstractList.add(o) calls add(size(), o), so
             * appending through the view also comes here.
             */
            public void add(int i, reusable32.LabelType o)
                { NumberRangeTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * Fetches the element before removing it so it can be returned; later Labels shift
             * down by one.
             */
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = NumberRangeTypeImpl.this.getLabelArray(i);
                NumberRangeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size changes as soon as any method adds
             * or removes a Label.
             */
            public int size()
                { return NumberRangeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only the creation of the view; each later list call takes the monitor
        // again inside its own method, so a loop over size() and get(i) is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label in document order into a new array; with no Labels the result
            // has length 0, never null, and it does not follow later changes.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing index gives null from the store, which is turned into
            // IndexOutOfBoundsException; e.g. with two Labels, index 2 throws while indices 0 and
            // 1 succeed.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store; LabelList.size() returns this value.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces the whole set of Label children with the array's
            // entries.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only existing positions can be overwritten, and an index equal to the count throws;
            // to grow the sequence, use addNewLabel or insertNewLabel.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new element is empty until the caller fills it; LabelList.add relies on this and
            // writes its argument in straight afterwards.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends after the last Label, so the list and array getters then see it at index
            // size-1.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels shift down by one; e.g. removing index 0 from A,B,C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Low" element
     */
    public reusable32.NumberRangeValueType getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Null when there is no Low child; isSetLow tests presence without fetching the
            // element.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Low" element
     */
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present; unsetLow drops it back when it removes the
            // last Low child.
            return get_store().count_elements(LOW$2) != 0;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(reusable32.NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Find-or-append: an existing Low is overwritten with the argument's content, and a
            // new child is appended only when none exists.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                target = (reusable32.NumberRangeValueType)get_store().add_element_user(LOW$2);
            }
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    public reusable32.NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Always appends, even when a Low already exists; getLow and setLow then act only on
            // the first one.
            target = (reusable32.NumberRangeValueType)get_store().add_element_user(LOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Low" element
     */
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Low child at index 0, so getLow returns null afterwards when it
            // was the only one.
            get_store().remove_element(LOW$2, 0);
        }
    }
    
    /**
     * Gets the "High" element
     */
    public reusable32.NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Same as getLow, for the High child: null when absent.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    public void setHigh(reusable32.NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Overwrites an existing High before it would append one, so repeated calls keep a
            // single High child.
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                target = (reusable32.NumberRangeValueType)get_store().add_element_user(HIGH$4);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty "High" element
     */
    public reusable32.NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Appends unconditionally, like addNewLow; a second call leaves two High children, and
            // getHigh sees only the first.
            target = (reusable32.NumberRangeValueType)get_store().add_element_user(HIGH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "High" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first High child; isSetHigh then returns false when no other High
            // remains.
            get_store().remove_element(HIGH$4, 0);
        }
    }
    
    /**
     * Gets the "topCode" attribute
     */
    public java.math.BigDecimal getTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "topCode" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed attribute object, or null when topCode is not present.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOPCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "topCode" attribute
     */
    public boolean isSetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so a null check is enough here where the elements
            // use a count.
            return get_store().find_attribute_user(TOPCODE$6) != null;
        }
    }
    
    /**
     * Sets the "topCode" attribute
     */
    public void setTopCode(java.math.BigDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created on the first set and overwritten after that;
            // e.g. setTopCode(99) then setTopCode(999) leaves one topCode of 999.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOPCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOPCODE$6);
            }
            target.setBigDecimalValue(topCode);
        }
    }
    
    /**
     * Sets (as xml) the "topCode" attribute
     */
    public void xsetTopCode(org.apache.xmlbeans.XmlDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add rule, taking the value from an XmlDecimal instead of a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOPCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOPCODE$6);
            }
            target.set(topCode);
        }
    }
    
    /**
     * Unsets the "topCode" attribute
     */
    public void unsetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so isSetTopCode turns false and getTopCode returns null.
            get_store().remove_attribute(TOPCODE$6);
        }
    }
    
    /**
     * Gets the "bottomCode" attribute
     */
    public java.math.BigDecimal getBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getTopCode: null when bottomCode is absent, otherwise its value as a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottomCode" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BOTTOMCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "bottomCode" attribute
     */
    public boolean isSetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by null check, as for topCode.
            return get_store().find_attribute_user(BOTTOMCODE$8) != null;
        }
    }
    
    /**
     * Sets the "bottomCode" attribute
     */
    public void setBottomCode(java.math.BigDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates bottomCode on the first set and overwrites it on later ones; topCode is left
            // untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOTTOMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOTTOMCODE$8);
            }
            target.setBigDecimalValue(bottomCode);
        }
    }
    
    /**
     * Sets (as xml) the "bottomCode" attribute
     */
    public void xsetBottomCode(org.apache.xmlbeans.XmlDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Looks up the existing attribute before adding one, so mixing the two setters never
            // creates a duplicate.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BOTTOMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BOTTOMCODE$8);
            }
            target.set(bottomCode);
        }
    }
    
    /**
     * Unsets the "bottomCode" attribute
     */
    public void unsetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBottomCode and xgetBottomCode return null.
            get_store().remove_attribute(BOTTOMCODE$8);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No regExp attribute gives null; otherwise the attribute's text is returned as is,
            // with no pattern compiled or checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$10);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a regExp attribute is present on this element.
            return get_store().find_attribute_user(REGEXP$10) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates regExp on the first set and overwrites its text on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$10);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$10);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; getRegExp then returns null.
            get_store().remove_attribute(REGEXP$10);
        }
    }
}

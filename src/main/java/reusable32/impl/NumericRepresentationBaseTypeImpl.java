/*
 * Exposes a numeric representation XML element as typed Java accessors backed by the XMLBeans
 * store inherited from RepresentationTypeImpl. Every accessor takes the object's monitor, calls
 * check_orphaned, then reads or edits the store by qualified name. It handles a repeatable
 * NumberRange child, an optional single NumericTypeCode child, and four unqualified attributes:
 * format as a string, and scale, decimalPositions and interval as integers. Single-value getters
 * return null where a child or attribute is absent, and setters create it on first use.
 * getNumberRangeList wraps the indexed NumberRange methods as a live java.util.List view.
 */
package reusable32.impl;

public class NumericRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.NumericRepresentationBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged so the base classes bind this bean to it.
     */
    public NumericRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the ddi:reusable:3_2 namespace; the store looks them up by
     * this exact name, so it must match the schema.
     */
    private static final javax.xml.namespace.QName NUMBERRANGE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberRange");
    private static final javax.xml.namespace.QName NUMERICTYPECODE$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericTypeCode");
    /**
     * The four attribute names use an empty namespace URI, so they match only unqualified
     * attributes on the element.
     */
    private static final javax.xml.namespace.QName FORMAT$4 =
            new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName SCALE$6 =
            new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$8 =
            new javax.xml.namespace.QName("", "decimalPositions");
    private static final javax.xml.namespace.QName INTERVAL$10 =
            new javax.xml.namespace.QName("", "interval");

    /**
     * Gets a List of each a NumberRange element.
     * <p>
     * This is a list of {@link reusable32.NumberRangeType NumberRange}
     * </p>
     *
     * @return a List of each a NumberRange element
     */
    @Override
    public java.util.List<reusable32.NumberRangeType> getNumberRangeList()
    {
        // Live view: it holds no elements itself, and every method delegates to the indexed
        // NumberRange methods, so size and contents reflect the store at the moment of each call.
        // Methods not overridden here, such as iterator or clear, come from AbstractList and work
        // through these five.
        final class NumberRangeList extends java.util.AbstractList<reusable32.NumberRangeType>
        {
            @Override
            public reusable32.NumberRangeType get(int i)
            {
                return NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
            }

            @Override
            public reusable32.NumberRangeType set(int i, reusable32.NumberRangeType o)
            {
                // The current element is fetched first so it can be returned; an index past the
                // end throws IndexOutOfBoundsException here, before anything is written.
                reusable32.NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationBaseTypeImpl.this.setNumberRangeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.NumberRangeType o)
            {
                // Inserts an empty element at position i and then copies o into it; with three
                // ranges, add(1, o) leaves o at index 1 and the old ranges 1 and 2 at indexes 2
                // and 3.
                NumericRepresentationBaseTypeImpl.this.insertNewNumberRange(i).set(o);
            }

            @Override
            public reusable32.NumberRangeType remove(int i)
            {
                // Fetched before removal so it can be returned, and so an out-of-range index
                // throws before the store is touched.
                reusable32.NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationBaseTypeImpl.this.removeNumberRange(i);
                return old;
            }

            @Override
            public int size()
            {
                // Counts store elements on each call; no size is cached in the view.
                return NumericRepresentationBaseTypeImpl.this.sizeOfNumberRangeArray();
            }

        }

        // Only the view's creation runs under this lock; each later list call locks again through
        // the delegated methods, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new NumberRangeList();
        }
    }

    /**
     * Gets array of all NumberRange elements
     */
    @Override
    public reusable32.NumberRangeType[] getNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current NumberRange children into a fresh array, which is a snapshot:
            // elements added or removed later do not change its length.
            java.util.List<reusable32.NumberRangeType> targetList = new java.util.ArrayList<reusable32.NumberRangeType>();
            get_store().find_all_element_users(NUMBERRANGE$0, targetList);
            reusable32.NumberRangeType[] result = new reusable32.NumberRangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith NumberRange element
     */
    @Override
    public reusable32.NumberRangeType getNumberRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            target = (reusable32.NumberRangeType) get_store().find_element_user(NUMBERRANGE$0, i);
            // find_element_user yields null when fewer than i+1 ranges exist; with two ranges, i =
            // 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets number of NumberRange element
     */
    @Override
    public int sizeOfNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERRANGE$0);
        }
    }

    /**
     * Sets array of all NumberRange element
     */
    @Override
    public void setNumberRangeArray(reusable32.NumberRangeType[] numberRangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, makes the NumberRange children
            // match the given array in order, so this replaces the whole sequence rather than
            // appending.
            arraySetterHelper(numberRangeArray, NUMBERRANGE$0);
        }
    }

    /**
     * Sets ith NumberRange element
     */
    @Override
    public void setNumberRangeArray(int i, reusable32.NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            // Only an existing position can be set; unlike the single-value setters, no element is
            // created when i is out of range.
            target = (reusable32.NumberRangeType) get_store().find_element_user(NUMBERRANGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of numberRange into the element already in the store, so the
            // store keeps its own node rather than the caller's object.
            target.set(numberRange);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith NumberRange element
     */
    @Override
    public reusable32.NumberRangeType insertNewNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            // The new element is empty until the caller fills it; inserting at i shifts the
            // elements from i onward up by one.
            target = (reusable32.NumberRangeType) get_store().insert_element_user(NUMBERRANGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last NumberRange element
     */
    @Override
    public reusable32.NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeType target = null;
            // Appends after the last existing NumberRange, so the returned element's index equals
            // the count before the call.
            target = (reusable32.NumberRangeType) get_store().add_element_user(NUMBERRANGE$0);
            return target;
        }
    }

    /**
     * Removes the ith NumberRange element
     */
    @Override
    public void removeNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERRANGE$0, i);
        }
    }

    /**
     * Gets the NumericTypeCode element
     */
    @Override
    public reusable32.CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first NumericTypeCode is read; a missing element gives null rather than an
            // exception, unlike the indexed NumberRange getter.
            target = (reusable32.CodeValueType) get_store().find_element_user(NUMERICTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has NumericTypeCode element
     */
    @Override
    public boolean isSetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERICTYPECODE$2) != 0;
        }
    }

    /**
     * Sets the NumericTypeCode element
     */
    @Override
    public void setNumericTypeCode(reusable32.CodeValueType numericTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(NUMERICTYPECODE$2, 0);
            // Reuses the first NumericTypeCode when present, so repeated calls overwrite it; only
            // a call on an absent element creates one.
            if (target == null)
            {
                target = (reusable32.CodeValueType) get_store().add_element_user(NUMERICTYPECODE$2);
            }
            target.set(numericTypeCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last NumericTypeCode element
     */
    @Override
    public reusable32.CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing NumericTypeCode, whereas setNumericTypeCode
            // reuses the first one.
            target = (reusable32.CodeValueType) get_store().add_element_user(NUMERICTYPECODE$2);
            return target;
        }
    }

    /**
     * Unsets the NumericTypeCode element
     */
    @Override
    public void unsetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumericTypeCode, the same one the getter and setter work
            // with.
            get_store().remove_element(NUMERICTYPECODE$2, 0);
        }
    }

    /**
     * Gets the "format" attribute
     */
    @Override
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means the attribute is absent; otherwise its raw text is returned as a String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as its typed XML value, or null when absent, so the caller can
            // inspect or edit it without converting to a String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$4);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$4) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$4);
            // The attribute is created only when missing, so repeated calls change the one format
            // attribute in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMAT$4);
            }
            // Copies the value of the given XmlString into the stored attribute rather than
            // attaching the caller's object.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT$4);
        }
    }

    /**
     * Gets the "scale" attribute
     */
    @Override
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so integers of any size are returned without
            // overflow; null means the attribute is missing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "scale" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCALE$6);
            // Gives the typed XmlInteger view of scale, or null when the attribute is missing.
            return target;
        }
    }

    /**
     * True if has "scale" attribute
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$6) != null;
        }
    }

    /**
     * Sets the "scale" attribute
     */
    @Override
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                // Created on first use, so setScale works whether or not the attribute already
                // exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALE$6);
            }
            target.setBigIntegerValue(scale);
        }
    }

    /**
     * Sets (as xml) the "scale" attribute
     */
    @Override
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SCALE$6);
            }
            // Copies the value of the given XmlInteger into the stored attribute.
            target.set(scale);
        }
    }

    /**
     * Unsets the "scale" attribute
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALE$6);
        }
    }

    /**
     * Gets the "decimalPositions" attribute
     */
    @Override
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPOSITIONS$8);
            if (target == null)
            {
                return null;
            }
            // Same handling as scale: a missing decimalPositions attribute gives null, a present
            // one is read as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DECIMALPOSITIONS$8);
            return target;
        }
    }

    /**
     * True if has "decimalPositions" attribute
     */
    @Override
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPOSITIONS$8) != null;
        }
    }

    /**
     * Sets the "decimalPositions" attribute
     */
    @Override
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPOSITIONS$8);
            if (target == null)
            {
                // Created on first use, then overwritten in place by later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPOSITIONS$8);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }

    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    @Override
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DECIMALPOSITIONS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DECIMALPOSITIONS$8);
            }
            target.set(decimalPositions);
        }
    }

    /**
     * Unsets the "decimalPositions" attribute
     */
    @Override
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECIMALPOSITIONS$8);
        }
    }

    /**
     * Gets the "interval" attribute
     */
    @Override
    public java.math.BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVAL$10);
            if (target == null)
            {
                return null;
            }
            // interval follows the scale pattern: null when absent, otherwise its BigInteger
            // value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "interval" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INTERVAL$10);
            return target;
        }
    }

    /**
     * True if has "interval" attribute
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERVAL$10) != null;
        }
    }

    /**
     * Sets the "interval" attribute
     */
    @Override
    public void setInterval(java.math.BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERVAL$10);
            }
            target.setBigIntegerValue(interval);
        }
    }

    /**
     * Sets (as xml) the "interval" attribute
     */
    @Override
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INTERVAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INTERVAL$10);
            }
            target.set(interval);
        }
    }

    /**
     * Unsets the "interval" attribute
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInterval and xgetInterval return null and isSetInterval returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(INTERVAL$10);
        }
    }
}

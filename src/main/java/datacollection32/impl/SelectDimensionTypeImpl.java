/*
 * Holds one SelectDimension value whose data sits entirely in attributes with no namespace: a rank
 * integer, an allValues flag, and specificValue, rangeMinimum and rangeMaximum strings. Each
 * attribute has a plain getter and setter that convert to and from Java types, and an xget and
 * xset pair that pass the stored XMLBeans value without conversion. All but rank also have a
 * presence check and an unset that deletes the attribute. Every method locks the shared monitor
 * and checks the object is still attached before touching the store, and setters create the
 * attribute on first write and overwrite it afterwards.
 */
package datacollection32.impl;

import datacollection32.SelectDimensionType;

/**
 * An XML SelectDimension(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SelectDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SelectDimensionType {
    private static final long serialVersionUID = 1L;
    
    public SelectDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: these attributes are matched unqualified, by local name alone.
     */
    private static final javax.xml.namespace.QName RANK$0 = new javax.xml.namespace.QName("", "rank");
    private static final javax.xml.namespace.QName ALLVALUES$2 = new javax.xml.namespace.QName("", "allValues");
    private static final javax.xml.namespace.QName SPECIFICVALUE$4 = new javax.xml.namespace.QName("", "specificValue");
    private static final javax.xml.namespace.QName RANGEMINIMUM$6 = new javax.xml.namespace.QName("", "rangeMinimum");
    private static final javax.xml.namespace.QName RANGEMAXIMUM$8 = new javax.xml.namespace.QName("", "rangeMaximum");
    
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        // No isSet or unset method is offered for rank here; presence is checked by testing
        // getRank or xgetRank for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when rank is absent; otherwise the attribute text is read as an arbitrary-size
            // integer, so large values do not overflow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger itself, or null when absent, with no conversion;
            // writes through it change the attribute directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$0);
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute and adds it only if missing, so later calls overwrite the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$0);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANK$0);
            }
            // Copies the value from the given XmlInteger into the stored attribute; the argument
            // is not attached.
            target.set(rank);
        }
    }
    
    /**
     * Gets the "allValues" attribute
     */
    public boolean getAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLVALUES$2);
            if (target == null)
            {
                // A missing allValues reads as false, so getAllValues cannot tell absent from an
                // explicit false; isSetAllValues makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLVALUES$2);
            // Null when absent, unlike getAllValues which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "allValues" attribute
     */
    public boolean isSetAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; whether the value is true or false does not matter.
            return get_store().find_attribute_user(ALLVALUES$2) != null;
        }
    }
    
    /**
     * Sets the "allValues" attribute
     */
    public void setAllValues(boolean allValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLVALUES$2);
            // Creates the attribute on first write and reuses it after.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLVALUES$2);
            }
            // Writes the flag as attribute text, so a false value is still stored and
            // isSetAllValues turns true.
            target.setBooleanValue(allValues);
        }
    }
    
    /**
     * Sets (as xml) the "allValues" attribute
     */
    public void xsetAllValues(org.apache.xmlbeans.XmlBoolean allValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLVALUES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLVALUES$2);
            }
            // Copies the given XmlBoolean's value rather than attaching that object.
            target.set(allValues);
        }
    }
    
    /**
     * Unsets the "allValues" attribute
     */
    public void unsetAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllValues falls back to false and xgetAllValues returns null.
            get_store().remove_attribute(ALLVALUES$2);
        }
    }
    
    /**
     * Gets the "specificValue" attribute
     */
    public java.lang.String getSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by unqualified name; its text comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICVALUE$4);
            if (target == null)
            {
                // Null here means absent; no default is substituted, unlike getAllValues.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent, so edits
            // through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "specificValue" attribute
     */
    public boolean isSetSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFICVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "specificValue" attribute
     */
    public void setSpecificValue(java.lang.String specificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single specificValue attribute whose text is replaced on each
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICVALUE$4);
            }
            // Sets the attribute text to the given string as is.
            target.setStringValue(specificValue);
        }
    }
    
    /**
     * Sets (as xml) the "specificValue" attribute
     */
    public void xsetSpecificValue(org.apache.xmlbeans.XmlString specificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFICVALUE$4);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(specificValue);
        }
    }
    
    /**
     * Unsets the "specificValue" attribute
     */
    public void unsetSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSpecificValue is false and getSpecificValue returns null.
            get_store().remove_attribute(SPECIFICVALUE$4);
        }
    }
    
    /**
     * Gets the "rangeMinimum" attribute
     */
    public java.lang.String getRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kept as a plain string with no numeric parse, so any text is returned as written;
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMINIMUM$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeMinimum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same live-object behaviour as xgetSpecificValue: the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMINIMUM$6);
            return target;
        }
    }
    
    /**
     * True if has "rangeMinimum" attribute
     */
    public boolean isSetRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(RANGEMINIMUM$6) != null;
        }
    }
    
    /**
     * Sets the "rangeMinimum" attribute
     */
    public void setRangeMinimum(java.lang.String rangeMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here compares the minimum with rangeMaximum; each bound is stored
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMINIMUM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEMINIMUM$6);
            }
            // The string is stored as is and is not checked as a number.
            target.setStringValue(rangeMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "rangeMinimum" attribute
     */
    public void xsetRangeMinimum(org.apache.xmlbeans.XmlString rangeMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMINIMUM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RANGEMINIMUM$6);
            }
            // Copies the value in; the argument stays separate from the tree.
            target.set(rangeMinimum);
        }
    }
    
    /**
     * Unsets the "rangeMinimum" attribute
     */
    public void unsetRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the minimum; rangeMaximum, if set, is left in place.
            get_store().remove_attribute(RANGEMINIMUM$6);
        }
    }
    
    /**
     * Gets the "rangeMaximum" attribute
     */
    public java.lang.String getRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text like the minimum; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMAXIMUM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeMaximum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString or null, without conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMAXIMUM$8);
            return target;
        }
    }
    
    /**
     * True if has "rangeMaximum" attribute
     */
    public boolean isSetRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(RANGEMAXIMUM$8) != null;
        }
    }
    
    /**
     * Sets the "rangeMaximum" attribute
     */
    public void setRangeMaximum(java.lang.String rangeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing, so the maximum appears once and is overwritten
            // on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMAXIMUM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEMAXIMUM$8);
            }
            // Stored as given, with no check against the minimum.
            target.setStringValue(rangeMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "rangeMaximum" attribute
     */
    public void xsetRangeMaximum(org.apache.xmlbeans.XmlString rangeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMAXIMUM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RANGEMAXIMUM$8);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(rangeMaximum);
        }
    }
    
    /**
     * Unsets the "rangeMaximum" attribute
     */
    public void unsetRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, after which getRangeMaximum returns null and
            // isSetRangeMaximum is false.
            get_store().remove_attribute(RANGEMAXIMUM$8);
        }
    }
}

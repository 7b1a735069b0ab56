/*
 * XML Type:  PhysicalLocationType
 * Namespace: ddi:physicaldataproduct:3_2
 * Java type: fenratix.PhysicalLocationType
 *
 * Automatically generated - do not modify.
 */
package fenratix.impl;
/**
 * An XML PhysicalLocationType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.PhysicalLocationType
{
    /**
     * Fixed version number for Java serialization of this class. Changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes to the base class, which owns the store that get_store()
     * returns in every accessor below. This class keeps no other state of its own beyond the QName
     * constants.
     */
    public PhysicalLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the physical data product namespace. It is the only
     * key the accessors use to find, count, add or remove that element in the store. All methods
     * of one property must keep using the same constant, or they would address different elements.
     */
    private static final javax.xml.namespace.QName STORAGEFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "StorageFormat");
    /**
     * The Delimiter child is read and written as a DelimiterType object rather than as text.
     */
    private static final javax.xml.namespace.QName DELIMITER$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "Delimiter");
    /**
     * StartPosition and the position and size names that follow are all handled as integer
     * elements. The plain accessors use BigInteger and the x-prefixed ones use XmlInteger.
     */
    private static final javax.xml.namespace.QName STARTPOSITION$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "StartPosition");
    private static final javax.xml.namespace.QName ARRAYPOSITION$6 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "ArrayPosition");
    private static final javax.xml.namespace.QName ENDPOSITION$8 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "EndPosition");
    private static final javax.xml.namespace.QName WIDTH$10 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "Width");
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$12 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DecimalPositions");
    /**
     * Both separator elements are exposed as plain strings or as OneCharStringType objects.
     */
    private static final javax.xml.namespace.QName DECIMALSEPARATOR$14 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DecimalSeparator");
    private static final javax.xml.namespace.QName DIGITGROUPSEPARATOR$16 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DigitGroupSeparator");
    /**
     * LanguageOfData holds a list value, while LocaleOfData holds a single string.
     */
    private static final javax.xml.namespace.QName LANGUAGEOFDATA$18 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LanguageOfData");
    private static final javax.xml.namespace.QName LOCALEOFDATA$20 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LocaleOfData");
    
    
    /**
     * Gets the "StorageFormat" element
     */
    public reusable32.CodeValueType getStorageFormat()
    {
        // Every accessor runs under the lock returned by monitor(). A read or write here therefore
        // cannot interleave with another thread's change made through an object that shares that
        // lock.
        synchronized (monitor())
        {
            // Fails at once if this object no longer belongs to a document, for instance after its
            // element was removed, instead of acting on a detached store.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 means only the first StorageFormat child is seen. If the store holds more,
            // which addNewStorageFormat can cause, the rest are ignored here.
            target = (reusable32.CodeValueType)get_store().find_element_user(STORAGEFORMAT$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null or call isSetStorageFormat first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in the document, so changing it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "StorageFormat" element
     */
    public boolean isSetStorageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StorageFormat child. The result is true for an element that is present
            // but empty, and also when several are present.
            return get_store().count_elements(STORAGEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "StorageFormat" element
     */
    public void setStorageFormat(reusable32.CodeValueType storageFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing element when there is one, so repeated calls keep a single
            // StorageFormat instead of adding more.
            target = (reusable32.CodeValueType)get_store().find_element_user(STORAGEFORMAT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(STORAGEFORMAT$0);
            }
            // Writes the argument's value into the element held by the store and replaces that
            // element's previous content.
            target.set(storageFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageFormat" element
     */
    public reusable32.CodeValueType addNewStorageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when a StorageFormat already exists. After a set followed by
            // addNewStorageFormat there are two, and getStorageFormat still returns the first, not
            // the new one.
            target = (reusable32.CodeValueType)get_store().add_element_user(STORAGEFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageFormat" element
     */
    public void unsetStorageFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StorageFormat and leaves any later ones in place.
            get_store().remove_element(STORAGEFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "Delimiter" element
     */
    public reusable32.DelimiterType getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Delimiter follows the same first-element rule as StorageFormat, and returns null
            // when none is present.
            target = (reusable32.DelimiterType)get_store().find_element_user(DELIMITER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delimiter" element
     */
    public boolean isSetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Delimiter exists, even if it has no content.
            return get_store().count_elements(DELIMITER$2) != 0;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(reusable32.DelimiterType delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            target = (reusable32.DelimiterType)get_store().find_element_user(DELIMITER$2, 0);
            if (target == null)
            {
                // A new element is appended only when no Delimiter exists yet, so this setter
                // keeps at most the one it manages.
                target = (reusable32.DelimiterType)get_store().add_element_user(DELIMITER$2);
            }
            target.set(delimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "Delimiter" element
     */
    public reusable32.DelimiterType addNewDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Each call adds another Delimiter. The returned element is visible through
            // getDelimiter only if none existed before the call.
            target = (reusable32.DelimiterType)get_store().add_element_user(DELIMITER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Delimiter" element
     */
    public void unsetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delimiter only. If another was added earlier, getDelimiter then
            // returns that one.
            get_store().remove_element(DELIMITER$2, 0);
        }
    }
    
    /**
     * Gets the "StartPosition" element
     */
    public java.math.BigInteger getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewed as a SimpleValue so its text can be converted. getBigIntegerValue parses the
            // content, so an element holding 12 yields BigInteger 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                // Null marks a missing element and is kept apart from any number, including zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartPosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same lookup, but the typed XmlInteger is returned as it is. When the element is
            // missing the cast passes the null through, so this also returns null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartPosition" element
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one StartPosition exists, whatever number it holds.
            return get_store().count_elements(STARTPOSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "StartPosition" element
     */
    public void setStartPosition(java.math.BigInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                // Appended only when missing, so the element keeps its place if it already exists
                // and no duplicate is made.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTPOSITION$4);
            }
            // The number is written back as the element's text, so
            // setStartPosition(BigInteger.valueOf(5)) leaves the element holding 5.
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "StartPosition" element
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTPOSITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTPOSITION$4);
            }
            // Takes its value from another XML integer object rather than from a Java number,
            // after the same find-or-add step as the plain setter.
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "StartPosition" element
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartPosition, after which getStartPosition returns null
            // unless a second one existed.
            get_store().remove_element(STARTPOSITION$4, 0);
        }
    }
    
    /**
     * Gets the "ArrayPosition" element
     */
    public java.math.BigInteger getArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrayPosition uses the same lookup and BigInteger conversion as StartPosition, with
            // null standing for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayPosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live typed element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYPOSITION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrayPosition" element
     */
    public boolean isSetArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRAYPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrayPosition" element
     */
    public void setArrayPosition(java.math.BigInteger arrayPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYPOSITION$6, 0);
            if (target == null)
            {
                // Added on first use only, so later calls overwrite the value of the same
                // ArrayPosition.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYPOSITION$6);
            }
            target.setBigIntegerValue(arrayPosition);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayPosition" element
     */
    public void xsetArrayPosition(org.apache.xmlbeans.XmlInteger arrayPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYPOSITION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYPOSITION$6);
            }
            // Same find-or-add step, with the value coming from an XmlInteger.
            target.set(arrayPosition);
        }
    }
    
    /**
     * Unsets the "ArrayPosition" element
     */
    public void unsetArrayPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrayPosition only.
            get_store().remove_element(ARRAYPOSITION$6, 0);
        }
    }
    
    /**
     * Gets the "EndPosition" element
     */
    public java.math.BigInteger getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each position element is stored and read on its own. Any relation between
            // StartPosition, EndPosition and Width is left to the callers that set them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text of the first EndPosition, so an element holding 20 yields
            // BigInteger 20.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndPosition" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDPOSITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndPosition" element
     */
    public boolean isSetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EndPosition exists.
            return get_store().count_elements(ENDPOSITION$8) != 0;
        }
    }
    
    /**
     * Sets the "EndPosition" element
     */
    public void setEndPosition(java.math.BigInteger endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOSITION$8);
            }
            // Writes the number as the element text, creating the element first if it is missing.
            target.setBigIntegerValue(endPosition);
        }
    }
    
    /**
     * Sets (as xml) the "EndPosition" element
     */
    public void xsetEndPosition(org.apache.xmlbeans.XmlInteger endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDPOSITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDPOSITION$8);
            }
            // Typed variant of setEndPosition that uses the same single-element rule.
            target.set(endPosition);
        }
    }
    
    /**
     * Unsets the "EndPosition" element
     */
    public void unsetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndPosition; isSetEndPosition turns false only if no other was
            // present.
            get_store().remove_element(ENDPOSITION$8, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Width is read the same way as the position elements, so a missing element gives null
            // and a present one gives its parsed number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Width" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$10, 0);
            // Returns the live XmlInteger for Width, or null when none is present.
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Width elements; any count above zero gives true.
            return get_store().count_elements(WIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$10);
            }
            // Creating the element on first use means setWidth works whether or not the document
            // already had a Width.
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WIDTH$10);
            }
            // The value is taken from the given XmlInteger and written into the first Width, which
            // is added if absent.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Width only.
            get_store().remove_element(WIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "DecimalPositions" element
     */
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DecimalPositions follows the same integer pattern as Width, with null meaning the
            // element is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from the element text, so content of 2 yields BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPositions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            // Returns the typed element itself, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "DecimalPositions" element
     */
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECIMALPOSITIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "DecimalPositions" element
     */
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALPOSITIONS$12);
            }
            // Overwrites the first DecimalPositions, or adds one when none exists, so there is
            // never more than the one this setter touches.
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPositions" element
     */
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DECIMALPOSITIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DECIMALPOSITIONS$12);
            }
            // Typed setter that uses the same find-or-add step.
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "DecimalPositions" element
     */
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DecimalPositions.
            get_store().remove_element(DECIMALPOSITIONS$12, 0);
        }
    }
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public java.lang.String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DecimalSeparator is read through SimpleValue so its content comes back as text
            // instead of a typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so a DecimalSeparator of "," comes back
            // as ",".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public reusable32.OneCharStringType xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            // Typed as OneCharStringType, so callers get the schema-typed object. This is null
            // when no element exists.
            target = (reusable32.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DecimalSeparator" element
     */
    public boolean isSetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DecimalSeparator is present, even if it is empty.
            return get_store().count_elements(DECIMALSEPARATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(java.lang.String decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$14);
            }
            // Writes the string as the element's text, after adding the element if it was missing.
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(reusable32.OneCharStringType decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$14, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DECIMALSEPARATOR$14);
            }
            // Takes the value from a OneCharStringType object rather than a Java string, using the
            // same single-element rule.
            target.set(decimalSeparator);
        }
    }
    
    /**
     * Unsets the "DecimalSeparator" element
     */
    public void unsetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DecimalSeparator.
            get_store().remove_element(DECIMALSEPARATOR$14, 0);
        }
    }
    
    /**
     * Gets the "DigitGroupSeparator" element
     */
    public java.lang.String getDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DigitGroupSeparator is read exactly like DecimalSeparator, but under its own QName,
            // so the two values never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or null from the check above when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    public reusable32.OneCharStringType xgetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            // Returns the live OneCharStringType, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "DigitGroupSeparator" element
     */
    public boolean isSetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITGROUPSEPARATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "DigitGroupSeparator" element
     */
    public void setDigitGroupSeparator(java.lang.String digitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITGROUPSEPARATOR$16);
            }
            // Sets the text of the first DigitGroupSeparator, creating it first if needed.
            target.setStringValue(digitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    public void xsetDigitGroupSeparator(reusable32.OneCharStringType digitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$16, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DIGITGROUPSEPARATOR$16);
            }
            // Typed setter with the same find-or-add behaviour.
            target.set(digitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DigitGroupSeparator" element
     */
    public void unsetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DigitGroupSeparator only.
            get_store().remove_element(DIGITGROUPSEPARATOR$16, 0);
        }
    }
    
    /**
     * Gets the "LanguageOfData" element
     */
    public java.util.List getLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LanguageOfData is read through SimpleValue so its content can be returned as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's whitespace-separated content into items, so the
            // text "en fr" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "LanguageOfData" element
     */
    public reusable32.LanguageList xgetLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            // Returns the LanguageList-typed element, or null when there is none.
            target = (reusable32.LanguageList)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LanguageOfData" element
     */
    public boolean isSetLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LanguageOfData element exists, even if its list is empty.
            return get_store().count_elements(LANGUAGEOFDATA$18) != 0;
        }
    }
    
    /**
     * Sets the "LanguageOfData" element
     */
    public void setLanguageOfData(java.util.List languageOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGEOFDATA$18);
            }
            // setListValue writes the items back separated by spaces, which is the form
            // getLanguageOfData reads.
            target.setListValue(languageOfData);
        }
    }
    
    /**
     * Sets (as xml) the "LanguageOfData" element
     */
    public void xsetLanguageOfData(reusable32.LanguageList languageOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            target = (reusable32.LanguageList)get_store().find_element_user(LANGUAGEOFDATA$18, 0);
            if (target == null)
            {
                target = (reusable32.LanguageList)get_store().add_element_user(LANGUAGEOFDATA$18);
            }
            // Copies the value of the given LanguageList into the first LanguageOfData, adding
            // that element when missing.
            target.set(languageOfData);
        }
    }
    
    /**
     * Unsets the "LanguageOfData" element
     */
    public void unsetLanguageOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LanguageOfData.
            get_store().remove_element(LANGUAGEOFDATA$18, 0);
        }
    }
    
    /**
     * Gets the "LocaleOfData" element
     */
    public java.lang.String getLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocaleOfData is a single string value; unlike LanguageOfData, no list splitting
            // happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALEOFDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged, or null from the check above when the element
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocaleOfData" element
     */
    public org.apache.xmlbeans.XmlString xgetLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALEOFDATA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocaleOfData" element
     */
    public boolean isSetLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one LocaleOfData exists.
            return get_store().count_elements(LOCALEOFDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "LocaleOfData" element
     */
    public void setLocaleOfData(java.lang.String localeOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALEOFDATA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALEOFDATA$20);
            }
            // Writes the string into the first LocaleOfData, adding that element on first use.
            target.setStringValue(localeOfData);
        }
    }
    
    /**
     * Sets (as xml) the "LocaleOfData" element
     */
    public void xsetLocaleOfData(org.apache.xmlbeans.XmlString localeOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALEOFDATA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALEOFDATA$20);
            }
            // Typed setter that takes an XmlString and applies the same single-element rule.
            target.set(localeOfData);
        }
    }
    
    /**
     * Unsets the "LocaleOfData" element
     */
    public void unsetLocaleOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LocaleOfData; any later ones remain in the document.
            get_store().remove_element(LOCALEOFDATA$20, 0);
        }
    }
}

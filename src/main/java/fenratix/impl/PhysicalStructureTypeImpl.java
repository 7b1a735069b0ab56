/*
 * Binds the XML PhysicalStructureType, which extends the versionable base, to typed accessors over
 * its child elements in the XMLBeans store. The optional single-valued children are always read,
 * replaced and removed at index 0. The three with simple content also have xget and xset variants
 * that work on the typed XML node instead of a converted Java value. The repeated
 * GrossRecordStructure children are reached by index, as an array snapshot, or through a live list
 * view that delegates to the indexed methods. Each accessor of this class takes the object's
 * monitor and calls check_orphaned before touching the store.
 */
package fenratix.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.GrossRecordStructureType;
import fenratix.PhysicalStructureType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.OneCharStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML PhysicalStructureType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureTypeImpl extends VersionableTypeImpl implements PhysicalStructureType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FileFormat and GrossRecordStructure are in the physicaldataproduct namespace, while the
     * Default* children are qualified by ddi:reusable:3_2; the store matches both parts, so a
     * wrong namespace here makes lookups miss existing elements.
     */
    private static final javax.xml.namespace.QName FILEFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "FileFormat");
    private static final javax.xml.namespace.QName DEFAULTDATATYPE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDataType");
    private static final javax.xml.namespace.QName DEFAULTDELIMITER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDelimiter");
    private static final javax.xml.namespace.QName DEFAULTDECIMALPOSITIONS$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    private static final javax.xml.namespace.QName DEFAULTDECIMALSEPARATOR$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    private static final javax.xml.namespace.QName DEFAULTDIGITGROUPSEPARATOR$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
    private static final javax.xml.namespace.QName GROSSRECORDSTRUCTURE$12 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "GrossRecordStructure");
    
    
    /**
     * Gets the "FileFormat" element
     */
    public CodeValueType getFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read, and an absent optional element yields null rather than an
            // exception.
            target = (CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileFormat" element
     */
    public boolean isSetFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, so it stays true while at least one FileFormat child
            // exists, including extra ones appended by addNewFileFormat.
            return get_store().count_elements(FILEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "FileFormat" element
     */
    public void setFileFormat(CodeValueType fileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
            if (target == null)
            {
                // Created only when missing, so set keeps a single first element and copies the
                // argument's content into it.
                target = (CodeValueType)get_store().add_element_user(FILEFORMAT$0);
            }
            target.set(fileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    public CodeValueType addNewFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends regardless of existing children; a second FileFormat added this way is not
            // returned by getFileFormat, which reads index 0.
            target = (CodeValueType)get_store().add_element_user(FILEFORMAT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FileFormat" element
     */
    public void unsetFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first FileFormat; any later siblings stay.
            get_store().remove_element(FILEFORMAT$0, 0);
        }
    }
    
    /**
     * Gets the "DefaultDataType" element
     */
    public CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Uses the same CodeValueType as FileFormat; only the QName, in the reusable
            // namespace, tells the two apart in the store.
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDataType" element
     */
    public boolean isSetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DefaultDataType children under the reusable namespace; one in another
            // namespace would not count.
            return get_store().count_elements(DEFAULTDATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    public void setDefaultDataType(CodeValueType defaultDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$2);
            }
            target.set(defaultDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    public CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDataType" element
     */
    public void unsetDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    public DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultDelimiter" element
     */
    public boolean isSetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTDELIMITER$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    public void setDefaultDelimiter(DelimiterType defaultDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$4, 0);
            if (target == null)
            {
                // The DelimiterType element is created on the first set and reused afterwards, so
                // two set calls in a row leave one DefaultDelimiter holding the second value.
                target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$4);
            }
            target.set(defaultDelimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    public DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelimiterType target = null;
            // Returns the new empty delimiter for the caller to fill; any part the caller leaves
            // unset stays absent in the XML.
            target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultDelimiter" element
     */
    public void unsetDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the removal shifts remaining siblings down, so a second
            // DefaultDelimiter would then be returned by the getter.
            get_store().remove_element(DEFAULTDELIMITER$4, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the element's text is converted to a BigInteger; null
            // here means the element is absent, not zero.
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    public XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger node itself, or null when absent, so callers can
            // inspect the raw XML value instead of the converted number.
            target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalPositions" element
     */
    public boolean isSetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the element exists but its text is empty or not a valid integer,
            // since only elements are counted.
            return get_store().count_elements(DEFAULTDECIMALPOSITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$6);
            }
            // Writes the number as the element's text; for example, 2 becomes the content 2 of a
            // DefaultDecimalPositions element, created here if none existed.
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    public void xsetDefaultDecimalPositions(XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$6);
            }
            // Copies the value from the given XmlInteger node, keeping its typed form instead of
            // passing through a BigInteger.
            target.set(defaultDecimalPositions);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalPositions" element
     */
    public void unsetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultDecimalPositions returns null and isSetDefaultDecimalPositions
            // returns false, unless the document held more than one such element.
            get_store().remove_element(DEFAULTDECIMALPOSITIONS$6, 0);
        }
    }
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    public java.lang.String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, for example "," for a comma separator; null means the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    public OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            // Exposes the node as OneCharStringType, the element's schema type, for typed access
            // to the same text.
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDecimalSeparator" element
     */
    public boolean isSetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only; it does not look at the length of the stored text.
            return get_store().count_elements(DEFAULTDECIMALSEPARATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$8);
            }
            // Stores the plain String as the element's text through SimpleValue, while
            // xsetDefaultDecimalSeparator copies a typed node into the same first element.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    public void xsetDefaultDecimalSeparator(OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$8, 0);
            if (target == null)
            {
                // Created when missing, like setDefaultDecimalSeparator does, so both setters
                // target the same single element.
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$8);
            }
            target.set(defaultDecimalSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDecimalSeparator" element
     */
    public void unsetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDECIMALSEPARATOR$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultDigitGroupSeparator" element
     */
    public java.lang.String getDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors the decimal separator accessors under a different QName, so the two
            // separators are independent elements, for example "," and "." side by side.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public OneCharStringType xgetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDigitGroupSeparator" element
     */
    public boolean isSetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetDefaultDecimalSeparator, because each separator is counted under
            // its own QName.
            return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDigitGroupSeparator" element
     */
    public void setDefaultDigitGroupSeparator(java.lang.String defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$10);
            }
            target.setStringValue(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDigitGroupSeparator" element
     */
    public void xsetDefaultDigitGroupSeparator(OneCharStringType defaultDigitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneCharStringType target = null;
            target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$10, 0);
            if (target == null)
            {
                // The xset variant copies the typed node's value, while the plain setter writes a
                // String; both write into the same first element.
                target = (OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$10);
            }
            target.set(defaultDigitGroupSeparator);
        }
    }
    
    /**
     * Unsets the "DefaultDigitGroupSeparator" element
     */
    public void unsetDefaultDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$10, 0);
        }
    }
    
    /**
     * Gets a live List view of all "GrossRecordStructure" elements
     */
    public List<GrossRecordStructureType> getGrossRecordStructureList()
    {
        // The monitor guards only the creation of the view; each list operation later takes the
        // monitor again through the outer method it calls, so a sequence such as size then get is
        // not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: every call reads or writes the store through
            // the outer methods, so it reflects changes made later through any other accessor.
            final class GrossRecordStructureList extends AbstractList<GrossRecordStructureType>
            {
                public GrossRecordStructureType get(int i)
                    { return PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i); }
                
                public GrossRecordStructureType set(int i, GrossRecordStructureType o)
                {
                    GrossRecordStructureType old = PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
                    // An index past the end throws IndexOutOfBoundsException from the getter above
                    // before any write happens.
                    PhysicalStructureTypeImpl.this.setGrossRecordStructureArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o into it; with three elements, add(1,
                 * x) puts x's content at index 1 and shifts the former 1 and 2 to 2 and 3.
                 */
                public void add(int i, GrossRecordStructureType o)
                    { PhysicalStructureTypeImpl.this.insertNewGrossRecordStructure(i).set(o); }
                
                public GrossRecordStructureType remove(int i)
                {
                    GrossRecordStructureType old = PhysicalStructureTypeImpl.this.getGrossRecordStructureArray(i);
                    // The index is checked by the getter above first, so removing index 2 of a
                    // two-element list throws before the store changes.
                    PhysicalStructureTypeImpl.this.removeGrossRecordStructure(i);
                    return old;
                }
                
                /**
                 * Recomputed from the store on every call, and AbstractList's iterator and index
                 * checks rely on this value.
                 */
                public int size()
                    { return PhysicalStructureTypeImpl.this.sizeOfGrossRecordStructureArray(); }
                
            }
            
            // Each call returns a new view object, but views made at different times see the same
            // store.
            return new GrossRecordStructureList();
        }
    }
    
    /**
     * Gets array of all "GrossRecordStructure" elements
     */
    public GrossRecordStructureType[] getGrossRecordStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all GrossRecordStructure children into a fresh array; with none it returns
            // an empty array, and the array's length and membership do not follow later store
            // changes.
            java.util.List<GrossRecordStructureType> targetList = new java.util.ArrayList<GrossRecordStructureType>();
            get_store().find_all_element_users(GROSSRECORDSTRUCTURE$12, targetList);
            GrossRecordStructureType[] result = new GrossRecordStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GrossRecordStructure" element
     */
    public GrossRecordStructureType getGrossRecordStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // find_element_user returns null past the last index, and that is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrossRecordStructure" element
     */
    public int sizeOfGrossRecordStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSRECORDSTRUCTURE$12);
        }
    }
    
    /**
     * Sets array of all "GrossRecordStructure" element
     */
    public void setGrossRecordStructureArray(GrossRecordStructureType[] grossRecordStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the whole
            // GrossRecordStructure sequence with the contents of the given array.
            arraySetterHelper(grossRecordStructureArray, GROSSRECORDSTRUCTURE$12);
        }
    }
    
    /**
     * Sets ith "GrossRecordStructure" element
     */
    public void setGrossRecordStructureArray(int i, GrossRecordStructureType grossRecordStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            target = (GrossRecordStructureType)get_store().find_element_user(GROSSRECORDSTRUCTURE$12, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element, so index i must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(grossRecordStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossRecordStructure" element
     */
    public GrossRecordStructureType insertNewGrossRecordStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // Existing children at index i and later shift up by one; the new element starts empty
            // and is filled by the caller, as the list view's add does.
            target = (GrossRecordStructureType)get_store().insert_element_user(GROSSRECORDSTRUCTURE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossRecordStructure" element
     */
    public GrossRecordStructureType addNewGrossRecordStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossRecordStructureType target = null;
            // Always appends after the last GrossRecordStructure, so the new element's index
            // equals the previous size, for example 3 when three already exist.
            target = (GrossRecordStructureType)get_store().add_element_user(GROSSRECORDSTRUCTURE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrossRecordStructure" element
     */
    public void removeGrossRecordStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(GROSSRECORDSTRUCTURE$12, i);
        }
    }
}

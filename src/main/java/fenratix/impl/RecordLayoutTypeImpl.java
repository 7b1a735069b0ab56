/*
 * Extends the base record layout binding with a character set code, an integer array base, a
 * default variable scheme reference, a repeating list of data items and a boolean namesOnFirstRow
 * attribute. Each accessor synchronizes on monitor(), runs check_orphaned, and then reads or
 * changes the XMLBeans store by qualified name; the class adds no instance fields. CharacterSet
 * and the default scheme reference also get isSet and unset methods. DataItem gets indexed, bulk
 * and list access, and the inner list sends every call back to the indexed methods. The attribute
 * falls back to its schema default when absent.
 */
package fenratix.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;

import fenratix.DataItemType;
import fenratix.RecordLayoutType;

import reusable32.CodeValueType;
import reusable32.SchemeReferenceType;

/**
 * Record layout with character set, array base, default variable scheme reference,
 * data items and the "namesOnFirstRow" attribute.
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to BaseRecordLayoutTypeImpl; every field below is static, so
	 * construction adds nothing else.
	 */
	public RecordLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * CharacterSet, ArrayBase and DefaultVariableSchemeReference are looked up in the reusable 3_2
     * namespace, unlike DataItem, which sits in physicaldataproduct 3_2.
     */
    private static final QName CHARACTERSET$0 = 
        new QName("ddi:reusable:3_2", "CharacterSet");
    private static final QName ARRAYBASE$2 = 
        new QName("ddi:reusable:3_2", "ArrayBase");
    private static final QName DEFAULTVARIABLESCHEMEREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    private static final QName DATAITEM$6 = 
        new QName("ddi:physicaldataproduct:3_2", "DataItem");
    /**
     * The empty namespace URI makes namesOnFirstRow an unqualified attribute, and the store
     * matches it under that name.
     */
    private static final QName NAMESONFIRSTROW$8 = 
        new QName("", "namesOnFirstRow");
    
    /**
     * Gets the "CharacterSet" element
     */
    @Override
    public CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    @Override
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so with two CharacterSet children this is still
            // true, while unset removes only the first.
            return get_store().count_elements(CHARACTERSET$0) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    @Override
    public void setCharacterSet(CodeValueType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    @Override
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a CharacterSet already exists; the getter, setter and unset keep
            // addressing index 0, so they never see the extra one.
            target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    @Override
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 alone, so isSetCharacterSet reads false afterwards only
            // if there was exactly one.
            get_store().remove_element(CHARACTERSET$0, 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
    public BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger, so values beyond the long range
            // survive; a missing element gives null, never zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
    public XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            // Unlike getArrayBase there is no explicit null check, but the outcome is the same:
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    @Override
    public void setArrayBase(BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRAYBASE$2);
            }
            // The BigInteger becomes the element's typed value; an existing ArrayBase is
            // overwritten rather than a second one added.
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
    public void xsetArrayBase(XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ARRAYBASE$2);
            }
            // Takes an XmlInteger instead of a BigInteger, so a value read with xgetArrayBase from
            // another record layout can be passed straight in.
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    @Override
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for CharacterSet: true when at least one
            // DefaultVariableSchemeReference child exists.
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    @Override
    public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4);
            }
            // Finding before adding keeps a single reference child: the first call creates it, and
            // later calls replace its content.
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    @Override
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, so a later isSet check returns true again if addNew had created more
            // than one.
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "DataItem" elements
     */
    @Override
    public List<DataItemType> getDataItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view object is returned on each call; it keeps no items of its own, so
            // changes made through it or through the indexed methods show up in both.
            return new DataItemList();
        }
    }
    
    /**
     * Gets array of all "DataItem" elements
     */
    @Override
    public DataItemType[] getDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataItemType> targetList = new ArrayList<DataItemType>();
            // The store fills the list with every DataItem child in order, so an empty record
            // layout gives a zero-length array.
            get_store().find_all_element_users(DATAITEM$6, targetList);
            DataItemType[] result = new DataItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataItem" element
     */
    @Override
    public DataItemType getDataItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                // An out-of-range position comes back from the store as null and is turned into
                // IndexOutOfBoundsException; with three items, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataItem" element
     */
    @Override
    public int sizeOfDataItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAITEM$6);
        }
    }
    
    /**
     * Sets array of all "DataItem" element
     */
    @Override
    public void setDataItemArray(DataItemType[] dataItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper in one call, under the same
            // lock the other accessors take.
            arraySetterHelper(dataItemArray, DATAITEM$6);
        }
    }
    
    /**
     * Sets ith "DataItem" element
     */
    @Override
    public void setDataItemArray(int i, DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
            if (target == null)
            {
                // Setting a position that does not exist throws instead of appending;
                // addNewDataItem or insertNewDataItem grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
     */
    @Override
    public DataItemType insertNewDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // The new empty item takes position i and the later items move up by one; with items
            // at 0 to 2, inserting at 1 makes the old item 1 become item 2.
            target = (DataItemType)get_store().insert_element_user(DATAITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataItem" element
     */
    @Override
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().add_element_user(DATAITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataItem" element
     */
    @Override
    public void removeDataItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one, so removing in a loop by increasing index skips
            // elements.
            get_store().remove_element(DATAITEM$6, i);
        }
    }
    
    /**
     * Gets the "namesOnFirstRow" attribute
     */
    @Override
    public boolean getNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                // The attribute is absent, so the schema's default value is used if one exists.
                target = (SimpleValue)get_default_attribute_value(NAMESONFIRSTROW$8);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "namesOnFirstRow" attribute
     */
    @Override
    public XmlBoolean xgetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                // This can still return null when the attribute is missing and the schema declares
                // no default.
                target = (XmlBoolean)get_default_attribute_value(NAMESONFIRSTROW$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "namesOnFirstRow" attribute
     */
    @Override
    public boolean isSetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute is checked, so a value supplied by the schema default does
            // not count as set.
            return get_store().find_attribute_user(NAMESONFIRSTROW$8) != null;
        }
    }
    
    /**
     * Sets the "namesOnFirstRow" attribute
     */
    @Override
    public void setNamesOnFirstRow(boolean namesOnFirstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMESONFIRSTROW$8);
            }
            // The attribute is created on first use and then the boolean is written; once set,
            // isSetNamesOnFirstRow returns true even when the value is false.
            target.setBooleanValue(namesOnFirstRow);
        }
    }
    
    /**
     * Sets (as xml) the "namesOnFirstRow" attribute
     */
    @Override
    public void xsetNamesOnFirstRow(XmlBoolean namesOnFirstRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(NAMESONFIRSTROW$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(NAMESONFIRSTROW$8);
            }
            target.set(namesOnFirstRow);
        }
    }
    
    /**
     * Unsets the "namesOnFirstRow" attribute
     */
    @Override
    public void unsetNamesOnFirstRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNamesOnFirstRow goes back to the schema default, or to false if
            // there is none.
            get_store().remove_attribute(NAMESONFIRSTROW$8);
        }
    }
    /**
     * Live list view over the "DataItem" elements.
     */
    private final class DataItemList extends AbstractList<DataItemType>
    {
        @Override
        public DataItemType get(int i)
            { return RecordLayoutTypeImpl.this.getDataItemArray(i); }
        
        @Override
        public DataItemType set(int i, DataItemType o)
        {
            // The old item is fetched before setDataItemArray runs, so an index past the end
            // throws there before anything is changed.
            DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
            RecordLayoutTypeImpl.this.setDataItemArray(i, o);
            return old;
        }
                
        @Override
        public void add(int i, DataItemType o)
            { RecordLayoutTypeImpl.this.insertNewDataItem(i).set(o); }

        @Override
        public DataItemType remove(int i)
        {
            // The item is read first, since after removeDataItem position i holds the next item or
            // nothing.
            DataItemType old = RecordLayoutTypeImpl.this.getDataItemArray(i);
            RecordLayoutTypeImpl.this.removeDataItem(i);
            return old;
        }

        @Override
        public int size()
            { return RecordLayoutTypeImpl.this.sizeOfDataItemArray(); }
    }
}

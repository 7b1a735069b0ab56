/*
 * Binds one NCubeInstance XML element to typed Java accessors on top of the XMLBeans store
 * inherited from VersionableTypeImpl. Every accessor takes the shared monitor() lock, calls
 * check_orphaned(), then reads or edits child elements in get_store() by the QName constants
 * below. Single children follow a find-at-index-0, add-if-missing, then set pattern. The repeating
 * AttachedAttribute and DataItem children get array, indexed, insert, append and remove methods,
 * plus live List views built on those methods. Integer and one-character children have a
 * Java-value form through SimpleValue and an x-prefixed form that works on the schema types
 * XmlInteger and OneCharStringType.
 */
package brimeNex.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import brimeNex.AttachedAttributeType;
import brimeNex.DataItemType;
import brimeNex.NCubeInstanceType;

import reusable32.CodeValueType;
import reusable32.DelimiterType;
import reusable32.MeasureDimensionType;
import reusable32.OneCharStringType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends VersionableTypeImpl implements NCubeInstanceType 
{
	/**
	 * Fixed serialization version, so serialized instances stay compatible while the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the superclass, which holds the type information that the
	 * store uses to create typed child elements.
	 */
	public NCubeInstanceTypeImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Each QName pairs a namespace with a local name, and the store matches children on both
	 * parts. NCubeReference and the Default and NumberOfCases elements use the reusable namespace,
	 * while AttachedAttribute and DataItem use the ncube_inline namespace. A wrong namespace here
	 * makes finds return null and counts return zero, and it creates elements the schema will not
	 * accept.
	 */
	private static final QName NCUBEREFERENCE$0 = 
			new QName("ddi:reusable:3_2", "NCubeReference");
	private static final QName MEASUREDIMENSION$2 = 
			new QName("ddi:reusable:3_2", "MeasureDimension");
	private static final QName ATTACHEDATTRIBUTE$4 = 
			new QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");
	private static final QName DATAITEM$6 = 
			new QName("ddi:physicaldataproduct_ncube_inline:3_2", "DataItem");
	private static final QName DEFAULTDATATYPE$8 = 
			new QName("ddi:reusable:3_2", "DefaultDataType");
	private static final QName DEFAULTDELIMITER$10 = 
			new QName("ddi:reusable:3_2", "DefaultDelimiter");
	private static final QName DEFAULTDECIMALPOSITIONS$12 = 
			new QName("ddi:reusable:3_2", "DefaultDecimalPositions");
	private static final QName DEFAULTDECIMALSEPARATOR$14 = 
			new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
	private static final QName DEFAULTDIGITGROUPSEPARATOR$16 = 
			new QName("ddi:reusable:3_2", "DefaultDigitGroupSeparator");
	private static final QName NUMBEROFCASES$18 = 
			new QName("ddi:reusable:3_2", "NumberOfCases");
	
	/**
	 * Gets the "NCubeReference" element
	 */
	public ReferenceType getNCubeReference()
	{
		// All accessors lock the same monitor, so reads and writes on one document run one at a
		// time across threads.
		synchronized (monitor()) 
		{
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first NCubeReference child in document order. A missing child
			// gives null instead of an exception.
			target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
			// Absence returns null, so callers must null-check. No isSet or unset method exists
			// for this element.
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NCubeReference" element
	 */
	public void setNCubeReference(ReferenceType nCubeReference)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ReferenceType target = null;
			// Reuses the existing first element when there is one, so repeated calls to set never
			// add a second NCubeReference.
			target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$0, 0);
			if (target == null) 
			{
				// Creates the element only when it is absent, so the set below always has a
				// target.
				target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
			}
			// XmlObject.set copies the argument's content into the stored element. Later changes
			// to the argument object are not reflected in the document.
			target.set(nCubeReference);
		}
	}

	/**
	 * Appends and returns a new empty "NCubeReference" element
	 */
	public ReferenceType addNewNCubeReference()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			ReferenceType target = null;
			// Always appends, even when an NCubeReference already exists. Calling it twice leaves
			// two elements, and getNCubeReference then sees only the first.
			target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$0);
			return target;
		}
	}
	
	/**
	 * Gets the "MeasureDimension" element
	 */
	public MeasureDimensionType getMeasureDimension()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			MeasureDimensionType target = null;
			target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MeasureDimension" element
	 */
	public boolean isSetMeasureDimension()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Presence is a count check, so it is true whether one or several MeasureDimension
			// elements exist.
			return get_store().count_elements(MEASUREDIMENSION$2) != 0;
		}
	}

	/**
	 * Sets the "MeasureDimension" element
	 */
	public void setMeasureDimension(MeasureDimensionType measureDimension)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			MeasureDimensionType target = null;
			// Same find-or-create step as setNCubeReference: the first existing MeasureDimension
			// is overwritten and no duplicate is made.
			target = (MeasureDimensionType)get_store().find_element_user(MEASUREDIMENSION$2, 0);
			if (target == null) 
			{
				target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
			}
			target.set(measureDimension);
		}
	}

	/**
	 * Appends and returns a new empty "MeasureDimension" element
	 */
	public MeasureDimensionType addNewMeasureDimension()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			MeasureDimensionType target = null;
			// Appends a fresh empty element. Fill it through the returned object, which is live in
			// the document.
			target = (MeasureDimensionType)get_store().add_element_user(MEASUREDIMENSION$2);
			return target;
		}
	}

	/**
	 * Unsets the "MeasureDimension" element
	 */
	public void unsetMeasureDimension()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Removes only the first MeasureDimension. If addNew was called more than once, the
			// others remain and isSet stays true.
			get_store().remove_element(MEASUREDIMENSION$2, 0);
		}
	}
	
	/**
	 * Gets a List of "AttachedAttribute" elements
	 */
	public List<AttachedAttributeType> getAttachedAttributeList()
	{
		// A live view, not a copy. Each List call goes through the outer class's store methods, so
		// list edits change the XML and later XML edits show up in the list. For example,
		// list.add(1, x) inserts an empty element at position 1 and then copies x into it.
		final class AttachedAttributeList extends AbstractList<AttachedAttributeType>
		{
			public AttachedAttributeType get(int i)
			{ return NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i); }
			
			public AttachedAttributeType set(int i, AttachedAttributeType o)
			{
				// The returned old value is the store element at index i, looked up before the
				// write. An out-of-range i throws there, before anything is written.
				AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
				NCubeInstanceTypeImpl.this.setAttachedAttributeArray(i, o);
				return old;
			}
			
			public void add(int i, AttachedAttributeType o)
			{ NCubeInstanceTypeImpl.this.insertNewAttachedAttribute(i).set(o); }
			
			public AttachedAttributeType remove(int i)
			{
				// The element is fetched before it is removed so it can be returned. For an
				// out-of-range index the fetch throws, so nothing is removed.
				AttachedAttributeType old = NCubeInstanceTypeImpl.this.getAttachedAttributeArray(i);
				NCubeInstanceTypeImpl.this.removeAttachedAttribute(i);
				return old;
			}
			
			/**
			 * size reads the store count on every call, so iterators see elements that other code
			 * adds or removes.
			 */
			public int size()
			{ return NCubeInstanceTypeImpl.this.sizeOfAttachedAttributeArray(); }
		}
		// Only construction of the view happens under this lock. Each later list operation locks
		// separately inside the outer method it calls, so a sequence such as get followed by
		// remove is not atomic.
		synchronized (monitor()) 
		{
			check_orphaned();
			return new AttachedAttributeList();
		}
	}

	/**
	 * Gets array of all "AttachedAttribute" elements
	 */
	public AttachedAttributeType[] getAttachedAttributeArray()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// All matches are gathered in document order. The returned array is a snapshot of
			// which elements exist, but each entry is the live element and not a copy.
			List<AttachedAttributeType> targetList = new ArrayList<AttachedAttributeType>();
			get_store().find_all_element_users(ATTACHEDATTRIBUTE$4, targetList);
			AttachedAttributeType[] result = new AttachedAttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttachedAttribute" element
	 */
	public AttachedAttributeType getAttachedAttributeArray(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AttachedAttributeType target = null;
			// Index i counts only AttachedAttribute children. For example, with three present, i=2
			// is the last one.
			target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
			if (target == null) 
			{
				// A null from the store means i is past the end, such as i=3 when three exist. It
				// is reported as IndexOutOfBoundsException, which the List view relies on for its
				// bounds.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttachedAttribute" element
	 */
	public int sizeOfAttachedAttributeArray()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// The count is taken from the store each time and never cached.
			return get_store().count_elements(ATTACHEDATTRIBUTE$4);
		}
	}

	/**
	 * Sets array of all "AttachedAttribute" element
	 */
	public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// arraySetterHelper replaces the whole AttachedAttribute sequence with the array's
			// contents, so the number of elements afterwards follows the array's length.
			arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$4);
		}
	}

	/**
	 * Sets ith "AttachedAttribute" element
	 */
	public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AttachedAttributeType target = null;
			// Unlike the single-element setters, this never creates an element. The index must
			// already exist.
			target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$4, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element in place, so other
			// references to that element see the new content.
			target.set(attachedAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
	 */
	public AttachedAttributeType insertNewAttachedAttribute(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AttachedAttributeType target = null;
			// The new empty element takes position i and shifts the current i-th element and those
			// after it one place later. With three elements, i=3 places it at the end.
			target = (AttachedAttributeType)get_store().insert_element_user(ATTACHEDATTRIBUTE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
	 */
	public AttachedAttributeType addNewAttachedAttribute()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			AttachedAttributeType target = null;
			// Appends after the last AttachedAttribute, the same result as
			// insertNewAttachedAttribute(sizeOfAttachedAttributeArray()).
			target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "AttachedAttribute" element
	 */
	public void removeAttachedAttribute(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Later elements shift down by one, so indexes held from before the call now point one
			// element further on.
			get_store().remove_element(ATTACHEDATTRIBUTE$4, i);
		}
	}
	
	/**
	 * Gets a List of "DataItem" elements
	 */
	public List<DataItemType> getDataItemList()
	{
		// Same live-view design as AttachedAttributeList, with every operation going through the
		// DataItem store methods below.
		final class DataItemList extends AbstractList<DataItemType>
		{
			public DataItemType get(int i)
			{ return NCubeInstanceTypeImpl.this.getDataItemArray(i); }
			
			public DataItemType set(int i, DataItemType o)
			{
				// The fetch throws for an out-of-range index before any write happens.
				DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
				NCubeInstanceTypeImpl.this.setDataItemArray(i, o);
				return old;
			}
			
			/**
			 * Inserts an empty DataItem at position i, then copies o's content into it.
			 */
			public void add(int i, DataItemType o)
			{ NCubeInstanceTypeImpl.this.insertNewDataItem(i).set(o); }
			
			public DataItemType remove(int i)
			{
				// Fetched before removal so the removed element can be returned. A bad index
				// throws with nothing removed.
				DataItemType old = NCubeInstanceTypeImpl.this.getDataItemArray(i);
				NCubeInstanceTypeImpl.this.removeDataItem(i);
				return old;
			}
			
			public int size()
			{ return NCubeInstanceTypeImpl.this.sizeOfDataItemArray(); }
		}
		
		// Only creation of the view is locked here. Each later list call locks on its own.
		synchronized (monitor()) 
		{
			check_orphaned();
			return new DataItemList();
		}
	}

	/**
	 * Gets array of all "DataItem" elements
	 */
	public DataItemType[] getDataItemArray()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			List<DataItemType> targetList = new ArrayList<DataItemType>();
			// Gathered in document order. The array is a snapshot of membership, and its entries
			// are live elements.
			get_store().find_all_element_users(DATAITEM$6, targetList);
			DataItemType[] result = new DataItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataItem" element
	 */
	public DataItemType getDataItemArray(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DataItemType target = null;
			target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
			if (target == null) 
			{
				// i at or past the DataItem count gives null from the store, which is reported as
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataItem" element
	 */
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
	public void setDataItemArray(DataItemType[] dataItemArray)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Replaces the entire DataItem sequence with the array's contents.
			arraySetterHelper(dataItemArray, DATAITEM$6);
		}
	}

	/**
	 * Sets ith "DataItem" element
	 */
	public void setDataItemArray(int i, DataItemType dataItem)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DataItemType target = null;
			// Requires an existing DataItem at i and never appends one.
			target = (DataItemType)get_store().find_element_user(DATAITEM$6, i);
			if (target == null) 
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(dataItem);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataItem" element
	 */
	public DataItemType insertNewDataItem(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			DataItemType target = null;
			// An index equal to the current count appends at the end. Smaller indexes shift the
			// existing items later.
			target = (DataItemType)get_store().insert_element_user(DATAITEM$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataItem" element
	 */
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
	public void removeDataItem(int i)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Items after i shift down by one position.
			get_store().remove_element(DATAITEM$6, i);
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
			// Returns the first DefaultDataType child, or null when there is none.
			target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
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
			return get_store().count_elements(DEFAULTDATATYPE$8) != 0;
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
			// Find-or-create keeps at most the one DefaultDataType that this setter manages.
			target = (CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$8, 0);
			if (target == null) 
			{
				target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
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
			// Appends unconditionally, so it can create a second DefaultDataType that the getter
			// and unset do not reach first.
			target = (CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$8);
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
			// Removes the first DefaultDataType child only.
			get_store().remove_element(DEFAULTDATATYPE$8, 0);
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
			// Returns the first DefaultDelimiter child, or null when it is absent.
			target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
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
			return get_store().count_elements(DEFAULTDELIMITER$10) != 0;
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
			// Reuses the existing first DefaultDelimiter, adding one only when none exists.
			target = (DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$10, 0);
			if (target == null) 
			{
				target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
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
			target = (DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$10);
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
			// Removes only the first DefaultDelimiter child.
			get_store().remove_element(DEFAULTDELIMITER$10, 0);
		}
	}
	
	/**
	 * Gets the "DefaultDecimalPositions" element
	 */
	public BigInteger getDefaultDecimalPositions()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// The element is read through SimpleValue so its text can be turned into a Java value.
			target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
			if (target == null) 
			{
				// An absent element gives null, not zero, which keeps "not set" distinct from a
				// value of 0.
				return null;
			}
			// Converts the element text to an arbitrary-size BigInteger, so large values do not
			// overflow.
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
			// Returns the typed XmlInteger itself, or null, with no conversion, for callers who
			// need the XML object rather than the number.
			target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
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
			return get_store().count_elements(DEFAULTDECIMALPOSITIONS$12) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalPositions" element
	 */
	public void setDefaultDecimalPositions(BigInteger defaultDecimalPositions)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
			if (target == null) 
			{
				// The element is created on demand so the value can be written even when it was
				// absent before.
				target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
			}
			// Writes the number as the element's text.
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
			target = (XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$12, 0);
			if (target == null) 
			{
				target = (XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$12);
			}
			// Copies the XmlInteger's content into the stored element.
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
			// After this call, getDefaultDecimalPositions returns null.
			get_store().remove_element(DEFAULTDECIMALPOSITIONS$12, 0);
		}
	}
	
	/**
	 * Gets the "DefaultDecimalSeparator" element
	 */
	public String getDefaultDecimalSeparator()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// The separator is read as plain text through SimpleValue.
			target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
			if (target == null) 
			{
				return null;
			}
			// Returns the element's text unchanged.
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
			// Gives the schema-typed OneCharStringType view of the same element, or null when it
			// is absent.
			target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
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
			return get_store().count_elements(DEFAULTDECIMALSEPARATOR$14) != 0;
		}
	}

	/**
	 * Sets the "DefaultDecimalSeparator" element
	 */
	public void setDefaultDecimalSeparator(String defaultDecimalSeparator)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
			if (target == null) 
			{
				// Created on demand before the text is written.
				target = (SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
			}
			// Writes the string as the element text.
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
			target = (OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$14, 0);
			if (target == null) 
			{
				// The x-form setter follows the same find-or-create path but copies a
				// OneCharStringType instead of a String.
				target = (OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$14);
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
			// After this call, both getters for DefaultDecimalSeparator return null.
			get_store().remove_element(DEFAULTDECIMALSEPARATOR$14, 0);
		}
	}
	
	/**
	 * Gets the "DefaultDigitGroupSeparator" element
	 */
	public String getDefaultDigitGroupSeparator()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Same pattern as the decimal separator, keyed by the DefaultDigitGroupSeparator name.
			target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
			if (target == null) 
			{
				return null;
			}
			// Returns the group separator text as stored.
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
			// Typed view of the same element, or null when it is absent.
			target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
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
			return get_store().count_elements(DEFAULTDIGITGROUPSEPARATOR$16) != 0;
		}
	}

	/**
	 * Sets the "DefaultDigitGroupSeparator" element
	 */
	public void setDefaultDigitGroupSeparator(String defaultDigitGroupSeparator)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
			if (target == null) 
			{
				// Creates the element only if it is missing, so a repeated set overwrites one
				// element.
				target = (SimpleValue)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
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
			target = (OneCharStringType)get_store().find_element_user(DEFAULTDIGITGROUPSEPARATOR$16, 0);
			if (target == null) 
			{
				// Find-or-create as in the String setter, then copies the typed value.
				target = (OneCharStringType)get_store().add_element_user(DEFAULTDIGITGROUPSEPARATOR$16);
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
			// Removes the first DefaultDigitGroupSeparator child.
			get_store().remove_element(DEFAULTDIGITGROUPSEPARATOR$16, 0);
		}
	}
	
	/**
	 * Gets the "NumberOfCases" element
	 */
	public BigInteger getNumberOfCases()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first NumberOfCases child.
			target = (SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
			if (target == null) 
			{
				// Null means not set, so it stays distinct from a count of zero.
				return null;
			}
			// The value is parsed into a BigInteger, so even very large case counts keep every
			// digit.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "NumberOfCases" element
	 */
	public XmlInteger xgetNumberOfCases()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInteger target = null;
			// Returns the raw XmlInteger or null for callers that want the typed XML object.
			target = (XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
			return target;
		}
	}

	/**
	 * True if has "NumberOfCases" element
	 */
	public boolean isSetNumberOfCases()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(NUMBEROFCASES$18) != 0;
		}
	}

	/**
	 * Sets the "NumberOfCases" element
	 */
	public void setNumberOfCases(BigInteger numberOfCases)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NUMBEROFCASES$18, 0);
			if (target == null) 
			{
				// Adds NumberOfCases only when it is absent, so the document keeps a single
				// element that this setter manages.
				target = (SimpleValue)get_store().add_element_user(NUMBEROFCASES$18);
			}
			target.setBigIntegerValue(numberOfCases);
		}
	}

	/**
	 * Sets (as xml) the "NumberOfCases" element
	 */
	public void xsetNumberOfCases(XmlInteger numberOfCases)
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(NUMBEROFCASES$18, 0);
			if (target == null) 
			{
				// Same find-or-create step for the XML-typed setter.
				target = (XmlInteger)get_store().add_element_user(NUMBEROFCASES$18);
			}
			target.set(numberOfCases);
		}
	}

	/**
	 * Unsets the "NumberOfCases" element
	 */
	public void unsetNumberOfCases()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Removing the first NumberOfCases makes isSetNumberOfCases false when it was the only
			// one.
			get_store().remove_element(NUMBEROFCASES$18, 0);
		}
	}
}

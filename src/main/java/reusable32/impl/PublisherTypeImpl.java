/*
 * Gives typed access to the three repeating children of a publisher entry: PublisherName,
 * PublisherRole and PublisherReference, each selected by its own QName constant. Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then reads or edits the XmlBeans store
 * under that QName, so this object caches nothing. Each child gets the same operations: a live
 * List view, a whole-array getter and setter, indexed get, set, insert and remove, an append, and
 * a count. The List views pass every call back to the indexed methods, so they show the store as
 * it is at each call.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.CodeValueType;
import reusable32.PublisherType;
import reusable32.ReferenceType;

/**
 * An XML PublisherType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublisherTypeImpl extends XmlComplexContentImpl implements PublisherType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which backs this object with complex element
	 * content.
	 */
	public PublisherTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name in namespace ddi:reusable:3_2 that every PublisherName accessor passes to the
	 * store, so only those children are seen.
	 */
	private static final QName PUBLISHERNAME$0 = new QName("ddi:reusable:3_2", "PublisherName");
	/**
	 * The store uses this name to select the PublisherRole children, apart from the other two
	 * kinds.
	 */
	private static final QName PUBLISHERROLE$2 = new QName("ddi:reusable:3_2", "PublisherRole");
	/**
	 * Selects the PublisherReference children in the store.
	 */
	private static final QName PUBLISHERREFERENCE$4 = new QName("ddi:reusable:3_2", "PublisherReference");

	/**
	 * Gets a List of "PublisherName" elements
	 */
	@Override
	public List<BibliographicNameType> getPublisherNameList()
	{
		// Live view over the PublisherName children that holds no elements itself, so changes made
		// through it or elsewhere show up at once.
		final class PublisherNameList extends AbstractList<BibliographicNameType>
		{
			@Override
			public BibliographicNameType get(int i)
			{
				return PublisherTypeImpl.this.getPublisherNameArray(i);
			}

			@Override
			public BibliographicNameType set(int i, BibliographicNameType o)
			{
				BibliographicNameType old = PublisherTypeImpl.this.getPublisherNameArray(i);
				// An out-of-range i has already thrown IndexOutOfBoundsException from the getter
				// call above, before anything is written.
				PublisherTypeImpl.this.setPublisherNameArray(i, o);
				return old;
			}

			@Override
			public void add(int i, BibliographicNameType o)
			{
				// Inserts an empty PublisherName at i and then fills it from o; with names A, B,
				// add(0, o) makes o first and moves A and B to indexes 1 and 2.
				PublisherTypeImpl.this.insertNewPublisherName(i).set(o);
			}

			@Override
			public BibliographicNameType remove(int i)
			{
				// Reads the element before deleting it, because after removal index i names the
				// next one; with A, B, C, remove(1) returns B and leaves A, C.
				BibliographicNameType old = PublisherTypeImpl.this.getPublisherNameArray(i);
				PublisherTypeImpl.this.removePublisherName(i);
				return old;
			}

			@Override
			public int size()
			{
				// A fresh count on each call keeps AbstractList's iterator and bounds checks in
				// step with the store.
				return PublisherTypeImpl.this.sizeOfPublisherNameArray();
			}

		}

		// Creating the view only checks that this object is still attached; the view's methods
		// lock again on each call.
		synchronized (PublisherTypeImpl.this.monitor())
		{
			this.check_orphaned();
			return new PublisherNameList();
		}
	}

	/**
	 * Gets array of all "PublisherName" elements
	 */
	@Override
	public BibliographicNameType[] getPublisherNameArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Builds a new array in document order, so replacing its slots leaves the document
			// unchanged; with no PublisherName children the result has length zero.
			List<BibliographicNameType> targetList = new ArrayList<BibliographicNameType>();
			get_store().find_all_element_users(PUBLISHERNAME$0, targetList);
			BibliographicNameType[] result = new BibliographicNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PublisherName" element
	 */
	@Override
	public BibliographicNameType getPublisherNameArray(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			BibliographicNameType target = null;
			// Index i counts from 0 among the PublisherName children only, not among all children.
			target = (BibliographicNameType) this.get_store().find_element_user(PUBLISHERNAME$0, i);
			// The store gives null when no element sits at i, for example when i equals the count,
			// and this becomes IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PublisherName" element
	 */
	@Override
	public int sizeOfPublisherNameArray()
	{
		synchronized (PublisherTypeImpl.this.monitor())
		{
			this.check_orphaned();
			// The store counts the matching children on every call; no size is kept in this
			// object.
			return this.get_store().count_elements(PublisherTypeImpl.PUBLISHERNAME$0);
		}
	}

	/**
	 * Sets array of all "PublisherName" element
	 */
	@Override
	public void setPublisherNameArray(BibliographicNameType[] publisherNameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the PublisherName children match the given array, adding or
			// removing elements where the lengths differ.
			arraySetterHelper(publisherNameArray, PUBLISHERNAME$0);
		}
	}

	/**
	 * Sets ith "PublisherName" element
	 */
	@Override
	public void setPublisherNameArray(int i, BibliographicNameType publisherName)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			BibliographicNameType target = null;
			target = (BibliographicNameType) this.get_store().find_element_user(PUBLISHERNAME$0, i);
			// This setter never creates an element: an index past the end throws instead of
			// extending the list, unlike insertNewPublisherName.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the existing element with that of publisherName, and its
			// position stays the same.
			target.set(publisherName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PublisherName" element
	 */
	@Override
	public BibliographicNameType insertNewPublisherName(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			BibliographicNameType target = null;
			// The new element is empty; the caller fills the returned object.
			target = (BibliographicNameType) this.get_store().insert_element_user(PUBLISHERNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PublisherName" element
	 */
	@Override
	public BibliographicNameType addNewPublisherName()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			BibliographicNameType target = null;
			// Places the new PublisherName after the current last one, whatever the current count.
			target = (BibliographicNameType) this.get_store().add_element_user(PUBLISHERNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "PublisherName" element
	 */
	@Override
	public void removePublisherName(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Later PublisherName children shift down by one index.
			this.get_store().remove_element(PUBLISHERNAME$0, i);
		}
	}

	/**
	 * Gets a List of "PublisherRole" elements
	 */
	@Override
	public List<CodeValueType> getPublisherRoleList()
	{
		// Live view over the PublisherRole children that follows the same delegation as the
		// PublisherName view.
		final class PublisherRoleList extends AbstractList<CodeValueType>
		{
			@Override
			public CodeValueType get(int i)
			{
				return PublisherTypeImpl.this.getPublisherRoleArray(i);
			}

			@Override
			public CodeValueType set(int i, CodeValueType o)
			{
				CodeValueType old = PublisherTypeImpl.this.getPublisherRoleArray(i);
				PublisherTypeImpl.this.setPublisherRoleArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CodeValueType o)
			{
				PublisherTypeImpl.this.insertNewPublisherRole(i).set(o);
			}

			@Override
			public CodeValueType remove(int i)
			{
				// Fetched before removal, so that the returned value is the element that was at i.
				CodeValueType old = PublisherTypeImpl.this.getPublisherRoleArray(i);
				PublisherTypeImpl.this.removePublisherRole(i);
				return old;
			}

			@Override
			public int size()
			{
				// Counts PublisherRole children only, so PublisherName or PublisherReference
				// elements never affect this size.
				return PublisherTypeImpl.this.sizeOfPublisherRoleArray();
			}

		}

		synchronized (PublisherTypeImpl.this.monitor())
		{
			this.check_orphaned();
			return new PublisherRoleList();
		}
	}

	/**
	 * Gets array of all "PublisherRole" elements
	 */
	@Override
	public CodeValueType[] getPublisherRoleArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<CodeValueType> targetList = new ArrayList<CodeValueType>();
			// Gathers only PublisherRole children, in document order.
			get_store().find_all_element_users(PUBLISHERROLE$2, targetList);
			CodeValueType[] result = new CodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PublisherRole" element
	 */
	@Override
	public CodeValueType getPublisherRoleArray(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) this.get_store().find_element_user(PUBLISHERROLE$2, i);
			// A missing index turns into IndexOutOfBoundsException rather than a null result.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PublisherRole" element
	 */
	@Override
	public int sizeOfPublisherRoleArray()
	{
		synchronized (PublisherTypeImpl.this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(PublisherTypeImpl.PUBLISHERROLE$2);
		}
	}

	/**
	 * Sets array of all "PublisherRole" element
	 */
	@Override
	public void setPublisherRoleArray(CodeValueType[] publisherRoleArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the stored PublisherRole children match publisherRoleArray in count and
			// content.
			arraySetterHelper(publisherRoleArray, PUBLISHERROLE$2);
		}
	}

	/**
	 * Sets ith "PublisherRole" element
	 */
	@Override
	public void setPublisherRoleArray(int i, CodeValueType publisherRole)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) this.get_store().find_element_user(PUBLISHERROLE$2, i);
			// The element must already exist at i; nothing is appended here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(publisherRole);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PublisherRole" element
	 */
	@Override
	public CodeValueType insertNewPublisherRole(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			CodeValueType target = null;
			// Later PublisherRole children move up one index to make room.
			target = (CodeValueType) this.get_store().insert_element_user(PUBLISHERROLE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PublisherRole" element
	 */
	@Override
	public CodeValueType addNewPublisherRole()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) this.get_store().add_element_user(PUBLISHERROLE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "PublisherRole" element
	 */
	@Override
	public void removePublisherRole(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			this.get_store().remove_element(PUBLISHERROLE$2, i);
		}
	}

	/**
	 * Gets a List of "PublisherReference" elements
	 */
	@Override
	public List<ReferenceType> getPublisherReferenceList()
	{
		// Live view over the PublisherReference children that delegates to the indexed methods
		// below.
		final class PublisherReferenceList extends AbstractList<ReferenceType>
		{
			@Override
			public ReferenceType get(int i)
			{
				return PublisherTypeImpl.this.getPublisherReferenceArray(i);
			}

			@Override
			public ReferenceType set(int i, ReferenceType o)
			{
				ReferenceType old = PublisherTypeImpl.this.getPublisherReferenceArray(i);
				PublisherTypeImpl.this.setPublisherReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ReferenceType o)
			{
				// An empty element is inserted first and then set from o, so the store holds the
				// new child before it is filled.
				PublisherTypeImpl.this.insertNewPublisherReference(i).set(o);
			}

			@Override
			public ReferenceType remove(int i)
			{
				// Kept before removal because the index shifts once the element is gone.
				ReferenceType old = PublisherTypeImpl.this.getPublisherReferenceArray(i);
				PublisherTypeImpl.this.removePublisherReference(i);
				return old;
			}

			@Override
			public int size()
			{
				return PublisherTypeImpl.this.sizeOfPublisherReferenceArray();
			}

		}

		synchronized (PublisherTypeImpl.this.monitor())
		{
			this.check_orphaned();
			return new PublisherReferenceList();
		}
	}

	/**
	 * Gets array of all "PublisherReference" elements
	 */
	@Override
	public ReferenceType[] getPublisherReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			// Collects the PublisherReference children only; the other two kinds are skipped by
			// name.
			get_store().find_all_element_users(PUBLISHERREFERENCE$4, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PublisherReference" element
	 */
	@Override
	public ReferenceType getPublisherReferenceArray(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) this.get_store().find_element_user(PUBLISHERREFERENCE$4, i);
			// A null from the store means no PublisherReference at i, and this throws
			// IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PublisherReference" element
	 */
	@Override
	public int sizeOfPublisherReferenceArray()
	{
		synchronized (PublisherTypeImpl.this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(PublisherTypeImpl.PUBLISHERREFERENCE$4);
		}
	}

	/**
	 * Sets array of all "PublisherReference" element
	 */
	@Override
	public void setPublisherReferenceArray(ReferenceType[] publisherReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole run of PublisherReference children with the given array.
			arraySetterHelper(publisherReferenceArray, PUBLISHERREFERENCE$4);
		}
	}

	/**
	 * Sets ith "PublisherReference" element
	 */
	@Override
	public void setPublisherReferenceArray(int i, ReferenceType publisherReference)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) this.get_store().find_element_user(PUBLISHERREFERENCE$4, i);
			// This setter does not grow the list: only an existing index is accepted.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(publisherReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PublisherReference" element
	 */
	@Override
	public ReferenceType insertNewPublisherReference(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			ReferenceType target = null;
			// Inserts an empty PublisherReference at i; the returned object is the one now stored
			// there.
			target = (ReferenceType) this.get_store().insert_element_user(PUBLISHERREFERENCE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PublisherReference" element
	 */
	@Override
	public ReferenceType addNewPublisherReference()
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) this.get_store().add_element_user(PUBLISHERREFERENCE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "PublisherReference" element
	 */
	@Override
	public void removePublisherReference(int i)
	{
		synchronized (monitor())
		{
			this.check_orphaned();
			// Any PublisherReference after index i moves down one place.
			this.get_store().remove_element(PUBLISHERREFERENCE$4, i);
		}
	}
}

/*
 * Models a FragmentInstance content element that holds two repeated children, TopLevelReference
 * and Fragment. Each child is kept as a run of same-named elements in the inherited XMLBeans store
 * and is addressed by a zero-based index within that name. For each child there are whole-array
 * get and set, indexed get, set, insert, append and remove, and a count, and every one of them
 * locks monitor() and calls check_orphaned first. The List views returned by the get...List
 * methods hold no data of their own; they forward each call to those indexed methods.
 */
package instance32.impl;

import instance32.FragmentInstanceType;
import instance32.FragmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML FragmentInstanceType(@ddi:instance:3_2).
 *
 * This is a complex type.
 */
public class FragmentInstanceTypeImpl extends XmlComplexContentImpl implements FragmentInstanceType
{
	private static final long	serialVersionUID	= 1L;

	public FragmentInstanceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName			TOPLEVELREFERENCE$0					= new QName("ddi:instance:3_2", "TopLevelReference");
	private static final QName			FRAGMENT$2							= new QName("ddi:instance:3_2", "Fragment");

	@Override
	public List<ReferenceType> getTopLevelReferenceList()
	{
		synchronized (monitor())
		{
			check_orphaned();

			// This local AbstractList is backed by the indexed TopLevelReference methods. Writing
			// through it edits the XML at once, and an out-of-range index surfaces as the
			// IndexOutOfBoundsException those methods throw.
			final class TopLevelReferenceList extends AbstractList<ReferenceType>
			{
				@Override
				public ReferenceType get(int i)
				{
					return getTopLevelReferenceArray(i);
				}

				@Override
				public ReferenceType set(int i, ReferenceType o)
				{
					ReferenceType old = getTopLevelReferenceArray(i);
					setTopLevelReferenceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ReferenceType o)
				{
					// Insertion creates an empty element at i and shifts later ones up by one,
					// then copies o's content into it.
					insertNewTopLevelReference(i).set(o);
				}

				@Override
				public ReferenceType remove(int i)
				{
					// The old element is fetched before removal so it can be returned, and an
					// index with no element throws before anything is removed.
					ReferenceType old = getTopLevelReferenceArray(i);
					removeTopLevelReference(i);
					return old;
				}

				@Override
				public int size()
				{
					return sizeOfTopLevelReferenceArray();
				}

			}

			return new TopLevelReferenceList();
		}
	}

	@Override
	public ReferenceType[] getTopLevelReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();

			List<ReferenceType> targetList = new ArrayList<ReferenceType>();
			get_store().find_all_element_users(TOPLEVELREFERENCE$0, targetList);
			// The array is a snapshot sized to the count found, so later store changes do not
			// resize it.
			ReferenceType result[] = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getTopLevelReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0, i);

			if(target == null)
			{
				// An index at or past the count finds null and throws: with three references,
				// index 3 fails while indexes 0 to 2 succeed.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfTopLevelReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return get_store().count_elements(TOPLEVELREFERENCE$0);
		}
	}

	@Override
	public void setTopLevelReferenceArray(ReferenceType[] topLevelReferenceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();

			// arraySetterHelper makes the TopLevelReference children match the given array.
			arraySetterHelper(topLevelReferenceArray, TOPLEVELREFERENCE$0);
		}
	}

	@Override
	public void setTopLevelReferenceArray(int i, ReferenceType topLevelReference)
	{
		synchronized (monitor())
		{
			check_orphaned();

			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$0, i);

			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(topLevelReference);
		}
	}

	@Override
	public ReferenceType insertNewTopLevelReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			ReferenceType target = null;
			// Inserting at 1 among three references turns the old index 1 into index 2, and the
			// new element starts empty.
			target = (ReferenceType)get_store().insert_element_user(TOPLEVELREFERENCE$0, i);

			return target;
		}
	}

	@Override
	public ReferenceType addNewTopLevelReference()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$0);

			return target;
		}
	}

	@Override
	public void removeTopLevelReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			// Removal shifts later TopLevelReference elements down by one index.
			get_store().remove_element(TOPLEVELREFERENCE$0, i);
		}
	}

	@Override
	public List<FragmentType> getFragmentList()
	{
		synchronized (monitor())
		{
			check_orphaned();

			// This is the same forwarding list as TopLevelReferenceList, here over the Fragment
			// methods.
			final class FragmentList extends AbstractList<FragmentType>
			{
				@Override
				public FragmentType get(int i)
				{
					return getFragmentArray(i);
				}

				@Override
				public FragmentType set(int i, FragmentType o)
				{
					FragmentType old = getFragmentArray(i);
					setFragmentArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FragmentType o)
				{
					// As in the reference list, add creates an empty Fragment at i and then copies
					// o into it.
					insertNewFragment(i).set(o);
				}

				@Override
				public FragmentType remove(int i)
				{
					FragmentType old = getFragmentArray(i);
					removeFragment(i);
					return old;
				}

				@Override
				public int size()
				{
					return sizeOfFragmentArray();
				}

			}

			return new FragmentList();
		}
	}

	@Override
	public FragmentType[] getFragmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();

			List<FragmentType> targetList = new ArrayList<FragmentType>();
			get_store().find_all_element_users(FRAGMENT$2, targetList);
			FragmentType result[] = new FragmentType[targetList.size()];
			// Returns a snapshot array of the Fragment children present at the time of the call.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public FragmentType getFragmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			FragmentType target = null;
			target = (FragmentType)get_store().find_element_user(FRAGMENT$2, i);

			if(target == null)
			{
				// An index with no Fragment at it throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfFragmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return get_store().count_elements(FRAGMENT$2);
		}
	}

	@Override
	public void setFragmentArray(FragmentType[] fragmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();

			arraySetterHelper(fragmentArray, FRAGMENT$2);
		}
	}

	@Override
	public void setFragmentArray(int i, FragmentType fragment)
	{
		synchronized (monitor())
		{
			check_orphaned();

			FragmentType target = null;
			target = (FragmentType)get_store().find_element_user(FRAGMENT$2, i);

			if(target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(fragment);
		}
	}

	@Override
	public FragmentType insertNewFragment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			FragmentType target = null;
			// Unlike addNewFragment, which appends after the last Fragment, this places the new
			// empty element at i.
			target = (FragmentType)get_store().insert_element_user(FRAGMENT$2, i);

			return target;
		}
	}

	@Override
	public FragmentType addNewFragment()
	{
		synchronized (monitor())
		{
			check_orphaned();

			FragmentType target = null;
			target = (FragmentType)get_store().add_element_user(FRAGMENT$2);

			return target;
		}
	}

	@Override
	public void removeFragment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();

			// The indexes of later Fragment elements drop by one after this.
			get_store().remove_element(FRAGMENT$2, i);
		}
	}
}

/*
 * Gives typed access to the children of an organization-identification XML element held in an
 * XmlBeans store. It covers one optional FormalOrganizationName and three repeatable children:
 * OrganizationName, DDIMaintenanceAgencyID and OrganizationImage. Each accessor takes the object's
 * monitor, calls check_orphaned, then reads or edits the store by element QName and index, so the
 * store, not any field, holds all state. Repeated children come in three forms: an array getter
 * that copies the current elements out, indexed get/set/insert/remove calls, and live List views
 * whose methods call back into those indexed calls. An index counts only children of one name, so
 * OrganizationName index 0 ignores any FormalOrganizationName before it.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDType;
import archive32.FormalOrganizationNameType;
import archive32.OrganizationIdentificationType;
import archive32.OrganizationNameType;
import archive32.PrivateImageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentificationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationIdentificationTypeImpl extends XmlComplexContentImpl implements OrganizationIdentificationType
{
    /**
     * Fixed stream version for Java serialization of this value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives its schema type from the XmlBeans type system; the superclass keeps it, so this
     * class adds no instance state of its own.
     */
    public OrganizationIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below matches children by these namespace-qualified names, so changing a
     * namespace or local name makes existing documents look empty to these accessors.
     */
    private static final QName FORMALORGANIZATIONNAME = new QName("ddi:archive:3_2", "FormalOrganizationName");
    private static final QName ORGANIZATIONNAME = new QName("ddi:archive:3_2", "OrganizationName");
    private static final QName DDIMAINTENANCEAGENCYID = new QName("ddi:archive:3_2", "DDIMaintenanceAgencyID");
    private static final QName ORGANIZATIONIMAGE = new QName("ddi:archive:3_2", "OrganizationImage");

    /**
     * Gets the "FormalOrganizationName" element
     */
    public FormalOrganizationNameType getFormalOrganizationName()
    {
        // Store access happens under the shared monitor, so reads and edits from other threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Stops before any lookup if this object is no longer attached to a live store.
            check_orphaned();
            FormalOrganizationNameType target = null;
            // Only the first matching child is read; a null from the store means the element is
            // absent, and the caller gets null rather than an exception.
            target = (FormalOrganizationNameType)get_store().find_element_user(FORMALORGANIZATIONNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormalOrganizationName" element
     */
    public boolean isSetFormalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so this is true whenever one
            // or more exist.
            return get_store().count_elements(FORMALORGANIZATIONNAME) != 0;
        }
    }

    /**
     * Sets the "FormalOrganizationName" element
     */
    public void setFormalOrganizationName(FormalOrganizationNameType formalOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalOrganizationNameType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls overwrite in place and never create a second.
            target = (FormalOrganizationNameType)get_store().find_element_user(FORMALORGANIZATIONNAME, 0);
            if (target == null)
            {
                target = (FormalOrganizationNameType)get_store().add_element_user(FORMALORGANIZATIONNAME);
            }
            // The value is written into the target already in the tree; the argument object itself
            // is not placed in the document.
            target.set(formalOrganizationName);
        }
    }

    /**
     * Appends and returns a new empty "FormalOrganizationName" element
     */
    public FormalOrganizationNameType addNewFormalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalOrganizationNameType target = null;
            // Appends even if a FormalOrganizationName already exists; the getter, setter and
            // unset then still act on the first one only.
            target = (FormalOrganizationNameType)get_store().add_element_user(FORMALORGANIZATIONNAME);
            return target;
        }
    }

    /**
     * Unsets the "FormalOrganizationName" element
     */
    public void unsetFormalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(FORMALORGANIZATIONNAME, 0);
        }
    }

    /**
     * Gets a live list of all "OrganizationName" elements
     */
    public List<OrganizationNameType> getOrganizationNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object on every call; it keeps no copy, so each of its calls reads the
            // store as it is at that moment.
            return new OrganizationNameList();
        }
    }

    /**
     * Gets array of all "OrganizationName" elements
     */
    public OrganizationNameType[] getOrganizationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrganizationNameType> targetList = new ArrayList<OrganizationNameType>();
            // Collects every OrganizationName child in document order, then copies them into an
            // exactly sized array; later store changes do not resize or reorder the returned
            // array.
            get_store().find_all_element_users(ORGANIZATIONNAME, targetList);
            OrganizationNameType[] result = new OrganizationNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationName" element
     */
    public OrganizationNameType getOrganizationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // A null here means index i is past the last OrganizationName; for example, with two
            // names, i = 2 throws IndexOutOfBoundsException.
            target = (OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationName" element
     */
    public int sizeOfOrganizationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers OrganizationName children only, matching the index range 0 to count
            // minus 1 used by the indexed calls.
            return get_store().count_elements(ORGANIZATIONNAME);
        }
    }

    /**
     * Sets array of all "OrganizationName" element
     */
    public void setOrganizationNameArray(OrganizationNameType[] organizationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the whole set of OrganizationName children match the
            // given array.
            arraySetterHelper(organizationNameArray, ORGANIZATIONNAME);
        }
    }

    /**
     * Sets ith "OrganizationName" element
     */
    public void setOrganizationNameArray(int i, OrganizationNameType organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Unlike the single-element setter, this never appends: index i must already exist, so
            // with three names only 0 to 2 are accepted.
            target = (OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationName" element
     */
    public OrganizationNameType insertNewOrganizationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // Creates an empty element at position i among the OrganizationName children; for
            // example, inserting at 1 into A, B gives A, new, B.
            target = (OrganizationNameType)get_store().insert_element_user(ORGANIZATIONNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationName" element
     */
    public OrganizationNameType addNewOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationNameType target = null;
            // The new empty element goes after all existing OrganizationName children and is
            // returned for the caller to fill in.
            target = (OrganizationNameType)get_store().add_element_user(ORGANIZATIONNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationName" element
     */
    public void removeOrganizationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down by one: removing index 1 from A, B, C leaves A, C, so index 1
            // then refers to C.
            get_store().remove_element(ORGANIZATIONNAME, i);
        }
    }

    /**
     * Gets a live list of all "DDIMaintenanceAgencyID" elements
     */
    public List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the DDIMaintenanceAgencyID children, built afresh on each call like
            // the OrganizationName view.
            return new DDIMaintenanceAgencyIDList();
        }
    }

    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DDIMaintenanceAgencyIDType> targetList = new ArrayList<DDIMaintenanceAgencyIDType>();
            // Snapshot of the DDIMaintenanceAgencyID children in document order; the array is not
            // tied to later store changes.
            get_store().find_all_element_users(DDIMAINTENANCEAGENCYID, targetList);
            DDIMaintenanceAgencyIDType[] result = new DDIMaintenanceAgencyIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Missing index i becomes IndexOutOfBoundsException instead of a null return.
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    public int sizeOfDDIMaintenanceAgencyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIMAINTENANCEAGENCYID);
        }
    }

    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DDIMaintenanceAgencyID children with the array's contents through the
            // superclass helper.
            arraySetterHelper(ddiMaintenanceAgencyIDArray, DDIMAINTENANCEAGENCYID);
        }
    }

    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Only an existing position can be overwritten; this never grows the sequence.
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Existing DDIMaintenanceAgencyID children at i and after move up one place to make
            // room.
            target = (DDIMaintenanceAgencyIDType)get_store().insert_element_user(DDIMAINTENANCEAGENCYID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID);
            return target;
        }
    }

    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    public void removeDDIMaintenanceAgencyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DDIMaintenanceAgencyID children shift down, so indexes held by callers may
            // then point at a different element.
            get_store().remove_element(DDIMAINTENANCEAGENCYID, i);
        }
    }

    /**
     * Gets a live list of all "OrganizationImage" elements
     */
    public List<PrivateImageType> getOrganizationImageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the OrganizationImage children, backed by the indexed calls below.
            return new OrganizationImageList();
        }
    }

    /**
     * Gets array of all "OrganizationImage" elements
     */
    public PrivateImageType[] getOrganizationImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PrivateImageType> targetList = new ArrayList<PrivateImageType>();
            // Array copy of all OrganizationImage children at the time of the call.
            get_store().find_all_element_users(ORGANIZATIONIMAGE, targetList);
            PrivateImageType[] result = new PrivateImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationImage" element
     */
    public PrivateImageType getOrganizationImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Missing index i becomes IndexOutOfBoundsException instead of a null return.
            target = (PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationImage" element
     */
    public int sizeOfOrganizationImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONIMAGE);
        }
    }

    /**
     * Sets array of all "OrganizationImage" element
     */
    public void setOrganizationImageArray(PrivateImageType[] organizationImageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OrganizationImage children with the array's contents through the
            // superclass helper.
            arraySetterHelper(organizationImageArray, ORGANIZATIONIMAGE);
        }
    }

    /**
     * Sets ith "OrganizationImage" element
     */
    public void setOrganizationImageArray(int i, PrivateImageType organizationImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Overwrites the existing image at i; an index equal to the current count throws
            // rather than appending.
            target = (PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationImage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationImage" element
     */
    public PrivateImageType insertNewOrganizationImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // The returned element is empty until the caller sets or fills it.
            target = (PrivateImageType)get_store().insert_element_user(ORGANIZATIONIMAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationImage" element
     */
    public PrivateImageType addNewOrganizationImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Appends after the last OrganizationImage child.
            target = (PrivateImageType)get_store().add_element_user(ORGANIZATIONIMAGE);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationImage" element
     */
    public void removeOrganizationImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later images shift down by one place.
            get_store().remove_element(ORGANIZATIONIMAGE, i);
        }
    }
    /**
     * Live list view over the "OrganizationName" elements of this object.
     */
    private final class OrganizationNameList extends AbstractList<OrganizationNameType>
    {
		/**
		 * Each list call maps onto the outer indexed accessors, which take the monitor themselves,
		 * so the view needs no locking or state of its own; AbstractList builds iteration,
		 * contains and add(E) from get, size and add(int, E).
		 */
		@Override
		public OrganizationNameType get(int i) {
			return getOrganizationNameArray(i);
		}

		@Override
		public OrganizationNameType set(int i, OrganizationNameType o) {
			// The old element is read first so it can be returned as List.set requires; a bad
			// index throws here, before anything changes.
			OrganizationNameType old = getOrganizationNameArray(i);
			setOrganizationNameArray(i, o);
			return old;
		}

		@Override
		public void add(int i, OrganizationNameType o) {
			// Inserts an empty element at i, then fills it from o, so the list holds the store's
			// new element, not o; AbstractList's add(o) arrives here with i equal to size().
			insertNewOrganizationName(i).set(o);
		}

		@Override
		public OrganizationNameType remove(int i) {
			// Fetched before removal, so an out-of-range index throws here and the store is left
			// unchanged.
			OrganizationNameType old = getOrganizationNameArray(i);
			removeOrganizationName(i);
			return old;
		}

		@Override
		public int size() {
			// Size is read from the store on each call, so it reflects edits made through any
			// accessor.
			return sizeOfOrganizationNameArray();
		}

	}
    /**
     * Live list view over the "DDIMaintenanceAgencyID" elements of this object.
     */
    private final class DDIMaintenanceAgencyIDList extends AbstractList<DDIMaintenanceAgencyIDType>
    {
		/**
		 * Same mapping as the OrganizationName view, here onto the DDIMaintenanceAgencyID
		 * accessors.
		 */
		@Override
		public DDIMaintenanceAgencyIDType get(int i) {
			return getDDIMaintenanceAgencyIDArray(i);
		}

		@Override
		public DDIMaintenanceAgencyIDType set(int i, DDIMaintenanceAgencyIDType o) {
			DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
			setDDIMaintenanceAgencyIDArray(i, o);
			return old;
		}

		@Override
		public void add(int i, DDIMaintenanceAgencyIDType o) {
			// The store creates the element and o's content is copied into it, as in the
			// OrganizationName view.
			insertNewDDIMaintenanceAgencyID(i).set(o);
		}

		@Override
		public DDIMaintenanceAgencyIDType remove(int i) {
			// Reading first both supplies the return value and rejects a bad index before removal.
			DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
			removeDDIMaintenanceAgencyID(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfDDIMaintenanceAgencyIDArray();
		}

	}
    /**
     * Live list view over the "OrganizationImage" elements of this object.
     */
    private final class OrganizationImageList extends AbstractList<PrivateImageType>
    {
		/**
		 * Same mapping again, onto the OrganizationImage accessors.
		 */
		@Override
		public PrivateImageType get(int i) {
			return getOrganizationImageArray(i);
		}

		@Override
		public PrivateImageType set(int i, PrivateImageType o) {
			PrivateImageType old = getOrganizationImageArray(i);
			setOrganizationImageArray(i, o);
			return old;
		}

		@Override
		public void add(int i, PrivateImageType o) {
			// Insert-then-fill keeps the store's element in the list rather than the passed
			// object.
			insertNewOrganizationImage(i).set(o);
		}

		@Override
		public PrivateImageType remove(int i) {
			// Reading first both supplies the return value and rejects a bad index before removal.
			PrivateImageType old = getOrganizationImageArray(i);
			removeOrganizationImage(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfOrganizationImageArray();
		}

	}
}

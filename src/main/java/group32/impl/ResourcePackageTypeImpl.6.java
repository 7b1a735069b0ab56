package group32.impl;

import archive32.OrganizationSchemeType;

import comparative32.ComparisonType;

import teltazo.ConceptSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * This class gives typed access to six repeatable child elements of a resource package:
 * Comparison, OrganizationScheme and ConceptScheme, each paired with a matching reference element.
 * Each child kind has the same accessor set, including a live list, an array snapshot, get and set
 * by index, a count, insert, add and remove.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Each child is matched by both namespace and local name. The inline schemes use their own
     * namespaces, while all three reference elements live in ddi:reusable:3_2, so changing a URI
     * here changes which children are found.
     */
    private static final javax.xml.namespace.QName COMPARISON$56 = new javax.xml.namespace.QName("ddi:comparative:3_2",
            "Comparison");
    /**
     * Comparison and ComparisonReference are kept in separate sequences. An index into one of them
     * says nothing about the position of an element in the other.
     */
    private static final javax.xml.namespace.QName COMPARISONREFERENCE$58 = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "ComparisonReference");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$60 = new javax.xml.namespace.QName(
            "ddi:archive:3_2", "OrganizationScheme");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$62 = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "OrganizationSchemeReference");
    private static final javax.xml.namespace.QName CONCEPTSCHEME$64 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$66 = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "ConceptSchemeReference");

    @Override
    public ComparisonType getComparisonArray(int i)
    {
        // Every accessor in this class locks the same monitor, so reads and writes from several
        // threads on one document run one at a time.
        synchronized (monitor())
        {
            // This runs first in every accessor, inside the lock and before any store access.
            check_orphaned();
            ComparisonType target = null;
            // The store returns null when there is no Comparison child at index i, and that null
            // is turned into IndexOutOfBoundsException. This method therefore never returns null.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is used as the size of ComparisonList views and is 0 when no
            // Comparison children exist.
            return get_store().count_elements(COMPARISON$56);
        }
    }

    @Override
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Comparison sequence is handed to the shared array helper in a single call
            // under the monitor, so other threads never see it half replaced by this object's
            // accessors.
            arraySetterHelper(comparisonArray, COMPARISON$56);
        }
    }

    @Override
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$56, i);
            // The index must already hold an element. This call overwrites an existing Comparison
            // and never appends one, so writing at index size() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }

    @Override
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // The new, empty element is returned so the caller can fill it in. Nothing is copied
            // into it here, which is why the list views follow this call with set.
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$56, i);
            return target;
        }
    }

    @Override
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // This is the unindexed counterpart of insertNewComparison. It returns the newly
            // created element for the caller to populate.
            target = (ComparisonType)get_store().add_element_user(COMPARISON$56);
            return target;
        }
    }

    @Override
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters, there is no null check here, so removing at an index with no
            // element is handled entirely by the store.
            get_store().remove_element(COMPARISON$56, i);
        }
    }

    @Override
    public List<ReferenceType> getComparisonReferenceList()
    {
        // This is a live view with no copy: every get, set, add, remove and size call goes back to
        // the store. The list therefore always reflects the current ComparisonReference children,
        // and it only supports the operations overridden here plus what AbstractList builds on top
        // of them.
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getComparisonReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element at index i is overwritten in place through target.set rather than
                // swapped for a new object, so the value returned as old is fetched from the same
                // slot that is then filled with o. Callers of List.set should not count on old
                // keeping its earlier content.
                ReferenceType old = ResourcePackageTypeImpl.this.getComparisonReferenceArray(i);
                ResourcePackageTypeImpl.this.setComparisonReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Adding is two separate steps: an empty ComparisonReference element is inserted
                // at index i, and then o's content is copied into it with set. The list never
                // stores o itself, so later changes to o do not reach the document.
                ResourcePackageTypeImpl.this.insertNewComparisonReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before it is removed so it can be returned, as List.remove
                // requires. Reading it first also means an index with no element throws
                // IndexOutOfBoundsException before anything is removed.
                ReferenceType old = ResourcePackageTypeImpl.this.getComparisonReferenceArray(i);
                ResourcePackageTypeImpl.this.removeComparisonReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfComparisonReferenceArray();
            }
        }

        // Only creating the view is done under the monitor. Each list method then calls an
        // accessor that takes the lock on its own, so a compound call such as set (read, then
        // overwrite) is not atomic with respect to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }

    @Override
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This builds a fresh array on each call. Resizing or reordering it does not change
            // the document, and elements added or removed later do not show up in it. With no
            // matching children it returns an array of length 0, not null.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$58, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$58);
        }
    }

    @Override
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$58);
        }
    }

    @Override
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This is the same in-place overwrite as for Comparison: the ReferenceType already at
            // index i gets the content of comparisonReference.
            target.set(comparisonReference);
        }
    }

    @Override
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$58, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$58);
            return target;
        }
    }

    @Override
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$58, i);
        }
    }

    @Override
    public List<OrganizationSchemeType> getOrganizationSchemeList()
    {
        // This is the same live-view pattern as ComparisonReferenceList, backed by the
        // OrganizationScheme accessors. add and set copy content into store elements and never
        // keep the caller's object.
        final class OrganizationSchemeList extends AbstractList<OrganizationSchemeType>
        {
            @Override
            public OrganizationSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getOrganizationSchemeArray(i);
            }

            @Override
            public OrganizationSchemeType set(int i, OrganizationSchemeType o)
            {
                OrganizationSchemeType old = ResourcePackageTypeImpl.this.getOrganizationSchemeArray(i);
                ResourcePackageTypeImpl.this.setOrganizationSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OrganizationSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewOrganizationScheme(i).set(o);
            }

            @Override
            public OrganizationSchemeType remove(int i)
            {
                OrganizationSchemeType old = ResourcePackageTypeImpl.this.getOrganizationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeOrganizationScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfOrganizationSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationSchemeList();
        }
    }

    @Override
    public OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrganizationSchemeType> targetList = new ArrayList<OrganizationSchemeType>();
            get_store().find_all_element_users(ORGANIZATIONSCHEME$60, targetList);
            OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$60);
        }
    }

    @Override
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME$60);
        }
    }

    @Override
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The OrganizationScheme at index i keeps its identity and only takes on
            // organizationScheme's content.
            target.set(organizationScheme);
        }
    }

    @Override
    public OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().insert_element_user(ORGANIZATIONSCHEME$60, i);
            return target;
        }
    }

    @Override
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$60);
            return target;
        }
    }

    @Override
    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEME$60, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        // This is the same live-view pattern, backed by the OrganizationSchemeReference accessors.
        // Its elements are SchemeReferenceType, not the ReferenceType used for
        // ComparisonReference.
        final class OrganizationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getOrganizationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getOrganizationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setOrganizationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewOrganizationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getOrganizationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeOrganizationSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfOrganizationSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OrganizationSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$62, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }

    @Override
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }

    @Override
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing SchemeReferenceType element is overwritten; no new element is created.
            target.set(organizationSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$62);
            return target;
        }
    }

	@Override
	public void removeOrganizationSchemeReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$62, i);
		}
	}
	
	@Override
	public List<ConceptSchemeType> getConceptSchemeList()
	{
		// This is the same live-view pattern, backed by the ConceptScheme accessors.
		final class ConceptSchemeList extends AbstractList<ConceptSchemeType>
        {
            @Override
            public ConceptSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptSchemeArray(i);
            }
            
            @Override
            public ConceptSchemeType set(int i, ConceptSchemeType o)
            {
            	ConceptSchemeType old = ResourcePackageTypeImpl.this.getConceptSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewConceptScheme(i).set(o);
            }

            @Override
            public ConceptSchemeType remove(int i)
            {
            	ConceptSchemeType old = ResourcePackageTypeImpl.this.getConceptSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptSchemeArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeList();
        }
	}

	@Override
	public ConceptSchemeType[] getConceptSchemeArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            List<ConceptSchemeType> targetList = new ArrayList<ConceptSchemeType>();
            get_store().find_all_element_users(CONCEPTSCHEME$64, targetList);
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public ConceptSchemeType getConceptSchemeArray(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfConceptSchemeArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$64);
        }
	}

	@Override
	public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray)
	{
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$64);
        }
	}

	@Override
	public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ConceptScheme at index i is overwritten with conceptScheme's content. An index
            // with no element throws before any change is made.
            target.set(conceptScheme);
        }
	}

	@Override
	public ConceptSchemeType insertNewConceptScheme(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().insert_element_user(CONCEPTSCHEME$64, i);
            return target;
        }
	}

	@Override
	public ConceptSchemeType addNewConceptScheme()
	{
		synchronized (monitor())
        {
            check_orphaned();
            ConceptSchemeType target = null;
            target = (ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$64);
            return target;
        }
	}

	@Override
	public void removeConceptScheme(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$64, i);
        }
	}

	@Override
	public List<SchemeReferenceType> getConceptSchemeReferenceList()
	{
		// This is the same live-view pattern, backed by the ConceptSchemeReference accessors. add,
		// set and remove depend on the per-index ConceptSchemeReference methods declared by
		// ResourcePackageType.
		final class ConceptSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewConceptSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptSchemeReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
	}

	@Override
	public SchemeReferenceType[] getConceptSchemeReferenceArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$66, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public SchemeReferenceType getConceptSchemeReferenceArray(int i)
	{
		synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfConceptSchemeReferenceArray()
	{
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$66);
        }
	}

	@Override
	public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
	{
		synchronized (monitor())
        {
            check_orphaned();
            // This replaces the ConceptSchemeReference sequence as a whole under the monitor.
            // Per-index changes go through the list view or the indexed accessors.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$66);
        }
	}

}

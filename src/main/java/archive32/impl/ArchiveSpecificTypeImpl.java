/*
 * Gives typed read and write access to the child elements of one XML complex-type node through the
 * XmlBeans runtime. The node's content lives in the store returned by get_store(), not in fields
 * of this class. Each accessor takes the shared monitor() lock, calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes children by one of the QName constants.
 * ArchiveOrganizationReference and Coverage are treated as single optional elements, with get,
 * isSet, set, addNew and unset. The other six children are repeated elements, with array, indexed
 * and live List accessors, and the List views call back into the indexed methods on every
 * operation.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.ArchiveSpecificType;
import archive32.CollectionType;
import archive32.ItemType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.FundingInformationType;
import reusable32.ReferenceType;

/**
 * An XML ArchiveSpecificType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveSpecificTypeImpl extends XmlComplexContentImpl implements ArchiveSpecificType {
    /**
     * Fixed version number for Java serialization of this XmlBeans object.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime passes the schema type that this object is bound to, and the superclass
     * keeps it; no child content is created here.
     */
    public ArchiveSpecificTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both namespace and local name, so these names must match the schema
     * exactly or the accessors find nothing.
     */
    private static final QName ARCHIVEORGANIZATIONREFERENCE =
            new QName("ddi:archive:3_2", "ArchiveOrganizationReference");
    private static final QName ITEM = new QName("ddi:archive:3_2", "Item");
    private static final QName COLLECTION = new QName("ddi:archive:3_2", "Collection");
    private static final QName DEFAULTACCESS = new QName("ddi:archive:3_2", "DefaultAccess");
    /**
     * The last four children come from a second namespace, so a FundingInformation, Budget,
     * QualityStatementReference or Coverage child in the archive namespace would not match.
     */
    private static final QName FUNDINGINFORMATION = new QName("ddi:reusable:3_2", "FundingInformation");
    private static final QName BUDGET = new QName("ddi:reusable:3_2", "Budget");
    private static final QName QUALITYSTATEMENTREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName COVERAGE = new QName("ddi:reusable:3_2", "Coverage");

    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    @Override
    public ReferenceType getArchiveOrganizationReference() {
        // Locking on monitor() serializes readers and writers that share this document.
        // check_orphaned runs inside the lock so the attachment check and the lookup see the same
        // state.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 asks the store for the first child with this name, and the store returns
            // null when there is none.
            target = (ReferenceType) get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE, 0);
            // An absent optional element yields null here, while the indexed getters for repeated
            // elements throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ArchiveOrganizationReference" element
     */
    @Override
    public boolean isSetArchiveOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching gives true for one or more matching children and false
            // for zero.
            return get_store().count_elements(ARCHIVEORGANIZATIONREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    @Override
    public void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The setter reuses the first existing element, so it overwrites in place, and
            // repeated calls keep exactly one such child.
            target = (ReferenceType) get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE, 0);
            if (target == null) {
                // An element is appended only when none exists yet.
                target = (ReferenceType) get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not attached to this document.
            target.set(archiveOrganizationReference);
        }
    }

    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    @Override
    public ReferenceType addNewArchiveOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing element, unlike the setter, and returns the
            // new empty element for the caller to fill.
            target = (ReferenceType) get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ArchiveOrganizationReference" element
     */
    @Override
    public void unsetArchiveOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(ARCHIVEORGANIZATIONREFERENCE, 0);
        }
    }

    /**
     * Gets a List of Item" elements
     */
    @Override
    public List<ItemType> getItemList() {
        // A local class that acts as a live view with no cached data. Each method delegates to the
        // indexed accessors of the enclosing object, so reads always reflect the current store.
        // Each delegated call takes the lock on its own, so set and remove run as two separate
        // locked steps.
        final class ItemList extends AbstractList<ItemType> {
            @Override
            public ItemType get(int i) {
                return ArchiveSpecificTypeImpl.this.getItemArray(i);
            }

            @Override
            public ItemType set(int i, ItemType o) {
                // The element is fetched before the indexed setter overwrites it in place.
                final ItemType old = ArchiveSpecificTypeImpl.this.getItemArray(i);
                ArchiveSpecificTypeImpl.this.setItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ItemType o) {
                // Inserts an empty Item at i and then copies o into it. AbstractList.add(o) calls
                // add(size(), o), so appending through the list relies on inserting at an index
                // equal to the current count.
                ArchiveSpecificTypeImpl.this.insertNewItem(i).set(o);
            }

            @Override
            public ItemType remove(int i) {
                // The element must be read before removal, because afterwards index i names the
                // next Item. For example, with three Items, remove(1) returns the second and
                // size() then gives 2.
                final ItemType old = ArchiveSpecificTypeImpl.this.getItemArray(i);
                ArchiveSpecificTypeImpl.this.removeItem(i);
                return old;
            }

            @Override
            public int size() {
                // The count is read from the store on every call, so it follows changes made
                // through any accessor.
                return ArchiveSpecificTypeImpl.this.sizeOfItemArray();
            }
        }

        // Only the attachment check runs under the lock; the returned view itself holds no lock.
        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Gets array of all "Item" elements
     */
    @Override
    public ItemType[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered in document order and then copied into an array of
            // exactly that length.
            final List<ItemType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ITEM, targetList);
            final ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, so later adds or removes do not change its length, but its
            // entries are the stored element objects themselves.
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    @Override
    public ItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The store returns null when i is at or past the count. For example, i = 3 with three
            // Items becomes an IndexOutOfBoundsException.
            target = (ItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(ItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole sequence
            // of Item children with the contents of the array.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The indexed setter only overwrites an existing element and never appends, so i must
            // be below sizeOfItemArray().
            target = (ItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public ItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Inserts a new empty Item at position i and shifts later Items up by one. For
            // example, insertNewItem(0) turns the former first Item into index 1.
            target = (ItemType) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The new Item is placed after the last existing Item, matching
            // insertNewItem(sizeOfItemArray()).
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Item, and the Items after it shift down one index.
            get_store().remove_element(ITEM, i);
        }
    }

    /**
     * Gets a List of Collection" elements
     */
    @Override
    public List<CollectionType> getCollectionList() {
        // A live view over Collection children that works like the Item view: every operation goes
        // back to the store through the indexed accessors below.
        final class CollectionList extends AbstractList<CollectionType> {
            @Override
            public CollectionType get(int i) {
                return ArchiveSpecificTypeImpl.this.getCollectionArray(i);
            }

            @Override
            public CollectionType set(int i, CollectionType o) {
                final CollectionType old = ArchiveSpecificTypeImpl.this.getCollectionArray(i);
                ArchiveSpecificTypeImpl.this.setCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CollectionType o) {
                // A new empty Collection is inserted at i and o's content is copied in. For
                // example, add(0, o) on a list of two gives three, with the old first Collection
                // now at index 1.
                ArchiveSpecificTypeImpl.this.insertNewCollection(i).set(o);
            }

            @Override
            public CollectionType remove(int i) {
                // Reading first keeps the removed Collection available to return, since index i
                // shifts to the next element once removal happens.
                final CollectionType old = ArchiveSpecificTypeImpl.this.getCollectionArray(i);
                ArchiveSpecificTypeImpl.this.removeCollection(i);
                return old;
            }

            @Override
            public int size() {
                return ArchiveSpecificTypeImpl.this.sizeOfCollectionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view is built only after check_orphaned passes.
            return new CollectionList();
        }
    }

    /**
     * Gets array of all "Collection" elements
     */
    @Override
    public CollectionType[] getCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CollectionType> targetList = new ArrayList<>();
            // Gathers every Collection child in document order. With none present, the result is
            // an empty array, not null.
            get_store().find_all_element_users(COLLECTION, targetList);
            final CollectionType[] result = new CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Collection" element
     */
    @Override
    public CollectionType getCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // A null from the store means no Collection exists at i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (CollectionType) get_store().find_element_user(COLLECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Collection" element
     */
    @Override
    public int sizeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTION);
        }
    }

    /**
     * Sets array of all "Collection" element
     */
    @Override
    public void setCollectionArray(CollectionType[] collectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Collection children with the array's contents in array order.
            arraySetterHelper(collectionArray, COLLECTION);
        }
    }

    /**
     * Sets ith "Collection" element
     */
    @Override
    public void setCollectionArray(int i, CollectionType collection) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // Overwrites only an existing Collection. With two Collections, i = 2 throws instead
            // of appending.
            target = (CollectionType) get_store().find_element_user(COLLECTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(collection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    @Override
    public CollectionType insertNewCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            // Later Collections move up one index to make room for the new empty one.
            target = (CollectionType) get_store().insert_element_user(COLLECTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    @Override
    public CollectionType addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType) get_store().add_element_user(COLLECTION);
            return target;
        }
    }

    /**
     * Removes the ith "Collection" element
     */
    @Override
    public void removeCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Collection.
            get_store().remove_element(COLLECTION, i);
        }
    }

    /**
     * Gets a List of DefaultAccess" elements
     */
    @Override
    public List<AccessType> getDefaultAccessList() {
        // A live view over DefaultAccess children that delegates each call to the enclosing
        // object's indexed accessors.
        final class DefaultAccessList extends AbstractList<AccessType> {
            @Override
            public AccessType get(int i) {
                return ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
            }

            @Override
            public AccessType set(int i, AccessType o) {
                final AccessType old = ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
                ArchiveSpecificTypeImpl.this.setDefaultAccessArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AccessType o) {
                // An empty DefaultAccess is inserted at i and then filled with o's content, so o
                // itself does not become the list element.
                ArchiveSpecificTypeImpl.this.insertNewDefaultAccess(i).set(o);
            }

            @Override
            public AccessType remove(int i) {
                // Reads the element before removal so it can be returned; afterwards the following
                // elements shift down by one.
                final AccessType old = ArchiveSpecificTypeImpl.this.getDefaultAccessArray(i);
                ArchiveSpecificTypeImpl.this.removeDefaultAccess(i);
                return old;
            }

            @Override
            public int size() {
                return ArchiveSpecificTypeImpl.this.sizeOfDefaultAccessArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DefaultAccessList();
        }
    }

    /**
     * Gets array of all "DefaultAccess" elements
     */
    @Override
    public AccessType[] getDefaultAccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AccessType> targetList = new ArrayList<>();
            // Collects every DefaultAccess child in document order into a fresh list, whose length
            // sizes the result array.
            get_store().find_all_element_users(DEFAULTACCESS, targetList);
            final AccessType[] result = new AccessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DefaultAccess" element
     */
    @Override
    public AccessType getDefaultAccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // With, say, one DefaultAccess present, i = 1 gets null from the store and throws
            // IndexOutOfBoundsException.
            target = (AccessType) get_store().find_element_user(DEFAULTACCESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefaultAccess" element
     */
    @Override
    public int sizeOfDefaultAccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTACCESS);
        }
    }

    /**
     * Sets array of all "DefaultAccess" element
     */
    @Override
    public void setDefaultAccessArray(AccessType[] defaultAccessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire DefaultAccess sequence with the given array.
            arraySetterHelper(defaultAccessArray, DEFAULTACCESS);
        }
    }

    /**
     * Sets ith "DefaultAccess" element
     */
    @Override
    public void setDefaultAccessArray(int i, AccessType defaultAccess) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Only existing elements can be overwritten here; use insertNewDefaultAccess or
            // addNewDefaultAccess to grow the sequence.
            target = (AccessType) get_store().find_element_user(DEFAULTACCESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultAccess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultAccess" element
     */
    @Override
    public AccessType insertNewDefaultAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            // Positions after i move up by one to make room for the inserted element.
            target = (AccessType) get_store().insert_element_user(DEFAULTACCESS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAccess" element
     */
    @Override
    public AccessType addNewDefaultAccess() {
        synchronized (monitor()) {
            check_orphaned();
            AccessType target = null;
            target = (AccessType) get_store().add_element_user(DEFAULTACCESS);
            return target;
        }
    }

    /**
     * Removes the ith "DefaultAccess" element
     */
    @Override
    public void removeDefaultAccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DefaultAccess, shifting later ones down by one.
            get_store().remove_element(DEFAULTACCESS, i);
        }
    }

    /**
     * Gets a List of FundingInformation" elements
     */
    @Override
    public List<FundingInformationType> getFundingInformationList() {
        // A live view over FundingInformation children that delegates to the indexed accessors, so
        // its size always equals sizeOfFundingInformationArray().
        final class FundingInformationList extends AbstractList<FundingInformationType> {
            @Override
            public FundingInformationType get(int i) {
                return ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
            }

            @Override
            public FundingInformationType set(int i, FundingInformationType o) {
                final FundingInformationType old = ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
                ArchiveSpecificTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FundingInformationType o) {
                // Inserting at size() appends. For example, with two entries, add(2, o) creates a
                // third, empty entry and copies o into it.
                ArchiveSpecificTypeImpl.this.insertNewFundingInformation(i).set(o);
            }

            @Override
            public FundingInformationType remove(int i) {
                // The entry is captured before removal because index i then refers to the next
                // FundingInformation.
                final FundingInformationType old = ArchiveSpecificTypeImpl.this.getFundingInformationArray(i);
                ArchiveSpecificTypeImpl.this.removeFundingInformation(i);
                return old;
            }

            @Override
            public int size() {
                return ArchiveSpecificTypeImpl.this.sizeOfFundingInformationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FundingInformationList();
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    @Override
    public FundingInformationType[] getFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FundingInformationType> targetList = new ArrayList<>();
            // These children belong to the second namespace, so only elements carrying that
            // namespace are gathered.
            get_store().find_all_element_users(FUNDINGINFORMATION, targetList);
            final FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FundingInformation" element
     */
    @Override
    public FundingInformationType getFundingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // Null from the store means i is out of range, which becomes an
            // IndexOutOfBoundsException.
            target = (FundingInformationType) get_store().find_element_user(FUNDINGINFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    @Override
    public int sizeOfFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION);
        }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all FundingInformation children with the array's contents.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION);
        }
    }

    /**
     * Sets ith "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // Overwrites an existing entry in place and never appends.
            target = (FundingInformationType) get_store().find_element_user(FUNDINGINFORMATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    @Override
    public FundingInformationType insertNewFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // The entry previously at i and those after it move up one index.
            target = (FundingInformationType) get_store().insert_element_user(FUNDINGINFORMATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    @Override
    public FundingInformationType addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType) get_store().add_element_user(FUNDINGINFORMATION);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    @Override
    public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FundingInformation, shifting later ones down.
            get_store().remove_element(FUNDINGINFORMATION, i);
        }
    }

    /**
     * Gets a List of Budget" elements
     */
    @Override
    public List<BudgetType> getBudgetList() {
        // A live view over Budget children; every operation goes through the indexed Budget
        // accessors.
        final class BudgetList extends AbstractList<BudgetType> {
            @Override
            public BudgetType get(int i) {
                return ArchiveSpecificTypeImpl.this.getBudgetArray(i);
            }

            @Override
            public BudgetType set(int i, BudgetType o) {
                final BudgetType old = ArchiveSpecificTypeImpl.this.getBudgetArray(i);
                ArchiveSpecificTypeImpl.this.setBudgetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BudgetType o) {
                // Inserts an empty Budget and copies o's content into it, so later changes to o do
                // not reach the document.
                ArchiveSpecificTypeImpl.this.insertNewBudget(i).set(o);
            }

            @Override
            public BudgetType remove(int i) {
                // Captures the Budget before removing it. With four Budgets, remove(3) returns the
                // last one and leaves three.
                final BudgetType old = ArchiveSpecificTypeImpl.this.getBudgetArray(i);
                ArchiveSpecificTypeImpl.this.removeBudget(i);
                return old;
            }

            @Override
            public int size() {
                return ArchiveSpecificTypeImpl.this.sizeOfBudgetArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BudgetList();
        }
    }

    /**
     * Gets array of all "Budget" elements
     */
    @Override
    public BudgetType[] getBudgetArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<BudgetType> targetList = new ArrayList<>();
            // Gathers every Budget child in document order; an array of length zero means none are
            // present.
            get_store().find_all_element_users(BUDGET, targetList);
            final BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Budget" element
     */
    @Override
    public BudgetType getBudgetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Indexes past the last Budget return null from the store and are turned into
            // IndexOutOfBoundsException.
            target = (BudgetType) get_store().find_element_user(BUDGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Budget" element
     */
    @Override
    public int sizeOfBudgetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUDGET);
        }
    }

    /**
     * Sets array of all "Budget" element
     */
    @Override
    public void setBudgetArray(BudgetType[] budgetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Budget sequence with the given array.
            arraySetterHelper(budgetArray, BUDGET);
        }
    }

    /**
     * Sets ith "Budget" element
     */
    @Override
    public void setBudgetArray(int i, BudgetType budget) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Overwrites only an existing Budget, so i must be below sizeOfBudgetArray().
            target = (BudgetType) get_store().find_element_user(BUDGET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(budget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    @Override
    public BudgetType insertNewBudget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Budgets at i and after shift up by one.
            target = (BudgetType) get_store().insert_element_user(BUDGET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    @Override
    public BudgetType addNewBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType) get_store().add_element_user(BUDGET);
            return target;
        }
    }

    /**
     * Removes the ith "Budget" element
     */
    @Override
    public void removeBudget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Budget, and later Budgets shift down.
            get_store().remove_element(BUDGET, i);
        }
    }

    /**
     * Gets a List of QualityStatementReference" elements
     */
    @Override
    public List<ReferenceType> getQualityStatementReferenceList() {
        // A live view over QualityStatementReference children, which use the same ReferenceType as
        // ArchiveOrganizationReference but are stored under a different element name.
        final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return ArchiveSpecificTypeImpl.this.getQualityStatementReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                final ReferenceType old = ArchiveSpecificTypeImpl.this.getQualityStatementReferenceArray(i);
                ArchiveSpecificTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and copies o's content into it.
                ArchiveSpecificTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // The reference is read first so it can be returned after removal shifts the
                // indices.
                final ReferenceType old = ArchiveSpecificTypeImpl.this.getQualityStatementReferenceArray(i);
                ArchiveSpecificTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size() {
                return ArchiveSpecificTypeImpl.this.sizeOfQualityStatementReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    @Override
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            // Only children named QualityStatementReference in the second namespace are gathered,
            // so ArchiveOrganizationReference is never included despite sharing the same Java
            // type.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means there is no reference at i, which becomes an
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    @Override
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every QualityStatementReference child with the array's contents.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    @Override
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference and never appends.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    @Override
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // References at i and after move up one index.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    @Override
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    @Override
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th QualityStatementReference.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Fetches the first Coverage child, and null from the store means it is absent.
            target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
            // Absence yields null, so callers should check isSetCoverage() or test for null before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Coverage child exists.
            return get_store().count_elements(COVERAGE) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Follows the same find-then-append order as the ArchiveOrganizationReference setter,
            // so repeated calls overwrite one Coverage instead of adding more.
            target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
            if (target == null) {
                target = (CoverageType) get_store().add_element_user(COVERAGE);
            }
            // Copies the argument's content into the stored Coverage element.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Appends a fresh empty Coverage without checking for an existing one, unlike
            // setCoverage.
            target = (CoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Coverage child, at index 0.
            get_store().remove_element(COVERAGE, 0);
        }
    }
}

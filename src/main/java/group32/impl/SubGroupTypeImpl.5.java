package group32.impl;
import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML SubGroupType.
 *
 * This is a complex type.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType {

    // ===== Base logical product =====

    private static final QName BASELOGICALPRODUCT$42 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Matches either name, so removing by index counts "LogicalProduct" and "BaseLogicalProduct"
     * children together. With children LogicalProduct, BaseLogicalProduct, index 1 removes the
     * BaseLogicalProduct.
     */
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray(new QName[]{
            new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_2", "LogicalProduct")
            }
    );

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element.
     *
     * @return the new "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        // Every accessor locks the shared monitor and calls check_orphaned before touching the
        // store, so a detached object fails before any read or change.
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends under the single name only, so a new element is always named
            // "BaseLogicalProduct", never "LogicalProduct", even though removal also matches
            // "LogicalProduct".
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$42);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element.
     *
     * Counts both "LogicalProduct" and "BaseLogicalProduct" elements when locating the ith one.
     * @param i The index of the element to remove.
     */
    @Override
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the two-name set rather than BASELOGICALPRODUCT$42, so i is a position among
            // children of both names, not among "BaseLogicalProduct" elements alone.
            get_store().remove_element(BASELOGICALPRODUCT$43, i);
        }
    }

    // ===== Logical product reference =====

    private static final QName LOGICALPRODUCTREFERENCE$44 = new QName("ddi:reusable:3_2", "LogicalProductReference");

    /**
     * Gets a live list of all "LogicalProductReference" elements.
     *
     * @return list of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList() {
        // The list holds no elements of its own. Every call goes back to the store, so it always
        // reflects current content, and size() recounts each time. Each call locks and checks for
        // orphaning on its own, so a sequence of calls is not one atomic step.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
            }


            /**
             * The read and the write take the lock separately, so the pair is not atomic against
             * another thread using the same store.
             */
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty element at i, shifting later ones up by one, then copies o's
                // content into it. The object passed in is not itself attached, so later changes
                // to o do not reach the store. The inherited add(o) calls this with i equal to
                // size(), which appends.
                SubGroupTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }


            /**
             * The old element is read before removal because afterwards index i names the
             * following element. For an index with no element, the read throws
             * IndexOutOfBoundsException and nothing is removed.
             */
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }

        }

        // The lock covers only the orphan check here. The returned list is not tied to this lock
        // after it is returned.
        synchronized (monitor()) {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements.
     *
     * @return array of "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects the matching children into a new list, so the returned array is a snapshot.
            // Later adds or removes do not change it, and it is empty, not null, when there are
            // none.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$44, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // The array is sized from the list, so toArray fills it in place and the same array is
            // returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element.
     *
     * @param i The index of the logical product reference.
     * @return Logical product reference.
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The store gives null when no element exists at i. It is turned into
            // IndexOutOfBoundsException, so callers never get null back.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     *
     * @return number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact name, matching the index space used by get,
            // set, insert and remove for this name.
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element.
     *
     * @param logicalProductReferenceArray The array of all "LogicalProductReference" elements.
     */
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement of the "LogicalProductReference" sequence to the
            // inherited helper, under the same lock as the orphan check.
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     *
     * @param i The given integer value.
     * @param logicalProductReference The type of ReferenceType.
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the existing element rather than inserting one, so a set past the end
            // throws instead of growing the sequence.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i, so its position among its siblings
            // stays the same.
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     *
     * @param i The given integer value.
     * @return The ith "LogicalProductReference" element.
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike addNew, this places the new element at position i among elements of this
            // name.
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     *
     * @return The new "LogicalProductReference" element.
     */
    @Override
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last element of this name and returns the empty element for the
            // caller to fill.
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only among elements of this exact name. Later elements of the same name move
            // down one index.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$44, i);
        }
    }

    // ===== Physical data product =====

    private static final QName PHYSICALDATAPRODUCT$46 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");

    /**
     * Gets a live list of all "PhysicalDataProduct" elements.
     *
     * @return list of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList() {
        // Same live-list behaviour as the "LogicalProductReference" list: every call reads the
        // store, nothing is cached, and each call locks on its own.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType> {
            @Override
            public PhysicalDataProductType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
            }


            @Override
            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }


            /**
             * Adds an empty element at i and copies o into it. o itself is not attached.
             */
            @Override
            public void add(int i, PhysicalDataProductType o) {
                SubGroupTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }


            /**
             * Reads before removal so the returned element is the one at i, and a bad index throws
             * before anything is removed.
             */
            @Override
            public PhysicalDataProductType remove(int i) {
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements.
     *
     * @return array of "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<>();
            // Snapshot of current "PhysicalDataProduct" children; it is empty when there are none.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$46, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element.
     *
     * @param i The index of the physical data product.
     * @return Physical data product.
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // A null from the store means no element at i. It is reported as
            // IndexOutOfBoundsException.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     *
     * @return number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element.
     *
     * @param physicalDataProductArray The array of all "PhysicalDataProduct" elements.
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     *
     * @param i The given integer value.
     * @param physicalDataProduct The type of PhysicalDataProductType.
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Set never creates an element. The index must already exist.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     *
     * @param i The given integer value.
     * @return The ith "PhysicalDataProduct" element.
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Inserts at position i among elements of this name only.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     *
     * @return The new "PhysicalDataProduct" element.
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$46);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$46, i);
        }
    }

    // ===== Physical data product reference =====

    private static final QName PHYSICALDATAPRODUCTREFERENCE$48 = new QName("ddi:reusable:3_2", "PhysicalDataProductReference");

    /**
     * Gets a live list of all "PhysicalDataProductReference" elements.
     *
     * @return list of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList() {
        // Live view over "PhysicalDataProductReference" children, with the same per-call locking
        // and no caching.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }


            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, ReferenceType o) {
                SubGroupTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }


            /**
             * Reads first, for the same reason as the other list removals: after removal, i names
             * the next element.
             */
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements.
     *
     * @return array of "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot array that does not follow later changes.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$48, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element.
     *
     * @param i The index of the physical data product reference.
     * @return Physical data product reference.
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index throws rather than returning null.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     *
     * @return number of "PhysicalDataProductReference" element
     */
    @Override
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element.
     *
     * @param physicalDataProductReferenceArray The array of all "PhysicalDataProductReference" elements.
     */
    @Override
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     *
     * @param i The given integer value.
     * @param physicalDataProductReference The type of ReferenceType.
     */
    @Override
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the content of the existing element at i in place. It never inserts.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     *
     * @param i The given integer value.
     * @return The ith "PhysicalDataProductReference" element.
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i, shifting later "PhysicalDataProductReference" elements up by one.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     *
     * @return The new "PhysicalDataProductReference" element.
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$48);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$48, i);
        }
    }

    // ===== Physical instance =====

    private static final QName PHYSICALINSTANCE$50 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");

    /**
     * Gets a live list of all "PhysicalInstance" elements.
     *
     * @return list of "PhysicalInstance" elements
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList() {
        // Live view over "PhysicalInstance" children, rebuilt from the store on every call.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType> {
            @Override
            public PhysicalInstanceType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalInstanceArray(i);
            }


            @Override
            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = SubGroupTypeImpl.this.getPhysicalInstanceArray(i);
                SubGroupTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }


            /**
             * Copies o into a freshly inserted empty element at i. o itself is not attached.
             */
            @Override
            public void add(int i, PhysicalInstanceType o) {
                SubGroupTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }


            /**
             * The element is read before removal so the returned value is the removed one, and an
             * invalid index throws first.
             */
            @Override
            public PhysicalInstanceType remove(int i) {
                PhysicalInstanceType old = SubGroupTypeImpl.this.getPhysicalInstanceArray(i);
                SubGroupTypeImpl.this.removePhysicalInstance(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalInstanceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements.
     *
     * @return array of "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<>();
            // Snapshot array that is empty, not null, when there are no "PhysicalInstance"
            // children.
            get_store().find_all_element_users(PHYSICALINSTANCE$50, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element.
     *
     * @param i The index of the physical instance.
     * @return Physical instance.
     */
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // A null from the store at i becomes IndexOutOfBoundsException.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     *
     * @return number of "PhysicalInstance" element
     */
    @Override
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element.
     *
     * @param physicalInstanceArray The array of all "PhysicalInstance" elements.
     */
    @Override
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets ith "PhysicalInstance" element
     *
     * @param i The given integer value.
     * @param physicalInstance The type of PhysicalInstanceType.
     */
    @Override
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Set requires an existing element at i and keeps its position.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     *
     * @param i The given integer value.
     * @return The ith "PhysicalInstance" element.
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // Inserts at position i among "PhysicalInstance" elements only.
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     *
     * @return The new "PhysicalInstance" element.
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     *
     * @param i The given integer value.
     */
    @Override
    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCE$50, i);
        }
    }

    // ===== Physical instance reference =====

    private static final QName PHYSICALINSTANCEREFERENCE$52 = new QName("ddi:reusable:3_2", "PhysicalInstanceReference");

    /**
     * Gets a live list of all "PhysicalInstanceReference" elements.
     *
     * @return list of "PhysicalInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        // Live view over "PhysicalInstanceReference" children, with no cached state.
        final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return SubGroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }


            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                SubGroupTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }


            @Override
            public void add(int i, ReferenceType o) {
                SubGroupTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o);
            }


            /**
             * Reads before removal, so the element returned is the one that was at i.
             */
            @Override
            public ReferenceType remove(int i) {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                SubGroupTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }


            @Override
            public int size() {
                return SubGroupTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements.
     *
     * @return array of "PhysicalInstanceReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot array, detached from later changes to the store.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$52, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstanceReference" element.
     *
     * @param i The index of the physical instance reference.
     * @return Physical instance reference.
     */
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index throws rather than returning null.
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}

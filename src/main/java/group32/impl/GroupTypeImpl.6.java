package group32.impl;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import belrotia.DDIProfileType;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Gives access to six repeating element groups (PhysicalInstance, Archive and DDIProfile, each
 * with a matching reference) plus a Comparison list. Every accessor works on get_store() under
 * monitor(), so no element state is held in fields here.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {

    /**
     * Items and their references match in different namespaces. Each item uses its own namespace,
     * while all three reference elements share ddi:reusable:3_2. Editing a URI or local name
     * changes which elements every accessor below matches.
     */
    private static final QName PHYSICALINSTANCE$58 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$60 = new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$62 = new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$64 = new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$66 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$68 = new QName("ddi:reusable:3_2", "DDIProfileReference");

    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$58);
}
    }

    /**
     * Overwrites the element at index i in place, so the element count stays the same. An index
     * with no element throws IndexOutOfBoundsException instead of appending.
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
    check_orphaned();
    PhysicalInstanceType target = null;
    target = (PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$58, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(physicalInstance);
}
    }

    /**
     * Inserts at position i, so the elements from i onward shift up by one. The new element is
     * returned for the caller to fill in.
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor()) {
    check_orphaned();
    PhysicalInstanceType target = null;
    target = (PhysicalInstanceType) get_store().insert_element_user(PHYSICALINSTANCE$58, i);
    return target;
}
    }

    /**
     * Appends after the existing PhysicalInstance elements and returns the new element.
     */
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
    check_orphaned();
    PhysicalInstanceType target = null;
    target = (PhysicalInstanceType) get_store().add_element_user(PHYSICALINSTANCE$58);
    return target;
}
    }

    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(PHYSICALINSTANCE$58, i);
}
    }

    /**
     * Gets a live list view of the PhysicalInstanceReference elements.
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        // This is a view, not a copy. Every call goes back to the outer accessors, so it always
        // reflects the current store contents and size. Each outer call takes the lock on its own,
        // so a get followed by a set or remove here is not one atomic step.
        final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {

            //Methods of AbstractList that need to be implemented
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
            }

            /**
             * If i is out of range, the read on the first line throws before anything is written.
             */
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.setPhysicalInstanceReferenceArray(i, o);
                return old;
            }

            /**
             * The list holds the element created at i, not o itself; o is only passed to set on
             * that element. The inherited add(E) reaches this method with i equal to size(), so
             * appending also goes through insertNewPhysicalInstanceReference.
             */
            public void add(int i, ReferenceType o) {
                GroupTypeImpl.this.insertNewPhysicalInstanceReference(i).set(o);
            }

            /**
             * Reading first means an out-of-range index throws before anything is removed.
             */
            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getPhysicalInstanceReferenceArray(i);
                GroupTypeImpl.this.removePhysicalInstanceReference(i);
                return old;
            }

            /**
             * AbstractList's iterator is bounded by this count and get(i). modCount is never
             * incremented, so changes made while iterating are not detected and no
             * ConcurrentModificationException is thrown.
             */
            public int size() {
                return GroupTypeImpl.this.sizeOfPhysicalInstanceReferenceArray();
            }
        }
        // check_orphaned runs once here. Later use of the view re-checks on every call through the
        // outer methods.
        synchronized (monitor()) {
    check_orphaned();
    return new PhysicalInstanceReferenceList();
}
    }

    /**
     * Builds a new array on each call. An empty group gives a zero-length array, never null.
     * Reordering or replacing slots in the returned array leaves the store unchanged.
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ReferenceType> targetList = new ArrayList<>();
    get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$60, targetList);
    // The array is sized exactly to the list, so toArray fills it instead of allocating another.
    ReferenceType[] result = new ReferenceType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    /**
     * A null from the lookup is turned into IndexOutOfBoundsException, so callers never get null
     * back for a bad index.
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    /**
     * The count is taken under the lock. Once the lock is released, another thread changing the
     * store can make it stale.
     */
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(PHYSICALINSTANCEREFERENCE$60);
}
    }

    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$60);
}
    }

    /**
     * Same in-place rule as the other indexed setters: the count is unchanged and a missing index
     * throws IndexOutOfBoundsException.
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(physicalInstanceReference);
}
    }

    public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$60, i);
    return target;
}
    }

    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().add_element_user(PHYSICALINSTANCEREFERENCE$60);
    return target;
}
    }

    /**
     * Unlike the indexed getter and setter, this method has no null check of its own. What an
     * out-of-range i does here depends on the store.
     */
    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(PHYSICALINSTANCEREFERENCE$60, i);
}
    }

    /**
     * Gets a live list view of the Archive elements.
     */
    public List<ArchiveType> getArchiveList() {
        // Same live-view pattern as PhysicalInstanceReference, over Archive elements. Removal
        // reads first, so a bad index fails before any change.
        final class ArchiveList extends AbstractList<ArchiveType> {

            //Methods of AbstractList that need to be implemented
            public ArchiveType get(int i) {
                return GroupTypeImpl.this.getArchiveArray(i);
            }

            public ArchiveType set(int i, ArchiveType o) {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.setArchiveArray(i, o);
                return old;
            }

            public void add(int i, ArchiveType o) {
                GroupTypeImpl.this.insertNewArchive(i).set(o);
            }

            public ArchiveType remove(int i) {
                ArchiveType old = GroupTypeImpl.this.getArchiveArray(i);
                GroupTypeImpl.this.removeArchive(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfArchiveArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new ArchiveList();
}
    }

    /**
     * A new array is built per call, and a group with no elements gives length zero.
     */
    public ArchiveType[] getArchiveArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ArchiveType> targetList = new ArrayList<>();
    get_store().find_all_element_users(ARCHIVE$62, targetList);
    ArchiveType[] result = new ArchiveType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    /**
     * The null lookup becomes IndexOutOfBoundsException, the same as in the other indexed getters.
     */
    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    target = (ArchiveType) get_store().find_element_user(ARCHIVE$62, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfArchiveArray() {
        synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(ARCHIVE$62);
}
    }

    public void setArchiveArray(ArchiveType[] archiveArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(archiveArray, ARCHIVE$62);
}
    }

    public void setArchiveArray(int i, ArchiveType archive) {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    target = (ArchiveType) get_store().find_element_user(ARCHIVE$62, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(archive);
}
    }

    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    target = (ArchiveType) get_store().insert_element_user(ARCHIVE$62, i);
    return target;
}
    }

    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
    check_orphaned();
    ArchiveType target = null;
    target = (ArchiveType) get_store().add_element_user(ARCHIVE$62);
    return target;
}
    }

    public void removeArchive(int i) {
        synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(ARCHIVE$62, i);
}
    }

    /**
     * Gets a live list view of the ArchiveReference elements.
     */
    public List<ReferenceType> getArchiveReferenceList() {
        // A live view over ArchiveReference elements. It shares ReferenceType with the other
        // reference lists but matches only ARCHIVEREFERENCE$64.
        final class ArchiveReferenceList extends AbstractList<ReferenceType> {

            //Methods of AbstractList that need to be implemented
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getArchiveReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.setArchiveReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                GroupTypeImpl.this.insertNewArchiveReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getArchiveReferenceArray(i);
                GroupTypeImpl.this.removeArchiveReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfArchiveReferenceArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new ArchiveReferenceList();
}
    }

    public ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ReferenceType> targetList = new ArrayList<>();
    get_store().find_all_element_users(ARCHIVEREFERENCE$64, targetList);
    ReferenceType[] result = new ReferenceType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$64, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(ARCHIVEREFERENCE$64);
}
    }

    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$64);
}
    }

    public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$64, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(archiveReference);
}
    }

    public ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().insert_element_user(ARCHIVEREFERENCE$64, i);
    return target;
}
    }

    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().add_element_user(ARCHIVEREFERENCE$64);
    return target;
}
    }

    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(ARCHIVEREFERENCE$64, i);
}
    }

    /**
     * Gets a live list view of the DDIProfile elements.
     */
    public List<DDIProfileType> getDDIProfileList() {
        // A live view over DDIProfile elements. Each method locks separately through the outer
        // accessors.
        final class DDIProfileList extends AbstractList<DDIProfileType> {

            //Methods of AbstractList that need to be implemented
            public DDIProfileType get(int i) {
                return GroupTypeImpl.this.getDDIProfileArray(i);
            }

            public DDIProfileType set(int i, DDIProfileType o) {
                DDIProfileType old = GroupTypeImpl.this.getDDIProfileArray(i);
                GroupTypeImpl.this.setDDIProfileArray(i, o);
                return old;
            }

            public void add(int i, DDIProfileType o) {
                GroupTypeImpl.this.insertNewDDIProfile(i).set(o);
            }

            public DDIProfileType remove(int i) {
                DDIProfileType old = GroupTypeImpl.this.getDDIProfileArray(i);
                GroupTypeImpl.this.removeDDIProfile(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDDIProfileArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new DDIProfileList();
}
    }

    public DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<DDIProfileType> targetList = new ArrayList<>();
    get_store().find_all_element_users(DDIPROFILE$66, targetList);
    DDIProfileType[] result = new DDIProfileType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public DDIProfileType getDDIProfileArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$66, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(DDIPROFILE$66);
}
    }

    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(ddiProfileArray, DDIPROFILE$66);
}
    }

    public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$66, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(ddiProfile);
}
    }

    public DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    target = (DDIProfileType) get_store().insert_element_user(DDIPROFILE$66, i);
    return target;
}
    }

    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
    check_orphaned();
    DDIProfileType target = null;
    target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$66);
    return target;
}
    }

    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(DDIPROFILE$66, i);
}
    }

    /**
     * Gets a live list view of the DDIProfileReference elements.
     */
    public List<ReferenceType> getDDIProfileReferenceList() {
        // A live view over DDIProfileReference elements. Appending through add(E) inserts at
        // size().
        final class DDIProfileReferenceList extends AbstractList<ReferenceType> {

            //Methods of AbstractList that need to be implemented
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getDDIProfileReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getDDIProfileReferenceArray(i);
                GroupTypeImpl.this.setDDIProfileReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                GroupTypeImpl.this.insertNewDDIProfileReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                ReferenceType old = GroupTypeImpl.this.getDDIProfileReferenceArray(i);
                GroupTypeImpl.this.removeDDIProfileReference(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfDDIProfileReferenceArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new DDIProfileReferenceList();
}
    }

    public ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    List<ReferenceType> targetList = new ArrayList<>();
    get_store().find_all_element_users(DDIPROFILEREFERENCE$68, targetList);
    ReferenceType[] result = new ReferenceType[targetList.size()];
    targetList.toArray(result);
    return result;
}
    }

    public ReferenceType getDDIProfileReferenceArray(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    return target;
}
    }

    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
    check_orphaned();
    return get_store().count_elements(DDIPROFILEREFERENCE$68);
}
    }

    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
    check_orphaned();
    arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$68);
}
    }

    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
    if (target == null) {
        throw new IndexOutOfBoundsException();
    }
    target.set(ddiProfileReference);
}
    }

    public ReferenceType insertNewDDIProfileReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().insert_element_user(DDIPROFILEREFERENCE$68, i);
    return target;
}
    }

    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
    check_orphaned();
    ReferenceType target = null;
    target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE$68);
    return target;
}
    }

    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
    check_orphaned();
    get_store().remove_element(DDIPROFILEREFERENCE$68, i);
}
    }

    /**
     * Gets a live list view of the Comparison elements.
     */
    public List<ComparisonType> getComparisonList() {
        // Same view pattern. Every call delegates to the Comparison accessors of this object, so
        // the view follows their index and size rules.
        final class ComparisonList extends AbstractList<ComparisonType> {

            //Methods of AbstractList that need to be implemented
            public ComparisonType get(int i) {
                return GroupTypeImpl.this.getComparisonArray(i);
            }

            public ComparisonType set(int i, ComparisonType o) {
                ComparisonType old = GroupTypeImpl.this.getComparisonArray(i);
                GroupTypeImpl.this.setComparisonArray(i, o);
                return old;
            }

            public void add(int i, ComparisonType o) {
                GroupTypeImpl.this.insertNewComparison(i).set(o);
            }

            public ComparisonType remove(int i) {
                ComparisonType old = GroupTypeImpl.this.getComparisonArray(i);
                GroupTypeImpl.this.removeComparison(i);
                return old;
            }

            public int size() {
                return GroupTypeImpl.this.sizeOfComparisonArray();
            }
        }
        synchronized (monitor()) {
    check_orphaned();
    return new ComparisonList();
}
    }

}

package group32.impl;

import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.EmbargoType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Adds five repeatable child element sequences to the versionable base content. Every accessor
 * works directly on the underlying XML store, so there is no cached state to keep in sync.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType {
    /**
     * Children are matched by both namespace and local name. If either part is changed, the
     * accessors find no existing elements and write elements under the new name.
     */
    private static final QName KINDOFDATA$24 = new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$26 = new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName EMBARGO$28 = new QName("ddi:reusable:3_2", "Embargo");
    private static final QName MANAGEDREPRESENTATIONSCHEME$30 = new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$32 = new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");

    /**
     * KindOfData is exposed only as an array, by index, and through insert/add/remove. Unlike the
     * other sequences, it has no live List view.
     */
    public KindOfDataType[] getKindOfDataArray() {
        // Every read and write of the store is made while holding monitor(). This keeps the
        // generated accessors consistent when the same document is shared between threads.
        synchronized(monitor())
        {
            // Fails fast when this object no longer belongs to a live document, before the store
            // is touched.
            check_orphaned();
            // Builds a snapshot array. Later changes to the store are not reflected in it, and it
            // is empty, never null, when there are no such children.
            List<KindOfDataType> targetList = new ArrayList<>();
            get_store().find_all_element_users(KINDOFDATA$24, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public KindOfDataType getKindOfDataArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            // A null from the store means no element exists at index i. This is reported as
            // IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfKindOfDataArray() -
            // 1.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfKindOfDataArray() {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. Other child elements do not affect the
            // index range.
            return get_store().count_elements(KINDOFDATA$24);
        }
    }

    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole KindOfData sequence with the array's entries. Passing an empty
            // array leaves no KindOfData children.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$24);
        }
    }

    public void setKindOfDataArray(int i, KindOfDataType kindOfData) {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place. This cannot append; use
            // addNewKindOfData or insertNewKindOfData to grow the sequence.
            target.set(kindOfData);
        }
    }

    public KindOfDataType insertNewKindOfData(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Creates an empty element at position i and returns it so the caller can fill it in.
            // Later elements move up by one index.
            target = (KindOfDataType) get_store().insert_element_user(KINDOFDATA$24, i);
            return target;
        }
    }

    public KindOfDataType addNewKindOfData() {
        synchronized(monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // Appends an empty element after the last existing KindOfData and returns it for the
            // caller to fill in.
            target = (KindOfDataType) get_store().add_element_user(KINDOFDATA$24);
            return target;
        }
    }

    public void removeKindOfData(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            // Later elements move down by one index, so removing in a loop by ascending index
            // skips entries.
            get_store().remove_element(KINDOFDATA$24, i);
        }
    }

    public List<OtherMaterialType> getOtherMaterialList() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live view over the OtherMaterial children rather than a copy. Every call goes back
            // to the store, so size and contents follow later inserts and removes made through
            // this object.
            final class OtherMaterialList extends AbstractList<OtherMaterialType> {
                public OtherMaterialType get(int i) {
                    return getOtherMaterialArray(i);
                }

                public OtherMaterialType set(int i, OtherMaterialType o) {
                    // Each call here takes the monitor separately, so a read followed by a write
                    // is not atomic as a whole. Another thread can change the sequence between the
                    // two calls.
                    OtherMaterialType old = getOtherMaterialArray(i);
                    setOtherMaterialArray(i, o);
                    return old;
                }

                public void add(int i, OtherMaterialType o) {
                    // A new empty element is inserted at i and o's content is set into it. The
                    // list then holds that new element, not the object passed in.
                    insertNewOtherMaterial(i).set(o);
                }

                public OtherMaterialType remove(int i) {
                    // The old element is fetched before removal because afterwards index i names
                    // the next element, or none. An out-of-range index throws here, before
                    // anything is removed.
                    OtherMaterialType old = getOtherMaterialArray(i);
                    removeOtherMaterial(i);
                    return old;
                }

                public int size() {
                    return sizeOfOtherMaterialArray();
                }
            }

            return new OtherMaterialList();
        }
    }

    /**
     * Same snapshot behaviour as getKindOfDataArray. The result does not follow later changes,
     * whereas getOtherMaterialList does.
     */
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<>();
            get_store().find_all_element_users(OTHERMATERIAL$26, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public OtherMaterialType getOtherMaterialArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfOtherMaterialArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$26);
        }
    }

    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$26);
        }
    }

    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    public OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$26, i);
            return target;
        }
    }

    public OtherMaterialType addNewOtherMaterial() {
        synchronized(monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$26);
            return target;
        }
    }

    public void removeOtherMaterial(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$26, i);
        }
    }

    public List<EmbargoType> getEmbargoList() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live view with the same rules as OtherMaterialList: reads go to the store each time,
            // and add stores a new element filled from the argument.
            final class EmbargoList extends AbstractList<EmbargoType> {
                public EmbargoType get(int i) {
                    return getEmbargoArray(i);
                }

                public EmbargoType set(int i, EmbargoType o) {
                    EmbargoType old = getEmbargoArray(i);
                    setEmbargoArray(i, o);
                    return old;
                }

                public void add(int i, EmbargoType o) {
                    insertNewEmbargo(i).set(o);
                }

                public EmbargoType remove(int i) {
                    // The element must be read before removal, as in OtherMaterialList, because
                    // the index shifts once it is gone.
                    EmbargoType old = getEmbargoArray(i);
                    removeEmbargo(i);
                    return old;
                }

                public int size() {
                    return sizeOfEmbargoArray();
                }
            }

            return new EmbargoList();
        }
    }

    public EmbargoType[] getEmbargoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(EMBARGO$28, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EmbargoType getEmbargoArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType) get_store().find_element_user(EMBARGO$28, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfEmbargoArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBARGO$28);
        }
    }

    public void setEmbargoArray(EmbargoType[] embargoArray) {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every Embargo child at once. Index-based edits should use
            // setEmbargoArray(int, EmbargoType) instead.
            arraySetterHelper(embargoArray, EMBARGO$28);
        }
    }

    public void setEmbargoArray(int i, EmbargoType embargo) {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType) get_store().find_element_user(EMBARGO$28, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    public EmbargoType insertNewEmbargo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType) get_store().insert_element_user(EMBARGO$28, i);
            return target;
        }
    }

    public EmbargoType addNewEmbargo() {
        synchronized(monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType) get_store().add_element_user(EMBARGO$28);
            return target;
        }
    }

    public void removeEmbargo(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(EMBARGO$28, i);
        }
    }

    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live view over ManagedRepresentationScheme children. It behaves like the other list
            // views, and each operation locks separately.
            final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType> {
                public ManagedRepresentationSchemeType get(int i) {
                    return getManagedRepresentationSchemeArray(i);
                }

                public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o) {
                    ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                    setManagedRepresentationSchemeArray(i, o);
                    return old;
                }

                public void add(int i, ManagedRepresentationSchemeType o) {
                    insertNewManagedRepresentationScheme(i).set(o);
                }

                public ManagedRepresentationSchemeType remove(int i) {
                    ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                    removeManagedRepresentationScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfManagedRepresentationSchemeArray();
                }
            }

            return new ManagedRepresentationSchemeList();
        }
    }

    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$30, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfManagedRepresentationSchemeArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme) {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationScheme);
        }
    }

    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            return target;
        }
    }

    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
        synchronized(monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$30);
            return target;
        }
    }

    public void removeManagedRepresentationScheme(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$30, i);
        }
    }

    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
        synchronized(monitor())
        {
            check_orphaned();
            // Live view over the reference sequence, which is stored under its own element name.
            // Its indexes are independent of the ManagedRepresentationScheme children.
            final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
                public SchemeReferenceType get(int i) {
                    return getManagedRepresentationSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                    setManagedRepresentationSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewManagedRepresentationSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                    removeManagedRepresentationSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfManagedRepresentationSchemeReferenceArray();
                }
            }

            return new ManagedRepresentationSchemeReferenceList();
        }
    }

    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        synchronized(monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            // Only ManagedRepresentationSchemeReference elements are collected here. Inline
            // ManagedRepresentationScheme children are returned by a separate getter.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            else
                return target;
        }
    }

    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference) {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference at index i is updated in place, so other holders of that element
            // object see the new content.
            target.set(managedRepresentationSchemeReference);
        }
    }

    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // As with the other inserts, the returned element is empty until the caller sets its
            // content.
            target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            return target;
        }
    }

    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
            return target;
        }
    }

    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
        }
    }
}

package group32.impl;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import fenratix.PhysicalStructureSchemeType;
import fenratix.RecordLayoutSchemeType;
import reusable32.QualityStatementSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Every repeated child element gets the same set of accessors: a live List view, a snapshot array,
 * indexed get and set, a count, insert-at, append and remove. Each accessor locks monitor() and
 * calls check_orphaned() before it touches get_store(). All element lookups go through one of the
 * QName constants below.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * Lookups match both the namespace and the local name exactly. Scheme elements here use the
     * physicaldataproduct namespace, while their reference elements use the reusable namespace.
     */
    private static final QName PHYSICALSTRUCTURESCHEME$116 =
            new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$118 =
            new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    private static final QName RECORDLAYOUTSCHEME$120 =
            new QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final QName RECORDLAYOUTSCHEMEREFERENCE$122 =
            new QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");

    /**
     * Unlike the two schemes above, QualityStatementScheme is in the reusable namespace. Changing
     * this URI would stop existing elements from being found.
     */
    private static final QName QUALITYSTATEMENTSCHEME$124 =
            new QName("ddi:reusable:3_2", "QualityStatementScheme");


    /**
     * This returns a live view, not a copy. Every call on it goes back to the store, so its size
     * and contents follow later edits made through any accessor. The lock covers only building the
     * view, and each list operation takes the lock again on its own.
     */
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only get, set, add(int, ...), remove and size are defined. AbstractList builds
            // add(E) as add(size(), e), so a plain add appends, and iteration walks the indexes
            // through get.
            return new AbstractList<PhysicalStructureSchemeType>() {
                public PhysicalStructureSchemeType get(int i) {
                    return getPhysicalStructureSchemeArray(i);
                }

                // Reading old first makes a bad index throw before anything is written. The read
                // and the write lock separately, so the pair is not atomic against another thread.
                public PhysicalStructureSchemeType set(int i, PhysicalStructureSchemeType o) {
                    PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
                    setPhysicalStructureSchemeArray(i, o);
                    return old;
                }

                // The element kept in the store is the one insertNew creates at i, and o's content
                // is applied to it with set.
                public void add(int i, PhysicalStructureSchemeType o) {
                    insertNewPhysicalStructureScheme(i).set(o);
                }

                // Old is fetched before removal because afterwards index i no longer names the
                // same element.
                public PhysicalStructureSchemeType remove(int i) {
                    PhysicalStructureSchemeType old = getPhysicalStructureSchemeArray(i);
                    removePhysicalStructureScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfPhysicalStructureSchemeArray();
                }
            };
        }
    }

    
    /**
     * This is a snapshot in document order, and later edits don't show in the returned array. With
     * no matching children the array has length zero.
     */
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PhysicalStructureSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$116, targetList);
            // Because the array has the exact size, toArray fills and returns this same array.
            PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * The store gives null for an index with no element, and that is turned into an
     * IndexOutOfBoundsException with no message. Valid indexes run from 0 to
     * sizeOfPhysicalStructureSchemeArray() - 1.
     */
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPhysicalStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$116);
        }
    }

    
    /**
     * Only PHYSICALSTRUCTURESCHEME$116 is passed to the helper, so the reference and record layout
     * sequences are not addressed by this call.
     */
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$116);
        }
    }

    
    /**
     * This calls set on the element already at i. The index must exist, so this method never grows
     * the sequence; use insertNew or addNew for that.
     */
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureScheme);
        }
    }

    
    /**
     * Returns the new element for the caller to fill. The list view's add relies on this return
     * value being non-null.
     */
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            return target;
        }
    }

    
    /**
     * Unlike insertNewPhysicalStructureScheme, this takes no index. The new element is returned
     * for the caller to fill.
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$116);
            return target;
        }
    }

    
    /**
     * Unlike the indexed getter and setter, this does no null check of its own, so any bounds
     * handling is left to the store.
     */
    public void removePhysicalStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$116, i);
        }
    }

    
    /**
     * Same live-view pattern as the scheme list. References share SchemeReferenceType with the
     * record layout references but are stored under a different QName, so the two lists never mix.
     */
    public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<SchemeReferenceType>() {
                public SchemeReferenceType get(int i) {
                    return getPhysicalStructureSchemeReferenceArray(i);
                }

                // As in the scheme list, the bad-index check happens in the read before any write.
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
                    setPhysicalStructureSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewPhysicalStructureSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getPhysicalStructureSchemeReferenceArray(i);
                    removePhysicalStructureSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfPhysicalStructureSchemeReferenceArray();
                }
            };
        }
    }

    
    /**
     * A snapshot array, so changes to the document after this call are not reflected in it.
     */
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$118, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * A missing element at i becomes an IndexOutOfBoundsException rather than a null return.
     */
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPhysicalStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }

    
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }

    
    /**
     * Writes into the existing reference at i and cannot append.
     */
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureSchemeReference);
        }
    }

    
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            return target;
        }
    }

    
    public SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
            return target;
        }
    }

    
    public void removePhysicalStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
        }
    }

    
    /**
     * Live view over RecordLayoutScheme children. Each operation re-reads the store, and only
     * construction happens under this lock.
     */
    public List<RecordLayoutSchemeType> getRecordLayoutSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<RecordLayoutSchemeType>() {
                public RecordLayoutSchemeType get(int i) {
                    return getRecordLayoutSchemeArray(i);
                }

                // The bad-index check happens in the read before any write. The read and the write
                // are separate locked calls.
                public RecordLayoutSchemeType set(int i, RecordLayoutSchemeType o) {
                    RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
                    setRecordLayoutSchemeArray(i, o);
                    return old;
                }

                // A new element is created at i first, and o's content is then applied to it with
                // set.
                public void add(int i, RecordLayoutSchemeType o) {
                    insertNewRecordLayoutScheme(i).set(o);
                }

                public RecordLayoutSchemeType remove(int i) {
                    RecordLayoutSchemeType old = getRecordLayoutSchemeArray(i);
                    removeRecordLayoutScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfRecordLayoutSchemeArray();
                }
            };
        }
    }

    
    public RecordLayoutSchemeType[] getRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RecordLayoutSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$120, targetList);
            RecordLayoutSchemeType[] result = new RecordLayoutSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * Null from the store for index i is reported as IndexOutOfBoundsException.
     */
    public RecordLayoutSchemeType getRecordLayoutSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfRecordLayoutSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$120);
        }
    }

    
    public void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$120);
        }
    }

    
    /**
     * The target must already exist at i, so this cannot extend the sequence.
     */
    public void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutScheme);
        }
    }

    
    public RecordLayoutSchemeType insertNewRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().insert_element_user(RECORDLAYOUTSCHEME$120, i);
            return target;
        }
    }

    
    public RecordLayoutSchemeType addNewRecordLayoutScheme() {
        synchronized (monitor()) {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$120);
            return target;
        }
    }

    
    public void removeRecordLayoutScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEME$120, i);
        }
    }

    
    /**
     * Live view over record layout references. It uses RECORDLAYOUTSCHEMEREFERENCE$122, never the
     * physical structure reference name, although both hold SchemeReferenceType.
     */
    public List<SchemeReferenceType> getRecordLayoutSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<SchemeReferenceType>() {
                public SchemeReferenceType get(int i) {
                    return getRecordLayoutSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getRecordLayoutSchemeReferenceArray(i);
                    setRecordLayoutSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewRecordLayoutSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getRecordLayoutSchemeReferenceArray(i);
                    removeRecordLayoutSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfRecordLayoutSchemeReferenceArray();
                }
            };
        }
    }

    
    /**
     * Returned in document order as a snapshot. Empty gives a zero-length array, not null.
     */
    public SchemeReferenceType[] getRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$122, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    public SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfRecordLayoutSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }

    
    public void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }

    
    /**
     * The index must already be occupied, and an out-of-range i throws before any write.
     */
    public void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutSchemeReference);
        }
    }

    
    public SchemeReferenceType insertNewRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            return target;
        }
    }

    
    public SchemeReferenceType addNewRecordLayoutSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$122);
            return target;
        }
    }

    
    public void removeRecordLayoutSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$122, i);
        }
    }

    
    /**
     * Live view over QualityStatementScheme children. Its add and remove go through
     * insertNewQualityStatementScheme and removeQualityStatementScheme.
     */
    public List<QualityStatementSchemeType> getQualityStatementSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<QualityStatementSchemeType>() {
                public QualityStatementSchemeType get(int i) {
                    return getQualityStatementSchemeArray(i);
                }

                // The read before the write rejects a bad index before anything changes.
                public QualityStatementSchemeType set(int i, QualityStatementSchemeType o) {
                    QualityStatementSchemeType old = getQualityStatementSchemeArray(i);
                    setQualityStatementSchemeArray(i, o);
                    return old;
                }

                public void add(int i, QualityStatementSchemeType o) {
                    insertNewQualityStatementScheme(i).set(o);
                }

                public QualityStatementSchemeType remove(int i) {
                    QualityStatementSchemeType old = getQualityStatementSchemeArray(i);
                    removeQualityStatementScheme(i);
                    return old;
                }

                public int size() {
                    return sizeOfQualityStatementSchemeArray();
                }
            };
        }
    }

    
    /**
     * A snapshot taken under the lock, so later changes are not reflected in the returned array.
     */
    public QualityStatementSchemeType[] getQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<QualityStatementSchemeType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$124, targetList);
            QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    
    /**
     * Valid indexes are 0 to sizeOfQualityStatementSchemeArray() - 1, and anything else throws
     * IndexOutOfBoundsException.
     */
    public QualityStatementSchemeType getQualityStatementSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$124, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$124);
        }
    }

    
    /**
     * Only the QUALITYSTATEMENTSCHEME$124 sequence is addressed. Handling of a null or empty array
     * is left to arraySetterHelper.
     */
    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$124);
        }
    }

}

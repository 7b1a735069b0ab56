/*
 * Reads and edits the children of one XML complex-type instance kept in an XmlBeans store: a
 * single ContentLinkingMap element and six repeating element groups for study-unit, group and
 * resource-package content, each either inline or as a reference. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), then asks get_store() to find, count, insert, add or
 * remove elements keyed by the QName constants below, so the store, not this object, holds the
 * data. Indexes count only elements of one name. The List views keep no copy; every call runs
 * through the indexed methods and writes straight back into the store.
 */
package group32.impl;

import group32.ContentLinkingMapType;
import group32.GroupType;
import group32.LocalAddedContentType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

import torlavio.StudyUnitType;

/**
 * An XML LocalAddedContentType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalAddedContentTypeImpl extends XmlComplexContentImpl implements LocalAddedContentType {
    /**
     * Fixed serialization version number; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public LocalAddedContentTypeImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which ties this instance to that type;
        // no other state is set up here.
        super(sType);
    }

    /**
     * Element names in the "ddi:group:3_2" namespace, used as keys into the store; a lookup must
     * match both namespace and local name, so a name that differs from the document's finds
     * nothing and counts zero.
     */
    private static final QName CONTENTLINKINGMAP = new QName("ddi:group:3_2", "ContentLinkingMap");
    /**
     * The inline and Reference forms of each content kind are distinct names, so their counts and
     * indexes are kept apart: index 0 of LocalStudyUnitContent and index 0 of
     * LocalStudyUnitContentReference are different elements.
     */
    private static final QName LOCALSTUDYUNITCONTENT =
        new QName("ddi:group:3_2", "LocalStudyUnitContent");
    private static final QName LOCALSTUDYUNITCONTENTREFERENCE =
        new QName("ddi:group:3_2", "LocalStudyUnitContentReference");
    private static final QName LOCALGROUPCONTENT =
        new QName("ddi:group:3_2", "LocalGroupContent");
    private static final QName LOCALGROUPCONTENTREFERENCE =
        new QName("ddi:group:3_2", "LocalGroupContentReference");
    private static final QName LOCALRESOURCEPACKAGECONTENT =
        new QName("ddi:group:3_2", "LocalResourcePackageContent");
    private static final QName LOCALRESOURCEPACKAGECONTENTREFERENCE =
        new QName("ddi:group:3_2", "LocalResourcePackageContentReference");

    /**
     * Gets the "ContentLinkingMap" element
     */
    public ContentLinkingMapType getContentLinkingMap() {
        // The lock makes the lookup atomic against other threads sharing the store;
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Only index 0 is read, the first ContentLinkingMap child; the store yields null when
            // there is none.
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP, 0);
            // The absent case goes back to the caller as null, whereas the indexed getters for the
            // repeating elements throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContentLinkingMap" element
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap) {
        synchronized (monitor()) {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Find-or-create: the first existing element is reused if present, so repeated calls
            // keep one ContentLinkingMap rather than appending more.
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP, 0);
            if (target == null) {
                target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP);
            }
            // Writes the argument's value into the store's element, whether that element was found
            // or just created.
            target.set(contentLinkingMap);
        }
    }

    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    public ContentLinkingMapType addNewContentLinkingMap() {
        synchronized (monitor()) {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Appends without looking for an existing ContentLinkingMap; getContentLinkingMap and
            // setContentLinkingMap work only on the one at index 0.
            target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP);
            return target;
        }
    }

    /**
     * Gets a List of "LocalStudyUnitContent" elements
     */
    @Override
    public List<StudyUnitType> getLocalStudyUnitContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class captures this object, so each list call goes through the indexed
            // accessors and their locking; the list holds no elements of its own.
            final class LocalStudyUnitContentList extends AbstractList<StudyUnitType> {
                @Override
                public StudyUnitType get(int i) { return getLocalStudyUnitContentArray(i); }
                /**
                 * set returns the element object found at i before writing o into it; an index
                 * past the end throws IndexOutOfBoundsException from the indexed getter before
                 * anything is written.
                 */
                @Override
                public StudyUnitType set(int i, StudyUnitType o) {
                    StudyUnitType old = getLocalStudyUnitContentArray(i);
                    setLocalStudyUnitContentArray(i, o);
                    return old;
                }
                /**
                 * add inserts an empty element at i and then sets its value from o; with two
                 * elements, add(1, o) places the new one between them and size() becomes 3.
                 */
                @Override
                public void add(int i, StudyUnitType o) { insertNewLocalStudyUnitContent(i).set(o); }
                /**
                 * The element is fetched before removal because afterwards index i names the
                 * following element, or none.
                 */
                @Override
                public StudyUnitType remove(int i) {
                    StudyUnitType old = getLocalStudyUnitContentArray(i);
                    removeLocalStudyUnitContent(i);
                    return old;
                }
                /**
                 * Counted from the store on every call, so the size tracks edits made through any
                 * other accessor as well.
                 */
                @Override
                public int size() { return sizeOfLocalStudyUnitContentArray(); }
            }

            // A new view is built on each call; the lock is held only while creating it, and each
            // later list call takes the lock again on its own.
            return new LocalStudyUnitContentList();
        }
    }

    /**
     * Gets array of all "LocalStudyUnitContent" elements
     */
    @Override
    public StudyUnitType[] getLocalStudyUnitContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every LocalStudyUnitContent child; copying it into a
            // sized array gives a snapshot that does not grow or shrink with later edits.
            List<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            get_store().find_all_element_users(LOCALSTUDYUNITCONTENT, targetList);
            // With no matching elements the size is 0, so a zero-length array is returned rather
            // than null.
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // The store yields null when i is past the last element of this name; with two
            // LocalStudyUnitContent elements, i = 2 ends in IndexOutOfBoundsException.
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalStudyUnitContent" element
     */
    @Override
    public int sizeOfLocalStudyUnitContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only LocalStudyUnitContent children; elements of the other six names do not
            // add to the number.
            return get_store().count_elements(LOCALSTUDYUNITCONTENT);
        }
    }

    /**
     * Sets array of all "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContentArray(StudyUnitType[] localStudyUnitContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the LocalStudyUnitContent children with the array's
            // values as one step under the same lock.
            arraySetterHelper(localStudyUnitContentArray, LOCALSTUDYUNITCONTENT);
        }
    }

    /**
     * Sets ith "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContentArray(int i, StudyUnitType localStudyUnitContent) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT, i);
            // Unlike insert or add, this method only finds and writes; the element at i must
            // already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localStudyUnitContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContent" element
     */
    public StudyUnitType insertNewLocalStudyUnitContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // The new empty element takes position i and later elements of this name shift up by
            // one; the caller fills it through the returned object.
            target = (StudyUnitType)get_store().insert_element_user(LOCALSTUDYUNITCONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            // The new element goes after the last LocalStudyUnitContent element; callers fill it
            // through the returned object.
            target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "LocalStudyUnitContent" element
     */
    public void removeLocalStudyUnitContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one index; removing index 0 of three makes
            // the old index 1 the new index 0.
            get_store().remove_element(LOCALSTUDYUNITCONTENT, i);
        }
    }

    /**
     * Gets a List of "LocalStudyUnitContentReference" elements
     */
    public List<ReferenceType> getLocalStudyUnitContentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the study-unit list, over LocalStudyUnitContentReference,
            // whose index space is separate from the inline content.
            final class LocalStudyUnitContentReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) { return getLocalStudyUnitContentReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getLocalStudyUnitContentReferenceArray(i);
                    setLocalStudyUnitContentReferenceArray(i, o);
                    return old;
                }
                /**
                 * Inserting at i and then setting means the list's add and the array setter share
                 * one write path, so a value written either way ends up stored alike.
                 */
                @Override
                public void add(int i, ReferenceType o) { insertNewLocalStudyUnitContentReference(i).set(o); }
                @Override
                public ReferenceType remove(int i) {
                    // Read before removal, since index i shifts to the next reference afterwards.
                    ReferenceType old = getLocalStudyUnitContentReferenceArray(i);
                    removeLocalStudyUnitContentReference(i);
                    return old;
                }
                @Override
                public int size() { return sizeOfLocalStudyUnitContentReferenceArray(); }
            }

            return new LocalStudyUnitContentReferenceList();
        }
    }

    /**
     * Gets array of all "LocalStudyUnitContentReference" elements
     */
    public ReferenceType[] getLocalStudyUnitContentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of every LocalStudyUnitContentReference child; later edits do not change
            // the returned array.
            get_store().find_all_element_users(LOCALSTUDYUNITCONTENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocalStudyUnitContentReference" element
     */
    public ReferenceType getLocalStudyUnitContentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With zero references any index yields null here and so throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalStudyUnitContentReference" element
     */
    public int sizeOfLocalStudyUnitContentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only reference elements of this name are counted; inline LocalStudyUnitContent
            // elements are not included.
            return get_store().count_elements(LOCALSTUDYUNITCONTENTREFERENCE);
        }
    }

    /**
     * Sets array of all "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReferenceArray(ReferenceType[] localStudyUnitContentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LocalStudyUnitContentReference children with the array's values while
            // holding the lock.
            arraySetterHelper(localStudyUnitContentReferenceArray, LOCALSTUDYUNITCONTENTREFERENCE);
        }
    }

    /**
     * Sets ith "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReferenceArray(int i, ReferenceType localStudyUnitContentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE, i);
            // No element is created for a missing index; an out-of-range i throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localStudyUnitContentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContentReference" element
     */
    public ReferenceType insertNewLocalStudyUnitContentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only LocalStudyUnitContentReference elements; the new one pushes
            // the element formerly at i to i + 1.
            target = (ReferenceType)get_store().insert_element_user(LOCALSTUDYUNITCONTENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContentReference" element
     */
    public ReferenceType addNewLocalStudyUnitContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference after the existing ones; the returned object is how the
            // caller fills it.
            target = (ReferenceType)get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "LocalStudyUnitContentReference" element
     */
    public void removeLocalStudyUnitContentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later references of this name down by one index.
            get_store().remove_element(LOCALSTUDYUNITCONTENTREFERENCE, i);
        }
    }

    /**
     * Gets a List of "LocalGroupContent" elements
     */
    @Override
    public List<GroupType> getLocalGroupContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over LocalGroupContent; size, get, set, add and remove all resolve against the
            // store at the moment of each call.
            final class LocalGroupContentList extends AbstractList<GroupType> {
                @Override
                public GroupType get(int i) { return getLocalGroupContentArray(i); }
                @Override
                public GroupType set(int i, GroupType o) {
                    GroupType old = getLocalGroupContentArray(i);
                    setLocalGroupContentArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, GroupType o) { insertNewLocalGroupContent(i).set(o); }
                @Override
                public GroupType remove(int i) {
                    GroupType old = getLocalGroupContentArray(i);
                    removeLocalGroupContent(i);
                    return old;
                }
                @Override
                public int size() { return sizeOfLocalGroupContentArray(); }
            }

            return new LocalGroupContentList();
        }
    }

    /**
     * Gets array of all "LocalGroupContent" elements
     */
    @Override
    public GroupType[] getLocalGroupContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GroupType> targetList = new ArrayList<GroupType>();
            // Gathers every LocalGroupContent child into the temporary list before it is sized
            // into an array.
            get_store().find_all_element_users(LOCALGROUPCONTENT, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocalGroupContent" element
     */
    public GroupType getLocalGroupContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // A null from the store means no element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalGroupContent" element
     */
    @Override
    public int sizeOfLocalGroupContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of LocalGroupContent children only, independent of the reference form.
            return get_store().count_elements(LOCALGROUPCONTENT);
        }
    }

    /**
     * Sets array of all "LocalGroupContent" element
     */
    @Override
    public void setLocalGroupContentArray(GroupType[] localGroupContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement of the LocalGroupContent children, done under the lock so
            // readers see either the old set or the new one.
            arraySetterHelper(localGroupContentArray, LOCALGROUPCONTENT);
        }
    }

    /**
     * Sets ith "LocalGroupContent" element
     */
    public void setLocalGroupContentArray(int i, GroupType localGroupContent) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // The element must exist at i; this setter only writes into an existing element.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localGroupContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContent" element
     */
    public GroupType insertNewLocalGroupContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Places the new empty group element at i; e.g. inserting at 1 among two puts it in
            // the middle.
            target = (GroupType)get_store().insert_element_user(LOCALGROUPCONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent() {
        synchronized (monitor()) {
            check_orphaned();
            GroupType target = null;
            // Appends after the last LocalGroupContent child.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "LocalGroupContent" element
     */
    public void removeLocalGroupContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later LocalGroupContent elements down by one index.
            get_store().remove_element(LOCALGROUPCONTENT, i);
        }
    }

    /**
     * Gets a List of "LocalGroupContentReference" elements
     */
    public List<ReferenceType> getLocalGroupContentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over LocalGroupContentReference, separate in count and index from the inline
            // group content.
            final class LocalGroupContentReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) { return getLocalGroupContentReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getLocalGroupContentReferenceArray(i);
                    setLocalGroupContentReferenceArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ReferenceType o) { insertNewLocalGroupContentReference(i).set(o); }
                @Override
                public ReferenceType remove(int i) {
                    ReferenceType old = getLocalGroupContentReferenceArray(i);
                    removeLocalGroupContentReference(i);
                    return old;
                }
                @Override
                public int size() { return sizeOfLocalGroupContentReferenceArray(); }
            }

            return new LocalGroupContentReferenceList();
        }
    }

    /**
     * Gets array of all "LocalGroupContentReference" elements
     */
    public ReferenceType[] getLocalGroupContentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // The store collects every LocalGroupContentReference child; the array made from it is
            // a snapshot.
            get_store().find_all_element_users(LOCALGROUPCONTENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Missing index, including any index when there are no references, results in
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalGroupContentReference" element
     */
    public int sizeOfLocalGroupContentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LocalGroupContentReference children only.
            return get_store().count_elements(LOCALGROUPCONTENTREFERENCE);
        }
    }

    /**
     * Sets array of all "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReferenceArray(ReferenceType[] localGroupContentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the set of LocalGroupContentReference children with the array's values
            // under the lock.
            arraySetterHelper(localGroupContentReferenceArray, LOCALGROUPCONTENTREFERENCE);
        }
    }

    /**
     * Sets ith "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReferenceArray(int i, ReferenceType localGroupContentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Writes only into an existing reference; no element is created here.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localGroupContentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContentReference" element
     */
    public ReferenceType insertNewLocalGroupContentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is placed at i among references of this name, moving later ones up
            // one index.
            target = (ReferenceType)get_store().insert_element_user(LOCALGROUPCONTENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference after the last one; the caller fills it through the return
            // value.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "LocalGroupContentReference" element
     */
    public void removeLocalGroupContentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references of this name move down one index after removal.
            get_store().remove_element(LOCALGROUPCONTENTREFERENCE, i);
        }
    }

    /**
     * Gets a List of "LocalResourcePackageContent" elements
     */
    public List<ResourcePackageType> getLocalResourcePackageContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over LocalResourcePackageContent that reads and writes through the indexed
            // methods below on each call.
            final class LocalResourcePackageContentList extends AbstractList<ResourcePackageType> {
                @Override
                public ResourcePackageType get(int i) { return getLocalResourcePackageContentArray(i); }
                @Override
                public ResourcePackageType set(int i, ResourcePackageType o) {
                    ResourcePackageType old = getLocalResourcePackageContentArray(i);
                    setLocalResourcePackageContentArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ResourcePackageType o) { insertNewLocalResourcePackageContent(i).set(o); }
                @Override
                public ResourcePackageType remove(int i) {
                    ResourcePackageType old = getLocalResourcePackageContentArray(i);
                    removeLocalResourcePackageContent(i);
                    return old;
                }
                @Override
                public int size() { return sizeOfLocalResourcePackageContentArray(); }
            }

            return new LocalResourcePackageContentList();
        }
    }

    /**
     * Gets array of all "LocalResourcePackageContent" elements
     */
    public ResourcePackageType[] getLocalResourcePackageContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ResourcePackageType> targetList = new ArrayList<ResourcePackageType>();
            // Every LocalResourcePackageContent child goes into the temporary list; none gives a
            // zero-length array.
            get_store().find_all_element_users(LOCALRESOURCEPACKAGECONTENT, targetList);
            ResourcePackageType[] result = new ResourcePackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Beyond the last element the store yields null, turned into
            // IndexOutOfBoundsException; with one element, i = 1 throws.
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalResourcePackageContent" element
     */
    public int sizeOfLocalResourcePackageContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline resource-package content only, not its reference form.
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENT);
        }
    }

    /**
     * Sets array of all "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContentArray(ResourcePackageType[] localResourcePackageContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LocalResourcePackageContent children with the array's values in a
            // single locked step.
            arraySetterHelper(localResourcePackageContentArray, LOCALRESOURCEPACKAGECONTENT);
        }
    }

    /**
     * Sets ith "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContentArray(int i, ResourcePackageType localResourcePackageContent) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Requires an element already at i; an index equal to the count throws rather than
            // appending.
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localResourcePackageContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContent" element
     */
    public ResourcePackageType insertNewLocalResourcePackageContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // The new empty element takes position i and pushes later ones up one index.
            target = (ResourcePackageType)get_store().insert_element_user(LOCALRESOURCEPACKAGECONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageType target = null;
            // Appends after the last LocalResourcePackageContent child.
            target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "LocalResourcePackageContent" element
     */
    public void removeLocalResourcePackageContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later resource-package elements shift down one index after removal.
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENT, i);
        }
    }

    /**
     * Gets a List of "LocalResourcePackageContentReference" elements
     */
    public List<ReferenceType> getLocalResourcePackageContentReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over LocalResourcePackageContentReference, the last of the six repeating names,
            // with its own count and indexes.
            final class LocalResourcePackageContentReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) { return getLocalResourcePackageContentReferenceArray(i); }
                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getLocalResourcePackageContentReferenceArray(i);
                    setLocalResourcePackageContentReferenceArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, ReferenceType o) { insertNewLocalResourcePackageContentReference(i).set(o); }
                @Override
                public ReferenceType remove(int i) {
                    ReferenceType old = getLocalResourcePackageContentReferenceArray(i);
                    removeLocalResourcePackageContentReference(i);
                    return old;
                }
                @Override
                public int size() { return sizeOfLocalResourcePackageContentReferenceArray(); }
            }

            return new LocalResourcePackageContentReferenceList();
        }
    }

    /**
     * Gets array of all "LocalResourcePackageContentReference" elements
     */
    public ReferenceType[] getLocalResourcePackageContentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Snapshot of every LocalResourcePackageContentReference child; the array does not
            // change with later edits.
            get_store().find_all_element_users(LOCALRESOURCEPACKAGECONTENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocalResourcePackageContentReference" element
     */
    public ReferenceType getLocalResourcePackageContentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With no references any index throws IndexOutOfBoundsException; with two, only 0 and
            // 1 are valid.
            target = (ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocalResourcePackageContentReference" element
     */
    public int sizeOfLocalResourcePackageContentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LocalResourcePackageContentReference children only.
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENTREFERENCE);
        }
    }

    /**
     * Sets array of all "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReferenceArray(ReferenceType[] localResourcePackageContentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LocalResourcePackageContentReference children with the array's values
            // while holding the lock.
            arraySetterHelper(localResourcePackageContentReferenceArray, LOCALRESOURCEPACKAGECONTENTREFERENCE);
        }
    }

    /**
     * Sets ith "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReferenceArray(int i, ReferenceType localResourcePackageContentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Writes into an existing reference only; a missing index throws instead of creating
            // one.
            target = (ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(localResourcePackageContentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContentReference" element
     */
    public ReferenceType insertNewLocalResourcePackageContentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Places the new empty reference at i among those of this name, moving the rest up one
            // index.
            target = (ReferenceType)get_store().insert_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    public ReferenceType addNewLocalResourcePackageContentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last one; the caller fills it through the
            // returned object.
            target = (ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "LocalResourcePackageContentReference" element
     */
    public void removeLocalResourcePackageContentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later reference of this name down by one index.
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENTREFERENCE, i);
        }
    }
}

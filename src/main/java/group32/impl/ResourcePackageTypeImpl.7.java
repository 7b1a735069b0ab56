package group32.impl;
import teltazo.ConceptualVariableSchemeType;
import teltazo.UniverseSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.RepresentedVariableSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed accessors over the child elements of a resource package. Each group of elements is found
 * in the underlying store by its qualified name, and every accessor holds monitor() and calls
 * check_orphaned() before it touches get_store().
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * The namespace is part of each name. The reference elements use the reusable namespace, while
     * the schemes use their own component namespace. If one is changed, the lookups will no longer
     * match the stored elements of that name.
     */
    private static final QName CONCEPTSCHEMEREFERENCE$66 = new QName("ddi:reusable:3_2", "ConceptSchemeReference");

    private static final QName UNIVERSESCHEME$68 = new QName("ddi:conceptualcomponent:3_2", "UniverseScheme");

    private static final QName UNIVERSESCHEMEREFERENCE$70 = new QName("ddi:reusable:3_2", "UniverseSchemeReference");

    private static final QName CONCEPTUALVARIABLESCHEME$72 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");

    private static final QName CONCEPTUALVARIABLESCHEMEREFERENCE$74 = new QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");

    private static final QName REPRESENTEDVARIABLESCHEME$76 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");


    // --- ConceptScheme Reference ---

    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference) {
        // Every accessor follows this order: take the lock, call check_orphaned(), then use the
        // store. This keeps a store read and the write that follows it inside a single lock hold.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);

            // The store returns null when there is no element of this name at position i. That
            // case is reported as IndexOutOfBoundsException rather than being passed back as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already stored at i, so the element keeps its
            // position among its siblings.
            target.set(conceptSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // i counts only ConceptSchemeReference elements. The new, empty element is returned so
            // the caller can fill it in.
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new, empty element after the existing ones of this name and returns it.
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTSCHEMEREFERENCE$66);
            return target;
        }
    }

    @Override
    public void removeConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element of this name only. Later elements of the same name each
            // move down by one index.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$66, i);
        }
    }

    /**
     * Returns a live view, not a snapshot. Every call on the list goes back to the store, so
     * size() and the indices always reflect the current elements, including changes made through
     * other accessors.
     */
    @Override
    public List<UniverseSchemeType> getUniverseSchemeList() {
        // Live list view backed by the element store
        final class UniverseSchemeList extends AbstractList<UniverseSchemeType> {

            @Override
            public UniverseSchemeType get(int i) {
                // An index past the end fails with the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
            }

            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType o) {
                // The old element is read before the overwrite so it can be returned as List.set
                // requires. The read and the write lock separately, so together they are not one
                // atomic step.
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UniverseSchemeType o) {
                // o itself is not put into the store. A new element is inserted at i, o is set on
                // it, and o's content is what ends up at that position.
                ResourcePackageTypeImpl.this.insertNewUniverseScheme(i).set(o);
            }

            @Override
            public UniverseSchemeType remove(int i) {
                // The element is read first because it can no longer be looked up by index once it
                // has been removed. As with set, the read and the removal are two separate lock
                // holds.
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUniverseScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Counts only UniverseScheme elements. For example, two UniverseScheme elements
                // and three UniverseSchemeReference elements give a size of 2.
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeArray();
            }

        }
        // The lock covers only the orphan check and the creation of the view. Each later call on
        // the view takes the lock again through the outer accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }

    @Override
    public UniverseSchemeType[] getUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matching elements are gathered into a new list and then copied into a new array.
            // Reordering or replacing entries in the array does not change the store.
            List<UniverseSchemeType> targetList = new ArrayList<UniverseSchemeType>();
            get_store().find_all_element_users(UNIVERSESCHEME$68, targetList);
            // The array is sized to the exact number found, so toArray fills it in place. Three
            // matches give length 3, and no matches give an empty array, never null.
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // i is a position among UniverseScheme elements only. Elements with other names in
            // between do not shift it.
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$68, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements of this name alone. This count is the upper bound for every
            // index-based call on this group.
            return get_store().count_elements(UNIVERSESCHEME$68);
        }
    }

    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group is handed to arraySetterHelper as one call under this object's lock,
            // keyed by this element's name.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$68);

        }
    }

    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME$68, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays the same object in the store, and only its value is replaced.
            target.set(universeScheme);
        }
    }

    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Insertion at i shifts the existing element at i and the ones after it up by one
            // index.
            target = (UniverseSchemeType) get_store().insert_element_user(UNIVERSESCHEME$68, i);
            return target;
        }
    }

    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME$68);
            return target;
        }
    }

    @Override
    public void removeUniverseScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$68, i);
        }
    }

    /**
     * A live view of the UniverseSchemeReference elements. It behaves like the UniverseScheme view
     * but delegates to the reference accessors.
     */
    @Override
    public List<SchemeReferenceType> getUniverseSchemeReferenceList() {
        // Live list view backed by the element store
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // As in the other views, a new reference element is created at i and o is set on
                // it, so o is not stored itself.
                ResourcePackageTypeImpl.this.insertNewUniverseSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeReferenceArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects UniverseSchemeReference elements only. UniverseScheme elements with the
            // same local part are not included, because they have a different namespace.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$70, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the stored element itself, so changes made on it apply to the document.
            target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$70);
        }
    }

    @Override
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$70);

        }
    }

    @Override
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element must already exist at i. Use insertNew or addNew to grow the group.
            target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE$70);
            return target;
        }
    }

    @Override
    public void removeUniverseSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$70, i);
        }
    }

    /**
     * A live view of the ConceptualVariableScheme elements. Its get, set, add and remove methods
     * reuse the indexed accessors below, so it has the same bounds and IndexOutOfBoundsException
     * behaviour.
     */
    @Override
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList() {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeList extends AbstractList<ConceptualVariableSchemeType> {

            @Override
            public ConceptualVariableSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
            }

            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType o) {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptualVariableSchemeType o) {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableScheme(i).set(o);
            }

            @Override
            public ConceptualVariableSchemeType remove(int i) {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }

    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConceptualVariableSchemeType> targetList = new ArrayList<ConceptualVariableSchemeType>();
            // Only ConceptualVariableScheme elements are included, in the order the store lists
            // them.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$72, targetList);
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$72);
        }
    }

    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME$72);

        }
    }

    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableScheme);
        }
    }

    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            return target;
        }
    }

    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME$72);
            return target;
        }
    }

    @Override
    public void removeConceptualVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$72, i);
        }
    }

    /**
     * A live view of ConceptualVariableSchemeReference elements. It uses SchemeReferenceType, like
     * the other reference groups, but reads and writes under its own element name.
     */
    @Override
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Gathers only elements named ConceptualVariableSchemeReference, even though the
            // element type is shared with the other reference groups.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$74, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
        }
    }

    @Override
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$74);

        }
    }

    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewConceptualVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
            return target;
        }
    }

    @Override
    public void removeConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
        }
    }

    // --- RepresentedVariableScheme ---

    @Override
    public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList() {
        // Live list view backed by the element store
        final class RepresentedVariableSchemeList extends AbstractList<RepresentedVariableSchemeType> {

            /**
             * This view delegates to the RepresentedVariableScheme accessors on the outer object,
             * so each call locks and checks for orphaning separately.
             */
            @Override
            public RepresentedVariableSchemeType get(int i) {
                return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
            }

            @Override
            public RepresentedVariableSchemeType set(int i, RepresentedVariableSchemeType o) {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RepresentedVariableSchemeType o) {
                // A new element is inserted at i and o is set on it, so o itself does not become
                // part of the store.
                ResourcePackageTypeImpl.this.insertNewRepresentedVariableScheme(i).set(o);
            }

            @Override
            public RepresentedVariableSchemeType remove(int i) {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeArray();
            }

        }
        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }

    @Override
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RepresentedVariableSchemeType> targetList = new ArrayList<RepresentedVariableSchemeType>();
            // The scheme elements come from the logical product namespace. The result is a new
            // array of exact length, and it is empty when there are none.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$76, targetList);
            RepresentedVariableSchemeType[] result = new RepresentedVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}

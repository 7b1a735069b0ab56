/*
 * Maps one conceptual-component XML element onto Java accessors, reading and writing its child
 * elements through the XMLBeans store that the superclass provides. Each child kind is found by a
 * qualified-name constant. Description and Coverage are single-valued and always read or written
 * at index 0. Every other kind is repeated and gets indexed get, set, count, insert, append and
 * remove calls, plus a List view. Every accessor takes the object's monitor lock and runs
 * check_orphaned() before it touches the store. The List views keep no data of their own and
 * forward each call to the indexed accessors, so they show the document as it is at the moment of
 * the call.
 */
package teltazo.impl;

import teltazo.ConceptSchemeType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import teltazo.UniverseSchemeType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ConceptualComponentType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptualComponentTypeImpl extends MaintainableTypeImpl implements ConceptualComponentType {

    /**
     * Fixed serialization version for this class, so the serialized form stays compatible as long
     * as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here goes straight to the superclass; no other state is set up,
     * because all child data lives in the XMLBeans store and not in fields.
     */
    public ConceptualComponentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The module name and the inline schemes use the conceptual-component namespace, while the
     * shared items and every scheme reference use the reusable namespace. A lookup with the wrong
     * namespace or local name simply finds no children, so each constant must pair the right
     * namespace with the right name.
     */
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTMODULENAME = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualComponentModuleName");
    /**
     * Label, Description, Coverage and OtherMaterial are matched by these reusable-namespace names
     * only; children with any other name never count toward their indexes or sizes.
     */
    private static final javax.xml.namespace.QName LABEL = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "Description");
    private static final javax.xml.namespace.QName COVERAGE = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "Coverage");
    private static final javax.xml.namespace.QName OTHERMATERIAL = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "OtherMaterial");
    private static final javax.xml.namespace.QName CONCEPTSCHEME = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptScheme");
    /**
     * Each scheme kind has two separate runs of children: the inline scheme under the
     * conceptual-component namespace and its reference under the reusable namespace. The two runs
     * have their own counts and indexes, so index 0 of the schemes and index 0 of the references
     * are unrelated.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "ConceptSchemeReference");
    private static final javax.xml.namespace.QName UNIVERSESCHEME = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "UniverseSchemeReference");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEME = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE = new javax.xml.namespace.QName(
            "ddi:reusable:3_2", "GeographicLocationSchemeReference");

    /**
     * Gets a List of "ConceptualComponentModuleName" elements
     */
    @Override
    public List<NameType> getConceptualComponentModuleNameList() {
        // Live list view that stores nothing: each operation forwards to the enclosing object's
        // indexed accessors, so reads show the current document and writes change it at once.
        // AbstractList builds iteration, contains, indexOf and add(e) on top of these methods, and
        // add(e) becomes add(size(), e), an append.
        final class ConceptualComponentModuleNameList extends AbstractList<NameType> {

            @Override
            public NameType get(int i) {
                // Goes through the indexed getter, so an index with no element raises
                // IndexOutOfBoundsException, as the List contract expects.
                return ConceptualComponentTypeImpl.this.getConceptualComponentModuleNameArray(i);
            }

            @Override
            public NameType set(int i, NameType o) {
                // The current element is read first so it can be returned as the List contract
                // asks. On a bad index this read throws before anything is written.
                NameType old = ConceptualComponentTypeImpl.this.getConceptualComponentModuleNameArray(i);
                // The indexed setter copies o's content into the element already at i instead of
                // placing o itself in the document. The read above and this write each take the
                // lock on their own, so together they are two separate locked steps.
                ConceptualComponentTypeImpl.this.setConceptualComponentModuleNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NameType o) {
                // Creates an empty element at position i and then copies o's content into it.
                // Example: with names A and B present, add(1, o) leaves A, a copy of o, B. The
                // object o is not stored, so later edits to o do not reach the document.
                ConceptualComponentTypeImpl.this.insertNewConceptualComponentModuleName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // Captured before the removal, because afterwards index i refers to the next
                // element, or to nothing if i was the last one.
                NameType old = ConceptualComponentTypeImpl.this.getConceptualComponentModuleNameArray(i);
                // Later elements shift down one place: removing index 0 of three leaves the former
                // 1 and 2 at indexes 0 and 1. AbstractList's clear and its iterator's remove also
                // come through here, so they edit the document too.
                ConceptualComponentTypeImpl.this.removeConceptualComponentModuleName(i);
                return old;
            }

            @Override
            public int size() {
                // The count is taken fresh from the store on every call, so it reflects inserts
                // and removals made by any route, not only through this list.
                return ConceptualComponentTypeImpl.this.sizeOfConceptualComponentModuleNameArray();
            }

        }
        // An empty statement; the local class above is already a complete declaration.
        ;
        // Only the orphan check and the creation of the view happen under this lock. Every later
        // list call takes the lock again through the accessor it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentModuleNameList();
        }
    }

    /**
     * Gets array of all "ConceptualComponentModuleName" elements
     */
    @Override
    public NameType[] getConceptualComponentModuleNameArray() {
        // Same order as every accessor here: take the monitor lock, then check_orphaned(), which
        // fails when this object no longer belongs to a document, and only then use the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            // The store appends every child with this exact name, in document order, to the given
            // list.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTMODULENAME, targetList);
            // The array is sized to the number of matches, so an element without module names
            // gives a zero-length array, never null. The array is new, so replacing its slots does
            // not alter the document, but its entries are the store's element objects.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentModuleName" element
     */
    @Override
    public NameType getConceptualComponentModuleNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only children with this name; other children in between do not
            // shift it.
            target = (NameType) get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME, i);
            // A null from the store means there is no ith such child. It is turned into
            // IndexOutOfBoundsException so callers never get null from this getter. Example: with
            // two names present, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentModuleName" element
     */
    @Override
    public int sizeOfConceptualComponentModuleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name; zero means there are none.
            return get_store().count_elements(CONCEPTUALCOMPONENTMODULENAME);
        }
    }

    /**
     * Sets array of all "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleNameArray(NameType[] conceptualComponentModuleNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The superclass helper makes the run of these children match the given array in
            // length and content. Example: with three names present, passing a one-item array
            // leaves one name; an empty array leaves none.
            arraySetterHelper(conceptualComponentModuleNameArray, CONCEPTUALCOMPONENTMODULENAME);
        }
    }

    /**
     * Sets ith "ConceptualComponentModuleName" element
     */
    @Override
    public void setConceptualComponentModuleNameArray(int i, NameType conceptualComponentModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing element can be overwritten here. With two names present, i = 2
            // throws, so appending needs the add or insert method.
            target = (NameType) get_store().find_element_user(CONCEPTUALCOMPONENTMODULENAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the element found at i; the argument
            // object itself does not enter the document.
            target.set(conceptualComponentModuleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConceptualComponentModuleName" element
     */
    @Override
    public NameType insertNewConceptualComponentModuleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element goes in at position i, and the old ith and later ones move up by
            // one. The returned object is live, so filling it in writes straight into the
            // document.
            target = (NameType) get_store().insert_element_user(CONCEPTUALCOMPONENTMODULENAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConceptualComponentModuleName" element
     */
    @Override
    public NameType addNewConceptualComponentModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last child with this name, which is the same position as inserting
            // at the current count.
            target = (NameType) get_store().add_element_user(CONCEPTUALCOMPONENTMODULENAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentModuleName" element
     */
    @Override
    public void removeConceptualComponentModuleName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child with this name; the ones after it move down one index.
            get_store().remove_element(CONCEPTUALCOMPONENTMODULENAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // Same forwarding design as the module-name list, over the Label children. Nothing is
        // cached, so size and contents are read from the store on each call.
        final class LabelList extends AbstractList<LabelType> {

            @Override
            public LabelType get(int i) {
                // An index beyond the labels present surfaces as IndexOutOfBoundsException from
                // getLabelArray(int).
                return ConceptualComponentTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                // Kept for the return value; the same call also stops a bad index before any write
                // happens.
                LabelType old = ConceptualComponentTypeImpl.this.getLabelArray(i);
                ConceptualComponentTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // Inserts an empty Label at i and gives it a copy of o's content; o itself stays
                // outside the document.
                ConceptualComponentTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // Read first, since the removal moves the next label into index i.
                LabelType old = ConceptualComponentTypeImpl.this.getLabelArray(i);
                ConceptualComponentTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                // A live count of the Label children.
                return ConceptualComponentTypeImpl.this.sizeOfLabelArray();
            }

        }
        ;
        // Each LabelList method takes the lock again on its own through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            // Gathers all Label children in document order into the fresh list.
            get_store().find_all_element_users(LABEL, targetList);
            // Zero labels give an empty array; the array is a copy of the list, so changing it
            // does not change the document.
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Looks only among the Label children; index 0 is the first Label whatever comes
            // before it.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            // With no Label at i the store gives null, which becomes IndexOutOfBoundsException;
            // for example, index 0 on an element with no labels throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of Label children only.
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Label at once; passing labels X and Y where A, B and C existed leaves
            // exactly two labels, with the content of X and Y.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Overwrites an existing label only and never appends; i equal to the label count
            // throws.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Example: with labels A and B, insertNewLabel(0) gives new, A, B; the empty label
            // returned is live and can be filled in directly.
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends an empty Label after the existing ones and returns it for filling in.
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Label; the labels after it move down one index.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        // Description is single-valued here, so only index 0 is read or written.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the first Description child only.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            // With no Description the result is null rather than an exception, unlike the indexed
            // getters, so callers must test the result or call isSetDescription first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when there is at least one Description child, false when there are none.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if there is one, so calling set again overwrites it
            // rather than adding a second one.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Only when there is none is a new child appended, so set works on an element that
                // has never had a description.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            // Copies the argument's content into the found or new element; the argument object
            // itself stays outside the document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description; if one is already present this
            // adds another child, whereas setDescription reuses the first.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with one Description present, isSetDescription
            // then returns false.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage() {
        // Coverage follows the same single-valued pattern as Description, always at index 0.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
            // A missing Coverage gives null here, never an exception.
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
            // True when any Coverage child exists.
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
            // Looks for an existing first Coverage so it can be overwritten instead of duplicated.
            target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
            if (target == null) {
                // Appends a new Coverage only when none is found, so set works on an element that
                // has none yet.
                target = (CoverageType) get_store().add_element_user(COVERAGE);
            }
            // Copies the argument's content into the target; the argument object is not linked
            // into the document.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Appends without checking for an existing Coverage; setCoverage is the call that
            // reuses the first.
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
            // Removes the first Coverage child only.
            get_store().remove_element(COVERAGE, 0);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public List<OtherMaterialType> getOtherMaterialList() {
        // Live view over the OtherMaterial children; like the others it holds no elements and
        // forwards every call.
        final class OtherMaterialList extends AbstractList<OtherMaterialType> {

            @Override
            public OtherMaterialType get(int i) {
                // A bad index throws IndexOutOfBoundsException from the indexed getter.
                return ConceptualComponentTypeImpl.this.getOtherMaterialArray(i);
            }

            @Override
            public OtherMaterialType set(int i, OtherMaterialType o) {
                // Captured before the write so the List contract's return value is available.
                OtherMaterialType old = ConceptualComponentTypeImpl.this.getOtherMaterialArray(i);
                ConceptualComponentTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OtherMaterialType o) {
                // Inserts an empty OtherMaterial at i and then copies o's content into it;
                // add(size(), o) appends.
                ConceptualComponentTypeImpl.this.insertNewOtherMaterial(i).set(o);
            }

            @Override
            public OtherMaterialType remove(int i) {
                // Read before removal, because the removal renumbers the later items.
                OtherMaterialType old = ConceptualComponentTypeImpl.this.getOtherMaterialArray(i);
                ConceptualComponentTypeImpl.this.removeOtherMaterial(i);
                return old;
            }

            @Override
            public int size() {
                // Counted fresh each call, so changes made outside this list also show.
                return ConceptualComponentTypeImpl.this.sizeOfOtherMaterialArray();
            }

        }
        ;
        // Only the orphan check and the creation of the view are locked here.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<>();
            // Fills the list with every OtherMaterial child in document order.
            get_store().find_all_element_users(OTHERMATERIAL, targetList);
            // An element with no such children yields an empty array.
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // The index is counted among OtherMaterial children only.
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL, i);
            // No child at i becomes IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of OtherMaterial children alone.
            return get_store().count_elements(OTHERMATERIAL);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the OtherMaterial run match the array: with four present, passing two leaves
            // two.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    @Override
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Finds the existing child to overwrite; nothing is appended here.
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL, i);
            // With three items, i = 3 is outside the existing run and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the found child.
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    @Override
    public OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Example: with items A and B, inserting at 2 gives A, B, new, the same result as
            // appending.
            target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial and returns it live.
            target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    @Override
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith OtherMaterial; later items shift down.
            get_store().remove_element(OTHERMATERIAL, i);
        }
    }

    /**
     * Gets a List of "ConceptScheme" elements
     */
    @Override
    public List<ConceptSchemeType> getConceptSchemeList() {
        // Live view over the inline ConceptScheme children, not over ConceptSchemeReference
        // children, which have their own list.
        final class ConceptSchemeList extends AbstractList<ConceptSchemeType> {

            @Override
            public ConceptSchemeType get(int i) {
                // Out-of-range indexes throw from getConceptSchemeArray(int).
                return ConceptualComponentTypeImpl.this.getConceptSchemeArray(i);
            }

            @Override
            public ConceptSchemeType set(int i, ConceptSchemeType o) {
                // The old scheme is read before the overwrite so it can be returned.
                ConceptSchemeType old = ConceptualComponentTypeImpl.this.getConceptSchemeArray(i);
                ConceptualComponentTypeImpl.this.setConceptSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptSchemeType o) {
                // An empty scheme is inserted at i and filled with a copy of o's content.
                ConceptualComponentTypeImpl.this.insertNewConceptScheme(i).set(o);
            }

            @Override
            public ConceptSchemeType remove(int i) {
                // Saved first because removing it renumbers the schemes that follow.
                ConceptSchemeType old = ConceptualComponentTypeImpl.this.getConceptSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeConceptScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Live count of inline schemes only.
                return ConceptualComponentTypeImpl.this.sizeOfConceptSchemeArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            // Creating the view does not read any schemes; each list call reads them later.
            return new ConceptSchemeList();
        }
    }

    /**
     * Gets array of all "ConceptScheme" elements
     */
    @Override
    public ConceptSchemeType[] getConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptSchemeType> targetList = new java.util.ArrayList<>();
            // Collects every inline ConceptScheme child in document order.
            get_store().find_all_element_users(CONCEPTSCHEME, targetList);
            // Zero schemes give an empty array; the array is a new snapshot of which elements
            // exist.
            ConceptSchemeType[] result = new ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType getConceptSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // The index counts only ConceptScheme children, not references.
            target = (ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME, i);
            // A missing ith scheme is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptScheme" element
     */
    @Override
    public int sizeOfConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ConceptScheme children; references are counted separately.
            return get_store().count_elements(CONCEPTSCHEME);
        }
    }

    /**
     * Sets array of all "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(ConceptSchemeType[] conceptSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the run of inline schemes to match the array; references are left as they
            // are.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME);
        }
    }

    /**
     * Sets ith "ConceptScheme" element
     */
    @Override
    public void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // Overwrites an existing scheme only; it never creates one.
            target = (ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scheme's content into the existing child.
            target.set(conceptScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType insertNewConceptScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // Inserts a new empty scheme at i, pushing the current ith and later schemes up one.
            target = (ConceptSchemeType) get_store().insert_element_user(CONCEPTSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    @Override
    public ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptSchemeType target = null;
            // Appends an empty scheme after the last inline scheme and returns it live.
            target = (ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptScheme" element
     */
    @Override
    public void removeConceptScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ith inline scheme; references are untouched.
            get_store().remove_element(CONCEPTSCHEME, i);
        }
    }

    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptSchemeReferenceList() {
        // Live view over ConceptSchemeReference children. Several reference lists share
        // SchemeReferenceType but each reads its own element name, so a reference added here never
        // shows up in the universe or geographic lists.
        final class ConceptSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                // Throws IndexOutOfBoundsException for an index with no reference.
                return ConceptualComponentTypeImpl.this.getConceptSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old reference is returned after its slot has been overwritten.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this.getConceptSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts an empty reference at i, then copies o's content into it.
                ConceptualComponentTypeImpl.this.insertNewConceptSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // Read first so it can be returned once the slot is gone.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this.getConceptSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counts concept scheme references only.
                return ConceptualComponentTypeImpl.this.sizeOfConceptSchemeReferenceArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // All concept scheme references, in document order.
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Indexing covers this reference kind only.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptSchemeReference" element
     */
    @Override
    public int sizeOfConceptSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the element holds no concept scheme references.
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole run of concept scheme references to match the array; an empty array
            // removes them all.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A reference must already exist at i to be overwritten.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns a live, empty reference placed at i.
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty concept scheme reference after the existing ones.
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptSchemeReference" element
     */
    @Override
    public void removeConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reference; the others keep their order.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "UniverseScheme" elements
     */
    @Override
    public List<UniverseSchemeType> getUniverseSchemeList() {
        // Live view over the inline UniverseScheme children, forwarding each call to the indexed
        // accessors.
        final class UniverseSchemeList extends AbstractList<UniverseSchemeType> {

            @Override
            public UniverseSchemeType get(int i) {
                // Raises IndexOutOfBoundsException when no universe scheme exists at i.
                return ConceptualComponentTypeImpl.this.getUniverseSchemeArray(i);
            }

            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType o) {
                // Kept before the write for the return value.
                UniverseSchemeType old = ConceptualComponentTypeImpl.this.getUniverseSchemeArray(i);
                ConceptualComponentTypeImpl.this.setUniverseSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, UniverseSchemeType o) {
                // Copies o into a new empty scheme at i; o itself is not stored.
                ConceptualComponentTypeImpl.this.insertNewUniverseScheme(i).set(o);
            }

            @Override
            public UniverseSchemeType remove(int i) {
                // Saved before the removal renumbers the rest.
                UniverseSchemeType old = ConceptualComponentTypeImpl.this.getUniverseSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeUniverseScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Fresh count of universe schemes on each call.
                return ConceptualComponentTypeImpl.this.sizeOfUniverseSchemeArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }

    /**
     * Gets array of all "UniverseScheme" elements
     */
    @Override
    public UniverseSchemeType[] getUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<UniverseSchemeType> targetList = new java.util.ArrayList<>();
            // Gathers every UniverseScheme child in document order.
            get_store().find_all_element_users(UNIVERSESCHEME, targetList);
            UniverseSchemeType[] result = new UniverseSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType getUniverseSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // The index counts universe schemes only.
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME, i);
            // A null from the store becomes IndexOutOfBoundsException, so this getter never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseScheme" element
     */
    @Override
    public int sizeOfUniverseSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline universe schemes, not references to them.
            return get_store().count_elements(UNIVERSESCHEME);
        }
    }

    /**
     * Sets array of all "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of universe schemes equal to the array, adding or dropping children as
            // needed.
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME);
        }
    }

    /**
     * Sets ith "UniverseScheme" element
     */
    @Override
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Only an existing universe scheme is overwritten.
            target = (UniverseSchemeType) get_store().find_element_user(UNIVERSESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType insertNewUniverseScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Example: with schemes A and B, inserting at 1 gives A, new, B.
            target = (UniverseSchemeType) get_store().insert_element_user(UNIVERSESCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseScheme" element
     */
    @Override
    public UniverseSchemeType addNewUniverseScheme() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseSchemeType target = null;
            // Appends a live, empty universe scheme.
            target = (UniverseSchemeType) get_store().add_element_user(UNIVERSESCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseScheme" element
     */
    @Override
    public void removeUniverseScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith universe scheme.
            get_store().remove_element(UNIVERSESCHEME, i);
        }
    }

    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getUniverseSchemeReferenceList() {
        // Live view over UniverseSchemeReference children; it is separate from the list of inline
        // universe schemes.
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                // Throws IndexOutOfBoundsException for an index with no reference.
                return ConceptualComponentTypeImpl.this.getUniverseSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reads the reference at i before it is replaced.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.setUniverseSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts then fills; add(size(), o) appends at the end.
                ConceptualComponentTypeImpl.this.insertNewUniverseSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // Held for the return value, because removal shifts later references down.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted on every call, never cached.
                return ConceptualComponentTypeImpl.this.sizeOfUniverseSchemeReferenceArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // Every universe scheme reference, in document order.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // No reference at i means IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseSchemeReference" element
     */
    @Override
    public int sizeOfUniverseSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts universe scheme references alone.
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all universe scheme references with copies of the array's content.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "UniverseSchemeReference" element
     */
    @Override
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing reference at i; i equal to the count throws.
            target = (SchemeReferenceType) get_store().find_element_user(UNIVERSESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewUniverseSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns an empty reference already placed at i in the document.
            target = (SchemeReferenceType) get_store().insert_element_user(UNIVERSESCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last universe scheme reference.
            target = (SchemeReferenceType) get_store().add_element_user(UNIVERSESCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    @Override
    public void removeUniverseSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith reference; later ones move down.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableScheme" elements
     */
    @Override
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList() {
        // Live view over the inline ConceptualVariableScheme children.
        final class ConceptualVariableSchemeList extends AbstractList<ConceptualVariableSchemeType> {

            @Override
            public ConceptualVariableSchemeType get(int i) {
                // Out-of-range indexes throw from the indexed getter.
                return ConceptualComponentTypeImpl.this.getConceptualVariableSchemeArray(i);
            }

            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType o) {
                // The old scheme is read before the overwrite for the return value.
                ConceptualVariableSchemeType old = ConceptualComponentTypeImpl.this.getConceptualVariableSchemeArray(i);
                ConceptualComponentTypeImpl.this.setConceptualVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptualVariableSchemeType o) {
                // Creates an empty scheme at i and copies o's content into it.
                ConceptualComponentTypeImpl.this.insertNewConceptualVariableScheme(i).set(o);
            }

            @Override
            public ConceptualVariableSchemeType remove(int i) {
                // Saved first; after removal index i holds the next scheme.
                ConceptualVariableSchemeType old = ConceptualComponentTypeImpl.this.getConceptualVariableSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }

            @Override
            public int size() {
                // Fresh count on each call.
                return ConceptualComponentTypeImpl.this.sizeOfConceptualVariableSchemeArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableScheme" elements
     */
    @Override
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualVariableSchemeType> targetList = new java.util.ArrayList<>();
            // Collects the conceptual variable schemes in document order.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME, targetList);
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Index i counts only these schemes.
            target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME, i);
            // An index with no scheme becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableScheme" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of inline conceptual variable schemes.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME);
        }
    }

    /**
     * Sets array of all "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of these schemes match the array in size and content.
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME);
        }
    }

    /**
     * Sets ith "ConceptualVariableScheme" element
     */
    @Override
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Overwrites an existing scheme only.
            target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Inserts before the current ith scheme; i equal to the count places it last.
            target = (ConceptualVariableSchemeType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableScheme" element
     */
    @Override
    public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            // Appends an empty conceptual variable scheme and returns it live.
            target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableScheme" element
     */
    @Override
    public void removeConceptualVariableScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one scheme; those after it shift down.
            get_store().remove_element(CONCEPTUALVARIABLESCHEME, i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        // Live view over ConceptualVariableSchemeReference children, with indexes separate from
        // the inline schemes.
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                // Throws when there is no reference at i.
                return ConceptualComponentTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Reads the current reference so it can be returned once the slot is overwritten.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts an empty reference at i and copies o into it.
                ConceptualComponentTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // Read before removal for the return value.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getConceptualVariableSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted afresh on each call.
                return ConceptualComponentTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // Fills the list with every reference of this kind, in order.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only references of this kind are counted for i.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when there are no such references.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all references of this kind to match the array; other reference kinds are
            // unaffected.
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i,
            SchemeReferenceType conceptualVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // An existing reference at i is required; otherwise IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Places an empty reference at i and shifts later ones up.
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptualVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last reference of this kind.
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith reference of this kind.
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureScheme" elements
     */
    @Override
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList() {
        // Live view over the inline GeographicStructureScheme children.
        final class GeographicStructureSchemeList extends AbstractList<GeographicStructureSchemeType> {

            @Override
            public GeographicStructureSchemeType get(int i) {
                // A missing index surfaces as IndexOutOfBoundsException.
                return ConceptualComponentTypeImpl.this.getGeographicStructureSchemeArray(i);
            }

            @Override
            public GeographicStructureSchemeType set(int i, GeographicStructureSchemeType o) {
                // Captures the old scheme before it is overwritten, for the return value.
                GeographicStructureSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeArray(i);
                ConceptualComponentTypeImpl.this.setGeographicStructureSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GeographicStructureSchemeType o) {
                // Copies o's content into a new empty scheme at i.
                ConceptualComponentTypeImpl.this.insertNewGeographicStructureScheme(i).set(o);
            }

            @Override
            public GeographicStructureSchemeType remove(int i) {
                // Saved before the removal renumbers the rest.
                GeographicStructureSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeGeographicStructureScheme(i);
                return old;
            }

            @Override
            public int size() {
                // A live count taken from the store.
                return ConceptualComponentTypeImpl.this.sizeOfGeographicStructureSchemeArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureSchemeList();
        }
    }

    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<GeographicStructureSchemeType> targetList = new java.util.ArrayList<>();
            // Every geographic structure scheme, in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME, targetList);
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // The index counts geographic structure schemes only.
            target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
            // A null from the store here means i is out of range, so it throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline geographic structure schemes.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME);
        }
    }

    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of geographic structure schemes with copies of the array's
            // content.
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME);
        }
    }

    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i,
            GeographicStructureSchemeType geographicStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Overwrites only an existing scheme; it never appends.
            target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // With one scheme A, inserting at 0 gives new, A.
            target = (GeographicStructureSchemeType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            // Appends a live, empty geographic structure scheme.
            target = (GeographicStructureSchemeType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith scheme; the rest shift down.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        // Live view over GeographicStructureSchemeReference children, separate from the
        // location-scheme reference list.
        final class GeographicStructureSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                // Throws for an index with no reference.
                return ConceptualComponentTypeImpl.this.getGeographicStructureSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Read first so the replaced reference can be returned.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts then copies; the List's add(e) appends.
                ConceptualComponentTypeImpl.this.insertNewGeographicStructureSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // Saved before the removal shifts indexes.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicStructureSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeGeographicStructureSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // A fresh count of references on each call.
                return ConceptualComponentTypeImpl.this.sizeOfGeographicStructureSchemeReferenceArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // All geographic structure scheme references, in order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The index counts this reference kind only.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of these references alone.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(
            SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes this reference run equal to the array; an empty array clears it.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i,
            SchemeReferenceType geographicStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Needs an existing reference at i.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns a live, empty reference placed at i.
            target = (SchemeReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last reference of this kind.
            target = (SchemeReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith reference of this kind.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "GeographicLocationScheme" elements
     */
    @Override
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList() {
        // Live view over the inline GeographicLocationScheme children.
        final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType> {

            @Override
            public GeographicLocationSchemeType get(int i) {
                // An index with no scheme throws IndexOutOfBoundsException.
                return ConceptualComponentTypeImpl.this.getGeographicLocationSchemeArray(i);
            }

            @Override
            public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType o) {
                // The current scheme is read before it is replaced.
                GeographicLocationSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeArray(i);
                ConceptualComponentTypeImpl.this.setGeographicLocationSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, GeographicLocationSchemeType o) {
                // A new empty scheme at i receives a copy of o's content.
                ConceptualComponentTypeImpl.this.insertNewGeographicLocationScheme(i).set(o);
            }

            @Override
            public GeographicLocationSchemeType remove(int i) {
                // Kept before removal for the return value.
                GeographicLocationSchemeType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeArray(i);
                ConceptualComponentTypeImpl.this.removeGeographicLocationScheme(i);
                return old;
            }

            @Override
            public int size() {
                // A count taken from the store on each call.
                return ConceptualComponentTypeImpl.this.sizeOfGeographicLocationSchemeArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }

    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<GeographicLocationSchemeType> targetList = new java.util.ArrayList<>();
            // Collects every geographic location scheme in document order.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME, targetList);
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // The index counts location schemes only.
            target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME, i);
            // A missing scheme turns into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline geographic location schemes.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME);
        }
    }

    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the run of location schemes to match the array.
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME);
        }
    }

    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i,
            GeographicLocationSchemeType geographicLocationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Overwrites an existing location scheme only.
            target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Inserts at i; the existing scheme at i and those after it move up one.
            target = (GeographicLocationSchemeType) get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Appends an empty location scheme and returns it live.
            target = (GeographicLocationSchemeType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith location scheme.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME, i);
        }
    }

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList() {
        // Live view over GeographicLocationSchemeReference children, the last of the reference
        // lists; like the others it holds nothing and forwards every call.
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                // Throws when there is no reference at i.
                return ConceptualComponentTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The replaced reference is read first so it can be returned.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // Creates an empty reference at i and copies o's content into it.
                ConceptualComponentTypeImpl.this.insertNewGeographicLocationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // Saved before the removal renumbers the later references.
                SchemeReferenceType old = ConceptualComponentTypeImpl.this
                        .getGeographicLocationSchemeReferenceArray(i);
                ConceptualComponentTypeImpl.this.removeGeographicLocationSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted fresh, so it matches the document at the moment of the call.
                return ConceptualComponentTypeImpl.this.sizeOfGeographicLocationSchemeReferenceArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            // Every geographic location scheme reference, in document order.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i counts only this reference kind.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the element holds no such references.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(
            SchemeReferenceType[] geographicLocationSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all references of this kind with copies of the array's content.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i,
            SchemeReferenceType geographicLocationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing reference; i equal to the count throws.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns a live, empty reference already placed at i.
            target = (SchemeReferenceType) get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last geographic location scheme reference.
            target = (SchemeReferenceType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void removeGeographicLocationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith reference; later ones shift down one index.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE, i);
        }
    }
}

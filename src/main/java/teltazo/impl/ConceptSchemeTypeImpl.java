/*
 * Gives typed, locked access to the child elements of a ConceptScheme XML element, whose data
 * lives in an XMLBeans store reached through get_store(). Nine QName constants name the children:
 * seven repeated ones each get a live List view, an array snapshot, indexed get and set, insert,
 * append, remove and count, and the optional Description and Vocabulary get get, isSet, set,
 * addNew and unset. Each outer accessor takes the object's monitor and calls check_orphaned()
 * before touching the store. The List views hold no data of their own and route every call back
 * through the indexed accessors, so the store is the only shared state.
 */
package teltazo.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements teltazo.ConceptSchemeType {
    /**
     * Java serialization compares this constant when reading an instance back, so changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No fields are set here: the schema type goes straight to the superclass, and all element
     * content is kept in the store rather than in this object.
     */
    public ConceptSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so ConceptSchemeName is
     * found only in the conceptualcomponent namespace; a same-named element in another namespace
     * is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptSchemeName");
    /**
     * Label is looked up in the reusable namespace, not the conceptualcomponent one used by
     * ConceptSchemeName just above.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description also uses the reusable namespace, and it is read and written only at position 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * ConceptSchemeReference sits in the reusable namespace even though the scheme name it
     * accompanies is in the conceptualcomponent namespace.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptSchemeReference");
    private static final javax.xml.namespace.QName VOCABULARY$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Vocabulary");
    /**
     * Concept shares the conceptualcomponent namespace with Vocabulary and ConceptGroup.
     */
    private static final javax.xml.namespace.QName CONCEPT$10 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Concept");
    /**
     * ConceptReference is matched in the reusable namespace, while ConceptGroupReference below, of
     * the same Java type, is matched in the conceptualcomponent namespace.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName CONCEPTGROUP$14 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    /**
     * The namespace here differs from CONCEPTREFERENCE$12, so the two ReferenceType child kinds
     * are never mixed up even though both are handed out as reusable32.ReferenceType.
     */
    private static final javax.xml.namespace.QName CONCEPTGROUPREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupReference");
    
    
    /**
     * Gets a List of "ConceptSchemeName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getConceptSchemeNameList() {
        // A live view with no storage of its own: each List operation is forwarded to the indexed
        // ConceptSchemeName accessors, so it always shows the current store content and every
        // forwarded call takes the monitor separately.
        final class ConceptSchemeNameList extends java.util.AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int i) {
                // An index outside the current range surfaces as the IndexOutOfBoundsException
                // thrown by getConceptSchemeNameArray(int), which is what List callers expect from
                // get.
                return ConceptSchemeTypeImpl.this.getConceptSchemeNameArray(i);
            }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o) {
                // Reading the old element and writing the new content are two separate locked
                // calls rather than one atomic step.
                reusable32.NameType old = ConceptSchemeTypeImpl.this.getConceptSchemeNameArray(i);
                ConceptSchemeTypeImpl.this.setConceptSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.NameType o) {
                // An empty element is created at position i and then filled from o, so the tree
                // gains a new element rather than o itself. AbstractList.add(o) calls this with i
                // equal to size(), so appending through the list also goes through
                // insertNewConceptSchemeName.
                ConceptSchemeTypeImpl.this.insertNewConceptSchemeName(i).set(o);
            }
            
            @Override
            public reusable32.NameType remove(int i) {
                // The element is fetched before removal because List.remove must return what was
                // at i, and the lookup also fails on a bad index before anything is removed.
                reusable32.NameType old = ConceptSchemeTypeImpl.this.getConceptSchemeNameArray(i);
                ConceptSchemeTypeImpl.this.removeConceptSchemeName(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counted from the store on every call, so the size follows changes made through
                // the outer accessors as well.
                return ConceptSchemeTypeImpl.this.sizeOfConceptSchemeNameArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view; later calls on the
        // view lock one by one through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeName" elements
     */
    @Override
    public reusable32.NameType[] getConceptSchemeNameArray() {
        // Collects every ConceptSchemeName child into a temporary list and copies it into an array
        // of exactly that size. The array is a snapshot: later inserts or removals do not show in
        // it, and with no matching children it is a zero-length array rather than null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONCEPTSCHEMENAME$0, targetList);
            final int sz = targetList.size();
            reusable32.NameType[] result = new reusable32.NameType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeName" element
     */
    @Override
    public reusable32.NameType getConceptSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when there are fewer than i+1 matching children.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTSCHEMENAME$0, i);
            // A missing element becomes IndexOutOfBoundsException with no message. Example: with
            // two names, i=1 returns the second one and i=2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeName" element
     */
    @Override
    public int sizeOfConceptSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with the ConceptSchemeName QName, so other child
            // kinds do not change it.
            return get_store().count_elements(CONCEPTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeName" element
     */
    @Override
    public void setConceptSchemeNameArray(reusable32.NameType[] conceptSchemeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper makes the ConceptSchemeName children match the given
            // array, so the entire run is replaced in one call under the monitor.
            arraySetterHelper(conceptSchemeNameArray, CONCEPTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeName" element
     */
    @Override
    public void setConceptSchemeNameArray(int i, reusable32.NameType conceptSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Only an existing element can be overwritten here; this never grows the sequence, so
            // i must be below sizeOfConceptSchemeNameArray().
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTSCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content from the argument is written into the element already in the tree, so that
            // element keeps its position among its siblings.
            target.set(conceptSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeName" element
     */
    @Override
    public reusable32.NameType insertNewConceptSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes before the current i-th one, moving it and later ones up
            // by one. Example: names A, B, C with i=1 give A, new, B, C.
            target = (reusable32.NameType)get_store().insert_element_user(CONCEPTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeName" element
     */
    @Override
    public reusable32.NameType addNewConceptSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds after the existing names and returns the new empty element for the caller to
            // fill; unlike the List add, nothing is copied in.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptSchemeName" element
     */
    @Override
    public void removeConceptSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down by one position, so an index held from before the call then
            // points one element further along.
            get_store().remove_element(CONCEPTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList() {
        // Same forwarding pattern as the other list views, bound to the Label accessors; because
        // it holds only a link to the enclosing object, it stays valid across changes made through
        // the outer accessors.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
            @Override
            public reusable32.LabelType get(int i) {
                return ConceptSchemeTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o) {
                // The old Label is read first so set can return it; a bad index throws here before
                // any write.
                reusable32.LabelType old = ConceptSchemeTypeImpl.this.getLabelArray(i);
                ConceptSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o) {
                // Fills a freshly inserted empty Label from o; calling add(o) without an index
                // puts it at the end because AbstractList supplies size() as the index.
                ConceptSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public reusable32.LabelType remove(int i) {
                // Captures the Label before deleting it, since the return value must be the
                // removed element.
                reusable32.LabelType old = ConceptSchemeTypeImpl.this.getLabelArray(i);
                ConceptSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size() {
                // Always reflects the live Label count in the store, not a cached value.
                return ConceptSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        // Creating the view only needs the orphan check; the view itself never takes the lock
        // directly.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Gathers all Label children from the store; the resulting array does not follow later
            // changes, and it is empty rather than null when there are none.
            get_store().find_all_element_users(LABEL$2, targetList);
            final int sz = targetList.size();
            reusable32.LabelType[] result = new reusable32.LabelType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            // No Label at position i is reported as IndexOutOfBoundsException instead of returning
            // null, unlike getDescription.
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
            // Counts Label children only; Description, which shares the reusable namespace, has a
            // different local name and is not counted.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of Label children with the array's contents through the
            // inherited helper, all under one lock.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // The Label must already exist at i; a missing one throws before anything is written.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given Label's content into the element already in the tree, keeping its
            // position.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Places an empty Label before the one at i. Example: with two Labels, i=0 makes the
            // new one first and moves the old first to position 1.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends an empty Label and hands it back; the caller fills it afterwards.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Drops the Label at i, and every later Label moves down one index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is optional and only position 0 is read.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Absence yields null rather than an exception, so callers must check for null or call
            // isSetDescription first.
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
            // True as soon as at least one Description child exists; zero gives false.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The first Description is reused when present and one is appended only when none
            // exists, so repeated calls keep a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The argument's content is written into the chosen element, so a later getDescription
            // returns the element in the tree, not the argument.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description; setDescription is the method
            // that reuses one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the element at position 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getConceptSchemeReferenceList() {
        // Live view over the ConceptSchemeReference children; each operation goes through the
        // indexed accessors and locks on its own.
        final class ConceptSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType> {
            @Override
            public reusable32.SchemeReferenceType get(int i) {
                return ConceptSchemeTypeImpl.this.getConceptSchemeReferenceArray(i);
            }
            
            @Override
            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o) {
                // The previous element is taken before the write so it can be returned; a bad
                // index throws here first.
                reusable32.SchemeReferenceType old = ConceptSchemeTypeImpl.this.getConceptSchemeReferenceArray(i);
                ConceptSchemeTypeImpl.this.setConceptSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.SchemeReferenceType o) {
                // Inserts an empty reference at i, then fills it from o; appending through the
                // list passes i equal to size().
                ConceptSchemeTypeImpl.this.insertNewConceptSchemeReference(i).set(o);
            }
            
            @Override
            public reusable32.SchemeReferenceType remove(int i) {
                // The reference is fetched first because remove must return the element that was
                // at i.
                reusable32.SchemeReferenceType old = ConceptSchemeTypeImpl.this.getConceptSchemeReferenceArray(i);
                ConceptSchemeTypeImpl.this.removeConceptSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts the store's ConceptSchemeReference children afresh on every call.
                return ConceptSchemeTypeImpl.this.sizeOfConceptSchemeReferenceArray();
            }
        }
        // Only the orphan check needs the lock; the new view forwards everything else.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getConceptSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Snapshot of all ConceptSchemeReference children in an exactly sized array; empty
            // input gives a zero-length array.
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$6, targetList);
            final int sz = targetList.size();
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getConceptSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$6, i);
            // Fewer than i+1 references means null from the store, turned here into
            // IndexOutOfBoundsException.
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
            // Counts only children with the ConceptSchemeReference QName in the reusable
            // namespace.
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(reusable32.SchemeReferenceType[] conceptSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of references is made to match the given array in one locked call.
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    @Override
    public void setConceptSchemeReferenceArray(int i, reusable32.SchemeReferenceType conceptSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The reference must already exist at i; this setter never adds a new one.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i, so its position does not change.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The empty reference is inserted ahead of the current i-th one, pushing that one and
            // later ones up by one.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewConceptSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Adds an empty reference after the existing ones for the caller to fill.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$6);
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
            // Removing shifts every later reference down one index.
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "Vocabulary" element
     */
    @Override
    public teltazo.VocabularyType getVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.VocabularyType target = null;
            // Vocabulary is optional and read only at position 0.
            target = (teltazo.VocabularyType)get_store().find_element_user(VOCABULARY$8, 0);
            // Absence is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vocabulary" element
     */
    @Override
    public boolean isSetVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero Vocabulary children gives false; one or more gives true.
            return get_store().count_elements(VOCABULARY$8) != 0;
        }
    }
    
    /**
     * Sets the "Vocabulary" element
     */
    @Override
    public void setVocabulary(teltazo.VocabularyType vocabulary) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.VocabularyType target = null;
            // Looks for an existing Vocabulary first so that setting twice does not create a
            // second one.
            target = (teltazo.VocabularyType)get_store().find_element_user(VOCABULARY$8, 0);
            if (target == null) {
                // Only reached when no Vocabulary exists yet; the new element is then filled by
                // the set call below.
                target = (teltazo.VocabularyType)get_store().add_element_user(VOCABULARY$8);
            }
            target.set(vocabulary);
        }
    }
    
    /**
     * Appends and returns a new empty "Vocabulary" element
     */
    @Override
    public teltazo.VocabularyType addNewVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.VocabularyType target = null;
            // Adds a new empty Vocabulary even if one is already present; setVocabulary is the
            // method that reuses one.
            target = (teltazo.VocabularyType)get_store().add_element_user(VOCABULARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Vocabulary" element
     */
    @Override
    public void unsetVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Vocabulary, at position 0.
            get_store().remove_element(VOCABULARY$8, 0);
        }
    }
    
    /**
     * Gets a List of "Concept" elements
     */
    @Override
    public java.util.List<teltazo.ConceptType> getConceptList() {
        // Live view over Concept children; reads and writes go straight to the store through the
        // indexed methods, so changes made elsewhere show up at once.
        final class ConceptList extends java.util.AbstractList<teltazo.ConceptType> {
            @Override
            public teltazo.ConceptType get(int i) {
                return ConceptSchemeTypeImpl.this.getConceptArray(i);
            }
            
            @Override
            public teltazo.ConceptType set(int i, teltazo.ConceptType o) {
                // Old value first, then overwrite, as separate locked calls; an out-of-range i
                // throws before any write.
                teltazo.ConceptType old = ConceptSchemeTypeImpl.this.getConceptArray(i);
                ConceptSchemeTypeImpl.this.setConceptArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, teltazo.ConceptType o) {
                // A new empty Concept is inserted at i and then filled from o.
                ConceptSchemeTypeImpl.this.insertNewConcept(i).set(o);
            }
            
            @Override
            public teltazo.ConceptType remove(int i) {
                // The Concept at i is fetched before removal so it can be returned.
                teltazo.ConceptType old = ConceptSchemeTypeImpl.this.getConceptArray(i);
                ConceptSchemeTypeImpl.this.removeConcept(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size comes from the store's Concept count, never from a cached value.
                return ConceptSchemeTypeImpl.this.sizeOfConceptArray();
            }
        }
        // The view is returned after the orphan check and holds no lock afterwards.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptList();
        }
    }
    
    /**
     * Gets array of all "Concept" elements
     */
    @Override
    public teltazo.ConceptType[] getConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<teltazo.ConceptType> targetList = new java.util.ArrayList<teltazo.ConceptType>();
            // Copies all current Concept children into a new array; it is zero-length when there
            // are none and does not follow later changes.
            get_store().find_all_element_users(CONCEPT$10, targetList);
            final int sz = targetList.size();
            teltazo.ConceptType[] result = new teltazo.ConceptType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Concept" element
     */
    @Override
    public teltazo.ConceptType getConceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptType target = null;
            target = (teltazo.ConceptType)get_store().find_element_user(CONCEPT$10, i);
            // Example: with three Concepts, i=3 finds nothing and throws
            // IndexOutOfBoundsException, while i=2 returns the last one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Concept" element
     */
    @Override
    public int sizeOfConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Concept children only; ConceptGroup and ConceptReference children are counted
            // separately.
            return get_store().count_elements(CONCEPT$10);
        }
    }
    
    /**
     * Sets array of all "Concept" element
     */
    @Override
    public void setConceptArray(teltazo.ConceptType[] conceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Concept children with the contents of the given array through the
            // inherited helper.
            arraySetterHelper(conceptArray, CONCEPT$10);
        }
    }
    
    /**
     * Sets ith "Concept" element
     */
    @Override
    public void setConceptArray(int i, teltazo.ConceptType concept) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptType target = null;
            // Needs an existing Concept at i; it does not grow the sequence.
            target = (teltazo.ConceptType)get_store().find_element_user(CONCEPT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content goes into the element already in the tree, keeping its position among the
            // Concepts.
            target.set(concept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    @Override
    public teltazo.ConceptType insertNewConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptType target = null;
            // Example: Concepts A and B with i=2 ask for a new element after B; with i=0 the new
            // one goes before A.
            target = (teltazo.ConceptType)get_store().insert_element_user(CONCEPT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    @Override
    public teltazo.ConceptType addNewConcept() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptType target = null;
            // Adds an empty Concept after the current ones and returns it for filling.
            target = (teltazo.ConceptType)get_store().add_element_user(CONCEPT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Concept" element
     */
    @Override
    public void removeConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Concept at i; those after it move down one index.
            get_store().remove_element(CONCEPT$10, i);
        }
    }
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptReferenceList() {
        // Live view of ConceptReference children, forwarding each call to the indexed methods so
        // it tracks the store.
        final class ConceptReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return ConceptSchemeTypeImpl.this.getConceptReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                // The previous reference is read before overwriting it, which also rejects a bad
                // index before any change.
                reusable32.ReferenceType old = ConceptSchemeTypeImpl.this.getConceptReferenceArray(i);
                ConceptSchemeTypeImpl.this.setConceptReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // Creates an empty reference at i and fills it from o; list appends pass i equal
                // to size().
                ConceptSchemeTypeImpl.this.insertNewConceptReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                // Reads the reference first, since it must be returned after it is gone from the
                // store.
                reusable32.ReferenceType old = ConceptSchemeTypeImpl.this.getConceptReferenceArray(i);
                ConceptSchemeTypeImpl.this.removeConceptReference(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counted from the store on each call, matching the reusable-namespace
                // ConceptReference QName only.
                return ConceptSchemeTypeImpl.this.sizeOfConceptReferenceArray();
            }
        }
        // After the orphan check the view is handed out; each later call locks separately.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot array of every ConceptReference child; never null, zero-length when there
            // are none.
            get_store().find_all_element_users(CONCEPTREFERENCE$12, targetList);
            final int sz = targetList.size();
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$12, i);
            // A null from the store means no reference at i, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    @Override
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // ConceptGroupReference children share the Java type but not the QName, so they are
            // not counted here.
            return get_store().count_elements(CONCEPTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(reusable32.ReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ConceptReference children match the array, via the inherited helper under
            // the monitor.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(int i, reusable32.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Works only on an existing reference at i; it never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty reference before the current i-th one and returns it for the caller
            // to fill.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty ConceptReference after the existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    @Override
    public void removeConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConceptReference children shift down by one after this removal.
            get_store().remove_element(CONCEPTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "ConceptGroup" elements
     */
    @Override
    public java.util.List<teltazo.ConceptGroupType> getConceptGroupList() {
        // Live view of ConceptGroup children; it keeps no copy, so its size and content follow the
        // store.
        final class ConceptGroupList extends java.util.AbstractList<teltazo.ConceptGroupType> {
            @Override
            public teltazo.ConceptGroupType get(int i) {
                return ConceptSchemeTypeImpl.this.getConceptGroupArray(i);
            }
            
            @Override
            public teltazo.ConceptGroupType set(int i, teltazo.ConceptGroupType o) {
                // Fetches the old group before the write so it can be returned; a bad index fails
                // here.
                teltazo.ConceptGroupType old = ConceptSchemeTypeImpl.this.getConceptGroupArray(i);
                ConceptSchemeTypeImpl.this.setConceptGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, teltazo.ConceptGroupType o) {
                // Inserts an empty group at i and fills it from o rather than placing o itself.
                ConceptSchemeTypeImpl.this.insertNewConceptGroup(i).set(o);
            }
            
            @Override
            public teltazo.ConceptGroupType remove(int i) {
                // The group is captured before removal because List.remove must return it.
                teltazo.ConceptGroupType old = ConceptSchemeTypeImpl.this.getConceptGroupArray(i);
                ConceptSchemeTypeImpl.this.removeConceptGroup(i);
                return old;
            }
            
            @Override
            public int size() {
                // Recounted from the store each time.
                return ConceptSchemeTypeImpl.this.sizeOfConceptGroupArray();
            }
        }
        // The lock covers the orphan check; the view then relies on the outer methods' own
        // locking.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptGroupList();
        }
    }
    
    /**
     * Gets array of all "ConceptGroup" elements
     */
    @Override
    public teltazo.ConceptGroupType[] getConceptGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<teltazo.ConceptGroupType> targetList = new java.util.ArrayList<teltazo.ConceptGroupType>();
            // Copies all ConceptGroup children into a new array; later changes do not affect it,
            // and it is empty rather than null when there are none.
            get_store().find_all_element_users(CONCEPTGROUP$14, targetList);
            final int sz = targetList.size();
            teltazo.ConceptGroupType[] result = new teltazo.ConceptGroupType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptGroup" element
     */
    @Override
    public teltazo.ConceptGroupType getConceptGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            target = (teltazo.ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$14, i);
            // Asking beyond the last ConceptGroup gives null from the store and so
            // IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptGroup" element
     */
    @Override
    public int sizeOfConceptGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConceptGroup children in the conceptualcomponent namespace.
            return get_store().count_elements(CONCEPTGROUP$14);
        }
    }
    
    /**
     * Sets array of all "ConceptGroup" element
     */
    @Override
    public void setConceptGroupArray(teltazo.ConceptGroupType[] conceptGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole run of ConceptGroup children from the array in one locked call.
            arraySetterHelper(conceptGroupArray, CONCEPTGROUP$14);
        }
    }
    
    /**
     * Sets ith "ConceptGroup" element
     */
    @Override
    public void setConceptGroupArray(int i, teltazo.ConceptGroupType conceptGroup) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            // The group must already exist at i; this call never adds one.
            target = (teltazo.ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given group's content is written into the element at i, which keeps its place.
            target.set(conceptGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroup" element
     */
    @Override
    public teltazo.ConceptGroupType insertNewConceptGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            // The empty group is placed before the current i-th group, shifting that one and later
            // ones up by one.
            target = (teltazo.ConceptGroupType)get_store().insert_element_user(CONCEPTGROUP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroup" element
     */
    @Override
    public teltazo.ConceptGroupType addNewConceptGroup() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            // Adds an empty ConceptGroup after the existing ones and returns it.
            target = (teltazo.ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptGroup" element
     */
    @Override
    public void removeConceptGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group at i and shifts later groups down one index.
            get_store().remove_element(CONCEPTGROUP$14, i);
        }
    }
    
    /**
     * Gets a List of "ConceptGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptGroupReferenceList() {
        // Live view of ConceptGroupReference children, wired to the indexed accessors like the
        // other lists.
        final class ConceptGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return ConceptSchemeTypeImpl.this.getConceptGroupReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                // Reads the old reference and then overwrites it in two separately locked calls.
                reusable32.ReferenceType old = ConceptSchemeTypeImpl.this.getConceptGroupReferenceArray(i);
                ConceptSchemeTypeImpl.this.setConceptGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // A new empty reference is inserted at i and then filled from o.
                ConceptSchemeTypeImpl.this.insertNewConceptGroupReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i) {
                // The reference is read before removal so that it can be returned.
                reusable32.ReferenceType old = ConceptSchemeTypeImpl.this.getConceptGroupReferenceArray(i);
                ConceptSchemeTypeImpl.this.removeConceptGroupReference(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size follows the store's ConceptGroupReference count on each call.
                return ConceptSchemeTypeImpl.this.sizeOfConceptGroupReferenceArray();
            }
        }
        // The new view is returned after the orphan check; it holds only a link to this object.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getConceptGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every ConceptGroupReference child into an exactly sized snapshot array,
            // zero-length when none exist.
            get_store().find_all_element_users(CONCEPTGROUPREFERENCE$16, targetList);
            final int sz = targetList.size();
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[sz];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looked up by the conceptualcomponent QName, so ConceptReference children, though of
            // the same Java type, are never returned here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$16, i);
            // No reference at i gives null, which is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptGroupReference" element
     */
    @Override
    public int sizeOfConceptGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this QName; ConceptReference children are excluded even though they
            // share the Java type.
            return get_store().count_elements(CONCEPTGROUPREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(reusable32.ReferenceType[] conceptGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ConceptGroupReference children match the array through the inherited
            // helper.
            arraySetterHelper(conceptGroupReferenceArray, CONCEPTGROUPREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReferenceArray(int i, reusable32.ReferenceType conceptGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i; the sequence does not grow.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element, keeping its position.
            target.set(conceptGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewConceptGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Example: references R0 and R1 with i=1 give R0, new, R1.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTGROUPREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty ConceptGroupReference and returns it for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptGroupReference" element
     */
    @Override
    public void removeConceptGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; any later ones move down by one index.
            get_store().remove_element(CONCEPTGROUPREFERENCE$16, i);
        }
    }
}

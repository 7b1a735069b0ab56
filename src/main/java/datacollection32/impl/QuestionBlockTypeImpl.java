/*
 * Binds one XML element of the question-block schema type to typed Java accessors. Each accessor
 * reads and writes child elements and one attribute directly in the XMLBeans store behind the
 * instance; the members declared here keep no instance fields. Each repeating child kind gets a
 * live List view, an array snapshot, indexed get and set, a count, and insert, append and remove.
 * The optional single children (intent, sequence, response cardinality) and the
 * estimatedSecondsResponseTime attribute get get, isSet, set, addNew and unset methods. Every
 * public accessor locks the store's shared monitor, confirms the object is still attached to its
 * document, and then locates nodes by one of the QName constants below. The List views hold no
 * data and call back into the indexed methods, so they always reflect changes made through any
 * other accessor.
 */
package datacollection32.impl;

import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.InterviewerInstructionReferenceType;
import datacollection32.QuestionSequenceType;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionBlockType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockTypeImpl extends VersionableTypeImpl implements datacollection32.QuestionBlockType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the superclass, which ties this instance to its store;
     * nothing is created or read here, so the instance sees whatever children its underlying node
     * already has.
     */
    public QuestionBlockTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the datacollection namespace. The store matches children by both namespace
     * URI and local part, so a QName with the wrong URI makes every accessor for that child report
     * zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName QUESTIONBLOCKNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockName");
    /**
     * InParameter, OutParameter and Binding are looked up in the reusable namespace, not the
     * datacollection one, even though they are children of this datacollection type.
     */
    private static final javax.xml.namespace.QName INPARAMETER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    private static final javax.xml.namespace.QName QUESTIONBLOCKINTENT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionBlockIntent");
    private static final javax.xml.namespace.QName STIMULUSMATERIAL$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StimulusMaterial");
    private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemReference");
    private static final javax.xml.namespace.QName QUESTIONGRIDREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGridReference");
    private static final javax.xml.namespace.QName QUESTIONSEQUENCE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionSequence");
    /**
     * ResponseCardinality and ConceptReference also sit in the reusable namespace, so their
     * accessors would find nothing if this URI were changed to match the neighbouring
     * datacollection names.
     */
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName EXTERNALAID$22 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalAid");
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$24 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$26 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionReference");
    /**
     * The empty namespace URI makes this an unqualified attribute, which is how XML names an
     * attribute written without a prefix. It is only ever used with the attribute store calls,
     * never the element ones.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$28 = 
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets a List of "QuestionBlockName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getQuestionBlockNameList() {
        // Holding the monitor here guards only the orphan check and the creation of the view;
        // every later call made through the returned list takes the lock again, one delegated call
        // at a time.
        synchronized (monitor()) {
            check_orphaned();
            // A local class closing over this instance. Every list operation goes back to the
            // store, so size and contents follow elements added or removed through the other
            // QuestionBlockName methods without any refresh step.
            final class QuestionBlockNameList extends java.util.AbstractList<reusable32.NameType> {

				/**
				 * An index outside 0..size()-1 surfaces as IndexOutOfBoundsException from the
				 * indexed getter, which is what the List contract expects.
				 */
				public reusable32.NameType get(int i) {
					return QuestionBlockTypeImpl.this.getQuestionBlockNameArray(i);
				}

				/**
				 * Fetching first makes a bad index throw before anything is written. The indexed
				 * setter then overwrites the element at i in place rather than swapping in a new
				 * node.
				 */
				public reusable32.NameType set(int i, reusable32.NameType o) {
					reusable32.NameType old = QuestionBlockTypeImpl.this.getQuestionBlockNameArray(i);
					QuestionBlockTypeImpl.this.setQuestionBlockNameArray(i, o);
					return old;
	            }

	            /**
	             * AbstractList.add(Object) routes here with i equal to size(), so a plain add
	             * appends. A new empty element is inserted and o's contents are copied into it, so
	             * o itself never becomes part of this document.
	             */
	            public void add(int i, reusable32.NameType o) {
	            		QuestionBlockTypeImpl.this.insertNewQuestionBlockName(i).set(o);
	            }

	            /**
	             * The element is read before deletion because, once removeQuestionBlockName runs,
	             * index i names the next sibling instead.
	             */
	            public reusable32.NameType remove(int i) {
	                    reusable32.NameType old = QuestionBlockTypeImpl.this.getQuestionBlockNameArray(i);
	                    QuestionBlockTypeImpl.this.removeQuestionBlockName(i);
	                    return old;
				 }

	            /**
	             * Counted from the store on every call, so the view never caches a length and
	             * iteration bounds follow the live document.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfQuestionBlockNameArray();
				}
            }
            // A new view is created per call; two views share nothing except the underlying store,
            // so an edit through one is visible through the other.
            return new QuestionBlockNameList();
        }
    }
    
    /**
     * Gets array of all "QuestionBlockName" elements
     */
    @Override
    public reusable32.NameType[] getQuestionBlockNameArray() {
        // Returns a snapshot whose length is fixed at the element count when called. Its entries
        // are the live element objects, though, so editing an entry changes the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Collects every QuestionBlockName child in document order. With none present the list
            // stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(QUESTIONBLOCKNAME$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place and yields NameType[]
            // rather than Object[].
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionBlockName" element
     */
    @Override
    public reusable32.NameType getQuestionBlockNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null for any i outside 0..count-1; for example, with two
            // names present, i = 2 gives null.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, i);
            // The null becomes IndexOutOfBoundsException so callers, and the List view built on
            // this method, get the standard exception instead of a null to dereference.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionBlockName" element
     */
    @Override
    public int sizeOfQuestionBlockNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only QuestionBlockName children; other child kinds and attributes do not
            // contribute.
            return get_store().count_elements(QUESTIONBLOCKNAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockNameArray(reusable32.NameType[] questionBlockNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base class, makes the
            // QuestionBlockName children match the given array; children with other names are not
            // touched.
            arraySetterHelper(questionBlockNameArray, QUESTIONBLOCKNAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionBlockName" element
     */
    @Override
    public void setQuestionBlockNameArray(int i, reusable32.NameType questionBlockName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike insertNewQuestionBlockName, this never creates an element: with three names
            // present, setting index 3 throws instead of growing the sequence.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value's contents into the existing element, so its
            // position among its siblings is kept.
            target.set(questionBlockName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockName" element
     */
    @Override
    public reusable32.NameType insertNewQuestionBlockName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts before the current ith QuestionBlockName. With names [A, B],
            // insertNewQuestionBlockName(1) gives [A, new, B], and i equal to the count appends.
            target = (reusable32.NameType)get_store().insert_element_user(QUESTIONBLOCKNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockName" element
     */
    @Override
    public reusable32.NameType addNewQuestionBlockName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element is empty and returned for the caller to fill; if nothing is set on
            // it, it remains in the document as an empty QuestionBlockName.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionBlockName" element
     */
    @Override
    public void removeQuestionBlockName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later QuestionBlockName elements shift down one index, so removing in a loop by
            // ascending index skips every other element; removing from the last index downward
            // avoids that.
            get_store().remove_element(QUESTIONBLOCKNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "InParameter" elements
     */
    @Override
    public java.util.List<reusable32.InParameterType> getInParameterList() {
        // The view is built under the monitor, but its own methods are not synchronized. A
        // compound step such as remove, which reads and then deletes, takes the lock twice, so
        // another thread can act between the two calls.
        synchronized (monitor()) {
            check_orphaned();
            // Typed as InParameterType, while the OutParameter view below uses the broader
            // ParameterType. The casts in the indexed methods need the store to produce objects of
            // these types for each name, or a ClassCastException follows.
            final class InParameterList extends java.util.AbstractList<reusable32.InParameterType> {

				/**
				 * Delegates straight to the indexed getter, so a missing index throws rather than
				 * returning null.
				 */
				public reusable32.InParameterType get(int i) {
					return QuestionBlockTypeImpl.this.getInParameterArray(i);
				}

				/**
				 * The old element is looked up first, which also validates i, and then its
				 * contents are replaced through setInParameterArray(int, ...).
				 */
				public reusable32.InParameterType set(int i, reusable32.InParameterType o) {
					reusable32.InParameterType old = QuestionBlockTypeImpl.this.getInParameterArray(i);
					QuestionBlockTypeImpl.this.setInParameterArray(i, o);
					return old;
	            }

	            /**
	             * Positions count only InParameter siblings, so i = 0 inserts before the first
	             * InParameter even when other kinds of children come earlier in the parent.
	             */
	            public void add(int i, reusable32.InParameterType o) {
	            		QuestionBlockTypeImpl.this.insertNewInParameter(i).set(o);
	            }

	            /**
	             * Captures the element while index i still points to it, then deletes it from the
	             * store.
	             */
	            public reusable32.InParameterType remove(int i) {
	                    reusable32.InParameterType old = QuestionBlockTypeImpl.this.getInParameterArray(i);
	                    QuestionBlockTypeImpl.this.removeInParameter(i);
	                    return old;
				 }

	            /**
	             * Reads the live count each time, so a loop bounded by size() sees removals made
	             * inside the loop.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfInParameterArray();
				}
            }
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    @Override
    public reusable32.InParameterType[] getInParameterArray() {
        // The array is allocated fresh on each call, so the caller may reorder or clear it without
        // affecting the document; only the element objects it holds are shared.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.InParameterType> targetList = new java.util.ArrayList<reusable32.InParameterType>();
            // Fills targetList in document order with every InParameter child found under this
            // node.
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            reusable32.InParameterType[] result = new reusable32.InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    @Override
    public reusable32.InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Index 0 is the first InParameter in document order, whatever other children come
            // before it.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            // A null lookup means i was negative or not less than the count, and is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    @Override
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the same monitor as the other accessors, so it is
            // consistent with an array read in a separate call only if no other thread writes
            // between the two.
            return get_store().count_elements(INPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    @Override
    public void setInParameterArray(reusable32.InParameterType[] inParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the InParameter children with the array's contents; an empty array leaves
            // none, while OutParameter and Binding children stay as they were.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    @Override
    public void setInParameterArray(int i, reusable32.InParameterType inParameter) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InParameterType target = null;
            // The element must already exist at i; setting never adds, so extending the sequence
            // goes through insertNewInParameter or addNewInParameter.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the found element rather than linking the
            // argument object into the tree.
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    @Override
    public reusable32.InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InParameterType target = null;
            // With parameters [P0, P1, P2], i = 3 appends after P2 and i = 0 places the new
            // element before P0.
            target = (reusable32.InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    @Override
    public reusable32.InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Each call adds one more InParameter, even when an identical one already exists;
            // nothing here checks for duplicates.
            target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    @Override
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith InParameter; sizeOfInParameterArray drops by one and later
            // indices shift down.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets a List of "OutParameter" elements
     */
    @Override
    public java.util.List<reusable32.ParameterType> getOutParameterList() {
        // Locks only while the view is created; the view then delegates to the OutParameter
        // methods below, each of which locks on its own.
        synchronized (monitor()) {
            check_orphaned();
            // Elements come back as ParameterType, the type shared with the reusable schema, not
            // the InParameterType used above.
            final class OutParameterList extends java.util.AbstractList<reusable32.ParameterType> {

				public reusable32.ParameterType get(int i) {
					return QuestionBlockTypeImpl.this.getOutParameterArray(i);
				}

				/**
				 * Validation of i happens in the indexed getter, so an out-of-range set throws
				 * before setOutParameterArray is reached.
				 */
				public reusable32.ParameterType set(int i, reusable32.ParameterType o) {
					reusable32.ParameterType old = QuestionBlockTypeImpl.this.getOutParameterArray(i);
					QuestionBlockTypeImpl.this.setOutParameterArray(i, o);
					return old;
	            }

	            /**
	             * Called by AbstractList.add(o) with i = size(), which appends; a new element is
	             * inserted and then given a copy of o's contents.
	             */
	            public void add(int i, reusable32.ParameterType o) {
	            		QuestionBlockTypeImpl.this.insertNewOutParameter(i).set(o);
	            }

	            /**
	             * Delete after reading, because the index shifts once the element is gone.
	             */
	            public reusable32.ParameterType remove(int i) {
	                    reusable32.ParameterType old = QuestionBlockTypeImpl.this.getOutParameterArray(i);
	                    QuestionBlockTypeImpl.this.removeOutParameter(i);
	                    return old;
				 }

	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfOutParameterArray();
				}
            }
            return new OutParameterList();
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    @Override
    public reusable32.ParameterType[] getOutParameterArray() {
        // Fresh array per call; the length reflects the count at that moment and does not change
        // if OutParameters are added afterwards.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ParameterType> targetList = new java.util.ArrayList<reusable32.ParameterType>();
            // Gathers all OutParameter children under this node in document order.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            reusable32.ParameterType[] result = new reusable32.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    @Override
    public reusable32.ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Null from the lookup means no OutParameter exists at position i.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            // Converted to IndexOutOfBoundsException so an out-of-range index fails loudly instead
            // of handing back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    @Override
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    @Override
    public void setOutParameterArray(reusable32.ParameterType[] outParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the OutParameter children to match outParameterArray; other child names are
            // left alone.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    @Override
    public void setOutParameterArray(int i, reusable32.ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Lookup only, never creation: with two OutParameters present, index 2 throws.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the element already at i, so its place among the siblings
            // does not change.
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    @Override
    public reusable32.ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Example: with [X, Y], insertNewOutParameter(0) yields [new, X, Y]; the new element
            // starts empty.
            target = (reusable32.ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    @Override
    public reusable32.ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Appends one empty OutParameter and returns it for the caller to fill.
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    @Override
    public void removeOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following OutParameters move down one index after the removal.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public java.util.List<reusable32.BindingType> getBindingList() {
        // The monitor covers building the view; reads and writes through it lock per delegated
        // call.
        synchronized (monitor()) {
            check_orphaned();
            // Like the other list views, it holds no elements itself; get, set, add, remove and
            // size all go through the Binding methods of the enclosing instance.
            final class BindingList extends java.util.AbstractList<reusable32.BindingType> {

				public reusable32.BindingType get(int i) {
					return QuestionBlockTypeImpl.this.getBindingArray(i);
				}

				/**
				 * Reading the old value first means an invalid i throws IndexOutOfBoundsException
				 * before any write is attempted.
				 */
				public reusable32.BindingType set(int i, reusable32.BindingType o) {
					reusable32.BindingType old = QuestionBlockTypeImpl.this.getBindingArray(i);
					QuestionBlockTypeImpl.this.setBindingArray(i, o);
					return old;
	            }

	            /**
	             * Inserts an empty Binding at i and copies o into it; o stays detached from this
	             * document.
	             */
	            public void add(int i, reusable32.BindingType o) {
	            		QuestionBlockTypeImpl.this.insertNewBinding(i).set(o);
	            }

	            /**
	             * Takes the element before removal since removeBinding shifts later Bindings down
	             * into index i.
	             */
	            public reusable32.BindingType remove(int i) {
	                    reusable32.BindingType old = QuestionBlockTypeImpl.this.getBindingArray(i);
	                    QuestionBlockTypeImpl.this.removeBinding(i);
	                    return old;
				 }

	            /**
	             * Live count from the store, matching what getBindingArray would return at the
	             * same moment.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfBindingArray();
				}
            }
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public reusable32.BindingType[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.BindingType> targetList = new java.util.ArrayList<reusable32.BindingType>();
            // Collects each Binding child; none present gives a zero-length result array.
            get_store().find_all_element_users(BINDING$6, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    @Override
    public reusable32.BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BindingType target = null;
            // find_element_user yields null when fewer than i + 1 Bindings exist.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            // The null becomes IndexOutOfBoundsException, which is also what the Binding list view
            // relies on for its bounds checks.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDING$6);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(reusable32.BindingType[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Binding children correspond one-to-one with bindingArray, in
            // array order.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, reusable32.BindingType binding) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BindingType target = null;
            // Index must name an existing Binding; this method cannot be used to grow the
            // sequence.
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found Binding takes a copy of the argument's contents.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public reusable32.BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BindingType target = null;
            // With i = sizeOfBindingArray() the new Binding goes after the last one; smaller
            // values insert before the Binding at i.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public reusable32.BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BindingType target = null;
            // Returns the freshly appended Binding, empty until the caller sets it.
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Bindings shift down by one index.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    @Override
    public reusable32.StructuredStringType getQuestionBlockIntent() {
        // QuestionBlockIntent is handled as at most one element: all the single-valued methods
        // here address only index 0.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 is the first QuestionBlockIntent; absence yields null rather than an
            // exception, unlike the indexed getters of the repeating children.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$8, 0);
            // Callers receive null when no intent is present, so they test for null or call
            // isSetQuestionBlockIntent before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionBlockIntent" element
     */
    @Override
    public boolean isSetQuestionBlockIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; with two intents present it is still just true.
            return get_store().count_elements(QUESTIONBLOCKINTENT$8) != 0;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    @Override
    public void setQuestionBlockIntent(reusable32.StructuredStringType questionBlockIntent) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks for an existing intent first so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$8, 0);
            // Absent the element, it is created by appending, and the value is then copied into
            // the new node.
            if (target == null) {
                target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$8);
            }
            // Copies the argument's contents into the target; the argument object is not inserted
            // into the document.
            target.set(questionBlockIntent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionBlockIntent" element
     */
    @Override
    public reusable32.StructuredStringType addNewQuestionBlockIntent() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing intent. If one is present the new one
            // becomes the second, while getQuestionBlockIntent and setQuestionBlockIntent keep
            // addressing the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionBlockIntent" element
     */
    @Override
    public void unsetQuestionBlockIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first QuestionBlockIntent.
            get_store().remove_element(QUESTIONBLOCKINTENT$8, 0);
        }
    }
    
    /**
     * Gets a List of "StimulusMaterial" elements
     */
    @Override
    public java.util.List<reusable32.OtherMaterialType> getStimulusMaterialList() {
        // The view is created under the monitor; every call through it locks again via the
        // StimulusMaterial methods.
        synchronized (monitor()) {
            check_orphaned();
            // Typed as OtherMaterialType, the same type ExternalAid uses below; the two lists stay
            // separate because each is bound to its own QName.
            final class StimulusMaterialList extends java.util.AbstractList<reusable32.OtherMaterialType> {

				public reusable32.OtherMaterialType get(int i) {
					return QuestionBlockTypeImpl.this.getStimulusMaterialArray(i);
				}

				/**
				 * Old value fetched first, which also rejects a bad index, then replaced in place.
				 */
				public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o) {
					reusable32.OtherMaterialType old = QuestionBlockTypeImpl.this.getStimulusMaterialArray(i);
					QuestionBlockTypeImpl.this.setStimulusMaterialArray(i, o);
					return old;
	            }

	            /**
	             * AbstractList.add(o) arrives here with i = size(); the inserted element receives
	             * a copy of o.
	             */
	            public void add(int i, reusable32.OtherMaterialType o) {
	            		QuestionBlockTypeImpl.this.insertNewStimulusMaterial(i).set(o);
	            }

	            /**
	             * Captured before deletion, because index i refers to the following element
	             * afterwards.
	             */
	            public reusable32.OtherMaterialType remove(int i) {
	                    reusable32.OtherMaterialType old = QuestionBlockTypeImpl.this.getStimulusMaterialArray(i);
	                    QuestionBlockTypeImpl.this.removeStimulusMaterial(i);
	                    return old;
				 }

	            /**
	             * Recounted on every call; nothing is cached between calls.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfStimulusMaterialArray();
				}
            }
            return new StimulusMaterialList();
        }
    }
    
    /**
     * Gets array of all "StimulusMaterial" elements
     */
    @Override
    public reusable32.OtherMaterialType[] getStimulusMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.OtherMaterialType> targetList = new java.util.ArrayList<reusable32.OtherMaterialType>();
            // Only StimulusMaterial children are gathered, even though ExternalAid children share
            // the same Java type.
            get_store().find_all_element_users(STIMULUSMATERIAL$10, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StimulusMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType getStimulusMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // A null result means i is outside 0..count-1.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$10, i);
            // Reported as IndexOutOfBoundsException to match the List contract used by the view.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StimulusMaterial" element
     */
    @Override
    public int sizeOfStimulusMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StimulusMaterial elements only; ExternalAid elements are counted separately
            // by sizeOfExternalAidArray.
            return get_store().count_elements(STIMULUSMATERIAL$10);
        }
    }
    
    /**
     * Sets array of all "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterialArray(reusable32.OtherMaterialType[] stimulusMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the StimulusMaterial children into line with the array; ExternalAid elements
            // are unaffected despite sharing the type.
            arraySetterHelper(stimulusMaterialArray, STIMULUSMATERIAL$10);
        }
    }
    
    /**
     * Sets ith "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterialArray(int i, reusable32.OtherMaterialType stimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Existing element required; with no StimulusMaterial present, any index throws.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes a copy of the argument's contents and keeps its position.
            target.set(stimulusMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StimulusMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType insertNewStimulusMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Inserts ahead of the StimulusMaterial currently at i; i equal to the count appends
            // at the end.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(STIMULUSMATERIAL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StimulusMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType addNewStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Appends one new, empty StimulusMaterial element.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "StimulusMaterial" element
     */
    @Override
    public void removeStimulusMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent StimulusMaterial indices drop by one.
            get_store().remove_element(STIMULUSMATERIAL$10, i);
        }
    }
    
    /**
     * Gets a List of "QuestionItemReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getQuestionItemReferenceList() {
        // Locks only to create the view; each list operation later locks independently through the
        // delegated methods.
        synchronized (monitor()) {
            check_orphaned();
            // Shares ReferenceType with QuestionGridReference and ConceptReference, but addresses
            // only QuestionItemReference children.
            final class QuestionItemReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {

				public reusable32.ReferenceType get(int i) {
					return QuestionBlockTypeImpl.this.getQuestionItemReferenceArray(i);
				}

				/**
				 * Index checked through the getter first; the element is then overwritten in place
				 * by setQuestionItemReferenceArray(int, ...).
				 */
				public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
					reusable32.ReferenceType old = QuestionBlockTypeImpl.this.getQuestionItemReferenceArray(i);
					QuestionBlockTypeImpl.this.setQuestionItemReferenceArray(i, o);
					return old;
	            }

	            /**
	             * Appends when called from add(o), since i is size(); the new element copies o's
	             * contents.
	             */
	            public void add(int i, reusable32.ReferenceType o) {
	            		QuestionBlockTypeImpl.this.insertNewQuestionItemReference(i).set(o);
	            }

	            /**
	             * Reads the reference before removal so the element returned is the one at i, not
	             * its successor.
	             */
	            public reusable32.ReferenceType remove(int i) {
	                    reusable32.ReferenceType old = QuestionBlockTypeImpl.this.getQuestionItemReferenceArray(i);
	                    QuestionBlockTypeImpl.this.removeQuestionItemReference(i);
	                    return old;
				 }

	            /**
	             * Delegates to the store count, so the view's size always matches the document.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfQuestionItemReferenceArray();
				}
            }
            return new QuestionItemReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionItemReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getQuestionItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only elements named QuestionItemReference are collected; grid and concept references
            // are skipped even though they share the type.
            get_store().find_all_element_users(QUESTIONITEMREFERENCE$12, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionItemReference" element
     */
    @Override
    public reusable32.ReferenceType getQuestionItemReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null means there is no QuestionItemReference at position i.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$12, i);
            // IndexOutOfBoundsException replaces the null so invalid positions cannot slip through
            // as null references.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionItemReference" element
     */
    @Override
    public int sizeOfQuestionItemReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is limited to item references; grid references are counted by their own
            // method.
            return get_store().count_elements(QUESTIONITEMREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(reusable32.ReferenceType[] questionItemReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the QuestionItemReference children with the array's contents.
            arraySetterHelper(questionItemReferenceArray, QUESTIONITEMREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "QuestionItemReference" element
     */
    @Override
    public void setQuestionItemReferenceArray(int i, reusable32.ReferenceType questionItemReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No element is created here: index must be below sizeOfQuestionItemReferenceArray()
            // or the call throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's contents into the existing element.
            target.set(questionItemReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewQuestionItemReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Example: with [R0, R1], insertNewQuestionItemReference(2) appends after R1, and
            // insertNewQuestionItemReference(1) places the new one between them.
            target = (reusable32.ReferenceType)get_store().insert_element_user(QUESTIONITEMREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemReference" element
     */
    @Override
    public reusable32.ReferenceType addNewQuestionItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty QuestionItemReference for the caller to populate.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionItemReference" element
     */
    @Override
    public void removeQuestionItemReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith item reference; those after it move down one position.
            get_store().remove_element(QUESTIONITEMREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "QuestionGridReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getQuestionGridReferenceList() {
        // View creation is locked; its later calls lock separately through the grid reference
        // methods.
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors the item reference view but is bound to QuestionGridReference, so edits here
            // never touch item references.
            final class QuestionGridReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {

				public reusable32.ReferenceType get(int i) {
					return QuestionBlockTypeImpl.this.getQuestionGridReferenceArray(i);
				}

				/**
				 * An invalid i throws from the getter before setQuestionGridReferenceArray runs.
				 */
				public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
					reusable32.ReferenceType old = QuestionBlockTypeImpl.this.getQuestionGridReferenceArray(i);
					QuestionBlockTypeImpl.this.setQuestionGridReferenceArray(i, o);
					return old;
	            }

	            /**
	             * A new empty grid reference is inserted at i and given a copy of o's contents.
	             */
	            public void add(int i, reusable32.ReferenceType o) {
	            		QuestionBlockTypeImpl.this.insertNewQuestionGridReference(i).set(o);
	            }

	            /**
	             * Captured before deletion because index i is reused by the next element
	             * afterwards.
	             */
	            public reusable32.ReferenceType remove(int i) {
	                    reusable32.ReferenceType old = QuestionBlockTypeImpl.this.getQuestionGridReferenceArray(i);
	                    QuestionBlockTypeImpl.this.removeQuestionGridReference(i);
	                    return old;
				 }

	            /**
	             * Live count, rechecked on every call.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfQuestionGridReferenceArray();
				}
            }
            return new QuestionGridReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionGridReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getQuestionGridReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects QuestionGridReference children in document order.
            get_store().find_all_element_users(QUESTIONGRIDREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGridReference" element
     */
    @Override
    public reusable32.ReferenceType getQuestionGridReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null result when i does not name an existing grid reference.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$14, i);
            // Thrown as IndexOutOfBoundsException, consistent with the other indexed getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGridReference" element
     */
    @Override
    public int sizeOfQuestionGridReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts grid references only.
            return get_store().count_elements(QUESTIONGRIDREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(reusable32.ReferenceType[] questionGridReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the QuestionGridReference children to match the array; item and concept
            // references are untouched.
            arraySetterHelper(questionGridReferenceArray, QUESTIONGRIDREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "QuestionGridReference" element
     */
    @Override
    public void setQuestionGridReferenceArray(int i, reusable32.ReferenceType questionGridReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Lookup without creation: an index equal to the current count throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGRIDREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing grid reference's contents with a copy of the argument.
            target.set(questionGridReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewQuestionGridReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts before the grid reference at i, or at the end when i equals the count.
            target = (reusable32.ReferenceType)get_store().insert_element_user(QUESTIONGRIDREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridReference" element
     */
    @Override
    public reusable32.ReferenceType addNewQuestionGridReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends one empty grid reference element.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGRIDREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGridReference" element
     */
    @Override
    public void removeQuestionGridReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later grid references shift down by one.
            get_store().remove_element(QUESTIONGRIDREFERENCE$14, i);
        }
    }
    
    /**
     * Gets the "QuestionSequence" element
     */
    @Override
    public QuestionSequenceType getQuestionSequence() {
        // QuestionSequence is handled as a single optional child; every method here works on index
        // 0 only.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // The first QuestionSequence element, or null when there is none.
            target = (QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$16, 0);
            // Absence is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionSequence" element
     */
    @Override
    public boolean isSetQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one QuestionSequence child exists.
            return get_store().count_elements(QUESTIONSEQUENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "QuestionSequence" element
     */
    @Override
    public void setQuestionSequence(QuestionSequenceType questionSequence) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // Reuses the existing sequence when present, so repeated sets modify one element.
            target = (QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$16, 0);
            // Only when none exists is a new one appended before the value is copied in.
            if (target == null) {
                target = (QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$16);
            }
            // The target receives a copy of the argument's contents.
            target.set(questionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSequence" element
     */
    @Override
    public QuestionSequenceType addNewQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionSequenceType target = null;
            // Appends unconditionally; when a sequence already exists the result is a second one,
            // and getQuestionSequence still returns the first.
            target = (QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionSequence" element
     */
    @Override
    public void unsetQuestionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first QuestionSequence element.
            get_store().remove_element(QUESTIONSEQUENCE$16, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public reusable32.ResponseCardinalityType getResponseCardinality() {
        // Single optional ResponseCardinality child from the reusable namespace, read at index 0.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Lookup by the reusable-namespace QName; an element of the same local name in another
            // namespace is not matched.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            // Missing element gives null to the caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ResponseCardinality element exists.
            return get_store().count_elements(RESPONSECARDINALITY$18) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Finds the existing element first so a set replaces its value instead of adding
            // another.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            // Creates the element only when none is present.
            if (target == null) {
                target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            }
            // Copies the argument's contents into the target element.
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    @Override
    public reusable32.ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Adds a ResponseCardinality element regardless of whether one is already there; get
            // and set still address the first.
            target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first ResponseCardinality element.
            get_store().remove_element(RESPONSECARDINALITY$18, 0);
        }
    }
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getConceptReferenceList() {
        // Locks to create the view; later list calls lock individually through the
        // ConceptReference methods.
        synchronized (monitor()) {
            check_orphaned();
            // Bound to ConceptReference in the reusable namespace, not to the datacollection
            // reference elements of the same Java type.
            final class ConceptReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {

				public reusable32.ReferenceType get(int i) {
					return QuestionBlockTypeImpl.this.getConceptReferenceArray(i);
				}

				/**
				 * Getter call first, so a bad index throws before anything changes.
				 */
				public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
					reusable32.ReferenceType old = QuestionBlockTypeImpl.this.getConceptReferenceArray(i);
					QuestionBlockTypeImpl.this.setConceptReferenceArray(i, o);
					return old;
	            }

	            /**
	             * The new element at i copies o's contents; with i = size() it is appended.
	             */
	            public void add(int i, reusable32.ReferenceType o) {
	            		QuestionBlockTypeImpl.this.insertNewConceptReference(i).set(o);
	            }

	            /**
	             * The element is read while it still sits at i, then removed.
	             */
	            public reusable32.ReferenceType remove(int i) {
	                    reusable32.ReferenceType old = QuestionBlockTypeImpl.this.getConceptReferenceArray(i);
	                    QuestionBlockTypeImpl.this.removeConceptReference(i);
	                    return old;
				 }

	            /**
	             * Size read from the store on every call.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfConceptReferenceArray();
				}
            }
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
            // Gathers ConceptReference children only.
            get_store().find_all_element_users(CONCEPTREFERENCE$20, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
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
            // Null when fewer than i + 1 concept references exist.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            // Converted into IndexOutOfBoundsException.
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
            // Counts concept references only.
            return get_store().count_elements(CONCEPTREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    @Override
    public void setConceptReferenceArray(reusable32.ReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Aligns the ConceptReference children with conceptReferenceArray; other references
            // remain.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$20);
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
            // Requires an existing element at i; never appends.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the found element, keeping its position.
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
            // Inserts ahead of the concept reference at i; i equal to the count appends.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$20, i);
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
            // Appends one empty ConceptReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$20);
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
            // Later concept references move down one index.
            get_store().remove_element(CONCEPTREFERENCE$20, i);
        }
    }
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    @Override
    public java.util.List<reusable32.OtherMaterialType> getExternalAidList() {
        // Builds the view under the monitor; list operations lock again per call.
        synchronized (monitor()) {
            check_orphaned();
            // Shares OtherMaterialType with StimulusMaterial but only addresses ExternalAid
            // elements.
            final class ExternalAidList extends java.util.AbstractList<reusable32.OtherMaterialType> {

				public reusable32.OtherMaterialType get(int i) {
					return QuestionBlockTypeImpl.this.getExternalAidArray(i);
				}

				/**
				 * The getter validates i before setExternalAidArray changes the element in place.
				 */
				public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o) {
					reusable32.OtherMaterialType old = QuestionBlockTypeImpl.this.getExternalAidArray(i);
					QuestionBlockTypeImpl.this.setExternalAidArray(i, o);
					return old;
	            }

	            /**
	             * Inserts an empty ExternalAid at i and copies o into it.
	             */
	            public void add(int i, reusable32.OtherMaterialType o) {
	            		QuestionBlockTypeImpl.this.insertNewExternalAid(i).set(o);
	            }

	            /**
	             * Taken before deletion because the next ExternalAid moves into index i.
	             */
	            public reusable32.OtherMaterialType remove(int i) {
	                    reusable32.OtherMaterialType old = QuestionBlockTypeImpl.this.getExternalAidArray(i);
	                    QuestionBlockTypeImpl.this.removeExternalAid(i);
	                    return old;
				 }

	            /**
	             * Live count of ExternalAid elements.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfExternalAidArray();
				}
            }
            return new ExternalAidList();
        }
    }
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    @Override
    public reusable32.OtherMaterialType[] getExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.OtherMaterialType> targetList = new java.util.ArrayList<reusable32.OtherMaterialType>();
            // Collects ExternalAid children only; stimulus material is excluded.
            get_store().find_all_element_users(EXTERNALAID$22, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAid" element
     */
    @Override
    public reusable32.OtherMaterialType getExternalAidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Null when there is no ExternalAid at i.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            // Reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAid" element
     */
    @Override
    public int sizeOfExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ExternalAid elements.
            return get_store().count_elements(EXTERNALAID$22);
        }
    }
    
    /**
     * Sets array of all "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(reusable32.OtherMaterialType[] externalAidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the ExternalAid children to match the array; StimulusMaterial children are not
            // changed.
            arraySetterHelper(externalAidArray, EXTERNALAID$22);
        }
    }
    
    /**
     * Sets ith "ExternalAid" element
     */
    @Override
    public void setExternalAidArray(int i, reusable32.OtherMaterialType externalAid) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // The element must exist; an empty sequence makes every index throw.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies externalAid's contents into the existing element.
            target.set(externalAid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    @Override
    public reusable32.OtherMaterialType insertNewExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Inserts before the ExternalAid at i, or at the end when i equals the count.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(EXTERNALAID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    @Override
    public reusable32.OtherMaterialType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Appends one new, empty ExternalAid.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(EXTERNALAID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAid" element
     */
    @Override
    public void removeExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ExternalAid elements shift down.
            get_store().remove_element(EXTERNALAID$22, i);
        }
    }
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    @Override
    public java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        // Locks for view creation only; each later call goes through a separately locked method.
        synchronized (monitor()) {
            check_orphaned();
            // Element type here is ExternalInterviewerInstructionType from this package, imported
            // above, rather than a reusable type.
            final class ExternalInterviewerInstructionList extends java.util.AbstractList<ExternalInterviewerInstructionType> {

				public ExternalInterviewerInstructionType get(int i) {
					return QuestionBlockTypeImpl.this.getExternalInterviewerInstructionArray(i);
				}

				/**
				 * The old element is fetched to validate i, then overwritten through the indexed
				 * setter.
				 */
				public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o) {
					ExternalInterviewerInstructionType old = QuestionBlockTypeImpl.this.getExternalInterviewerInstructionArray(i);
					QuestionBlockTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
					return old;
	            }

	            /**
	             * Appends when reached from add(o); the inserted element copies o's contents.
	             */
	            public void add(int i, ExternalInterviewerInstructionType o) {
	            		QuestionBlockTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o);
	            }

	            /**
	             * Read first because removal shifts the following instruction into index i.
	             */
	            public ExternalInterviewerInstructionType remove(int i) {
	                    ExternalInterviewerInstructionType old = QuestionBlockTypeImpl.this.getExternalInterviewerInstructionArray(i);
	                    QuestionBlockTypeImpl.this.removeExternalInterviewerInstruction(i);
	                    return old;
				 }

	            /**
	             * Recomputed from the store on every call.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfExternalInterviewerInstructionArray();
				}
            }
            return new ExternalInterviewerInstructionList();
        }
    }
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    @Override
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ExternalInterviewerInstructionType> targetList = new java.util.ArrayList<ExternalInterviewerInstructionType>();
            // Collects every ExternalInterviewerInstruction child in document order.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$24, targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Null means no instruction exists at position i.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            // Turned into IndexOutOfBoundsException for callers and the list view.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    @Override
    public int sizeOfExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts external interviewer instructions only; instruction references are counted
            // separately.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the ExternalInterviewerInstruction children.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Index must address an existing instruction; the sequence is not extended here.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing instruction takes a copy of the argument's contents.
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Inserts ahead of the instruction currently at i; i equal to the count appends.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends an empty ExternalInterviewerInstruction.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    @Override
    public void removeExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later instructions shift down one index.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$24, i);
        }
    }
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    @Override
    public java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        // Locks only while creating the view; later calls lock through the reference methods.
        synchronized (monitor()) {
            check_orphaned();
            // Holds InterviewerInstructionReferenceType elements, kept apart from the
            // ExternalInterviewerInstruction list by QName.
            final class InterviewerInstructionReferenceList extends java.util.AbstractList<InterviewerInstructionReferenceType> {

				public InterviewerInstructionReferenceType get(int i) {
					return QuestionBlockTypeImpl.this.getInterviewerInstructionReferenceArray(i);
				}

				/**
				 * The getter rejects a bad i before setInterviewerInstructionReferenceArray
				 * writes.
				 */
				public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o) {
					InterviewerInstructionReferenceType old = QuestionBlockTypeImpl.this.getInterviewerInstructionReferenceArray(i);
					QuestionBlockTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
					return old;
	            }

	            /**
	             * A new empty reference is inserted at i and filled with a copy of o.
	             */
	            public void add(int i, InterviewerInstructionReferenceType o) {
	            		QuestionBlockTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o);
	            }

	            /**
	             * The reference is captured before deletion shifts later ones down.
	             */
	            public InterviewerInstructionReferenceType remove(int i) {
	                    InterviewerInstructionReferenceType old = QuestionBlockTypeImpl.this.getInterviewerInstructionReferenceArray(i);
	                    QuestionBlockTypeImpl.this.removeInterviewerInstructionReference(i);
	                    return old;
				 }

	            /**
	             * Live size from the store.
	             */
	            public int size() {
	                	return QuestionBlockTypeImpl.this.sizeOfInterviewerInstructionReferenceArray();
				}
            }
            return new InterviewerInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    @Override
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InterviewerInstructionReferenceType> targetList = new java.util.ArrayList<InterviewerInstructionReferenceType>();
            // Gathers InterviewerInstructionReference children only.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$26, targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Null when i is outside the current range of references.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            // Raised as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instruction references only.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the InterviewerInstructionReference children to match the array.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    @Override
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Requires an existing reference at i; the count is never increased here.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the found reference.
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Inserts before the reference at i; i equal to the count appends.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    @Override
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends one empty InterviewerInstructionReference.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    @Override
    public void removeInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down by one index.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public java.math.BigDecimal getEstimatedSecondsResponseTime() {
        // Attributes are found with find_attribute_user, not the element lookups, and a node has
        // at most one attribute with a given name.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            // An absent attribute yields null rather than zero, so callers can tell "not given"
            // apart from a value of 0.
            if (target == null) {
                return null;
            }
            // Converts the attribute's text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the attribute as XmlDecimal, or null when it is absent; no conversion takes
            // place.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Present or absent only; a value of 0 still counts as set.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            // Creates the attribute only when it does not yet exist.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            // Stores the BigDecimal as the attribute's value.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create step as the BigDecimal setter, but the value arrives already
            // wrapped as XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            // Copies the given XmlDecimal's value into the attribute.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which isSetEstimatedSecondsResponseTime is
            // false and the getter returns null.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$28);
        }
    }
}

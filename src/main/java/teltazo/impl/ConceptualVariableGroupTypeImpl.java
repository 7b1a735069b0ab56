/*
 * Gives typed read and write access to one XML complex-type instance: a single optional code
 * value, description and concept reference; repeatable names, labels, subjects, keywords and three
 * kinds of reference; and one boolean attribute. Each accessor takes the inherited monitor lock,
 * checks that the instance is still attached, then acts on the underlying XmlBeans store through a
 * fixed QName, so this object caches no values of its own. Single-valued elements always use index
 * 0. Repeatable ones are reached by index, as arrays filled at call time, or through live List
 * views whose operations call back into the indexed accessors. The attribute getter falls back to
 * a schema default, then to false.
 */
package teltazo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.VersionableTypeImpl;

/**
 * Declares no instance fields, only constants. All state lives in the store returned by the
 * inherited get_store(), and the inherited monitor() supplies the lock that every accessor below
 * takes before touching that store.
 */
public class ConceptualVariableGroupTypeImpl extends VersionableTypeImpl implements teltazo.ConceptualVariableGroupType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and sets nothing else, since every value
     * is read from or written to the store when an accessor runs.
     */
    public ConceptualVariableGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find children with exactly that namespace URI
     * and local name. If either part fails to match the document, lookups find nothing: getters
     * return null or throw, and counts stay at zero.
     */
    private static final QName TYPEOFCONCEPTUALVARIABLEGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_2", "TypeOfConceptualVariableGroup");
    private static final QName CONCEPTUALVARIABLEGROUPNAME$2 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupName");
    /**
     * From this element onward the names use the "ddi:reusable:3_2" URI rather than the one used
     * by the first two. The last element switches back, so the namespace has to be right for each
     * element on its own.
     */
    private static final QName LABEL$4 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = 
        new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = 
        new QName("ddi:reusable:3_2", "Keyword");
    private static final QName CONCEPTUALVARIABLEREFERENCE$16 = 
        new QName("ddi:reusable:3_2", "ConceptualVariableReference");
    private static final QName CONCEPTUALVARIABLEGROUPREFERENCE$18 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupReference");
    /**
     * The empty namespace URI makes this match an unqualified isOrdered attribute on the element.
     * Only the attribute calls of the store use it, never the element calls.
     */
    private static final QName ISORDERED$20 = 
        new QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfConceptualVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfConceptualVariableGroup() {
        // Holding the monitor means a reader and a writer on the same document cannot interleave
        // store calls. Every accessor here follows the same order: lock, check attachment, then
        // operate.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a call on an instance that has
            // been removed from its document fails here instead of reaching a store that no longer
            // belongs to it.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first matching child. If a document holds more than one, the later
            // ones are invisible to this getter but are still counted by
            // isSetTypeOfConceptualVariableGroup.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfConceptualVariableGroup" element
     */
    public boolean isSetTypeOfConceptualVariableGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true as soon as one matching child
            // exists, even an empty one. For example, right after
            // addNewTypeOfConceptualVariableGroup with nothing filled in, this already returns
            // true.
            return get_store().count_elements(TYPEOFCONCEPTUALVARIABLEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfConceptualVariableGroup" element
     */
    public void setTypeOfConceptualVariableGroup(reusable32.CodeValueType typeOfConceptualVariableGroup) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of adding more children. A new element is added only when none exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0);
            }
            // set overwrites the stored element's content with the argument's. Afterwards the
            // getter returns the stored object, not the argument object.
            target.set(typeOfConceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConceptualVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfConceptualVariableGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds a child without first looking for an existing one, unlike the setter above. The
            // returned object is empty but already attached, so the caller fills it in place.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONCEPTUALVARIABLEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfConceptualVariableGroup" element
     */
    public void unsetTypeOfConceptualVariableGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. If that was the only one,
            // isSetTypeOfConceptualVariableGroup reports false and the getter returns null
            // afterwards.
            get_store().remove_element(TYPEOFCONCEPTUALVARIABLEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a list of all "ConceptualVariableGroupName" elements
     */
    public java.util.List<reusable32.NameType> getConceptualVariableGroupNameList() {
        // Returns a live view, not a snapshot. Each list call goes back into this object and reads
        // the store at that moment, so changes made through the list and changes made through the
        // array methods show up in each other at once.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class keeps a reference to the enclosing instance. Each of its methods
            // takes the monitor separately through the accessor it calls, so a sequence of list
            // calls, such as a whole iteration, is not performed under one lock.
            final class ConceptualVariableGroupNameList extends java.util.AbstractList<reusable32.NameType>
            {
                
                /**
                 * Delegates to the indexed getter, so an index at or past the current size throws
                 * IndexOutOfBoundsException exactly as the array accessor does.
                 */
                public reusable32.NameType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupNameArray(i); }
                
                public reusable32.NameType set(int i, reusable32.NameType o)
                {
                   // Reading the element first also runs the bounds check, so an out-of-range
                   // index throws before any write is attempted.
                   reusable32.NameType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupNameArray(i);
                   ConceptualVariableGroupTypeImpl.this.setConceptualVariableGroupNameArray(i, o);
                   return old;
                }
                
                /**
                 * Inserts a fresh empty element at i, which shifts the element previously at i and
                 * all later ones up by one, then fills it from o. For example, names [A, B, C]
                 * with add(1, N) become [A, N, B, C].
                 */
                public void add(int i, reusable32.NameType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewConceptualVariableGroupName(i).set(o); }
                
                public reusable32.NameType remove(int i)
                {
                   // The element is read before removal so the caller receives the object that sat
                   // at i. Reading first also makes a bad index throw before anything is removed.
                   reusable32.NameType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupNameArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeConceptualVariableGroupName(i);
                   return old;
                }
                
                /**
                 * Counts the store's children on every call, so the size follows the current
                 * document rather than the state when the view was created.
                 */
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfConceptualVariableGroupNameArray(); }
                
            }
            
            // A new view object is created per call. Views hold no data of their own, so several
            // can exist over the same elements at once.
            return new ConceptualVariableGroupNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableGroupName" elements
     */
    public reusable32.NameType[] getConceptualVariableGroupNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a temporary list. The list is
            // then copied into an array of exactly that length.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLEGROUPNAME$2, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is filled at call time, so later additions or removals do not change its
            // length. With no names present it is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableGroupName" element
     */
    public reusable32.NameType getConceptualVariableGroupNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null for an index past the last element, and this method turns
            // that into IndexOutOfBoundsException. With two names, i = 1 returns the second name
            // and i = 2 throws.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableGroupName" element
     */
    public int sizeOfConceptualVariableGroupNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call asks the store for the count, so the count reflects any change made
            // through the list view, the array setter or the insert and remove methods.
            return get_store().count_elements(CONCEPTUALVARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableGroupName" element
     */
    public void setConceptualVariableGroupNameArray(reusable32.NameType[] conceptualVariableGroupNameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence of these elements match the given array in
            // length and order. With three names stored and a one-element array, a single name
            // remains afterwards.
            arraySetterHelper(conceptualVariableGroupNameArray, CONCEPTUALVARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableGroupName" element
     */
    public void setConceptualVariableGroupNameArray(int i, reusable32.NameType conceptualVariableGroupName) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-valued setter, this never adds an element: index i must already
            // exist. With two names, i = 2 throws, and insertNew or addNew must be used to grow
            // the sequence.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupName" element
     */
    public reusable32.NameType insertNewConceptualVariableGroupName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Puts the new element at position i among the elements of this name, so the one
            // previously at i becomes i + 1. It is returned empty for the caller to fill.
            target = (reusable32.NameType)get_store().insert_element_user(CONCEPTUALVARIABLEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupName" element
     */
    public reusable32.NameType addNewConceptualVariableGroupName() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the existing elements of this name. The new element's index equals the
            // size before the call; with three names it lands at index 3.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableGroupName" element
     */
    public void removeConceptualVariableGroupName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three makes the old index 1
            // the new index 0 and leaves a size of two.
            get_store().remove_element(CONCEPTUALVARIABLEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the name list, over Label children from the
            // "ddi:reusable:3_2" URI. Each call reaches the store through the label accessors.
            final class LabelList extends java.util.AbstractList<reusable32.LabelType>
            {
                
                public reusable32.LabelType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getLabelArray(i); }
                
                public reusable32.LabelType set(int i, reusable32.LabelType o)
                {
                   // The bounds check happens in the getter, so setLabelArray is reached only for
                   // an index that exists.
                   reusable32.LabelType old = ConceptualVariableGroupTypeImpl.this.getLabelArray(i);
                   ConceptualVariableGroupTypeImpl.this.setLabelArray(i, o);
                   return old;
                }
                
                /**
                 * With labels [X, Y], add(2, Z) inserts at position 2 and fills it, which would
                 * give [X, Y, Z] if the store accepts an index equal to the size.
                 */
                public void add(int i, reusable32.LabelType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewLabel(i).set(o); }
                
                public reusable32.LabelType remove(int i)
                {
                   // The removed label object is captured before removeLabel runs, so the caller
                   // still holds it after it leaves the store.
                   reusable32.LabelType old = ConceptualVariableGroupTypeImpl.this.getLabelArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeLabel(i);
                   return old;
                }
                
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Fills the list in document order, so array index k matches getLabelArray(k) as long
            // as nothing changes in between.
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null result here means there are fewer than i + 1 labels. With one label, only i =
            // 0 succeeds.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Label children. A zero-length array leaves no labels, so
            // sizeOfLabelArray returns 0 afterwards.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Looks up the existing label at i and overwrites it. The number of labels never
            // changes through this method.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserting at 0 puts the new label first and pushes every existing one back by one
            // index.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Adds without checking existing labels; repeated calls keep growing the count by one
            // each time.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later labels drop by one, so code that removes several labels by index
            // should go from the highest index down.
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Takes the first Description child only. An empty result means no Description is
            // present, and the method then returns null.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child is present, whether or not it has content.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Overwrites the first existing Description or, if there is none, adds one and writes
            // into it, so after the call exactly one is reachable at index 0.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Always adds a new Description even when one exists. Calling it after setDescription
            // gives two children, and the getter still sees only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description. After this, getDescription returns null when no other
            // Description remained.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a list of all "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UniverseReference children. These share ReferenceType with three
            // other reference elements, and only the QName keeps the sequences apart.
            final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                
                public reusable32.ReferenceType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getUniverseReferenceArray(i); }
                
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                   reusable32.ReferenceType old = ConceptualVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                   ConceptualVariableGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                   return old;
                }
                
                /**
                 * The inserted reference starts empty and is then filled from o, so the stored
                 * element and o are distinct objects.
                 */
                public void add(int i, reusable32.ReferenceType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
                
                public reusable32.ReferenceType remove(int i)
                {
                   // Reading before removing keeps the two steps in order: an out-of-range index
                   // throws at the read and nothing is removed.
                   reusable32.ReferenceType old = ConceptualVariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeUniverseReference(i);
                   return old;
                }
                
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
                
            }
            
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only children named UniverseReference are collected. ConceptReference and the other
            // reference elements are excluded even though they have the same Java type.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With no UniverseReference present, any index, including 0, throws here.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UniverseReference sequence match the array. The other reference elements
            // are keyed by different QNames and are not touched.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i; it does not extend the sequence.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Shifts any reference at i or beyond up by one and returns the new empty one at i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference lands after all existing UniverseReference children and is
            // returned empty.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the UniverseReference at index i is removed; the other reference sequences keep
            // their positions.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Single-valued access to ConceptReference: only the first match is considered, and
            // absence gives null.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConceptReference children only, so UniverseReference entries never make this
            // true.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the first ConceptReference if present; otherwise it adds one before writing,
            // so the call never throws for a missing element.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds unconditionally. When a ConceptReference already exists, the one returned here
            // is not the one getConceptReference returns.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. If a document held two, the second one becomes the one returned by
            // the getter.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a list of all "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Subject children. Keyword uses the same Java type, and only the QName
            // separates the two sequences.
            final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
            {
                
                public reusable32.InternationalCodeValueType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getSubjectArray(i); }
                
                public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
                {
                   // The getter's bounds check guards the following setSubjectArray call, so a bad
                   // index fails before any write.
                   reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getSubjectArray(i);
                   ConceptualVariableGroupTypeImpl.this.setSubjectArray(i, o);
                   return old;
                }
                
                /**
                 * Inserting through the list at i = 0 on an empty list gives a single subject
                 * filled from o.
                 */
                public void add(int i, reusable32.InternationalCodeValueType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewSubject(i).set(o); }
                
                public reusable32.InternationalCodeValueType remove(int i)
                {
                   // Captures the subject before removing it; the index then refers to the next
                   // subject, if any.
                   reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getSubjectArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeSubject(i);
                   return old;
                }
                
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfSubjectArray(); }
                
            }
            
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public reusable32.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Gathers subjects in document order into a temporary list before sizing the array, so
            // the length is known exactly.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // With three subjects, i = 3 finds nothing and throws; valid indexes are 0 to 2.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Subject children to match the array, leaving Keyword children alone
            // even though they share the type.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Writes into an existing subject only; the sequence length is unchanged.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable32.InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Places a new empty subject at i and shifts later ones, returning it for the caller
            // to fill.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends a new empty subject; its index is the size before the call.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes subject i and closes the gap by shifting later subjects down.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a list of all "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Keyword children, built and used the same way as the subject list but
            // reaching the store under KEYWORD$14.
            final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
            {
                
                public reusable32.InternationalCodeValueType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getKeywordArray(i); }
                
                public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
                {
                   // Fetches first so an out-of-range index throws before setKeywordArray runs.
                   reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getKeywordArray(i);
                   ConceptualVariableGroupTypeImpl.this.setKeywordArray(i, o);
                   return old;
                }
                
                /**
                 * With keywords [K1], add(0, K0) gives [K0, K1], because the insert pushes K1 to
                 * index 1.
                 */
                public void add(int i, reusable32.InternationalCodeValueType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewKeyword(i).set(o); }
                
                public reusable32.InternationalCodeValueType remove(int i)
                {
                   // The keyword object is captured before removal so the caller gets what was at
                   // i.
                   reusable32.InternationalCodeValueType old = ConceptualVariableGroupTypeImpl.this.getKeywordArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeKeyword(i);
                   return old;
                }
                
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfKeywordArray(); }
                
            }
            
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Only Keyword children are collected; Subject children with the same Java type are
            // left out.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Past the last keyword the lookup yields null, which becomes
            // IndexOutOfBoundsException.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, sizeOfKeywordArray equals the array's length.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Overwrites the keyword at i in place; it throws when i is not an existing index.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // A new empty keyword at i; the keyword previously there moves to i + 1.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appended empty keyword, returned for filling.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keywords shift down by one index after removal.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a list of all "ConceptualVariableReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getConceptualVariableReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptualVariableReference children, which share ReferenceType with
            // the universe, concept and group references.
            final class ConceptualVariableReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                
                public reusable32.ReferenceType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getConceptualVariableReferenceArray(i); }
                
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                   // Reading first keeps the bounds check ahead of the overwrite done by
                   // setConceptualVariableReferenceArray.
                   reusable32.ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableReferenceArray(i);
                   ConceptualVariableGroupTypeImpl.this.setConceptualVariableReferenceArray(i, o);
                   return old;
                }
                
                /**
                 * The inserted element is filled from o after the insert, so a bad index fails
                 * before any content is written.
                 */
                public void add(int i, reusable32.ReferenceType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewConceptualVariableReference(i).set(o); }
                
                public reusable32.ReferenceType remove(int i)
                {
                   // Returns the element that was at i before it is removed from the store.
                   reusable32.ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableReferenceArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeConceptualVariableReference(i);
                   return old;
                }
                
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfConceptualVariableReferenceArray(); }
                
            }
            
            return new ConceptualVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    public reusable32.ReferenceType[] getConceptualVariableReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects only ConceptualVariableReference children, in document order.
            get_store().find_all_element_users(CONCEPTUALVARIABLEREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableReference" element
     */
    public reusable32.ReferenceType getConceptualVariableReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With no such references present, every index throws here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableReference" element
     */
    public int sizeOfConceptualVariableReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    public void setConceptualVariableReferenceArray(reusable32.ReferenceType[] conceptualVariableReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the array in length and order.
            arraySetterHelper(conceptualVariableReferenceArray, CONCEPTUALVARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableReference" element
     */
    public void setConceptualVariableReferenceArray(int i, reusable32.ReferenceType conceptualVariableReference) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Existing index required; the method never adds an element.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    public reusable32.ReferenceType insertNewConceptualVariableReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts at i and shifts later references up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    public reusable32.ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the existing references of this name.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    public void removeConceptualVariableReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later ones move down one index.
            get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a list of all "ConceptualVariableGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getConceptualVariableGroupReferenceList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over ConceptualVariableGroupReference children, the one repeatable
            // reference keyed in the "ddi:conceptualcomponent:3_2" URI rather than the reusable
            // one.
            final class ConceptualVariableGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                
                public reusable32.ReferenceType get(int i)
                    { return ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupReferenceArray(i); }
                
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                   // The bounds check runs through the getter before
                   // setConceptualVariableGroupReferenceArray writes.
                   reusable32.ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
                   ConceptualVariableGroupTypeImpl.this.setConceptualVariableGroupReferenceArray(i, o);
                   return old;
                }
                
                /**
                 * Inserts an empty group reference at i, then fills it from o.
                 */
                public void add(int i, reusable32.ReferenceType o)
                    { ConceptualVariableGroupTypeImpl.this.insertNewConceptualVariableGroupReference(i).set(o); }
                
                public reusable32.ReferenceType remove(int i)
                {
                   // Captures the group reference before it is removed so it can be returned.
                   reusable32.ReferenceType old = ConceptualVariableGroupTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
                   ConceptualVariableGroupTypeImpl.this.removeConceptualVariableGroupReference(i);
                   return old;
                }
                
                public int size()
                    { return ConceptualVariableGroupTypeImpl.this.sizeOfConceptualVariableGroupReferenceArray(); }
                
            }
            
            return new ConceptualVariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    public reusable32.ReferenceType[] getConceptualVariableGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Matches on the conceptual-component URI, so a ConceptualVariableGroupReference child
            // in the reusable URI would not be collected.
            get_store().find_all_element_users(CONCEPTUALVARIABLEGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    public reusable32.ReferenceType getConceptualVariableGroupReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing index yields null from the store, which becomes IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    public int sizeOfConceptualVariableGroupReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    public void setConceptualVariableGroupReferenceArray(reusable32.ReferenceType[] conceptualVariableGroupReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references to match the array; a zero-length array removes them
            // all.
            arraySetterHelper(conceptualVariableGroupReferenceArray, CONCEPTUALVARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    public void setConceptualVariableGroupReferenceArray(int i, reusable32.ReferenceType conceptualVariableGroupReference) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites an existing group reference and throws when i does not exist.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    public reusable32.ReferenceType insertNewConceptualVariableGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // New empty group reference at i; later ones shift up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    public reusable32.ReferenceType addNewConceptualVariableGroupReference() {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the existing group references and returned empty.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    public void removeConceptualVariableGroupReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes group reference i and shifts later ones down.
            get_store().remove_element(CONCEPTUALVARIABLEGROUPREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicitly written attribute wins. Only when none is present is the schema
            // default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // get_default_attribute_value gives the schema's default for this attribute, or
                // null when the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the result is false. Attribute
                // absent with a default of true gives true; absent with no default gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the explicit attribute as an XmlBoolean when present, otherwise the default
            // value object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            // Null here means neither an explicit attribute nor a schema default exists, unlike
            // getIsOrdered, which turns that case into false.
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute, so this can be false while getIsOrdered
            // returns true from a schema default.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Writing a value always creates an explicit attribute, even when it equals the
                // default, so isSetIsOrdered becomes true after any call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Creates the attribute if absent, then copies in the XmlBoolean's value, as the
                // element setters do.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default again, so it does not
            // necessarily return false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}

/*
 * Maps one question item element of an XML document to typed Java accessors, so callers can read
 * and change its child elements and its one attribute without handling XML directly. All accessor
 * methods of the outer class lock the shared monitor and call check_orphaned before touching
 * anything. They then work on the backing store returned by get_store(), addressing children by
 * the QName constants declared below. Repeating children get an array getter, indexed get and set,
 * insert, append, remove, a count, and a live List view whose methods call those same indexed
 * accessors. Optional single children and the attribute get get, isSet, set and unset methods, and
 * each set creates the node first when it is absent.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;
import datacollection32.DynamicTextType;
import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.InterviewerInstructionReferenceType;
import datacollection32.QuestionItemType;
import datacollection32.StructuredMixedResponseDomainType;

import org.apache.xmlbeans.SchemaType;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.RepresentationType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionItemTypeImpl extends VersionableTypeImpl implements QuestionItemType {
    /**
     * Keeps the serialization version constant; changing this number makes instances serialized
     * under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to VersionableTypeImpl and sets no field of its own. All
     * content of this element lives in the store reached through get_store().
     */
    public QuestionItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * These QNames are the keys every store call below uses. Children from the data collection
     * namespace and from the reusable namespace differ only in the namespace URI, so pairing a
     * local name with the wrong URI would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMNAME$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemName");
    /**
     * InParameter, OutParameter and Binding come from the reusable namespace, unlike
     * QuestionItemName above.
     */
    private static final javax.xml.namespace.QName INPARAMETER$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$6 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    /**
     * QuestionText is a repeating child in the data collection namespace; its accessors follow the
     * same array pattern as QuestionItemName.
     */
    private static final javax.xml.namespace.QName QUESTIONTEXT$8 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionText");
    private static final javax.xml.namespace.QName QUESTIONINTENT$10 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionIntent");
    /**
     * This name is used only when creating a response domain child. Lookups, counts and removals
     * use the set RESPONSEDOMAIN$13 instead, so a child created by this class is always named
     * ResponseDomain.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$12 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Any one of these fourteen element names counts as the response domain, so the get, isSet,
     * set and unset accessors also act on a child such as NumericDomain or CodeDomain. For
     * example, an item holding only a TextDomain child reports isSetResponseDomain() as true.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$13 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain"),
    } );
    /**
     * This is the creation name for a domain reference child, used by setResponseDomainReference
     * when no match exists and by addNewResponseDomainReference.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$14 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * Six names are accepted as the domain reference when reading, counting or removing. A child
     * named TextDomainReference, for example, is returned by getResponseDomainReference and
     * overwritten in place by setResponseDomainReference.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAINREFERENCE$15 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference"),
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference"),
    } );
    /**
     * Unlike the two domain slots above, this child uses one QName for both finding and creating,
     * so only an element with exactly this name is seen.
     */
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDRESPONSEDOMAIN$16 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StructuredMixedResponseDomain");
    /**
     * ResponseCardinality and ConceptReference are children from the reusable namespace, while the
     * aid and instruction children that follow are in the data collection namespace.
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
     * The namespace URI is empty, so the attribute is matched and written unqualified. The child
     * elements above all carry a namespace.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$28 =
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    
    /**
     * Gets array of all "QuestionItemName" elements
     */
    public NameType[] getQuestionItemNameArray()
    {
        // Holds the shared monitor for the whole read, so other accessors locking the same monitor
        // cannot add or remove children between collecting them and sizing the array.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before any store
            // call is made.
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array below.
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every QuestionItemName child in document order. Children with
            // other names are skipped because the lookup uses this exact QName.
            get_store().find_all_element_users(QUESTIONITEMNAME$0, targetList);
            // The array is sized from the list just filled, so toArray copies into it without
            // allocating another. With no QuestionItemName children the result is an empty array,
            // never null.
            NameType[] result = new NameType[targetList.size()];
            // The array is new on each call, so later inserts or removals do not change its
            // length; its entries are the element objects the store found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionItemName" element
     */
    public NameType getQuestionItemNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the i-th child counting only QuestionItemName children, so other children
            // in between do not shift the index. The store returns null when no such child sits at
            // that position.
            target = (NameType)get_store().find_element_user(QUESTIONITEMNAME$0, i);
            if (target == null)
            {
                // Turns the missing-child case into an exception. With two names present, index 2
                // lands here, while indexes 0 and 1 return the stored objects.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<NameType> getQuestionItemNameList() {
        // The local list class keeps no elements of its own. Each call goes back through the
        // indexed accessors, so the view reflects the current store, and changes made through it
        // are written straight to the document.
        final class QuestionItemNameList extends java.util.AbstractList<NameType> {
            @Override
            public NameType get(int i)
                { return getQuestionItemNameArray(i); }
            /**
             * Replacement goes through setQuestionItemNameArray, which copies o's content into the
             * existing child rather than placing o itself in the document.
             */
            @Override
            public NameType set(int i, NameType o) {
                // Reads the current element first, so an index with no element throws here before
                // anything is written.
                NameType old = getQuestionItemNameArray(i);
                setQuestionItemNameArray(i, o);
                return old;
            }
            /**
             * add(i, o) creates an empty child at position i through insertNewQuestionItemName and
             * then copies o into it, so later changes to o do not reach the document.
             */
            @Override
            public void add(int i, NameType o)
                { insertNewQuestionItemName(i).set(o); }
            @Override
            public NameType remove(int i) {
                // Fetching before removing makes an out-of-range index throw before remove_element
                // is reached. It also supplies the value that the List remove contract returns.
                NameType old = getQuestionItemNameArray(i);
                removeQuestionItemName(i);
                return old;
            }
            /**
             * Counts the children anew on each call, so iteration inherited from AbstractList
             * stops at the current number of QuestionItemName elements.
             */
            @Override
            public int size()
                { return sizeOfQuestionItemNameArray(); }
        }

        // The view is built under the monitor after the orphan check. Each later call on it locks
        // the monitor again inside the accessor it delegates to, one accessor at a time.
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionItemNameList();
        }
    }
    
    /**
     * Returns number of "QuestionItemName" element
     */
    public int sizeOfQuestionItemNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this exact name in the store, giving zero when there are none.
            return get_store().count_elements(QUESTIONITEMNAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionItemName" element
     */
    public void setQuestionItemNameArray(NameType[] questionItemNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under this lock, which
            // brings the QuestionItemName children in line with the array in one call.
            arraySetterHelper(questionItemNameArray, QUESTIONITEMNAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionItemName" element
     */
    public void setQuestionItemNameArray(int i, NameType questionItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Uses the same index lookup as the indexed getter, so positions are counted among
            // QuestionItemName children only.
            target = (NameType)get_store().find_element_user(QUESTIONITEMNAME$0, i);
            if (target == null)
            {
                // An index past the last element is not treated as an append; it throws. New
                // elements must come from insertNewQuestionItemName or addNewQuestionItemName.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of questionItemName into the child already in the document, so
            // that child's position and identity are kept.
            target.set(questionItemName);
        }
    }
    
    /**
     * Inserts the value as the ith "QuestionItemName" element
     */
    public NameType insertNewQuestionItemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates a new empty child at position i. With three names and i = 1, the old entries
            // 1 and 2 move to 2 and 3, and the count becomes four.
            target = (NameType)get_store().insert_element_user(QUESTIONITEMNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionItemName" element
     */
    public NameType addNewQuestionItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing QuestionItemName child and returns the empty new
            // element for the caller to fill.
            target = (NameType)get_store().add_element_user(QUESTIONITEMNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionItemName" element
     */
    public void removeQuestionItemName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th QuestionItemName child and shifts later ones down. After removing
            // index 0 of two, the former index 1 becomes index 0.
            get_store().remove_element(QUESTIONITEMNAME$0, i);
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    public InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InParameter children, which live in the reusable namespace rather than the
            // data collection one.
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            // An item with no InParameter children yields a zero-length array, never null.
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Looks up position i among InParameter children only; the store gives null when there
            // is no child there.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                // In an item with no InParameter children at all, even index 0 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<InParameterType> getInParameterList() {
        // This view covers the InParameter children. A for-each loop over it calls get(i) for i
        // from 0 to size() minus one, taking the lock once per call.
        final class InParameterList extends java.util.AbstractList<InParameterType> {
            @Override
            public InParameterType get(int i)
                { return getInParameterArray(i); }
            @Override
            public InParameterType set(int i, InParameterType o) {
                // Reading first means a bad index throws before setInParameterArray writes
                // anything.
                InParameterType old = getInParameterArray(i);
                setInParameterArray(i, o);
                return old;
            }
            /**
             * The inserted element starts empty and then receives a copy of o's content, so the
             * document never holds o itself.
             */
            @Override
            public void add(int i, InParameterType o)
                { insertNewInParameter(i).set(o); }
            @Override
            public InParameterType remove(int i) {
                // The element is fetched before removal, so an index with no InParameter throws
                // without changing the document.
                InParameterType old = getInParameterArray(i);
                removeInParameter(i);
                return old;
            }
            /**
             * The size is read live from the store, so elements added elsewhere appear in the view
             * at once.
             */
            @Override
            public int size()
                { return sizeOfInParameterArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new InParameterList();
        }
    }

/**
   * Returns number of "InParameter" element
   */
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InParameter children; OutParameter children, which share the namespace,
            // are not included.
            return get_store().count_elements(INPARAMETER$2);
        }
    }

/**
   * Sets array of all "InParameter" element
   */
    public void setInParameterArray(InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InParameter children to match the given array in a single helper call
            // under the lock.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }

/**
   * Sets ith "InParameter" element
   */
    public void setInParameterArray(int i, InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Finds the existing InParameter child at position i without creating one.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies inParameter's content into the existing child in place, so its position among
            // siblings stays the same.
            target.set(inParameter);
        }
    }

/**
   * Inserts the value as the ith "InParameter" element
   */
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Inserts an empty InParameter at i, moving the one previously at i and any after it
            // up by one position.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "InParameter" element
   */
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Appends an empty InParameter after the existing ones and returns it for the caller
            // to fill.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }

/**
   * Removes the ith "InParameter" element
   */
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th InParameter; later InParameter children move down by one index.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }

/**
   * Gets array of all "OutParameter" elements
   */
    public ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers OutParameter children, typed as ParameterType rather than InParameterType,
            // in document order.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            // The array length equals the number found, so it is empty, not null, when there are
            // none.
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "OutParameter" element
   */
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Returns the stored OutParameter at position i counted among OutParameter children
            // alone.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                // With one OutParameter present, index 1 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<ParameterType> getOutParameterList() {
        // This view over OutParameter children delegates every operation to the indexed accessors
        // and holds no copy.
        final class OutParameterList extends java.util.AbstractList<ParameterType> {
            @Override
            public ParameterType get(int i)
                { return getOutParameterArray(i); }
            @Override
            public ParameterType set(int i, ParameterType o) {
                // The old value is looked up first, so a missing index fails before
                // setOutParameterArray runs.
                ParameterType old = getOutParameterArray(i);
                setOutParameterArray(i, o);
                return old;
            }
            /**
             * add(i, o) inserts an empty OutParameter at i and copies o into it.
             */
            @Override
            public void add(int i, ParameterType o)
                { insertNewOutParameter(i).set(o); }
            @Override
            public ParameterType remove(int i) {
                // The fetch before removal makes a bad index throw with the document untouched.
                ParameterType old = getOutParameterArray(i);
                removeOutParameter(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfOutParameterArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OutParameterList();
        }
    }

/**
   * Returns number of "OutParameter" element
   */
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OutParameter children in the reusable namespace.
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }

/**
   * Sets array of all "OutParameter" element
   */
    public void setOutParameterArray(ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OutParameter children according to the given array in one helper call.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }

/**
   * Sets ith "OutParameter" element
   */
    public void setOutParameterArray(int i, ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing OutParameter at i with a copy of
            // outParameter.
            target.set(outParameter);
        }
    }

/**
   * Inserts the value as the ith "OutParameter" element
   */
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Inserts an empty OutParameter at position i and shifts later ones up.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "OutParameter" element
   */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty OutParameter and returns it for filling.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }

/**
   * Removes the ith "OutParameter" element
   */
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OutParameter and shifts later ones down by one.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }

/**
   * Gets array of all "Binding" elements
   */
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Binding children, a reusable-namespace element, in document order.
            get_store().find_all_element_users(BINDING$6, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "Binding" element
   */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Finds the Binding at position i among Binding children, or null from the store when
            // absent.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                // An absent Binding at i becomes IndexOutOfBoundsException instead of a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<BindingType> getBindingList() {
        // This live view over Binding children reads the count and each element from the store on
        // every call.
        final class BindingList extends java.util.AbstractList<BindingType> {
            @Override
            public BindingType get(int i)
                { return getBindingArray(i); }
            @Override
            public BindingType set(int i, BindingType o) {
                // Reading first makes a bad index throw before setBindingArray writes anything.
                BindingType old = getBindingArray(i);
                setBindingArray(i, o);
                return old;
            }
            /**
             * add(i, o) copies o into a new empty Binding created at position i.
             */
            @Override
            public void add(int i, BindingType o)
                { insertNewBinding(i).set(o); }
            @Override
            public BindingType remove(int i) {
                // The fetch before removal means an index with no Binding throws and removes
                // nothing.
                BindingType old = getBindingArray(i);
                removeBinding(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfBindingArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BindingList();
        }
    }

/**
   * Returns number of "Binding" element
   */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Binding children.
            return get_store().count_elements(BINDING$6);
        }
    }

/**
   * Sets array of all "Binding" element
   */
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Binding children in line with the given array through the inherited
            // helper.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }

/**
   * Sets ith "Binding" element
   */
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies binding's content into the existing child at i rather than attaching the
            // passed object.
            target.set(binding);
        }
    }

/**
   * Inserts the value as the ith "Binding" element
   */
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Inserts an empty Binding at position i and shifts later Bindings up by one.
            target = (BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "Binding" element
   */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Appends an empty Binding and returns it for the caller to fill.
            target = (BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }

/**
   * Removes the ith "Binding" element
   */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Binding; later Bindings shift down.
            get_store().remove_element(BINDING$6, i);
        }
    }

/**
   * Gets array of all "QuestionText" elements
   */
    public DynamicTextType[] getQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers QuestionText children, typed as DynamicTextType, in document order.
            get_store().find_all_element_users(QUESTIONTEXT$8, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "QuestionText" element
   */
    public DynamicTextType getQuestionTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Looks up the i-th QuestionText; with three present, valid indexes are 0, 1 and 2.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$8, i);
            if (target == null)
            {
                // Index 3 in that three-text case, or any index when there are none, reaches this
                // throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<DynamicTextType> getQuestionTextList() {
        // This view over QuestionText children makes each list operation one locked call to the
        // matching indexed accessor.
        final class QuestionTextList extends java.util.AbstractList<DynamicTextType> {
            @Override
            public DynamicTextType get(int i)
                { return getQuestionTextArray(i); }
            @Override
            public DynamicTextType set(int i, DynamicTextType o) {
                // The existing text is read first, so an out-of-range index fails before any
                // write.
                DynamicTextType old = getQuestionTextArray(i);
                setQuestionTextArray(i, o);
                return old;
            }
            /**
             * add(i, o) creates an empty QuestionText at i and copies o's content into it.
             */
            @Override
            public void add(int i, DynamicTextType o)
                { insertNewQuestionText(i).set(o); }
            @Override
            public DynamicTextType remove(int i) {
                // The fetch before removal makes a bad index throw and leaves the texts unchanged.
                DynamicTextType old = getQuestionTextArray(i);
                removeQuestionText(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfQuestionTextArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuestionTextList();
        }
    }

/**
   * Returns number of "QuestionText" element
   */
    public int sizeOfQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QuestionText children.
            return get_store().count_elements(QUESTIONTEXT$8);
        }
    }

/**
   * Sets array of all "QuestionText" element
   */
    public void setQuestionTextArray(DynamicTextType[] questionTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the QuestionText children to match the given array in one call.
            arraySetterHelper(questionTextArray, QUESTIONTEXT$8);
        }
    }

/**
   * Sets ith "QuestionText" element
   */
    public void setQuestionTextArray(int i, DynamicTextType questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies questionText into the existing child at i, keeping its position among the
            // other texts.
            target.set(questionText);
        }
    }

/**
   * Inserts the value as the ith "QuestionText" element
   */
    public DynamicTextType insertNewQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Inserts an empty QuestionText at i, moving the one previously there to i + 1.
            target = (DynamicTextType)get_store().insert_element_user(QUESTIONTEXT$8, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "QuestionText" element
   */
    public DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Appends an empty QuestionText after the last existing one.
            target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$8);
            return target;
        }
    }

/**
   * Removes the ith "QuestionText" element
   */
    public void removeQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionText; later texts shift down by one.
            get_store().remove_element(QUESTIONTEXT$8, i);
        }
    }

/**
   * Gets the "QuestionIntent" element
   */
    public StructuredStringType getQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is read, so if several QuestionIntent children exist, the first is
            // returned.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$10, 0);
            if (target == null)
            {
                // An absent child gives null rather than an exception, unlike the indexed getters
                // of the repeating children.
                return null;
            }
            return target;
        }
    }

/**
   * True if has "QuestionIntent" element
   */
    public boolean isSetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one QuestionIntent child exists.
            return get_store().count_elements(QUESTIONINTENT$10) != 0;
        }
    }

/**
   * Sets the "QuestionIntent" element
   */
    public void setQuestionIntent(StructuredStringType questionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing QuestionIntent when there is one.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$10, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so calling set twice still leaves one
                // QuestionIntent.
                target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$10);
            }
            // Copies questionIntent's content into the found or new child.
            target.set(questionIntent);
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "QuestionIntent" element
   */
    public StructuredStringType addNewQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing child, so calling it while one is present
            // gives two QuestionIntent children, and getQuestionIntent keeps returning the first.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$10);
            return target;
        }
    }

/**
   * Unsets the "QuestionIntent" element
   */
    public void unsetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, that is, the first QuestionIntent.
            get_store().remove_element(QUESTIONINTENT$10, 0);
        }
    }

/**
   * Gets the "ResponseDomain" element
   */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searches with the fourteen-name set, so the first child whose name is in the set is
            // returned, for example a CodeDomain child.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$13, 0);
            if (target == null)
            {
                // Null means no child with any of the fourteen names exists.
                return null;
            }
            return target;
        }
    }

/**
   * True if has "ResponseDomain" element
   */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any name in the set; one NumericDomain and nothing else
            // gives 1, so the result is true.
            return get_store().count_elements(RESPONSEDOMAIN$13) != 0;
        }
    }

/**
   * Sets the "ResponseDomain" element
   */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Finds an existing child of any name in the set and overwrites it in place, keeping
            // that name.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$13, 0);
            if (target == null)
            {
                // Only when no matching child exists is a new one created, and it is named
                // ResponseDomain. So with a NumericDomain present, set(x) leaves a NumericDomain
                // holding x's content.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$12);
            }
            target.set(responseDomain);
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "ResponseDomain" element
   */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Always adds a child named ResponseDomain, even when a differently named domain child
            // from the set already exists.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$12);
            return target;
        }
    }

/**
   * Unsets the "ResponseDomain" element
   */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the fourteen names, whichever name it has.
            get_store().remove_element(RESPONSEDOMAIN$13, 0);
        }
    }

/**
   * Gets the "ResponseDomainReference" element
   */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Searches with the six-name reference set and returns the first match, for example a
            // ScaleDomainReference child.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$15, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
   * True if has "ResponseDomainReference" element
   */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the six reference names occurs among the children.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$15) != 0;
        }
    }

/**
   * Sets the "ResponseDomainReference" element
   */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // An existing child with any of the six names is overwritten in place and keeps its
            // name.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$15, 0);
            if (target == null)
            {
                // When no reference child exists, a new one named ResponseDomainReference is
                // created before the content is copied in.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$14);
            }
            target.set(responseDomainReference);
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "ResponseDomainReference" element
   */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends a child named ResponseDomainReference without looking for an existing
            // reference of any of the six names.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$14);
            return target;
        }
    }

/**
   * Unsets the "ResponseDomainReference" element
   */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the six reference names.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$15, 0);
        }
    }

/**
   * Gets the "StructuredMixedResponseDomain" element
   */
    public StructuredMixedResponseDomainType getStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Matches only the exact StructuredMixedResponseDomain name and returns the first such
            // child, or null.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

/**
   * True if has "StructuredMixedResponseDomain" element
   */
    public boolean isSetStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StructuredMixedResponseDomain child exists.
            return get_store().count_elements(STRUCTUREDMIXEDRESPONSEDOMAIN$16) != 0;
        }
    }

/**
   * Sets the "StructuredMixedResponseDomain" element
   */
    public void setStructuredMixedResponseDomain(StructuredMixedResponseDomainType structuredMixedResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Reuses the first existing child; otherwise the child is appended below before
            // copying.
            target = (StructuredMixedResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16, 0);
            if (target == null)
            {
                // Creates the child under the same single name that the lookup uses, so a later
                // get finds it.
                target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16);
            }
            target.set(structuredMixedResponseDomain);
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "StructuredMixedResponseDomain" element
   */
    public StructuredMixedResponseDomainType addNewStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedResponseDomainType target = null;
            // Appends another child without checking, while getStructuredMixedResponseDomain reads
            // only the first.
            target = (StructuredMixedResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$16);
            return target;
        }
    }

/**
   * Unsets the "StructuredMixedResponseDomain" element
   */
    public void unsetStructuredMixedResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StructuredMixedResponseDomain child only.
            get_store().remove_element(STRUCTUREDMIXEDRESPONSEDOMAIN$16, 0);
        }
    }

/**
   * Gets the "ResponseCardinality" element
   */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reads the first ResponseCardinality child, an element of the reusable namespace.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            if (target == null)
            {
                // Null here means no ResponseCardinality child exists.
                return null;
            }
            return target;
        }
    }

/**
   * True if has "ResponseCardinality" element
   */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResponseCardinality child exists.
            return get_store().count_elements(RESPONSECARDINALITY$18) != 0;
        }
    }

/**
   * Sets the "ResponseCardinality" element
   */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Finds the existing ResponseCardinality so that setting it twice does not add a
            // second one.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$18, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, then falls through to copy the value
                // in.
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            }
            target.set(responseCardinality);
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
   */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends a new empty ResponseCardinality without checking for an existing one.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$18);
            return target;
        }
    }

/**
   * Unsets the "ResponseCardinality" element
   */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCardinality child.
            get_store().remove_element(RESPONSECARDINALITY$18, 0);
        }
    }

/**
   * Gets array of all "ConceptReference" elements
   */
    public ReferenceType[] getConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ConceptReference children, reusable-namespace elements typed as
            // ReferenceType.
            get_store().find_all_element_users(CONCEPTREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "ConceptReference" element
   */
    public ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the i-th ConceptReference among ConceptReference children only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            if (target == null)
            {
                // A missing ConceptReference at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<ReferenceType> getConceptReferenceList() {
        // This live view over ConceptReference children delegates each operation to the indexed
        // accessors below.
        final class ConceptReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i)
                { return getConceptReferenceArray(i); }
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The old reference is read first, so a bad index throws before
                // setConceptReferenceArray runs.
                ReferenceType old = getConceptReferenceArray(i);
                setConceptReferenceArray(i, o);
                return old;
            }
            /**
             * add(i, o) inserts an empty ConceptReference at i and copies o into it.
             */
            @Override
            public void add(int i, ReferenceType o)
                { insertNewConceptReference(i).set(o); }
            @Override
            public ReferenceType remove(int i) {
                // The fetch before removal makes a bad index throw with nothing removed.
                ReferenceType old = getConceptReferenceArray(i);
                removeConceptReference(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfConceptReferenceArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptReferenceList();
        }
    }

/**
   * Returns number of "ConceptReference" element
   */
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConceptReference children.
            return get_store().count_elements(CONCEPTREFERENCE$20);
        }
    }

/**
   * Sets array of all "ConceptReference" element
   */
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ConceptReference children to match the array in one helper call.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$20);
        }
    }

/**
   * Sets ith "ConceptReference" element
   */
    public void setConceptReferenceArray(int i, ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies conceptReference into the existing child at position i.
            target.set(conceptReference);
        }
    }

/**
   * Inserts the value as the ith "ConceptReference" element
   */
    public ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty ConceptReference at i and shifts later ones up.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$20, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
   */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ConceptReference and returns it.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$20);
            return target;
        }
    }

/**
   * Removes the ith "ConceptReference" element
   */
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConceptReference; later ones shift down.
            get_store().remove_element(CONCEPTREFERENCE$20, i);
        }
    }

/**
   * Gets array of all "ExternalAid" elements
   */
    public OtherMaterialType[] getExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ExternalAid children, typed as OtherMaterialType, in document order.
            get_store().find_all_element_users(EXTERNALAID$22, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "ExternalAid" element
   */
    public OtherMaterialType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Looks up the i-th ExternalAid among ExternalAid children only.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            if (target == null)
            {
                // A missing ExternalAid at i becomes IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<OtherMaterialType> getExternalAidList() {
        // This view over ExternalAid children holds no copy; each call reads or writes the store.
        final class ExternalAidList extends java.util.AbstractList<OtherMaterialType> {
            @Override
            public OtherMaterialType get(int i)
                { return getExternalAidArray(i); }
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o) {
                // Reading first makes a bad index fail before any write.
                OtherMaterialType old = getExternalAidArray(i);
                setExternalAidArray(i, o);
                return old;
            }
            /**
             * add(i, o) copies o into a new empty ExternalAid created at position i.
             */
            @Override
            public void add(int i, OtherMaterialType o)
                { insertNewExternalAid(i).set(o); }
            @Override
            public OtherMaterialType remove(int i) {
                // The fetch before removal makes an out-of-range index throw without changing the
                // document.
                OtherMaterialType old = getExternalAidArray(i);
                removeExternalAid(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfExternalAidArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ExternalAidList();
        }
    }

/**
   * Returns number of "ExternalAid" element
   */
    public int sizeOfExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ExternalAid children.
            return get_store().count_elements(EXTERNALAID$22);
        }
    }

/**
   * Sets array of all "ExternalAid" element
   */
    public void setExternalAidArray(OtherMaterialType[] externalAidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ExternalAid children according to the given array.
            arraySetterHelper(externalAidArray, EXTERNALAID$22);
        }
    }

/**
   * Sets ith "ExternalAid" element
   */
    public void setExternalAidArray(int i, OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies externalAid's content into the existing child at i.
            target.set(externalAid);
        }
    }

/**
   * Inserts the value as the ith "ExternalAid" element
   */
    public OtherMaterialType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserts an empty ExternalAid at i, shifting later ones up by one.
            target = (OtherMaterialType)get_store().insert_element_user(EXTERNALAID$22, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
   */
    public OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty ExternalAid after the existing ones.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$22);
            return target;
        }
    }

/**
   * Removes the ith "ExternalAid" element
   */
    public void removeExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ExternalAid and shifts later ones down.
            get_store().remove_element(EXTERNALAID$22, i);
        }
    }

/**
   * Gets array of all "ExternalInterviewerInstruction" elements
   */
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ExternalInterviewerInstruction children in document order.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$24, targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "ExternalInterviewerInstruction" element
   */
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Finds the i-th ExternalInterviewerInstruction, or null from the store when there is
            // none.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            if (target == null)
            {
                // That null case becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
        // This view over ExternalInterviewerInstruction children delegates to the indexed
        // accessors and re-reads the store each time.
        final class ExternalInterviewerInstructionList extends java.util.AbstractList<ExternalInterviewerInstructionType> {
            @Override
            public ExternalInterviewerInstructionType get(int i)
                { return getExternalInterviewerInstructionArray(i); }
            @Override
            public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o) {
                // Reading first means a bad index throws before the setter runs.
                ExternalInterviewerInstructionType old = getExternalInterviewerInstructionArray(i);
                setExternalInterviewerInstructionArray(i, o);
                return old;
            }
            /**
             * add(i, o) inserts an empty instruction at i and copies o into it.
             */
            @Override
            public void add(int i, ExternalInterviewerInstructionType o)
                { insertNewExternalInterviewerInstruction(i).set(o); }
            @Override
            public ExternalInterviewerInstructionType remove(int i) {
                // The fetch before removal makes a bad index throw with nothing removed.
                ExternalInterviewerInstructionType old = getExternalInterviewerInstructionArray(i);
                removeExternalInterviewerInstruction(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfExternalInterviewerInstructionArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }

/**
   * Returns number of "ExternalInterviewerInstruction" element
   */
    public int sizeOfExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ExternalInterviewerInstruction children, not
            // InterviewerInstructionReference ones.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }

/**
   * Sets array of all "ExternalInterviewerInstruction" element
   */
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ExternalInterviewerInstruction children to match the array.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$24);
        }
    }

/**
   * Sets ith "ExternalInterviewerInstruction" element
   */
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given instruction's content into the existing child at i.
            target.set(externalInterviewerInstruction);
        }
    }

/**
   * Inserts the value as the ith "ExternalInterviewerInstruction" element
   */
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Inserts an empty instruction at i and moves later ones up.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$24, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
   */
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends an empty instruction and returns it for filling.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$24);
            return target;
        }
    }

/**
   * Removes the ith "ExternalInterviewerInstruction" element
   */
    public void removeExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th instruction; later ones shift down.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$24, i);
        }
    }

/**
   * Gets array of all "InterviewerInstructionReference" elements
   */
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InterviewerInstructionReference children, which are separate from the
            // ExternalInterviewerInstruction children above.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$26, targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

/**
   * Gets ith "InterviewerInstructionReference" element
   */
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Looks up the i-th reference among InterviewerInstructionReference children only.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            if (target == null)
            {
                // A missing reference at i becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public java.util.List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
        // This live view over InterviewerInstructionReference children makes one locked accessor
        // call per list operation.
        final class InterviewerInstructionReferenceList extends java.util.AbstractList<InterviewerInstructionReferenceType> {
            @Override
            public InterviewerInstructionReferenceType get(int i)
                { return getInterviewerInstructionReferenceArray(i); }
            @Override
            public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o) {
                // The current reference is read first, so a bad index fails before any write.
                InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i);
                setInterviewerInstructionReferenceArray(i, o);
                return old;
            }
            /**
             * add(i, o) copies o into a new empty reference inserted at i.
             */
            @Override
            public void add(int i, InterviewerInstructionReferenceType o)
                { insertNewInterviewerInstructionReference(i).set(o); }
            @Override
            public InterviewerInstructionReferenceType remove(int i) {
                // The fetch before removal makes a bad index throw and leaves the references
                // intact.
                InterviewerInstructionReferenceType old = getInterviewerInstructionReferenceArray(i);
                removeInterviewerInstructionReference(i);
                return old;
            }
            @Override
            public int size()
                { return sizeOfInterviewerInstructionReferenceArray(); }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }

/**
   * Returns number of "InterviewerInstructionReference" element
   */
    public int sizeOfInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only InterviewerInstructionReference children.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }

/**
   * Sets array of all "InterviewerInstructionReference" element
   */
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InterviewerInstructionReference children to match the given array.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$26);
        }
    }

/**
   * Sets ith "InterviewerInstructionReference" element
   */
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference into the existing child at position i.
            target.set(interviewerInstructionReference);
        }
    }

/**
   * Inserts the value as the ith "InterviewerInstructionReference" element
   */
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Inserts an empty reference at i and shifts later ones up by one.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
            return target;
        }
    }

/**
   * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
   */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$26);
            return target;
        }
    }

/**
   * Removes the ith "InterviewerInstructionReference" element
   */
    public void removeInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference and shifts later ones down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$26, i);
        }
    }

/**
   * Gets the "estimatedSecondsResponseTime" attribute
   */
    public java.math.BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null)
            {
                // An absent attribute gives null, so callers must check the result before using it
                // as a number.
                return null;
            }
            // Converts the attribute text to BigDecimal, so the text 30 comes back as the
            // BigDecimal 30.
            return target.getBigDecimalValue();
        }
    }

/**
   * Gets (as xml) the "estimatedSecondsResponseTime" attribute
   */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed XML value itself without converting it to BigDecimal, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            return target;
        }
    }

/**
   * True if has "estimatedSecondsResponseTime" attribute
   */
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute's presence without reading its value.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28) != null;
        }
    }

/**
   * Sets the "estimatedSecondsResponseTime" attribute
   */
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated sets never create a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then falls through to write the
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            // Writes the decimal as the attribute value; passing 45 stores the text 45.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }

/**
   * Sets (as xml) the "estimatedSecondsResponseTime" attribute
   */
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$28);
            }
            // Copies the value of the given XmlDecimal into the attribute rather than attaching
            // that object.
            target.set(estimatedSecondsResponseTime);
        }
    }

/**
   * Unsets the "estimatedSecondsResponseTime" attribute
   */
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards isSetEstimatedSecondsResponseTime returns
            // false and both getters return null.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$28);
        }
    }
}

/*
 * Gives typed read and write access to the XML content of an interviewer instruction scheme, on
 * top of the maintainable content handled by the base class. The bean keeps no element data in its
 * own fields: every public accessor takes the lock from monitor(), checks that the bean is still
 * attached, and then reads or edits the backing store through get_store(). Description is a single
 * optional element. The other seven element kinds repeat, and each has indexed get, set, insert,
 * add and remove methods, a count, an array snapshot, and a live List view. Every operation on
 * that list view goes back through the same indexed methods, so the view and the bean always
 * agree.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupType;
import datacollection32.InstructionType;
import datacollection32.InterviewerInstructionSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML Bean implementation.
 * This is a complex type.
 */
public class InterviewerInstructionSchemeTypeImpl extends MaintainableTypeImpl implements InterviewerInstructionSchemeType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * @param sType
     */
    public InterviewerInstructionSchemeTypeImpl(SchemaType sType)
    {
        // Only passes the schema type to the base class; no element state is set up here, because
        // all access goes through the store.
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. QName equality compares both the namespace and
     * the local part. The scheme name, instructions, groups and their references are matched only
     * in the datacollection namespace, while Label, Description and the scheme reference are
     * matched only in the reusable namespace.
     */
    private static final javax.xml.namespace.QName INTERVIEWER_INSTRUCTION_SCHEME_NAME$0 = new javax.xml.namespace.QName("ddi:datacollection:3_2","InterviewerInstructionSchemeName");
    private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_2","Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_2","Description");
    private static final javax.xml.namespace.QName INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6 = new javax.xml.namespace.QName("ddi:reusable:3_2","InterviewerInstructionSchemeReference");
    private static final javax.xml.namespace.QName INSTRUCTION$8 = new javax.xml.namespace.QName("ddi:datacollection:3_2","Instruction");
    private static final javax.xml.namespace.QName INSTRUCTION_REFERENCE$10 = new javax.xml.namespace.QName("ddi:datacollection:3_2","InstructionReference");
    private static final javax.xml.namespace.QName INSTRUCTION_GROUP$12 = new javax.xml.namespace.QName("ddi:datacollection:3_2","InstructionGroup");
    private static final javax.xml.namespace.QName INSTRUCTION_GROUP_REFERENCE$14 = new javax.xml.namespace.QName("ddi:datacollection:3_2","InstructionGroupReference");

    /**
     * Gets a list of all "InterviewerInstructionSchemeName" elements
     */
    @Override
    public List<NameType> getInterviewerInstructionSchemeNameList()
    {
        // Local list class with no storage of its own: each override forwards to the bean's
        // indexed accessors, so the view reads the current store on every call. Methods it does
        // not override, such as add(o), iterator() and contains, are inherited from AbstractList
        // and built on these five; add(o) passes size() as the index.
        final class InterviewerInstructionSchemeNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(
                    int i)
            {
                // An index outside the current range surfaces as the IndexOutOfBoundsException
                // from the indexed getter, which is what the List contract expects.
                return getInterviewerInstructionSchemeNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The old value is read and the store is then written in two separate locked
                // calls, so the pair as a whole is not atomic for other threads sharing the
                // monitor.
                NameType old = getInterviewerInstructionSchemeNameArray(i);
                setInterviewerInstructionSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // Creates an empty element at position i, then copies o's content into it, so o
                // itself is not placed in the tree. With two names stored, add(1, n) leaves three,
                // with the copy of n in the middle.
                insertNewInterviewerInstructionSchemeName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // Fetched before removal, because once the element is removed it can no longer be
                // reached by that index.
                NameType old = getInterviewerInstructionSchemeNameArray(i);
                removeInterviewerInstructionSchemeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the matching elements in the store on each call, so size changes as soon
                // as elements are added or removed through the bean.
                return sizeOfInterviewerInstructionSchemeNameArray();
            }
            
        }
        
        // The lock and attachment check here cover only creating the view; each later call on the
        // view locks again through the bean's methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionSchemeName" elements
     */
    @Override
    public NameType[] getInterviewerInstructionSchemeNameArray()
    {
        synchronized (monitor())
        {
            // Collects every matching element into a fresh list and copies it into an array of
            // exactly that size. With no names stored, the result is an empty array, not null.
            // Later inserts or removals do not change an array already returned.
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public NameType getInterviewerInstructionSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when there is no element at position i. That null is
            // turned into an IndexOutOfBoundsException, so with two names stored, i = 2 throws.
            target = (NameType)get_store().find_element_user(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionSchemeName" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements matching the name's qualified name; Label elements and others
            // are not included.
            return get_store().count_elements(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionSchemeName" element
     */
    @Override
    public void setInterviewerInstructionSchemeNameArray(NameType[] interviewerInstructionSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of scheme-name elements with the values of the array, so
            // afterwards the count equals the array length. An empty array removes every name.
            arraySetterHelper(interviewerInstructionSchemeNameArray, INTERVIEWER_INSTRUCTION_SCHEME_NAME$0);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public void setInterviewerInstructionSchemeNameArray(int i, NameType interviewerInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Overwrites only an element that already exists and never appends. With no names
            // stored, i = 0 throws, so new entries must go through insertNew or addNew.
            target = (NameType)get_store().find_element_user(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element, not the argument object
            // itself.
            target.set(interviewerInstructionSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public NameType insertNewInterviewerInstructionSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the new empty element so the caller can fill it in place; the list view's
            // add(i, o) fills it straight away with set.
            target = (NameType)get_store().insert_element_user(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeName" element
     */
    @Override
    public NameType addNewInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds after the last existing name, whatever the current count is. Starting from zero
            // names, two calls produce indexes 0 and 1.
            target = (NameType)get_store().add_element_user(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionSchemeName" element
     */
    @Override
    public void removeInterviewerInstructionSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one position. When removing several by index, work from the
            // highest index down, or the shift makes an ascending loop skip every other element.
            get_store().remove_element(INTERVIEWER_INSTRUCTION_SCHEME_NAME$0, i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // Live view over the Label elements, built the same way as the name view; it holds no
        // copy, so size and contents track the store.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(
                    int i)
            {
                // Delegates to the indexed getter, which throws rather than returning null for a
                // missing position.
                return getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // Returns the element read before the overwrite, as List.set requires. The read
                // and the write lock separately.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // With no labels stored, add(0, x) inserts the first one; the value is copied in
                // after the empty element has been created.
                insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // The element is looked up before it is deleted, since it is no longer reachable
                // by index afterwards.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store each time, so loops that remove while counting see the
                // shrinking size.
                return sizeOfLabelArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the view only after the attachment check succeeds, so a detached bean fails
            // here rather than on first use of the list.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the labels at this moment. With three labels stored, the result has
            // length 3 even if one is removed later.
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null from the store means no label at index i, which becomes an
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the scheme carries no labels; the other Label accessors index from 0 up to
            // this value minus one.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the label sequence match the given array; extra existing labels beyond its
            // length do not remain.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Requires an existing label at i. This setter cannot grow the sequence, only change
            // the content of one entry.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Position i is counted among Label elements only, not among all children of the
            // scheme.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The returned element is empty until the caller sets or fills it.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three labels leaves two, and the old index 1 becomes index 0.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first Description element, at index 0.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // A missing Description gives null here, unlike the repeating getters, which throw.
            // Callers must check for null or call isSetDescription first.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one Description
            // element exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description when there is one and appends one only when
            // none exists, so repeated calls keep a single element and overwrite its content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given value's content into the stored Description, whether it was found
            // or newly added.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, unlike setDescription, which
            // reuses the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any further Description elements would
            // remain.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a list of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        // Live view over the scheme reference elements, with the same forwarding pattern as the
        // other views. These elements are keyed by their own qualified name, separate from the
        // instruction and group reference lists below.
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(
                    int i)
            {
                // Throws IndexOutOfBoundsException for a missing position instead of returning
                // null.
                return getInterviewerInstructionSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Captures the previous value so that set can return it; the read and the
                // overwrite are separate locked steps.
                SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
                setInterviewerInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Inserting at i moves the existing reference at i and those after it up by one.
                insertNewInterviewerInstructionSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // Read before removal so the removed value can still be returned.
                SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
                removeInterviewerInstructionSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reflects the store at the moment of the call, not the moment the view was
                // created.
                return sizeOfInterviewerInstructionSchemeReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is guarded here; later list calls lock through the
            // indexed methods.
            return new InterviewerInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the scheme references into a new array; with none stored, the result has
            // length 0.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Converts the store's null for an absent index into an exception, so with one
            // reference stored, i = 1 throws.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of scheme reference elements only; instruction and group references are
            // counted by their own methods.
            return get_store().count_elements(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all scheme references at once with the array's values, so the final count
            // equals the array length.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing reference can be overwritten; with an empty sequence, every index
            // throws.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference is empty until the caller fills it or copies a value into it.
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last scheme reference and returns the new empty element for the
            // caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after index i shift down one place once this one is removed.
            get_store().remove_element(INTERVIEWER_INSTRUCTION_SCHEME_REFERENCE$6, i);
        }
    }
    
    /**
     * Gets a list of all "Instruction" elements
     */
    @Override
    public List<InstructionType> getInstructionList()
    {
        // Live view over Instruction elements, typed on InstructionType and forwarding every
        // operation to the indexed accessors below.
        final class InstructionList extends AbstractList<InstructionType>
        {
            @Override
            public InstructionType get(
                    int i)
            {
                // An index equal to the current size throws, as the List contract requires.
                return getInstructionArray(i);
            }
            
            @Override
            public InstructionType set(int i, InstructionType o)
            {
                // The value returned is the one read before the overwrite, taken in its own locked
                // call.
                InstructionType old = getInstructionArray(i);
                setInstructionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InstructionType o)
            {
                // For example, with instructions A and B stored, add(0, C) gives C, A, B, with C
                // copied into a new element.
                insertNewInstruction(i).set(o);
            }
            
            @Override
            public InstructionType remove(int i)
            {
                // Captured first, because the instruction can no longer be reached by index after
                // it is removed.
                InstructionType old = getInstructionArray(i);
                removeInstruction(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts Instruction elements only; references to instructions are counted
                // separately.
                return sizeOfInstructionArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created only after the attachment check passes, so a detached bean fails
            // here rather than on first use of the list.
            return new InstructionList();
        }
    }
    
    /**
     * Gets array of all "Instruction" elements
     */
    @Override
    public InstructionType[] getInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array in document order; later changes to the store do not affect it.
            List<InstructionType> targetList = new ArrayList<InstructionType>();
            get_store().find_all_element_users(INSTRUCTION$8, targetList);
            InstructionType[] result = new InstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instruction" element
     */
    @Override
    public InstructionType getInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // A null result means fewer than i + 1 instructions exist, which becomes an
            // IndexOutOfBoundsException.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instruction" element
     */
    @Override
    public int sizeOfInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(INSTRUCTION$8);
        }
    }
    
    /**
     * Sets array of all "Instruction" element
     */
    @Override
    public void setInstructionArray(InstructionType[] instructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Instruction elements match the given array in length and content.
            arraySetterHelper(instructionArray, INSTRUCTION$8);
        }
    }
    
    /**
     * Sets ith "Instruction" element
     */
    @Override
    public void setInstructionArray(int i, InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Changes the content of one existing instruction and cannot append one; an index
            // equal to the count throws.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instruction" element
     */
    @Override
    public InstructionType insertNewInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Position i is counted among Instruction elements only, so other child kinds do not
            // affect the index.
            target = (InstructionType)get_store().insert_element_user(INSTRUCTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instruction" element
     */
    @Override
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Adds the new instruction after the existing ones and returns it empty, to be filled
            // in place.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instruction" element
     */
    @Override
    public void removeInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of A, B, C leaves A, C, and C moves to index 1.
            get_store().remove_element(INSTRUCTION$8, i);
        }
    }
    
    /**
     * Gets a list of all "InstructionReference" elements
     */
    @Override
    public List<ReferenceType> getInstructionReferenceList()
    {
        // Live view over InstructionReference elements. The instruction group reference list uses
        // the same ReferenceType, but the two are told apart only by qualified name, so an element
        // added through one never appears in the other.
        final class InstructionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(
                    int i)
            {
                // Forwards to the indexed getter, which throws for a missing position.
                return getInstructionReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The prior reference is read before the overwrite so set can return it.
                ReferenceType old = getInstructionReferenceArray(i);
                setInstructionReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // An empty reference is inserted at i and then given o's content.
                insertNewInstructionReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read first, since removal makes the position refer to the next reference.
                ReferenceType old = getInstructionReferenceArray(i);
                removeInstructionReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts only InstructionReference elements, even though group references share
                // the same Java type.
                return sizeOfInstructionReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is locked here; each later list operation locks again through
            // the bean's methods.
            return new InstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstructionReference" elements
     */
    @Override
    public ReferenceType[] getInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the instruction references into a right-sized array; with none present, its
            // length is zero.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(INSTRUCTION_REFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionReference" element
     */
    @Override
    public ReferenceType getInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Absent positions come back as null from the store and are reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(INSTRUCTION_REFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionReference" element
     */
    @Override
    public int sizeOfInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call, not cached.
            return get_store().count_elements(INSTRUCTION_REFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "InstructionReference" element
     */
    @Override
    public void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the instruction references exactly mirror the array's values.
            arraySetterHelper(instructionReferenceArray, INSTRUCTION_REFERENCE$10);
        }
    }
    
    /**
     * Sets ith "InstructionReference" element
     */
    @Override
    public void setInstructionReferenceArray(int i, ReferenceType instructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires the reference at i to exist already; this method never grows the list.
            target = (ReferenceType)get_store().find_element_user(INSTRUCTION_REFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    @Override
    public ReferenceType insertNewInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference is empty until the caller fills it.
            target = (ReferenceType)get_store().insert_element_user(INSTRUCTION_REFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    @Override
    public ReferenceType addNewInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the current last instruction reference.
            target = (ReferenceType)get_store().add_element_user(INSTRUCTION_REFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionReference" element
     */
    @Override
    public void removeInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last of one reference leaves the count at zero, and every index then
            // throws.
            get_store().remove_element(INSTRUCTION_REFERENCE$10, i);
        }
    }
    
    /**
     * Gets a list of all "InstructionGroup" elements
     */
    @Override
    public List<InstructionGroupType> getInstructionGroupList()
    {
        // Live view over InstructionGroup elements, typed on InstructionGroupType and backed
        // entirely by the indexed group accessors.
        final class InstructionGroupList extends AbstractList<InstructionGroupType>
        {
            @Override
            public InstructionGroupType get(
                    int i)
            {
                // Throws for an index at or beyond the current group count.
                return getInstructionGroupArray(i);
            }
            
            @Override
            public InstructionGroupType set(int i, InstructionGroupType o)
            {
                // Returns the value read before the change; the read and the write lock
                // separately.
                InstructionGroupType old = getInstructionGroupArray(i);
                setInstructionGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InstructionGroupType o)
            {
                // The group is inserted empty at i and then filled by copying o's content.
                insertNewInstructionGroup(i).set(o);
            }
            
            @Override
            public InstructionGroupType remove(int i)
            {
                // Looked up before removal so the removed group can be returned.
                InstructionGroupType old = getInstructionGroupArray(i);
                removeInstructionGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts InstructionGroup elements only, not instructions or references.
                return sizeOfInstructionGroupArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view object each call, but all views read and write the same store.
            return new InstructionGroupList();
        }
    }
    
    /**
     * Gets array of all "InstructionGroup" elements
     */
    @Override
    public InstructionGroupType[] getInstructionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current groups into a new array; with two groups stored, its length is 2
            // whatever happens later.
            List<InstructionGroupType> targetList = new ArrayList<InstructionGroupType>();
            get_store().find_all_element_users(INSTRUCTION_GROUP$12, targetList);
            InstructionGroupType[] result = new InstructionGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionGroup" element
     */
    @Override
    public InstructionGroupType getInstructionGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // A missing group at index i becomes an IndexOutOfBoundsException instead of a null
            // return.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTION_GROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionGroup" element
     */
    @Override
    public int sizeOfInstructionGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for indexes into the groups.
            return get_store().count_elements(INSTRUCTION_GROUP$12);
        }
    }
    
    /**
     * Sets array of all "InstructionGroup" element
     */
    @Override
    public void setInstructionGroupArray(InstructionGroupType[] instructionGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the group elements match the given array, removing groups beyond its length.
            arraySetterHelper(instructionGroupArray, INSTRUCTION_GROUP$12);
        }
    }
    
    /**
     * Sets ith "InstructionGroup" element
     */
    @Override
    public void setInstructionGroupArray(int i, InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Only an existing group at i can be overwritten; with one group stored, i = 1 throws.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTION_GROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content into the stored element, including its nested
            // content.
            target.set(instructionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroup" element
     */
    @Override
    public InstructionGroupType insertNewInstructionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Position i counts InstructionGroup elements only.
            target = (InstructionGroupType)get_store().insert_element_user(INSTRUCTION_GROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroup" element
     */
    @Override
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Appended groups follow all existing groups, and the new one starts empty.
            target = (InstructionGroupType)get_store().add_element_user(INSTRUCTION_GROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionGroup" element
     */
    @Override
    public void removeInstructionGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after index i each move down one position.
            get_store().remove_element(INSTRUCTION_GROUP$12, i);
        }
    }
    
    /**
     * Gets a list of all "InstructionGroupReference" elements
     */
    @Override
    public List<ReferenceType> getInstructionGroupReferenceList()
    {
        // Live view over InstructionGroupReference elements; although it uses ReferenceType, it is
        // bound to its own qualified name, apart from the instruction reference list.
        final class InstructionGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(
                    int i)
            {
                // Delegates to the indexed getter, so out-of-range positions throw.
                return getInstructionGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Keeps the earlier reference so set can return it, using separately locked read
                // and write calls.
                ReferenceType old = getInstructionGroupReferenceArray(i);
                setInstructionGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts an empty group reference at i, then copies o's content into it.
                insertNewInstructionGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Obtained first, since the index points elsewhere once removal happens.
                ReferenceType old = getInstructionGroupReferenceArray(i);
                removeInstructionGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Queries the store count directly, so the size always matches the current element
                // count.
                return sizeOfInstructionGroupReferenceArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view needs only the attachment check; each later operation locks again
            // through the bean's methods.
            return new InstructionGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    @Override
    public ReferenceType[] getInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh array of the group references present at this moment; with none, the
            // array is empty.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(INSTRUCTION_GROUP_REFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstructionGroupReference" element
     */
    @Override
    public ReferenceType getInstructionGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // If there are only i or fewer group references, the store returns null and this
            // method throws.
            target = (ReferenceType)get_store().find_element_user(INSTRUCTION_GROUP_REFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstructionGroupReference" element
     */
    @Override
    public int sizeOfInstructionGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group references only; instruction references with the same Java type are
            // excluded.
            return get_store().count_elements(INSTRUCTION_GROUP_REFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "InstructionGroupReference" element
     */
    @Override
    public void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every group reference with the array's values, so an empty array clears
            // them all.
            arraySetterHelper(instructionGroupReferenceArray, INSTRUCTION_GROUP_REFERENCE$14);
        }
    }
    
    /**
     * Sets ith "InstructionGroupReference" element
     */
    @Override
    public void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Changes an existing group reference in place and never appends; add or insert new
            // ones first.
            target = (ReferenceType)get_store().find_element_user(INSTRUCTION_GROUP_REFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    @Override
    public ReferenceType insertNewInstructionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the newly inserted, empty group reference for the caller to populate.
            target = (ReferenceType)get_store().insert_element_user(INSTRUCTION_GROUP_REFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    @Override
    public ReferenceType addNewInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last group reference, so with two present the new one sits at
            // index 2.
            target = (ReferenceType)get_store().add_element_user(INSTRUCTION_GROUP_REFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstructionGroupReference" element
     */
    @Override
    public void removeInstructionGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references shift down one index after this removal.
            get_store().remove_element(INSTRUCTION_GROUP_REFERENCE$14, i);
        }
    }
}

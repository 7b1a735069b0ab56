/*
 * Maps one XML complex type onto a typed Java API: a scheme with repeating name and label
 * elements, one optional Description, a repeating scheme-reference element, and six repeating
 * sequences of instructions, instruction references, groups and group references. Each sequence is
 * keyed by its own QName constant, and every accessor does the same three steps: lock monitor(),
 * call check_orphaned(), then read or change the underlying store through that QName. The List
 * views hold no data of their own and forward each call to the indexed accessors of the same
 * sequence. The different sequences share no counts or indexes. Content inherited from the
 * maintainable base type is handled by the superclass.
 */
package datacollection32.impl;

import datacollection32.GeneralInstructionType;
import datacollection32.GenerationInstructionType;
import datacollection32.ProcessingInstructionGroupType;
import datacollection32.ProcessingInstructionSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ProcessingInstructionSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeTypeImpl extends MaintainableTypeImpl implements ProcessingInstructionSchemeType
{
    /**
     * Fixed serialization version for this Serializable class; serialized forms stay compatible
     * only as long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which binds this instance to it; the
     * constructor itself adds no child elements, so any content comes from the store the base
     * class is attached to.
     */
    public ProcessingInstructionSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by full QName, namespace included, so the name element is looked up in
     * the datacollection namespace while Label and Description below use the reusable namespace;
     * an element with the right local name in another namespace is invisible to these accessors.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeName");
    /**
     * Label is taken from the reusable namespace, not the datacollection one, so it matches the
     * shared label element used by other types.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    /**
     * Key for the single optional Description element, also in the reusable namespace.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * Key for scheme-level references; these are SchemeReferenceType values, unlike the other
     * reference sequences, which use ReferenceType.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    /**
     * Inline general instructions; kept in a sequence separate from the general-instruction
     * references, so the two never share indexes.
     */
    private static final QName GENERALINSTRUCTION$8 = 
        new QName("ddi:datacollection:3_2", "GeneralInstruction");
    /**
     * References to general instructions; the Java type is the plain ReferenceType, so only this
     * QName tells them apart from the other reference sequences.
     */
    private static final QName GENERALINSTRUCTIONREFERENCE$10 = 
        new QName("ddi:datacollection:3_2", "GeneralInstructionReference");
    /**
     * Inline generation instructions, counted and indexed apart from their references.
     */
    private static final QName GENERATIONINSTRUCTION$12 = 
        new QName("ddi:datacollection:3_2", "GenerationInstruction");
    /**
     * References to generation instructions, another ReferenceType sequence distinguished only by
     * this name.
     */
    private static final QName GENERATIONINSTRUCTIONREFERENCE$14 = 
        new QName("ddi:datacollection:3_2", "GenerationInstructionReference");
    /**
     * Inline processing-instruction groups.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUP$16 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    /**
     * References to processing-instruction groups, the last of the three ReferenceType sequences.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUPREFERENCE$18 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroupReference");
    
    
    /**
     * Gets a List of "ProcessingInstructionSchemeName" elements
     */
    @Override
	public java.util.List<NameType> getProcessingInstructionSchemeNameList()
    {
        // The monitor is held only while the view is built; each view method locks again through
        // the outer accessor it calls, so a get followed by a set on the view is not one atomic
        // step.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any view is
            // handed out.
            check_orphaned();
            // The list is a live view with no storage of its own: every call goes back to the
            // store, so a name added later through addNewProcessingInstructionSchemeName shows up
            // in this list at once.
            return new java.util.AbstractList<NameType>()
            {
                // An out-of-range index reaches the caller as the IndexOutOfBoundsException thrown
                // by the indexed getter, which matches what List callers expect.
                @Override
				public NameType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionSchemeNameArray(i); }
                
                // The current element is fetched first so it can be returned as List.set requires;
                // the write copies o into the element already at position i, so its place among
                // siblings does not change.
                @Override
				public NameType set(int i, NameType o)
                {
                    NameType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionSchemeNameArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setProcessingInstructionSchemeNameArray(i, o);
                    return old;
                }
                
                // An empty element is inserted at i first and o's content is then copied into it,
                // so the list holds a copy of o, not o itself.
                @Override
				public void add(int i, NameType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewProcessingInstructionSchemeName(i).set(o); }
                
                // The element is read before removal because afterwards index i refers to what was
                // the next sibling.
                @Override
				public NameType remove(int i)
                {
                    NameType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionSchemeNameArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeProcessingInstructionSchemeName(i);
                    return old;
                }
                
                // Size is counted from the store on every call; the view never changes modCount,
                // so AbstractList's iterator does not throw when the sequence changes underneath
                // it, it just reads by index.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfProcessingInstructionSchemeNameArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeName" elements
     */
    @Override
	public NameType[] getProcessingInstructionSchemeNameArray()
    {
        // Locks and checks for detachment like every accessor here, then builds a snapshot array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every matching element in document order into a temporary list.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMENAME$0, targetList);
            // The array is sized exactly to the match count, so with no names present the result
            // is an empty array, not null; later inserts or removals do not resize an array
            // already returned.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeName" element
     */
    @Override
	public NameType getProcessingInstructionSchemeNameArray(int i)
    {
        // Reads one element by position without copying it, so changes made to the returned object
        // go into the document.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, i);
            // find_element_user yields null when nothing sits at index i; with two names present,
            // i = 2 finds nothing and ends here in IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeName" element
     */
    @Override
	public int sizeOfProcessingInstructionSchemeNameArray()
    {
        // Counts only elements with this exact QName, so the value can differ from the length of a
        // name array obtained earlier if the document changed since.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeName" element
     */
    @Override
	public void setProcessingInstructionSchemeNameArray(NameType[] processingInstructionSchemeNameArray)
    {
        // arraySetterHelper makes the sequence match the array: it ends with as many name elements
        // as the array has entries, in array order, so an empty array leaves no name elements.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeNameArray, PROCESSINGINSTRUCTIONSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeName" element
     */
    @Override
	public void setProcessingInstructionSchemeNameArray(int i, NameType processingInstructionSchemeName)
    {
        // Unlike add or insert, this never creates an element: an index at or past the end throws
        // instead of growing the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing node, so the node stays where it is and
            // only its content is replaced.
            target.set(processingInstructionSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeName" element
     */
    @Override
	public NameType insertNewProcessingInstructionSchemeName(int i)
    {
        // Example: with names A, B, C, inserting at 1 gives A, new, B, C; the new element is
        // returned empty for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeName" element
     */
    @Override
	public NameType addNewProcessingInstructionSchemeName()
    {
        // Appends after the last existing name element; the returned element stays empty until the
        // caller gives it content.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeName" element
     */
    @Override
	public void removeProcessingInstructionSchemeName(int i)
    {
        // Later names shift down by one: with three names, removing index 0 makes the former index
        // 1 the new index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
	public java.util.List<LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, here for Label elements; the lock covers only
        // building the view.
        synchronized (monitor())
        {
            check_orphaned();
            // No labels are cached; every call on this view reads or writes the store.
            return new java.util.AbstractList<LabelType>()
            {
                // Delegates to getLabelArray(int), so a bad index throws
                // IndexOutOfBoundsException.
                @Override
				public LabelType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getLabelArray(i); }
                
                // Returns the element found before the write, as List.set requires; setLabelArray
                // then copies o into that same position.
                @Override
				public LabelType set(int i, LabelType o)
                {
                    LabelType old = ProcessingInstructionSchemeTypeImpl.this.getLabelArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                // Inserts an empty Label at i and copies o into it; later labels move one index
                // up.
                @Override
				public void add(int i, LabelType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewLabel(i).set(o); }
                
                // Captures the label at i before it is removed, because removal shifts the
                // following labels down.
                @Override
				public LabelType remove(int i)
                {
                    LabelType old = ProcessingInstructionSchemeTypeImpl.this.getLabelArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                // A fresh count on every call, so the view's size tracks labels added or removed
                // through any accessor.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfLabelArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
	public LabelType[] getLabelArray()
    {
        // Builds a snapshot array of all labels in document order; with no labels it is an empty
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // find_all_element_users fills the temporary list with the live label objects, which
            // are then copied into the array.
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
        // Returns the live label at position i, not a copy.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            // A missing label at i (for example i = 1 when only one label exists) is reported by
            // exception, not by returning null.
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
        // Number of Label elements in the reusable namespace currently present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(LabelType[] labelArray)
    {
        // Replaces the whole run of labels with the array's values, adding or removing elements so
        // the count matches the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, LabelType label)
    {
        // Overwrites the content of an existing label only; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            // With no label at i there is nothing to overwrite, so this throws rather than
            // creating one.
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
        // Example: labels X, Y; inserting at 0 gives new, X, Y and returns the empty new label.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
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
        // Appends an empty Label after the existing ones and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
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
        // Removes the label at i; the following labels shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public StructuredStringType getDescription()
    {
        // Description is treated as a single optional element, always read at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // If no Description exists the method returns null, unlike the repeating getters,
            // which throw.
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
        // Presence is decided by count, so a Description with empty content still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(StructuredStringType description)
    {
        // Reuses the first Description if there is one and appends only when none exists, so
        // repeated calls keep one element and overwrite its content.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // No Description yet: fall through to create one before copying the value in.
            if (target == null)
            {
                // Only reached when no Description exists yet.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public StructuredStringType addNewDescription()
    {
        // Appends without looking for an existing Description, unlike setDescription;
        // getDescription and unsetDescription act only on the one at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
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
        // Removes only the Description at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    @Override
	public java.util.List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // Live view over the scheme-reference sequence; items are SchemeReferenceType, not the
        // ReferenceType used by the other reference lists.
        synchronized (monitor())
        {
            check_orphaned();
            // The view has no fields of its own; each method forwards to the scheme-reference
            // accessors, which take the lock themselves.
            return new java.util.AbstractList<SchemeReferenceType>()
            {
                // Delegates to the indexed getter, so an out-of-range index throws.
                @Override
				public SchemeReferenceType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i); }
                
                // Returns the reference found at i before its content is overwritten with o.
                @Override
				public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setProcessingInstructionSchemeReferenceArray(i, o);
                    return old;
                }
                
                // Adds by inserting an empty reference at i and copying o into it.
                @Override
				public void add(int i, SchemeReferenceType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(o); }
                
                // Reads the reference first, since removal moves the next one into index i.
                @Override
				public SchemeReferenceType remove(int i)
                {
                    SchemeReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                    return old;
                }
                
                // Counted afresh on each call from the store.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    @Override
	public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        // Snapshot of all scheme references in document order; an empty array when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // The temporary list receives the live reference objects, which the array then holds.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
	public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        // Looks up the reference at i without copying it.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6, i);
            // No reference at i means an index outside 0 to count minus 1, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    @Override
	public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        // Counts elements under the scheme-reference QName only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    @Override
	public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        // Makes the scheme-reference sequence match the array: same length, same order, values
        // copied in.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
	public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference)
    {
        // Replaces the content of the reference at i; never creates a new element.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing node, which keeps its position.
            target.set(processingInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
	public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        // Inserts an empty reference before the one currently at i, shifting it and all later ones
        // up by one.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        // Appends an empty scheme reference at the end and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
	public void removeProcessingInstructionSchemeReference(int i)
    {
        // Removes the reference at i; later references shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "GeneralInstruction" elements
     */
    @Override
	public java.util.List<GeneralInstructionType> getGeneralInstructionList()
    {
        // Live view over inline GeneralInstruction elements; the general-instruction references
        // have their own list with separate indexes.
        synchronized (monitor())
        {
            check_orphaned();
            // Built under the lock, but later calls on the view lock again one accessor at a time.
            return new java.util.AbstractList<GeneralInstructionType>()
            {
                // Goes through getGeneralInstructionArray(int), so a bad index throws.
                @Override
				public GeneralInstructionType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getGeneralInstructionArray(i); }
                
                // The instruction at i is captured before o is copied over it, and then returned.
                @Override
				public GeneralInstructionType set(int i, GeneralInstructionType o)
                {
                    GeneralInstructionType old = ProcessingInstructionSchemeTypeImpl.this.getGeneralInstructionArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setGeneralInstructionArray(i, o);
                    return old;
                }
                
                // New instruction is inserted empty at i, then filled from o; the list ends up
                // holding a copy.
                @Override
				public void add(int i, GeneralInstructionType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewGeneralInstruction(i).set(o); }
                
                // Fetched first because removing it shifts the next instruction into index i.
                @Override
				public GeneralInstructionType remove(int i)
                {
                    GeneralInstructionType old = ProcessingInstructionSchemeTypeImpl.this.getGeneralInstructionArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeGeneralInstruction(i);
                    return old;
                }
                
                // Size comes from a live count of GeneralInstruction elements.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfGeneralInstructionArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "GeneralInstruction" elements
     */
    @Override
	public GeneralInstructionType[] getGeneralInstructionArray()
    {
        // Copies the current general instructions into a snapshot array in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GeneralInstructionType> targetList = new java.util.ArrayList<GeneralInstructionType>();
            // Matching is by the GeneralInstruction QName only; references to general instructions
            // are not included.
            get_store().find_all_element_users(GENERALINSTRUCTION$8, targetList);
            GeneralInstructionType[] result = new GeneralInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralInstruction" element
     */
    @Override
	public GeneralInstructionType getGeneralInstructionArray(int i)
    {
        // Returns the live instruction at i, so edits to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$8, i);
            // Example: with three instructions, i = 3 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralInstruction" element
     */
    @Override
	public int sizeOfGeneralInstructionArray()
    {
        // Counts inline general instructions only, not their references.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALINSTRUCTION$8);
        }
    }
    
    /**
     * Sets array of all "GeneralInstruction" element
     */
    @Override
	public void setGeneralInstructionArray(GeneralInstructionType[] generalInstructionArray)
    {
        // Resizes and fills the sequence from the array so both end with the same length and
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalInstructionArray, GENERALINSTRUCTION$8);
        }
    }
    
    /**
     * Sets ith "GeneralInstruction" element
     */
    @Override
	public void setGeneralInstructionArray(int i, GeneralInstructionType generalInstruction)
    {
        // Overwrites an existing instruction only; an index with no element throws.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the node already at i.
            target.set(generalInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstruction" element
     */
    @Override
	public GeneralInstructionType insertNewGeneralInstruction(int i)
    {
        // Inserts an empty instruction before the one at i and returns it; the others keep their
        // relative order.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().insert_element_user(GENERALINSTRUCTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstruction" element
     */
    @Override
	public GeneralInstructionType addNewGeneralInstruction()
    {
        // Appends an empty general instruction at the end of its sequence.
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralInstruction" element
     */
    @Override
	public void removeGeneralInstruction(int i)
    {
        // Removes the instruction at i; later ones move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALINSTRUCTION$8, i);
        }
    }
    
    /**
     * Gets a List of "GeneralInstructionReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getGeneralInstructionReferenceList()
    {
        // Live view over general-instruction references; its indexes are independent of the inline
        // GeneralInstruction list.
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the store, not a copy; nothing is read until a method is called.
            return new java.util.AbstractList<ReferenceType>()
            {
                // Out-of-range indexes throw through the indexed getter.
                @Override
				public ReferenceType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getGeneralInstructionReferenceArray(i); }
                
                // Returns the reference at i as it was fetched before o is copied into that
                // position.
                @Override
				public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getGeneralInstructionReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setGeneralInstructionReferenceArray(i, o);
                    return old;
                }
                
                // Inserts an empty reference at i, then copies o into it.
                @Override
				public void add(int i, ReferenceType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewGeneralInstructionReference(i).set(o); }
                
                // The reference is read first, since removal shifts later references down.
                @Override
				public ReferenceType remove(int i)
                {
                    ReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getGeneralInstructionReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeGeneralInstructionReference(i);
                    return old;
                }
                
                // Counts references on each call, so the view follows changes made elsewhere.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfGeneralInstructionReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "GeneralInstructionReference" elements
     */
    @Override
	public ReferenceType[] getGeneralInstructionReferenceArray()
    {
        // Snapshot of all general-instruction references, empty array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only elements under this QName are gathered, even though the two other ReferenceType
            // sequences share the same Java type.
            get_store().find_all_element_users(GENERALINSTRUCTIONREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralInstructionReference" element
     */
    @Override
	public ReferenceType getGeneralInstructionReferenceArray(int i)
    {
        // Looks up one reference by position; no copy is made.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$10, i);
            // A null lookup means no reference at i, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralInstructionReference" element
     */
    @Override
	public int sizeOfGeneralInstructionReferenceArray()
    {
        // Number of general-instruction references currently present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALINSTRUCTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "GeneralInstructionReference" element
     */
    @Override
	public void setGeneralInstructionReferenceArray(ReferenceType[] generalInstructionReferenceArray)
    {
        // The array is written under this QName only, so passing references meant for another
        // sequence stores them here without complaint.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalInstructionReferenceArray, GENERALINSTRUCTIONREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "GeneralInstructionReference" element
     */
    @Override
	public void setGeneralInstructionReferenceArray(int i, ReferenceType generalInstructionReference)
    {
        // Replaces the content of an existing reference; never appends.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node stays in place; only its content is overwritten.
            target.set(generalInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralInstructionReference" element
     */
    @Override
	public ReferenceType insertNewGeneralInstructionReference(int i)
    {
        // Inserts an empty reference before index i and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(GENERALINSTRUCTIONREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralInstructionReference" element
     */
    @Override
	public ReferenceType addNewGeneralInstructionReference()
    {
        // Appends an empty reference after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralInstructionReference" element
     */
    @Override
	public void removeGeneralInstructionReference(int i)
    {
        // Removes the reference at i; the ones after it shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALINSTRUCTIONREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "GenerationInstruction" elements
     */
    @Override
	public java.util.List<GenerationInstructionType> getGenerationInstructionList()
    {
        // Live view over inline GenerationInstruction elements, separate from the
        // generation-instruction references.
        synchronized (monitor())
        {
            check_orphaned();
            // Each call on this view goes back to the store; the lock is only held while creating
            // it.
            return new java.util.AbstractList<GenerationInstructionType>()
            {
                // A bad index throws through getGenerationInstructionArray(int).
                @Override
				public GenerationInstructionType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getGenerationInstructionArray(i); }
                
                // Captures the current instruction at i, then overwrites that position with o's
                // content.
                @Override
				public GenerationInstructionType set(int i, GenerationInstructionType o)
                {
                    GenerationInstructionType old = ProcessingInstructionSchemeTypeImpl.this.getGenerationInstructionArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setGenerationInstructionArray(i, o);
                    return old;
                }
                
                // Inserts an empty instruction at i and fills it from o.
                @Override
				public void add(int i, GenerationInstructionType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewGenerationInstruction(i).set(o); }
                
                // Read before removal, because afterwards index i refers to the following
                // instruction.
                @Override
				public GenerationInstructionType remove(int i)
                {
                    GenerationInstructionType old = ProcessingInstructionSchemeTypeImpl.this.getGenerationInstructionArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeGenerationInstruction(i);
                    return old;
                }
                
                // Live count of generation instructions.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfGenerationInstructionArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "GenerationInstruction" elements
     */
    @Override
	public GenerationInstructionType[] getGenerationInstructionArray()
    {
        // Snapshot array of generation instructions in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GenerationInstructionType> targetList = new java.util.ArrayList<GenerationInstructionType>();
            // The temporary list holds the live objects; the array that follows is exactly its
            // size.
            get_store().find_all_element_users(GENERATIONINSTRUCTION$12, targetList);
            GenerationInstructionType[] result = new GenerationInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GenerationInstruction" element
     */
    @Override
	public GenerationInstructionType getGenerationInstructionArray(int i)
    {
        // Returns the live generation instruction at i.
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$12, i);
            // Nothing at i, for example any index on an empty sequence, leads to the exception
            // below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GenerationInstruction" element
     */
    @Override
	public int sizeOfGenerationInstructionArray()
    {
        // Counts inline generation instructions only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONINSTRUCTION$12);
        }
    }
    
    /**
     * Sets array of all "GenerationInstruction" element
     */
    @Override
	public void setGenerationInstructionArray(GenerationInstructionType[] generationInstructionArray)
    {
        // Brings the sequence to the array's length and order, copying each value in.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generationInstructionArray, GENERATIONINSTRUCTION$12);
        }
    }
    
    /**
     * Sets ith "GenerationInstruction" element
     */
    @Override
	public void setGenerationInstructionArray(int i, GenerationInstructionType generationInstruction)
    {
        // Overwrites an existing instruction's content; an index with no element throws.
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the node at i, which keeps its position.
            target.set(generationInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstruction" element
     */
    @Override
	public GenerationInstructionType insertNewGenerationInstruction(int i)
    {
        // Inserts an empty generation instruction before index i; later ones move up.
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().insert_element_user(GENERATIONINSTRUCTION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstruction" element
     */
    @Override
	public GenerationInstructionType addNewGenerationInstruction()
    {
        // Appends an empty generation instruction at the end.
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GenerationInstruction" element
     */
    @Override
	public void removeGenerationInstruction(int i)
    {
        // Removes the instruction at i; following instructions shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATIONINSTRUCTION$12, i);
        }
    }
    
    /**
     * Gets a List of "GenerationInstructionReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getGenerationInstructionReferenceList()
    {
        // Live view over generation-instruction references, indexed separately from the inline
        // instructions.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no data; every method forwards to the matching accessor.
            return new java.util.AbstractList<ReferenceType>()
            {
                // Invalid indexes surface as IndexOutOfBoundsException from the getter.
                @Override
				public ReferenceType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getGenerationInstructionReferenceArray(i); }
                
                // Returns the reference at i fetched before o is copied into that position.
                @Override
				public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getGenerationInstructionReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setGenerationInstructionReferenceArray(i, o);
                    return old;
                }
                
                // Inserts an empty reference at i, then copies o into it.
                @Override
				public void add(int i, ReferenceType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewGenerationInstructionReference(i).set(o); }
                
                // Captured before removal so the caller gets the removed reference, not its
                // successor.
                @Override
				public ReferenceType remove(int i)
                {
                    ReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getGenerationInstructionReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeGenerationInstructionReference(i);
                    return old;
                }
                
                // Size is re-counted on each call.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfGenerationInstructionReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "GenerationInstructionReference" elements
     */
    @Override
	public ReferenceType[] getGenerationInstructionReferenceArray()
    {
        // Snapshot of generation-instruction references; empty array when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Matches only this QName, not the other ReferenceType sequences.
            get_store().find_all_element_users(GENERATIONINSTRUCTIONREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GenerationInstructionReference" element
     */
    @Override
	public ReferenceType getGenerationInstructionReferenceArray(int i)
    {
        // Looks up the reference at i without copying it.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$14, i);
            // No element at i is reported by exception, never by a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GenerationInstructionReference" element
     */
    @Override
	public int sizeOfGenerationInstructionReferenceArray()
    {
        // Number of generation-instruction references present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONINSTRUCTIONREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "GenerationInstructionReference" element
     */
    @Override
	public void setGenerationInstructionReferenceArray(ReferenceType[] generationInstructionReferenceArray)
    {
        // Replaces the whole reference sequence so it matches the array's length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generationInstructionReferenceArray, GENERATIONINSTRUCTIONREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "GenerationInstructionReference" element
     */
    @Override
	public void setGenerationInstructionReferenceArray(int i, ReferenceType generationInstructionReference)
    {
        // Replaces the content of an existing reference only.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GENERATIONINSTRUCTIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node keeps its place; its content becomes a copy of the argument.
            target.set(generationInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenerationInstructionReference" element
     */
    @Override
	public ReferenceType insertNewGenerationInstructionReference(int i)
    {
        // Example: references R0, R1; inserting at 2 appends a new empty one after R1 and returns
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(GENERATIONINSTRUCTIONREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenerationInstructionReference" element
     */
    @Override
	public ReferenceType addNewGenerationInstructionReference()
    {
        // Appends an empty reference at the end of this sequence.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(GENERATIONINSTRUCTIONREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GenerationInstructionReference" element
     */
    @Override
	public void removeGenerationInstructionReference(int i)
    {
        // Removes the reference at i; later ones shift down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERATIONINSTRUCTIONREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionGroup" elements
     */
    @Override
	public java.util.List<ProcessingInstructionGroupType> getProcessingInstructionGroupList()
    {
        // Live view over inline ProcessingInstructionGroup elements, independent of the
        // group-reference list.
        synchronized (monitor())
        {
            check_orphaned();
            // The view reads and writes through the outer accessors; no element is copied into it.
            return new java.util.AbstractList<ProcessingInstructionGroupType>()
            {
                // Delegates to the indexed getter, so a bad index throws.
                @Override
				public ProcessingInstructionGroupType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionGroupArray(i); }
                
                // Returns the group at i fetched before o's content replaces it.
                @Override
				public ProcessingInstructionGroupType set(int i, ProcessingInstructionGroupType o)
                {
                    ProcessingInstructionGroupType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionGroupArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setProcessingInstructionGroupArray(i, o);
                    return old;
                }
                
                // Inserts an empty group at i and copies o into it.
                @Override
				public void add(int i, ProcessingInstructionGroupType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewProcessingInstructionGroup(i).set(o); }
                
                // The group is fetched before removal, since removal shifts later groups down.
                @Override
				public ProcessingInstructionGroupType remove(int i)
                {
                    ProcessingInstructionGroupType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionGroupArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeProcessingInstructionGroup(i);
                    return old;
                }
                
                // Counts groups live from the store.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfProcessingInstructionGroupArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionGroup" elements
     */
    @Override
	public ProcessingInstructionGroupType[] getProcessingInstructionGroupArray()
    {
        // Snapshot array of all inline groups in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProcessingInstructionGroupType> targetList = new java.util.ArrayList<ProcessingInstructionGroupType>();
            // The temporary list receives the live group objects, which end up in the array.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONGROUP$16, targetList);
            ProcessingInstructionGroupType[] result = new ProcessingInstructionGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionGroup" element
     */
    @Override
	public ProcessingInstructionGroupType getProcessingInstructionGroupArray(int i)
    {
        // Returns the live group at i, not a copy.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$16, i);
            // Example: with one group present, i = 1 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionGroup" element
     */
    @Override
	public int sizeOfProcessingInstructionGroupArray()
    {
        // Counts inline groups only, not group references.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUP$16);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionGroup" element
     */
    @Override
	public void setProcessingInstructionGroupArray(ProcessingInstructionGroupType[] processingInstructionGroupArray)
    {
        // Makes the group sequence equal in length and order to the array, copying each value.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionGroupArray, PROCESSINGINSTRUCTIONGROUP$16);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionGroup" element
     */
    @Override
	public void setProcessingInstructionGroupArray(int i, ProcessingInstructionGroupType processingInstructionGroup)
    {
        // Overwrites an existing group; it never appends.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i.
            target.set(processingInstructionGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroup" element
     */
    @Override
	public ProcessingInstructionGroupType insertNewProcessingInstructionGroup(int i)
    {
        // Inserts an empty group before the one at i and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().insert_element_user(PROCESSINGINSTRUCTIONGROUP$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroup" element
     */
    @Override
	public ProcessingInstructionGroupType addNewProcessingInstructionGroup()
    {
        // Appends an empty group after the last one.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            target = (ProcessingInstructionGroupType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUP$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionGroup" element
     */
    @Override
	public void removeProcessingInstructionGroup(int i)
    {
        // Removes the group at i; the rest shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUP$16, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionGroupReference" elements
     */
    @Override
	public java.util.List<ReferenceType> getProcessingInstructionGroupReferenceList()
    {
        // Live view over group references, the last of the three ReferenceType sequences.
        synchronized (monitor())
        {
            check_orphaned();
            // A pass-through list; each method calls the matching group-reference accessor.
            return new java.util.AbstractList<ReferenceType>()
            {
                // Out-of-range indexes throw through the indexed getter.
                @Override
				public ReferenceType get(int i)
                    { return ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionGroupReferenceArray(i); }
                
                // Returns the reference at i fetched before o is copied into it.
                @Override
				public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.setProcessingInstructionGroupReferenceArray(i, o);
                    return old;
                }
                
                // Inserts an empty reference at i, then fills it from o.
                @Override
				public void add(int i, ReferenceType o)
                    { ProcessingInstructionSchemeTypeImpl.this.insertNewProcessingInstructionGroupReference(i).set(o); }
                
                // Read before removal so the removed reference, not the next one, is returned.
                @Override
				public ReferenceType remove(int i)
                {
                    ReferenceType old = ProcessingInstructionSchemeTypeImpl.this.getProcessingInstructionGroupReferenceArray(i);
                    ProcessingInstructionSchemeTypeImpl.this.removeProcessingInstructionGroupReference(i);
                    return old;
                }
                
                // Size is a fresh count on each call.
                @Override
				public int size()
                    { return ProcessingInstructionSchemeTypeImpl.this.sizeOfProcessingInstructionGroupReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionGroupReference" elements
     */
    @Override
	public ReferenceType[] getProcessingInstructionGroupReferenceArray()
    {
        // Snapshot array of group references in document order; empty when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only elements under the group-reference QName are gathered.
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionGroupReference" element
     */
    @Override
	public ReferenceType getProcessingInstructionGroupReferenceArray(int i)
    {
        // Looks up the group reference at i without copying.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$18, i);
            // A null lookup means no reference at i, reported by the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingInstructionGroupReference" element
     */
    @Override
	public int sizeOfProcessingInstructionGroupReferenceArray()
    {
        // Number of group references currently present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionGroupReference" element
     */
    @Override
	public void setProcessingInstructionGroupReferenceArray(ReferenceType[] processingInstructionGroupReferenceArray)
    {
        // Replaces the group-reference sequence with the array's values, matching its length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingInstructionGroupReferenceArray, PROCESSINGINSTRUCTIONGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionGroupReference" element
     */
    @Override
	public void setProcessingInstructionGroupReferenceArray(int i, ReferenceType processingInstructionGroupReference)
    {
        // Overwrites an existing group reference; an index with no element throws.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its position; only its content changes.
            target.set(processingInstructionGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionGroupReference" element
     */
    @Override
	public ReferenceType insertNewProcessingInstructionGroupReference(int i)
    {
        // Inserts an empty group reference before index i; later ones move up.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionGroupReference" element
     */
    @Override
	public ReferenceType addNewProcessingInstructionGroupReference()
    {
        // Appends an empty group reference at the end.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionGroupReference" element
     */
    @Override
	public void removeProcessingInstructionGroupReference(int i)
    {
        // Removes the group reference at i; following ones shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONGROUPREFERENCE$18, i);
        }
    }
}

/*
 * Maps one XML element of the RepresentationMapType complex type onto typed Java accessors. Values
 * are read from and written to the XMLBeans store behind the object, not kept in Java fields. The
 * repeating children RepresentationMapName and Label each get an array getter and setter, indexed
 * get and set, insert, append, remove, and a live List view built on those indexed calls. The
 * single children Description, SourceRepresentation, TargetRepresentation, Correspondence and
 * ProcessingInstructionReference get a getter, a setter that reuses or creates the child, and an
 * append call, and some also get isSet and unset calls. The boolean attribute
 * contextSpecificComparison gets plain and XmlBoolean accessors. Every accessor method locks the
 * object's monitor and calls check_orphaned before touching the store, so callers on the same
 * document take turns, and an object that has been detached from its document is rejected before
 * any read or write.
 */
package comparative32.impl;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RepresentationMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapTypeImpl extends VersionableTypeImpl implements comparative32.RepresentationMapType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type describing this element's content model, and it is handed unchanged
     * to the superclass. The class adds no instance fields, because all element and attribute data
     * lives in the store.
     */
    public RepresentationMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys each accessor passes to the store to find, count, add,
     * insert or remove children. RepresentationMapName, SourceRepresentation, TargetRepresentation
     * and Correspondence use the comparative namespace, while Label, Description and
     * ProcessingInstructionReference use the reusable namespace. Editing a namespace or local name
     * here changes which XML elements the accessors match.
     */
    private static final javax.xml.namespace.QName REPRESENTATIONMAPNAME$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "RepresentationMapName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName SOURCEREPRESENTATION$6 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "SourceRepresentation");
    private static final javax.xml.namespace.QName TARGETREPRESENTATION$8 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "TargetRepresentation");
    private static final javax.xml.namespace.QName CORRESPONDENCE$10 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Correspondence");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    /**
     * This name is used only with the store's attribute calls, never with its element calls.
     */
    private static final javax.xml.namespace.QName CONTEXTSPECIFICCOMPARISON$14 = 
        new javax.xml.namespace.QName("", "contextSpecificComparison");
    
    
    /**
     * Gets a list of all "RepresentationMapName" elements
     */
    @Override
	public java.util.List<reusable32.NameType> getRepresentationMapNameList()
    {
        // Returns a view, not a copy. The local class holds no elements and forwards every call to
        // this object's indexed accessors, so reads show the current XML and writes through the
        // list change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList needs only get and size for reading. Overriding set, add and remove
            // makes the view modifiable, and iteration, indexOf and the other List methods are
            // built by AbstractList on top of these five.
            final class RepresentationMapNameList extends java.util.AbstractList<reusable32.NameType>
            {
            	@Override
            	public reusable32.NameType get(int index)
                    { return RepresentationMapTypeImpl.this.getRepresentationMapNameArray(index); }
                
            	@Override
            	public reusable32.NameType set(int index, reusable32.NameType o)
                {
                    // Both the lookup here and setRepresentationMapNameArray(index, o) throw
                    // IndexOutOfBoundsException for an index at or past the count, so set can
                    // change an existing name but can never lengthen the list.
                    reusable32.NameType old = RepresentationMapTypeImpl.this.getRepresentationMapNameArray(index);
                    RepresentationMapTypeImpl.this.setRepresentationMapNameArray(index, o);
                    return old;
                }
                
            	/**
            	 * add first creates an empty element at index through
            	 * insertNewRepresentationMapName, then copies o's content into it. The object o
            	 * itself is not placed in the document.
            	 */
            	@Override
            	public void add(int index, reusable32.NameType o)
                    { RepresentationMapTypeImpl.this.insertNewRepresentationMapName(index).set(o); }
                
            	@Override
            	public reusable32.NameType remove(int index)
                {
                    // The element is fetched before the removal because removing index shifts
                    // later names down by one. Reading it afterwards would return the following
                    // name, or throw if this was the last one.
                    reusable32.NameType old = RepresentationMapTypeImpl.this.getRepresentationMapNameArray(index);
                    RepresentationMapTypeImpl.this.removeRepresentationMapName(index);
                    return old;
                }
                
            	/**
            	 * The size is counted in the store on every call, so it follows additions and
            	 * removals made through any path.
            	 */
            	@Override
            	public int size()
                    { return RepresentationMapTypeImpl.this.sizeOfRepresentationMapNameArray(); }
                
            }
            
            // A new view object is returned on each call. The monitor is held only while the view
            // is built, and each later list operation takes the lock again through the delegated
            // methods.
            return new RepresentationMapNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentationMapName" elements
     */
    @Override
	public reusable32.NameType[] getRepresentationMapNameArray()
    {
        // Collects all RepresentationMapName children in document order, then copies them into an
        // array of exactly that size. With no names the result is an empty array, not null. The
        // array is a snapshot, so later adds or removes do not change its length, although its
        // entries are the stored element objects themselves.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(REPRESENTATIONMAPNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentationMapName" element
     */
    @Override
	public reusable32.NameType getRepresentationMapNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user yields null when fewer than i + 1 names exist, and that null is
            // turned into IndexOutOfBoundsException. For example, with 2 names, i = 1 returns the
            // second name and i = 2 throws.
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentationMapName" element
     */
    @Override
	public int sizeOfRepresentationMapNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted, so Labels or other children do not
            // change the result.
            return get_store().count_elements(REPRESENTATIONMAPNAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentationMapName" element
     */
    @Override
	public void setRepresentationMapNameArray(reusable32.NameType[] representationMapNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of RepresentationMapName children with the
            // contents of the given array.
            arraySetterHelper(representationMapNameArray, REPRESENTATIONMAPNAME$0);
        }
    }
    
    /**
     * Sets ith "RepresentationMapName" element
     */
    @Override
	public void setRepresentationMapNameArray(int i, reusable32.NameType representationMapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The element is overwritten in place and nothing is ever appended, so i must be below
            // sizeOfRepresentationMapNameArray().
            target = (reusable32.NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representationMapName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentationMapName" element
     */
    @Override
	public reusable32.NameType insertNewRepresentationMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes before the current ith name, and that name and all later
            // ones move up one index. For example, with names A, B and C, i = 1 gives the order A,
            // new, B, C.
            target = (reusable32.NameType)get_store().insert_element_user(REPRESENTATIONMAPNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentationMapName" element
     */
    @Override
	public reusable32.NameType addNewRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element is placed after the last existing RepresentationMapName and stays
            // empty until the caller fills it.
            target = (reusable32.NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentationMapName" element
     */
    @Override
	public void removeRepresentationMapName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All names after position i shift down by one index.
            get_store().remove_element(REPRESENTATIONMAPNAME$0, i);
        }
    }
    
    /**
     * Gets a list of all "Label" elements
     */
    @Override
	public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Uses the same live-view pattern as getRepresentationMapNameList, but bound to the Label
        // accessors, so edits made through this list change the Label children directly.
        synchronized (monitor())
        {
            check_orphaned();
            final class LabelList extends java.util.AbstractList<reusable32.LabelType>
            {
            	@Override
            	public reusable32.LabelType get(int index)
                    { return RepresentationMapTypeImpl.this.getLabelArray(index); }
                
            	@Override
            	public reusable32.LabelType set(int index, reusable32.LabelType o)
                {
                    reusable32.LabelType old = RepresentationMapTypeImpl.this.getLabelArray(index);
                    // As with the name list, this call only overwrites an existing Label and
                    // throws for an index at or past the count.
                    RepresentationMapTypeImpl.this.setLabelArray(index, o);
                    return old;
                }
                
            	@Override
            	public void add(int index, reusable32.LabelType o)
                    { RepresentationMapTypeImpl.this.insertNewLabel(index).set(o); }
                
            	@Override
            	public reusable32.LabelType remove(int index)
                {
                    // The Label is fetched first because, after removeLabel, the index points at
                    // the following Label.
                    reusable32.LabelType old = RepresentationMapTypeImpl.this.getLabelArray(index);
                    RepresentationMapTypeImpl.this.removeLabel(index);
                    return old;
                }
                
            	@Override
            	public int size()
                    { return RepresentationMapTypeImpl.this.sizeOfLabelArray(); }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
	public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Returns a snapshot of all Label children in document order. The result is an empty
            // array when there are none.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
	public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null from the store means there is no Label at index i. This is reported as
            // IndexOutOfBoundsException rather than returned as null.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
	public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing Label child is replaced by the contents of labelArray.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
	public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only an existing Label is updated. A missing one is not created; the call throws
            // IndexOutOfBoundsException instead.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
	public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserts an empty Label at position i and pushes the former ith Label and all later
            // ones up by one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
	public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends an empty Label after the last one.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Removes the Label at position i; later Labels shift down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description child is read. The result is null when none exists, so
            // callers must check for null or call isSetDescription first.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Returns true when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The first existing Description is reused; if there is none, one is appended. The
            // argument's content is then copied into it, so two calls in a row leave one
            // Description holding the second value.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing Description, unlike setDescription. If one
            // was already present, getDescription keeps returning the earlier one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first Description child.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SourceRepresentation" element
     */
    @Override
	public comparative32.SourceRepresentationType getSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.SourceRepresentationType target = null;
            // Returns the first SourceRepresentation, or null when there is none. This element has
            // no isSet or unset accessor, so a null check is the only presence test.
            target = (comparative32.SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceRepresentation" element
     */
    @Override
	public void setSourceRepresentation(comparative32.SourceRepresentationType sourceRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.SourceRepresentationType target = null;
            // Follows the same find-or-create steps as setDescription: the existing element is
            // reused, otherwise one is appended, and then the value is copied in.
            target = (comparative32.SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$6, 0);
            if (target == null)
            {
                target = (comparative32.SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$6);
            }
            target.set(sourceRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceRepresentation" element
     */
    @Override
	public comparative32.SourceRepresentationType addNewSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.SourceRepresentationType target = null;
            // Always appends a new empty SourceRepresentation, even when one already exists.
            target = (comparative32.SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "TargetRepresentation" element
     */
    @Override
	public comparative32.TargetRepresentationType getTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.TargetRepresentationType target = null;
            // Returns the first TargetRepresentation, or null when absent. As with
            // SourceRepresentation, no isSet or unset accessor exists.
            target = (comparative32.TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetRepresentation" element
     */
    @Override
	public void setTargetRepresentation(comparative32.TargetRepresentationType targetRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.TargetRepresentationType target = null;
            // The existing TargetRepresentation is reused, or one is created, before the value is
            // copied in.
            target = (comparative32.TargetRepresentationType)get_store().find_element_user(TARGETREPRESENTATION$8, 0);
            if (target == null)
            {
                target = (comparative32.TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$8);
            }
            target.set(targetRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetRepresentation" element
     */
    @Override
	public comparative32.TargetRepresentationType addNewTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.TargetRepresentationType target = null;
            // Always appends a new empty TargetRepresentation, even when one already exists.
            target = (comparative32.TargetRepresentationType)get_store().add_element_user(TARGETREPRESENTATION$8);
            return target;
        }
    }
    
    /**
     * Gets the "Correspondence" element
     */
    @Override
	public comparative32.CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CorrespondenceType target = null;
            // Returns the first Correspondence, or null when absent. isSetCorrespondence answers
            // the same question without fetching the element.
            target = (comparative32.CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Correspondence" element
     */
    @Override
	public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one Correspondence child exists.
            return get_store().count_elements(CORRESPONDENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    @Override
	public void setCorrespondence(comparative32.CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CorrespondenceType target = null;
            // The existing Correspondence is reused, or one is appended, and the argument's
            // content is then copied into it.
            target = (comparative32.CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$10, 0);
            if (target == null)
            {
                target = (comparative32.CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$10);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Correspondence" element
     */
    @Override
	public comparative32.CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CorrespondenceType target = null;
            // Always appends a new empty Correspondence, without looking for an existing one.
            target = (comparative32.CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Correspondence" element
     */
    @Override
	public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Correspondence child.
            get_store().remove_element(CORRESPONDENCE$10, 0);
        }
    }
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    @Override
	public reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Returns the first ProcessingInstructionReference, or null when none is present.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    @Override
	public void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Find-or-create: an existing reference is overwritten in place, otherwise one is
            // appended and then filled.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$12, 0);
            if (target == null)
            {
                target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionReference" element
     */
    @Override
	public reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Always appends a new empty ProcessingInstructionReference, even when one already
            // exists.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Gets the "contextSpecificComparison" attribute
     */
    @Override
	public boolean getContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false. The result is therefore false both when the
            // attribute is missing and when it holds false, and isSetContextSpecificComparison
            // tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextSpecificComparison" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute as an XmlBoolean, or null when it is absent. Unlike the plain
            // getter, there is no fallback to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            return target;
        }
    }
    
    /**
     * True if has "contextSpecificComparison" attribute
     */
    @Override
	public boolean isSetContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence; the attribute's value is not read.
            return get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14) != null;
        }
    }
    
    /**
     * Sets the "contextSpecificComparison" attribute
     */
    @Override
	public void setContextSpecificComparison(boolean contextSpecificComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is overwritten; otherwise one is added before the boolean is
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            }
            target.setBooleanValue(contextSpecificComparison);
        }
    }
    
    /**
     * Sets (as xml) the "contextSpecificComparison" attribute
     */
    @Override
	public void xsetContextSpecificComparison(org.apache.xmlbeans.XmlBoolean contextSpecificComparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create steps as the boolean setter, but copies the
            // XmlBoolean's value instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONTEXTSPECIFICCOMPARISON$14);
            }
            target.set(contextSpecificComparison);
        }
    }
    
    /**
     * Unsets the "contextSpecificComparison" attribute
     */
    @Override
	public void unsetContextSpecificComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContextSpecificComparison returns false and
            // xgetContextSpecificComparison returns null.
            get_store().remove_attribute(CONTEXTSPECIFICCOMPARISON$14);
        }
    }
}

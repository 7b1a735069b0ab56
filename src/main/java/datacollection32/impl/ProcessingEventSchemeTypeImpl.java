/*
 * Backs an XML element that holds a scheme of processing events. Its child elements are exposed
 * through typed accessors that read and write an XMLBeans store rather than Java fields. On top of
 * what MaintainableTypeImpl provides, it adds eight child element kinds: seven repeatable and one
 * single Description, each found in the store by a fixed qualified name. Every accessor takes the
 * lock from monitor(), then calls check_orphaned(), then queries or edits get_store(), so reads
 * and writes through this object are serialized on that shared monitor. Each repeatable kind
 * offers a List view, a snapshot array, indexed get and set, a count, insert, append and remove,
 * and its List view only forwards to the indexed methods.
 */
package datacollection32.impl;

/**
 * An XML ProcessingEventScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingEventSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements datacollection32.ProcessingEventSchemeType
{
    /**
     * Fixed serialization version number, so serialized instances stay compatible for as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass. This class keeps no per-instance fields of
     * its own, because every child value lives in the store.
     */
    public ProcessingEventSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store. A child matches only when both its
     * namespace and its local name are equal, so the namespaces here decide which elements each
     * accessor sees.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeName");
    /**
     * Label and Description use the reusable namespace, while the other six children use the
     * datacollection namespace; swapping them would make those accessors find nothing.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    private static final javax.xml.namespace.QName PROCESSINGEVENT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEvent");
    private static final javax.xml.namespace.QName PROCESSINGEVENTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventReference");
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUP$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroup");
    private static final javax.xml.namespace.QName PROCESSINGEVENTGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventGroupReference");


    /**
     * Gets a List of "ProcessingEventSchemeName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getProcessingEventSchemeNameList()
    {
        // The lock covers only building the view. Each later call on the view takes the lock again
        // through the method it forwards to, so a view call that makes two store calls does not
        // run as one locked step.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its store before any view
            // over it is handed out.
            check_orphaned();
            // Local list class with no data of its own: every call goes to the store, so it
            // reflects the current elements. AbstractList builds iteration, contains and append
            // from get, size and add(int, o); its add(o) passes size() as the index.
            final class ProcessingEventSchemeNameList extends java.util.AbstractList<reusable32.NameType>
            {
                @Override
                public reusable32.NameType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeNameArray(i); }
                
                @Override
				public reusable32.NameType set(int i, reusable32.NameType o)
                {   
                  reusable32.NameType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeNameArray(i);
                  ProcessingEventSchemeTypeImpl.this.setProcessingEventSchemeNameArray(i, o);
                  return old;
                }
                
                /**
                 * Creates a new empty element at position i and copies o's content into it, so the
                 * list holds a fresh element, not o itself.
                 */
                @Override
				public void add(int i, reusable32.NameType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventSchemeName(i).set(o); }
                
                @Override
				public reusable32.NameType remove(int i)
                {   
                  // The indexed getter runs first and throws IndexOutOfBoundsException for a bad
                  // index, so nothing is removed when i is out of range.
                  reusable32.NameType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeNameArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeProcessingEventSchemeName(i);
                  return old;
                }
                
                /**
                 * Counted afresh from the store on every call and never cached, so a size read
                 * before an insert elsewhere may already be stale.
                 */
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventSchemeNameArray(); }
                
            }
            
            // Each call returns a new view object, but all such views read the same store and see
            // each other's changes.
            return new ProcessingEventSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventSchemeName" elements
     */
    @Override
    public reusable32.NameType[] getProcessingEventSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every child with this name in store order into a temporary list. The array
            // is then sized exactly to that count, so a scheme with no names yields a zero-length
            // array rather than null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, though its
            // entries are the element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventSchemeName" element
     */
    @Override
    public reusable32.NameType getProcessingEventSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user yields null when fewer than i+1 such children exist. For example,
            // with two names, i = 2 returns null here.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException instead of returning
                // null, which keeps this indexed getter consistent with the List view's get.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventSchemeName" element
     */
    @Override
    public int sizeOfProcessingEventSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; other child kinds do not affect
            // the number.
            return get_store().count_elements(PROCESSINGEVENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeName" element
     */
    @Override
    public void setProcessingEventSchemeNameArray(reusable32.NameType[] processingEventSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing elements of this name with the array's contents in array
            // order. The other child kinds are left as they are.
            arraySetterHelper(processingEventSchemeNameArray, PROCESSINGEVENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeName" element
     */
    @Override
    public void setProcessingEventSchemeNameArray(int i, reusable32.NameType processingEventSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up the existing element first, so setting an index that does not exist throws
            // rather than appending.
            target = (reusable32.NameType)get_store().find_element_user(PROCESSINGEVENTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i instead of swapping in the argument,
            // so the element keeps its position and the caller's object stays separate from the
            // document.
            target.set(processingEventSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeName" element
     */
    @Override
    public reusable32.NameType insertNewProcessingEventSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The returned element starts empty and sits at position i among elements of this
            // name. For example, with names A and B, inserting at 1 gives A, new, B, and the
            // caller fills it in afterward.
            target = (reusable32.NameType)get_store().insert_element_user(PROCESSINGEVENTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeName" element
     */
    @Override
    public reusable32.NameType addNewProcessingEventSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last element of this name. The returned object is attached to the
            // document, so editing it changes the document directly.
            target = (reusable32.NameType)get_store().add_element_user(PROCESSINGEVENTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeName" element
     */
    @Override
    public void removeProcessingEventSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of this name and shifts later ones down by one. For
            // example, with A, B, C, removing index 1 leaves A, C.
            get_store().remove_element(PROCESSINGEVENTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Only building the Label view is locked; each view method later locks on its own through
        // the Label accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Label children that reads the store on every call. It uses the
            // same index rules as getLabelArray(int), so an out-of-range index throws
            // IndexOutOfBoundsException.
            final class LabelList extends java.util.AbstractList<reusable32.LabelType>
            {
                @Override
                public reusable32.LabelType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getLabelArray(i); }
                
                @Override
				public reusable32.LabelType set(int i, reusable32.LabelType o)
                {   
                  reusable32.LabelType old = ProcessingEventSchemeTypeImpl.this.getLabelArray(i);
                  ProcessingEventSchemeTypeImpl.this.setLabelArray(i, o);
                  return old;
                }
                
                @Override
				public void add(int i, reusable32.LabelType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewLabel(i).set(o); }

                
                @Override
				public reusable32.LabelType remove(int i)
                {   
                  // Fetching first means an invalid index throws before removeLabel is ever
                  // reached.
                  reusable32.LabelType old = ProcessingEventSchemeTypeImpl.this.getLabelArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeLabel(i);
                  return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfLabelArray(); }
                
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
            // Snapshot of every Label in store order. No Labels gives a zero-length array, and
            // later changes to the document do not resize it.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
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
            // A null result means index i is at or past the number of Labels. For example, with
            // one Label, i = 1 finds nothing and throws below.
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
            // Counts only Label children in the reusable namespace.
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
            // Makes the Label children match the given array in count and order, leaving all other
            // child kinds alone.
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
            // Setting requires an existing Label at i; this setter never appends.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing Label, so the stored element stays a separate
            // object from the argument.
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
            // Places a new empty Label at i among the Labels. For example, with Labels X, Y,
            // inserting at 0 gives new, X, Y.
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
            // Appends an empty Label at the end of the Labels and returns it for the caller to
            // fill in.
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
            // Later Labels move down one place after the removal, so indexes held from before it
            // may then point at a different Label.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        // Description is handled as a single child; its getter and setter only ever touch the
        // first one, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 picks the first Description, if any.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Absence is reported as null, unlike the repeatable getters, which throw
                // IndexOutOfBoundsException.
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
            // True when at least one Description child exists; use it to tell a missing
            // Description apart from an empty one.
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
            // Reuses the first Description if one exists and appends one only when none does, so
            // repeated calls keep a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the content in rather than storing the argument object.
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
            // Appends without looking for an existing Description, unlike setDescription, which
            // reuses the first one.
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
            // Removes the Description at index 0, the same one the getter and setter use.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        // Building the view is locked; each view call locks again through the
        // ProcessingEventSchemeReference accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // A stateless view whose get, set, add, remove and size each forward to the matching
            // indexed accessor for scheme references, so it never holds a copy of the elements.
            final class ProcessingEventSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
            {
                @Override
                public reusable32.SchemeReferenceType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeReferenceArray(i); }
                
                @Override
				public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
                {   
                  reusable32.SchemeReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                  ProcessingEventSchemeTypeImpl.this.setProcessingEventSchemeReferenceArray(i, o);
                  return old;
                }
                
                @Override
				public void add(int i, reusable32.SchemeReferenceType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(o); }
                
                @Override
				public reusable32.SchemeReferenceType remove(int i)
                {   
                  // An out-of-range index throws here, before any removal happens.
                  reusable32.SchemeReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeProcessingEventSchemeReference(i);
                  return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray(); }
                
            }
            
            return new ProcessingEventSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all scheme references in store order into an array of exactly that length;
            // with none, the result is a zero-length array.
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Returns null when index i is at or past the count of scheme references, which is
            // turned into IndexOutOfBoundsException below.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh count of scheme reference children, unaffected by the other child kinds.
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(reusable32.SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all scheme reference children with the array's entries, keeping array
            // order.
            arraySetterHelper(processingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i, reusable32.SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The element at i must already exist; this path does not create one.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference value into the existing element so it keeps its place.
            target.set(processingEventSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // New empty scheme reference at position i. For example, with one existing reference,
            // inserting at 0 puts the new one first.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends an empty scheme reference after the last one and returns it for the caller
            // to fill in.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references move down one place once this one is removed.
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEvent" elements
     */
    @Override
    public java.util.List<datacollection32.ProcessingEventType> getProcessingEventList()
    {
        // The lock guards only creating the ProcessingEvent view, not the calls made on it later.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the ProcessingEvent children. Every call goes through the indexed
            // ProcessingEvent accessors, so it shares their locking and bounds checks.
            final class ProcessingEventList extends java.util.AbstractList<datacollection32.ProcessingEventType>
            {
                @Override
                public datacollection32.ProcessingEventType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventArray(i); }
                
                @Override
				public datacollection32.ProcessingEventType set(int i, datacollection32.ProcessingEventType o)
                {   
                  datacollection32.ProcessingEventType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventArray(i);
                  ProcessingEventSchemeTypeImpl.this.setProcessingEventArray(i, o);
                  return old;
                }
                
                @Override
				public void add(int i, datacollection32.ProcessingEventType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEvent(i).set(o); }
                
                @Override
				public datacollection32.ProcessingEventType remove(int i)
                {   
                  // The getter's bounds check runs first, so a bad index throws before anything is
                  // removed.
                  datacollection32.ProcessingEventType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeProcessingEvent(i);
                  return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventArray(); }
                
            }
            
            return new ProcessingEventList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEvent" elements
     */
    @Override
    public datacollection32.ProcessingEventType[] getProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every ProcessingEvent in store order. An empty scheme yields a
            // zero-length array.
            java.util.List<datacollection32.ProcessingEventType> targetList = new java.util.ArrayList<datacollection32.ProcessingEventType>();
            get_store().find_all_element_users(PROCESSINGEVENT$8, targetList);
            datacollection32.ProcessingEventType[] result = new datacollection32.ProcessingEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEvent" element
     */
    @Override
    public datacollection32.ProcessingEventType getProcessingEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventType target = null;
            // Null here means there is no ProcessingEvent at index i. For example, with three
            // events, valid indexes are 0 to 2 and i = 3 throws below.
            target = (datacollection32.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEvent" element
     */
    @Override
    public int sizeOfProcessingEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProcessingEvent children, not references to events or groups.
            return get_store().count_elements(PROCESSINGEVENT$8);
        }
    }
    
    /**
     * Sets array of all "ProcessingEvent" element
     */
    @Override
    public void setProcessingEventArray(datacollection32.ProcessingEventType[] processingEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ProcessingEvent children into line with the given array, element for
            // element and in order.
            arraySetterHelper(processingEventArray, PROCESSINGEVENT$8);
        }
    }
    
    /**
     * Sets ith "ProcessingEvent" element
     */
    @Override
    public void setProcessingEventArray(int i, datacollection32.ProcessingEventType processingEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventType target = null;
            // The target must exist; an index at or past the count throws instead of appending.
            target = (datacollection32.ProcessingEventType)get_store().find_element_user(PROCESSINGEVENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the event's content into the existing element at i.
            target.set(processingEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEvent" element
     */
    @Override
    public datacollection32.ProcessingEventType insertNewProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventType target = null;
            // Inserts a new empty ProcessingEvent at i. Events that were at i and after shift up
            // one place, so with events P, Q, inserting at 1 gives P, new, Q.
            target = (datacollection32.ProcessingEventType)get_store().insert_element_user(PROCESSINGEVENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEvent" element
     */
    @Override
    public datacollection32.ProcessingEventType addNewProcessingEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventType target = null;
            // Appends an empty ProcessingEvent after the last one and returns it for the caller to
            // fill in.
            target = (datacollection32.ProcessingEventType)get_store().add_element_user(PROCESSINGEVENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEvent" element
     */
    @Override
    public void removeProcessingEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later events down by one index.
            get_store().remove_element(PROCESSINGEVENT$8, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getProcessingEventReferenceList()
    {
        // Creating the ProcessingEventReference view is locked; each of its calls locks again on
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the ProcessingEventReference children that reads the store on every call
            // and holds no elements itself.
            final class ProcessingEventReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                @Override
                public reusable32.ReferenceType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventReferenceArray(i); }
                
                @Override
				public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {   
                  reusable32.ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventReferenceArray(i);
                  ProcessingEventSchemeTypeImpl.this.setProcessingEventReferenceArray(i, o);
                  return old;
                }
                
                @Override
				public void add(int i, reusable32.ReferenceType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventReference(i).set(o); }
                
                @Override
				public reusable32.ReferenceType remove(int i)
                {   
                  // Throws for an invalid index before the removal is attempted.
                  reusable32.ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventReferenceArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeProcessingEventReference(i);
                  return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventReferenceArray(); }
                
            }
            
            return new ProcessingEventReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ProcessingEventReference children in store order, copied into an array of
            // exactly that size; none gives a zero-length array.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(PROCESSINGEVENTREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventReference" element
     */
    @Override
    public reusable32.ReferenceType getProcessingEventReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null when index i is past the last ProcessingEventReference, which is turned into
            // IndexOutOfBoundsException below.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventReference" element
     */
    @Override
    public int sizeOfProcessingEventReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProcessingEventReference children, not the events themselves.
            return get_store().count_elements(PROCESSINGEVENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventReference" element
     */
    @Override
    public void setProcessingEventReferenceArray(reusable32.ReferenceType[] processingEventReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ProcessingEventReference children with the array's entries, keeping
            // their order.
            arraySetterHelper(processingEventReferenceArray, PROCESSINGEVENTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ProcessingEventReference" element
     */
    @Override
    public void setProcessingEventReferenceArray(int i, reusable32.ReferenceType processingEventReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing element at i; this setter never creates one.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference's content into the existing element in place.
            target.set(processingEventReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds an empty ProcessingEventReference at i, shifting later ones up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(PROCESSINGEVENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventReference" element
     */
    @Override
    public reusable32.ReferenceType addNewProcessingEventReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty ProcessingEventReference after the last one and returns it.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventReference" element
     */
    @Override
    public void removeProcessingEventReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessingEventReference entries shift down by one after the removal.
            get_store().remove_element(PROCESSINGEVENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventGroup" elements
     */
    @Override
    public java.util.List<datacollection32.ProcessingEventGroupType> getProcessingEventGroupList()
    {
        // Only building the ProcessingEventGroup view runs under this lock.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the ProcessingEventGroup children that forwards every call to the
            // indexed group accessors.
            final class ProcessingEventGroupList extends java.util.AbstractList<datacollection32.ProcessingEventGroupType>
            {
                @Override
                public datacollection32.ProcessingEventGroupType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupArray(i); }
                
                @Override
				public datacollection32.ProcessingEventGroupType set(int i, datacollection32.ProcessingEventGroupType o)
                {   
                  datacollection32.ProcessingEventGroupType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupArray(i);
                  ProcessingEventSchemeTypeImpl.this.setProcessingEventGroupArray(i, o);
                  return old;
                }
                
                @Override
				public void add(int i, datacollection32.ProcessingEventGroupType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventGroup(i).set(o); }
                
                @Override
				public datacollection32.ProcessingEventGroupType remove(int i)
                {   
                  // A bad index fails here, before removeProcessingEventGroup runs.
                  datacollection32.ProcessingEventGroupType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeProcessingEventGroup(i);
                  return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventGroupArray(); }
                
            }
            
            return new ProcessingEventGroupList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventGroup" elements
     */
    @Override
    public datacollection32.ProcessingEventGroupType[] getProcessingEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all ProcessingEventGroup children in store order; later changes to the
            // document do not alter it.
            java.util.List<datacollection32.ProcessingEventGroupType> targetList = new java.util.ArrayList<datacollection32.ProcessingEventGroupType>();
            get_store().find_all_element_users(PROCESSINGEVENTGROUP$12, targetList);
            datacollection32.ProcessingEventGroupType[] result = new datacollection32.ProcessingEventGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventGroup" element
     */
    @Override
    public datacollection32.ProcessingEventGroupType getProcessingEventGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventGroupType target = null;
            // Null means fewer than i+1 groups exist. For example, with no groups at all, even i =
            // 0 throws below.
            target = (datacollection32.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventGroup" element
     */
    @Override
    public int sizeOfProcessingEventGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProcessingEventGroup children, not references to groups.
            return get_store().count_elements(PROCESSINGEVENTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroupArray(datacollection32.ProcessingEventGroupType[] processingEventGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ProcessingEventGroup children to match the array in count and order.
            arraySetterHelper(processingEventGroupArray, PROCESSINGEVENTGROUP$12);
        }
    }
    
    /**
     * Sets ith "ProcessingEventGroup" element
     */
    @Override
    public void setProcessingEventGroupArray(int i, datacollection32.ProcessingEventGroupType processingEventGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventGroupType target = null;
            // The group at i must already exist, or IndexOutOfBoundsException follows.
            target = (datacollection32.ProcessingEventGroupType)get_store().find_element_user(PROCESSINGEVENTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the group's content into the existing element rather than storing the
            // argument object.
            target.set(processingEventGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroup" element
     */
    @Override
    public datacollection32.ProcessingEventGroupType insertNewProcessingEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventGroupType target = null;
            // Creates an empty group at position i among the groups and returns it for the caller
            // to fill in.
            target = (datacollection32.ProcessingEventGroupType)get_store().insert_element_user(PROCESSINGEVENTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroup" element
     */
    @Override
    public datacollection32.ProcessingEventGroupType addNewProcessingEventGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ProcessingEventGroupType target = null;
            // Appends an empty group after the last ProcessingEventGroup.
            target = (datacollection32.ProcessingEventGroupType)get_store().add_element_user(PROCESSINGEVENTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventGroup" element
     */
    @Override
    public void removeProcessingEventGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group and moves later groups down one place.
            get_store().remove_element(PROCESSINGEVENTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingEventGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getProcessingEventGroupReferenceList()
    {
        // The lock covers creating the ProcessingEventGroupReference view only.
        synchronized (monitor())
        {
            check_orphaned();
            // A view over the ProcessingEventGroupReference children. It uses the same
            // ReferenceType element type as the event reference view but a different qualified
            // name, so the two lists never mix.
            final class ProcessingEventGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                @Override
                public reusable32.ReferenceType get(int i)
                    { return ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupReferenceArray(i); }
                
                @Override
				public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {   
                  reusable32.ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupReferenceArray(i);
                  ProcessingEventSchemeTypeImpl.this.setProcessingEventGroupReferenceArray(i, o);
                  return old;
                }
                
                @Override
				public void add(int i, reusable32.ReferenceType o)
                    { ProcessingEventSchemeTypeImpl.this.insertNewProcessingEventGroupReference(i).set(o); }
                
                @Override
				public reusable32.ReferenceType remove(int i)
                {   
                  // The indexed getter rejects a bad index before any removal.
                  reusable32.ReferenceType old = ProcessingEventSchemeTypeImpl.this.getProcessingEventGroupReferenceArray(i);
                  ProcessingEventSchemeTypeImpl.this.removeProcessingEventGroupReference(i);
                  return old;
                }
                
                @Override
				public int size()
                    { return ProcessingEventSchemeTypeImpl.this.sizeOfProcessingEventGroupReferenceArray(); }
                
            }
            
            return new ProcessingEventGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Every ProcessingEventGroupReference in store order, copied into an exactly sized
            // array; zero matches gives an empty array.
            get_store().find_all_element_users(PROCESSINGEVENTGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getProcessingEventGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null when index i is at or past the number of group references, which is turned into
            // IndexOutOfBoundsException below.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventGroupReference" element
     */
    @Override
    public int sizeOfProcessingEventGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only group references, separately from event references, even though both use
            // ReferenceType.
            return get_store().count_elements(PROCESSINGEVENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventGroupReference" element
     */
    @Override
    public void setProcessingEventGroupReferenceArray(reusable32.ReferenceType[] processingEventGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ProcessingEventGroupReference children with the array's entries, in
            // array order.
            arraySetterHelper(processingEventGroupReferenceArray, PROCESSINGEVENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "ProcessingEventGroupReference" element
     */
    @Override
    public void setProcessingEventGroupReferenceArray(int i, reusable32.ReferenceType processingEventGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // No element at i means IndexOutOfBoundsException; this setter does not append.
            target = (reusable32.ReferenceType)get_store().find_element_user(PROCESSINGEVENTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference's content into the existing element in place.
            target.set(processingEventGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty group reference at i, shifting later ones up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(PROCESSINGEVENTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewProcessingEventGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty group reference after the last one and returns it for the caller to
            // fill in.
            target = (reusable32.ReferenceType)get_store().add_element_user(PROCESSINGEVENTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventGroupReference" element
     */
    @Override
    public void removeProcessingEventGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference; the ones after it shift down by one index.
            get_store().remove_element(PROCESSINGEVENTGROUPREFERENCE$14, i);
        }
    }
}

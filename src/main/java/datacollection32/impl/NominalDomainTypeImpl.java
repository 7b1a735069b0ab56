/*
 * Reads and writes the Label, Description, OutParameter, ResponseCardinality and ContentDateOffset
 * child elements of a nominal-domain XML value, on top of what the base type already exposes, by
 * going through the XMLBeans store from get_store(). Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store, so accessors sharing that monitor do not
 * interleave. Label repeats and is reached by index, through whole arrays, single-index methods or
 * a live List view that forwards to those methods. The other four are handled as single optional
 * elements with get, isSet, set, addNew and unset. Each element is found by the qualified name
 * held in the matching static field.
 */
package datacollection32.impl;

/**
 * An XML NominalDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NominalDomainTypeImpl extends reusable32.impl.NominalRepresentationBaseTypeImpl implements datacollection32.NominalDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to the base class; the
     * element name fields below need no per-instance setup.
     */
    public NominalDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; all five sit in the reusable
     * namespace, not the datacollection one, so an element with the same local name under another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Live view over the stored Label elements that keeps no copy; every call reads the store
        // again through the outer accessors, so it sees changes made by other callers.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getLabelArray(int).
             */
            public reusable32.LabelType get(int i)
                { return NominalDomainTypeImpl.this.getLabelArray(i); }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Fetched before the write so it can be returned as the List contract asks.
                reusable32.LabelType old = NominalDomainTypeImpl.this.getLabelArray(i);
                NominalDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at i, moving later ones up, then copies o into it; with two
             * labels, add(1, x) leaves x at index 1 and the old second label at index 2.
             */
            public void add(int i, reusable32.LabelType o)
                { NominalDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable32.LabelType remove(int i)
            {
                // Read first because removeLabel discards the element; an invalid index fails
                // here, before anything is removed.
                reusable32.LabelType old = NominalDomainTypeImpl.this.getLabelArray(i);
                NominalDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counted on each call, so iteration through AbstractList stops at the current number
             * of Label elements.
             */
            public int size()
                { return NominalDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks again inside the
        // outer method it forwards to, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Label into a temporary list, then copies it into an exactly sized
            // array; with no labels the result is an empty array, not null.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Index i counts Label elements only; the store returns null past the last one, which
            // becomes an exception, so i equal to sizeOfLabelArray() throws.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored Label elements
            // match it in count and content.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only an existing element can be overwritten; unlike the single-element setters
            // below, no Label is created when i is out of range.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of label into the stored element rather than placing the given
            // object in the document.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The returned element is already attached, so filling it fills the document; elements
            // at i and after move one place later.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Goes after every existing Label; the caller fills the returned empty element in
            // place.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Label elements move down one index, so removing index 0 of three makes the old
            // index 1 the new index 0, and a forward loop with a growing index skips elements.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reads only the first Description; null means the element is absent, which
            // isSetDescription reports without fetching it.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so two Description elements still give true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description when present and creates one otherwise, so repeated
            // calls keep a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking, unlike setDescription, so calling it while a Description
            // exists leaves two.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public reusable32.ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // The returned object is the live stored element, so changing it changes the document.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(reusable32.ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // The content of outParameter is copied, so the passed object stays outside this
            // document and later changes to it are not seen here.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // The new OutParameter is empty; nothing else in this class fills it, so the caller
            // must.
            target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public reusable32.ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // A null result is the only sign of absence; reading never creates a default element.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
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
            // True for any count of one or more.
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(reusable32.ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // When none exists the element is added first and then filled by set, both under the
            // same lock.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    public reusable32.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
            // Adds a further ResponseCardinality even when one is already there, whereas
            // setResponseCardinality would reuse it.
            target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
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
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // Looks up index 0 of ContentDateOffset and yields null when there is none.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(reusable32.ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // Find-or-create keeps at most one ContentDateOffset from this method, however often
            // it is called.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
            // Returns the attached empty element for filling in place.
            target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any later ContentDateOffset elements stay.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

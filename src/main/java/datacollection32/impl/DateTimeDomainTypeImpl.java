/*
 * Maps the children of a DateTimeDomainType node onto typed Java accessors: a repeating Label
 * element and four optional single elements, Description, OutParameter, ResponseCardinality and
 * ContentDateOffset, all in the ddi:reusable:3_2 namespace. Every accessor locks the store's
 * monitor and calls check_orphaned, so it fails on a node no longer attached to its document,
 * before it reads or edits the XMLBeans store by qualified name. Labels can be handled by index,
 * as an array snapshot, or through a live List view that forwards each call back to the indexed
 * methods. The single elements share one pattern: get returns the first or null, isSet counts, set
 * reuses or creates, addNew appends and unset removes the first.
 */
package datacollection32.impl;

/**
 * An XML DateTimeDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DateTimeDomainTypeImpl extends reusable32.impl.DateTimeRepresentationBaseTypeImpl implements datacollection32.DateTimeDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the class keeps no per-instance fields of its own,
     * only the name constants below.
     */
    public DateTimeDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so these children are found only under
     * ddi:reusable:3_2 even though the type itself belongs to the datacollection namespace.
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
        // A view, not a copy: it holds no elements and answers every call through the outer
        // indexed accessors, so it reflects the current store and changes made through it go
        // straight into the XML.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
                { return DateTimeDomainTypeImpl.this.getLabelArray(i); }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // An out-of-range index throws IndexOutOfBoundsException here, before anything is
                // written.
                reusable32.LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
                DateTimeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at position i, shifting later ones up by one, then fills it
             * from o; for example, with two labels, add(0, o) puts o's content first and the old
             * labels move to positions 1 and 2.
             */
            public void add(int i, reusable32.LabelType o)
                { DateTimeDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable32.LabelType remove(int i)
            {
                // The element is read first because after removal index i refers to the next
                // label, or to nothing.
                reusable32.LabelType old = DateTimeDomainTypeImpl.this.getLabelArray(i);
                DateTimeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so it stays in step with edits made
             * through the other accessors.
             */
            public int size()
                { return DateTimeDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the creation of the view is guarded here; its later calls lock separately through
        // the methods they delegate to.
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
            // Copies the current Label children into a new array; a node without labels yields a
            // zero-length array, and later additions or removals do not change the array's length.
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
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            // find_element_user returns null for an index past the last Label, and that null is
            // turned into IndexOutOfBoundsException; for example, with three labels, index 3
            // throws.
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
            // arraySetterHelper makes the Label children match the whole array, so the number of
            // labels afterwards equals the array's length.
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
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            // Unlike the single-element setters, this never creates a missing element: an index
            // with no existing Label throws instead of appending.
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserts before the current ith Label so the new one takes index i; addNewLabel
            // instead places it after the last.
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
            // Later labels shift down by one, so removing index 0 twice removes the first two
            // original labels.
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
            // Returns null when the node has no Description; isSetDescription tests for one
            // without fetching it.
            reusable32.StructuredStringType target = null;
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
            // Any count above zero counts as set, so a second Description added through
            // addNewDescription still gives true.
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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reusing the first existing Description means a call on a node that already has one
            // updates it instead of adding another.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends regardless of what is present, so calling it after setDescription leaves two
            // Description elements, and getDescription reads only the first.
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
            // Removes only the first Description, index 0; any further ones added by
            // addNewDescription remain.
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
            // Same first-or-null lookup as getDescription, on the OutParameter name.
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
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                // Created only when missing, as with setDescription, so OutParameter stays at one
                // element when only this setter is used.
                target = (reusable32.ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public reusable32.ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ParameterType target = null;
            // Always appends; mixing it with setOutParameter can leave more than one OutParameter.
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
            // True when at least one ResponseCardinality child exists.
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
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                // Appended on the first set; later calls overwrite the same element.
                target = (reusable32.ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public reusable32.ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ResponseCardinalityType target = null;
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
            // Removes the first ResponseCardinality only.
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
            // Returns the first ContentDateOffset, or null when none exists.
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
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                // Created only when absent, so a node keeps a single ContentDateOffset when this
                // setter is the only writer.
                target = (reusable32.ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public reusable32.ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ContentDateOffsetType target = null;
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
            // Removes the first ContentDateOffset; isSetContentDateOffset reports false afterwards
            // only if no other one was appended.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

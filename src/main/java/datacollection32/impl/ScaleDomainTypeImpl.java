/*
 * Exposes the child elements of one XML complex value through typed accessors that read and write
 * the underlying XMLBeans store rather than any copy. Every accessor holds the object's monitor,
 * confirms the object is still attached to its document, then finds children by qualified name.
 * Label may repeat and is reached by index, as an array snapshot, or through a live list that
 * routes back into the indexed Label methods. Description, OutParameter, ResponseCardinality and
 * ContentDateOffset are each read, replaced and removed at position zero. The only fields are the
 * qualified-name keys, so each call sees the current state of the tree.
 */
package datacollection32.impl;

import datacollection32.ScaleDomainType;

import reusable32.impl.ScaleRepresentationBaseTypeImpl;

/**
 * An XML ScaleDomain(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ScaleDomainTypeImpl extends ScaleRepresentationBaseTypeImpl implements ScaleDomainType {
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for looking up children in the store; all five are in the reusable namespace, so a
     * child matches only when both that namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a live List view of the "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Holds no data of its own: each call goes through the outer object's indexed Label
        // methods, so size and contents follow the XML, and AbstractList builds iteration, indexOf
        // and the other List operations on top of get and size.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
            {
                // An index past the end surfaces as the IndexOutOfBoundsException from
                // getLabelArray(int), as the List contract expects.
                return ScaleDomainTypeImpl.this.getLabelArray(i);
            }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Fetched before the write so there is a value to return; setLabelArray then
                // copies o's content into the element already at i.
                reusable32.LabelType old = ScaleDomainTypeImpl.this.getLabelArray(i);
                ScaleDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.LabelType o)
            {
                // Creates an empty Label at i, moving later ones up by one, then copies o's
                // content into it; o itself is not attached to the tree.
                ScaleDomainTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public reusable32.LabelType remove(int i)
            {
                // Fetched first because removeLabel returns nothing; a bad index therefore throws
                // here, before any element is removed.
                reusable32.LabelType old = ScaleDomainTypeImpl.this.getLabelArray(i);
                ScaleDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                // Counted from the store on each call, so Labels added or removed through the
                // array methods show up at once.
                return ScaleDomainTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // The view is built under the monitor after the orphan check, so a detached object fails
        // here instead of handing out a list.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so no call works on a
            // stale node; every accessor in the class begins with this check.
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray() {
        // The store is touched only while holding the shared monitor, keeping readers and writers
        // of one document from seeing a half-changed tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Gathers every Label child in document order; the array is sized from the list, so
            // zero Labels gives an empty array rather than null.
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
            // The index counts only Label children; other child elements in between do not shift
            // it.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            // Null means i is at or past the count, e.g. i = 2 with two Labels, and becomes an
            // IndexOutOfBoundsException.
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
            // Replaces the whole run of Label children with the array's contents, so afterwards
            // the count equals the array length.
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
            // Only an existing element can be overwritten: i equal to the current count throws
            // instead of appending, so addNewLabel or insertNewLabel is needed to grow the run.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the caller's object stays
            // outside the tree.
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
            // The new element takes position i and every Label after it moves up one index.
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
            // Always appends after the last Label, whatever the current count.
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
            // Later Labels shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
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
            // Only the first Description is read; null means none is present, which
            // isSetDescription reports without fetching.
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
            // Presence is judged by count, so the result is true for one or more Description
            // elements.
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
            // Reuses the first Description when one exists and appends only when none does, so
            // repeated calls keep a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's content in; the caller's object is not attached.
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
            // Unlike setDescription, this appends without looking for an existing Description,
            // while the getter and setter only use the first.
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
            // Removes the element at index zero, the same one getDescription returns.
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
            // Null when no OutParameter is present; otherwise the first one.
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
            // Same find-first-or-append rule as setDescription, so calling it twice still leaves
            // one OutParameter.
            target = (reusable32.ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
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
            // Appends even if an OutParameter exists; get and set only look at index zero.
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
            // Null when ResponseCardinality is absent, so callers test for null or call
            // isSetResponseCardinality first.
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
            // Creates the element only when missing, then copies the argument's content into it.
            target = (reusable32.ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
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
            // Appends without checking for an existing ResponseCardinality.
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
            // Removes only the first ResponseCardinality; afterwards isSetResponseCardinality is
            // false only if there was exactly one.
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
            // Reads the first ContentDateOffset, or null when there is none.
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
            // True when at least one ContentDateOffset exists.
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
            // Find-or-create: an existing element is overwritten in place and a new one is
            // appended only when absent.
            target = (reusable32.ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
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
            // Appends a fresh empty element even when one is already present.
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
            // Removes the element at index zero, the one the getter and setter use.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

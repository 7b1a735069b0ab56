/*
 * Binds the content of a CodeDomainType XML element to typed accessors, on top of the members
 * inherited from CodeRepresentationBaseTypeImpl. It adds a repeating Label element, plus
 * Description, OutParameter, ResponseCardinality and ContentDateOffset, each of which is read,
 * tested, set, appended and removed singly at index 0. Every accessor takes the object's monitor,
 * checks that the object is still attached to its store, and then reads or changes the store's
 * children under the matching QName. No element data is cached in this object, so each call sees
 * the store's current state. The Label list view calls back into the indexed Label methods for
 * every operation.
 */
package datacollection32.impl;

import datacollection32.CodeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.CodeRepresentationBaseTypeImpl;

/**
 * An XML CodeDomainType(@ddi:datacollection:3_2).
 * <p>
 * This is a complex type.
 */
public class CodeDomainTypeImpl extends CodeRepresentationBaseTypeImpl implements CodeDomainType
{
    private static final long serialVersionUID = 1L;
    
    public CodeDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names use the ddi:reusable:3_2 namespace, not the datacollection one. A
     * name with the wrong namespace would make every lookup for that element find nothing.
     */
    private static final QName LABEL$0 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2", "Description");
    private static final QName OUTPARAMETER$4 = new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = new QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // A live view over the Label children rather than a copy. Each list operation calls one of
        // the indexed Label methods below, so changes through the list reach the document and
        // changes made elsewhere show up in the list.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
            {
                // An index with no Label there surfaces as the IndexOutOfBoundsException thrown by
                // getLabelArray(int).
                return CodeDomainTypeImpl.this.getLabelArray(i);
            }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = CodeDomainTypeImpl.this.getLabelArray(i);
                CodeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
            {
                // Inserts a new empty Label at position i and then copies o's content into it, so
                // o itself is not placed in the tree.
                CodeDomainTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            public LabelType remove(int i)
            {
                // The element is read before it is removed so that it can be returned, and removal
                // shifts later labels down by one index.
                LabelType old = CodeDomainTypeImpl.this.getLabelArray(i);
                CodeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
            {
                // Asks the store on every call, so the size follows labels added or removed
                // through any accessor.
                return CodeDomainTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        // Only the view's creation is done under the lock. Each later list call locks separately,
        // so a read followed by a write, as in set, runs as two locked steps.
        synchronized(monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Collects every Label child in document order. With no labels the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With two labels, i = 0 or 1 finds an element, while i = 2 yields null and throws
            // below instead of returning null.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // The count comes from the store each time and is never cached here.
            return get_store().count_elements(LABEL$0);
        }
    }
    
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of Label children with the array's contents, using the
            // inherited helper keyed by LABEL$0.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;
            // This setter can only overwrite an existing Label. An index equal to the current
            // count throws rather than appending.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new empty element takes position i, and the labels previously at i and beyond
            // move up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Adds after every existing Label, so its index equals the count before the call.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the ith Label, and the indexes of later labels drop by one.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional and single, so the getter returns null when it is absent
            // rather than throwing.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any non-zero count means set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // An existing Description is overwritten in place, and a new one is appended only when
            // none is present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if(target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's content into the stored element.
            target.set(description);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description, so getDescription keeps
            // returning the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one that getDescription returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    
    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Returns null when no OutParameter child exists.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the children, so true means at least one is present.
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Reuses the first OutParameter when one is present, so repeated sets do not add
            // elements.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if(target == null)
            {
                target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Adds a fresh empty element whether or not one already exists.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first OutParameter, the one the getter reads.
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // ResponseCardinality is optional, and an absent element yields null.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Set when the store holds one or more of these children.
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Finds or creates the single element before copying the argument's content into it.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if(target == null)
            {
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends unconditionally, so getResponseCardinality still returns the first one.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Returns null when there is no ContentDateOffset child.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence means a non-zero count of ContentDateOffset children.
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Overwrites an existing element and appends one only when none exists.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if(target == null)
            {
                target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends a new empty element even if one is already present.
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset, the one the getter reads.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

/*
 * Gives typed read and write access to the child elements of a category domain XML object, adding
 * to what it inherits from its category representation base. Every accessor holds the object's
 * shared monitor and checks that the object is still attached before it reads or edits the
 * underlying XML store by element name. Label is repeatable and is exposed as an array, as indexed
 * accessors and as a live list whose methods call back into those accessors. Description,
 * OutParameter, ResponseCardinality and ContentDateOffset are handled as single optional elements
 * found at index 0.
 */
package datacollection32.impl;

import datacollection32.CategoryDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.CategoryRepresentationBaseTypeImpl;

/**
 * An XML CategoryDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CategoryDomainTypeImpl extends CategoryRepresentationBaseTypeImpl implements CategoryDomainType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base constructor, which ties this instance to it.
     */
    public CategoryDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store is queried with. All five sit in the reusable namespace rather than the
     * datacollection one, so a wrong namespace here would make every lookup find nothing.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName OUTPARAMETER$4 = 
        new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = 
        new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = 
        new QName("ddi:reusable:3_2", "ContentDateOffset");


    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Each accessor holds the monitor for its whole body, so a lookup and the edit that
        // follows it act as one step for other threads that share the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            // The returned list keeps no copy of its own; each of its methods goes back to the
            // store, so it always shows the Label elements as they are now.
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Collects the Label children in document order. The array built from them is a fresh
            // snapshot, so later inserts or removals do not change its length.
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
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The store returns null when there is no Label at position i, and that null is turned
            // into an exception. With two labels, i = 2 finds nothing and throws.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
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
            // Counts only Label children; the other element kinds are not included.
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Label children match the given array, so afterwards their count equals the
            // array's length.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only an existing position can be written. Unlike setDescription, a missing element
            // is not created here; it is reported as out of bounds.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the stored element instead of placing the
            // passed object into the tree.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Creates an empty Label at position i and moves later ones up by one; the caller
            // fills in the returned object.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Creates an empty Label after the existing ones and returns it for the caller to
            // fill.
            target = (LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Labels move down one place after the removal, so any index held from before
            // the call now points one element further on.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first Description child. A null here means none exists, and the
            // null is passed back to the caller rather than raised.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counts instead of fetching, so an element that is present but empty still counts as
            // set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description, so repeated calls overwrite it. A new one is
            // created only when none exists, and then the content is copied in.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Creates a new empty Description without looking for an existing one; setDescription
            // is the way to write into the one already there.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // As with getDescription, null means the optional OutParameter is absent.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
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
            // True as soon as at least one OutParameter child exists, whatever its content.
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Writes into the existing OutParameter and creates one first only when it is absent.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Creates a new empty OutParameter without looking for an existing one.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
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
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Null means no ResponseCardinality element is present.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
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
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reuses the first ResponseCardinality if there is one, otherwise creates it, then
            // copies the given value in.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Creates a new empty ResponseCardinality without looking for an existing one.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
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
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Null means no ContentDateOffset element is present.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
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
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Reuses the first ContentDateOffset if there is one, otherwise creates it, then
            // copies the given value in.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Creates a new empty ContentDateOffset without looking for an existing one.
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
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
            // Removes the first ContentDateOffset child.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
    /**
     * Live list view over the "Label" elements.
     */
    private final class LabelList extends AbstractList<LabelType>
    {
        /**
         * Delegates to the indexed getter, so an index past the end raises
         * IndexOutOfBoundsException, as java.util.List expects.
         */
        public LabelType get(int i)
            { return getLabelArray(i); }
        
        /**
         * Fetches the element before writing, so a bad index throws before anything is changed.
         */
        public LabelType set(int i, LabelType o)
        {
            LabelType old = getLabelArray(i);
            setLabelArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Label at i and copies o into it. Because AbstractList.add(o) calls
         * add(size(), o), a plain add puts the new label at the end.
         */
        public void add(int i, LabelType o)
            { insertNewLabel(i).set(o); }
        
        /**
         * Looks the element up first, so a bad index throws before anything is removed.
         */
        public LabelType remove(int i)
        {
            LabelType old = getLabelArray(i);
            removeLabel(i);
            return old;
        }
        
        /**
         * Reads the count from the store on every call, so AbstractList's iteration and bounds
         * checks see the current number of labels.
         */
        public int size()
            { return sizeOfLabelArray(); }
        
    }
    
}

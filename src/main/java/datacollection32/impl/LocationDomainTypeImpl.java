/*
 * Exposes the child elements of one XML element through an XMLBeans store: a repeatable Label list
 * plus four optional single elements, Description, OutParameter, ResponseCardinality and
 * ContentDateOffset, all named in the ddi:reusable:3_2 namespace. Each accessor of the outer class
 * takes the object's monitor, calls check_orphaned and then reads or edits the store through
 * get_store() using one of the QName constants. Nothing is cached in fields, so every call reads
 * the store afresh, and changes made through any accessor or through the list view from
 * getLabelList are seen by all the others.
 */
package datacollection32.impl;

import datacollection32.LocationDomainType;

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
import reusable32.impl.LocationRepresentationBaseTypeImpl;

/**
 * Holds no element data of its own: the store reached through get_store() owns the children, and
 * each method maps a typed call onto it.
 */
public class LocationDomainTypeImpl extends LocationRepresentationBaseTypeImpl implements LocationDomainType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which records the type this instance represents;
     * there are no instance fields to set up.
     */
    public LocationDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup goes through these names, and all five use the ddi:reusable:3_2
     * namespace, so a name built with another namespace URI would match no children.
     */
    private static final QName LABEL$0 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2", "Description");
    private static final QName OUTPARAMETER$4 = new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = new QName("ddi:reusable:3_2", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = new QName("ddi:reusable:3_2", "ContentDateOffset");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Live view over the Label children, not a copy: every method forwards to the outer
        // accessors, so size and contents follow the store at the moment of each call, and each
        // forwarded call takes the monitor on its own.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {   return LocationDomainTypeImpl.this.getLabelArray(i); }
            
            /**
             * Reading element i first means an index with no Label throws
             * IndexOutOfBoundsException before anything is written; the write copies o into the
             * existing element rather than replacing the node.
             */
            @Override
            public LabelType set(int i, LabelType o)
            {   LabelType old = LocationDomainTypeImpl.this.getLabelArray(i);
                LocationDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Label at position i and then copies o into it, so the list never
             * holds o itself; with two Labels, add(1, o) moves the old second Label to index 2.
             */
            @Override
            public void add(int i, LabelType o)
            {   LocationDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned; an index with no Label
             * throws in getLabelArray, so nothing is removed in that case.
             */
            @Override
            public LabelType remove(int i)
            {   LabelType old = LocationDomainTypeImpl.this.getLabelArray(i);
                LocationDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Counted in the store on every call; AbstractList's iteration and bounds checks build
             * on this value together with get.
             */
            @Override
            public int size()
            {   return LocationDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only the orphan check; the returned view holds no lock and relies on
        // each forwarded call to take the monitor again.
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
            // Collects every Label child into a temporary list, then copies it into an exactly
            // sized array, so no Labels gives an empty array, not null. The array is a snapshot of
            // which elements exist: later inserts or removals do not change its length, though its
            // entries are the store's element objects.
            List<LabelType> targetList = new ArrayList<LabelType>();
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
            // find_element_user gives null when fewer than i+1 Labels exist, and that is turned
            // into IndexOutOfBoundsException; with two Labels, i = 2 finds nothing and throws.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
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
        synchronized(monitor())
        {
            check_orphaned();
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
            // arraySetterHelper makes the stored Labels match the array, adding or removing
            // elements until the count equals its length and copying each entry in order.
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
            // Same null check as the indexed getter, so this setter never grows the list; new
            // Labels come only from insertNewLabel or addNewLabel.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of label into the stored element, so label stays a separate
            // object and later changes to it are not reflected here.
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
            // The new empty Label goes before the current element i and later ones shift up by
            // one; with three Labels, insertNewLabel(0) moves the old first Label to index 1.
            target = (LabelType) get_store().insert_element_user(LABEL$0, i);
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
            // Goes after the existing Labels, so the new element's index equals the count before
            // the call.
            target = (LabelType) get_store().add_element_user(LABEL$0);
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
            // Only index 0 is read, and an absent Description gives null rather than the exception
            // the Label getter throws.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever at least one Description child
            // exists.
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
            // Reuses the first Description if present and creates one only when absent, so
            // repeated calls keep one Description and overwrite its content.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description, so calling this when one exists
            // leaves two children, and the single-element accessors above use only the first.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes index 0, the same element the getter and setter use; isSetDescription tells
            // whether one exists.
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
            // Same pattern as Description: the first OutParameter, or null when there is none.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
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
        synchronized(monitor())
        {
            check_orphaned();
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
            // Find-or-create, then copy: the first set adds the element and later sets overwrite
            // it in place.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends unconditionally, so a second OutParameter can result when one already
            // exists.
            target = (ParameterType) get_store().add_element_user(OUTPARAMETER$4);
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
            // The first ResponseCardinality, or null when the store has none.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Creates the element only on the first set; later calls copy new content into it.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends even when a ResponseCardinality exists; get and set keep using the first.
            target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY$6);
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
            // The first ContentDateOffset, or null when absent.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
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
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Find-or-create keeps the first ContentDateOffset as the one every set overwrites.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET$8);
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
            // Removes the first ContentDateOffset, the element get and set work on.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}

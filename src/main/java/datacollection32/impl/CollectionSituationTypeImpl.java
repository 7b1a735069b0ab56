/*
 * Binds the content of a CollectionSituationType XML element to typed accessors, on top of the
 * members inherited from IdentifiableTypeImpl. It adds two optional single elements,
 * TypeOfCollectionSituation in the datacollection namespace and Description in the reusable
 * namespace, each with get, presence test, set, append and unset. Every accessor locks the
 * monitor, checks that the object is still attached to its store, and then works on the store's
 * children at index 0 of the matching QName, so no element values are cached here.
 */
package datacollection32.impl;

import datacollection32.CollectionSituationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML CollectionSituationType(@ddi:datacollection:3_2).
 * <p>
 * This is a complex type.
 */
public class CollectionSituationTypeImpl extends IdentifiableTypeImpl implements CollectionSituationType
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names deliberately live in different namespaces. A lookup using the wrong
     * namespace would find nothing.
     */
    private static final QName TYPEOFCOLLECTIONSITUATION$0 = new QName("ddi:datacollection:3_2", "TypeOfCollectionSituation");
    private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfCollectionSituation" element
     */
    public CodeValueType getTypeOfCollectionSituation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // An absent TypeOfCollectionSituation yields null, not an exception.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "TypeOfCollectionSituation" element
     */
    public boolean isSetTypeOfCollectionSituation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts the matching children, so any non-zero count reports the element as set.
            return get_store().count_elements(TYPEOFCOLLECTIONSITUATION$0) != 0;
        }
    }
    
    
    /**
     * Sets the "TypeOfCollectionSituation" element
     */
    public void setTypeOfCollectionSituation(CodeValueType typeOfCollectionSituation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finds the first element, or appends one when none exists, and then copies the
            // argument's content into it.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOLLECTIONSITUATION$0, 0);
            if(target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            }
            target.set(typeOfCollectionSituation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TypeOfCollectionSituation" element
     */
    public CodeValueType addNewTypeOfCollectionSituation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element, so after two calls the getter
            // still returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCOLLECTIONSITUATION$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "TypeOfCollectionSituation" element
     */
    public void unsetTypeOfCollectionSituation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter returns.
            get_store().remove_element(TYPEOFCOLLECTIONSITUATION$0, 0);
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
            // Returns null when the document has no Description child.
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
            // Set means at least one Description child is present.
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
            // Reuses an existing Description and appends one only when absent, so repeated sets
            // keep one element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new empty Description even if one already exists.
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
            // Removes the first Description, the one getDescription reads.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}

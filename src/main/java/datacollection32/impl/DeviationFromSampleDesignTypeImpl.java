/*
 * Adds two optional children to the base identifiable type: a TypeOfDeviationFromSampleDesign code
 * value and a Description, each kept in the XMLBeans store and addressed by qualified name. Every
 * accessor locks the store's monitor and calls check_orphaned before reading or editing. Each
 * child has the same five operations: get returns the first or null, isSet tests for any, set
 * overwrites the first or appends one, addNew always appends, and unset removes the first.
 */
package datacollection32.impl;

/**
 * An XML DeviationFromSampleDesignType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements datacollection32.DeviationFromSampleDesignType
{
    private static final long serialVersionUID = 1L;
    
    public DeviationFromSampleDesignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The type code lives in the datacollection namespace while Description uses the reusable one;
     * a lookup with the wrong namespace finds nothing even if the local name matches.
     */
    private static final javax.xml.namespace.QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfDeviationFromSampleDesign");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    public reusable32.CodeValueType getTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Null here means the optional code value is absent;
            // isSetTypeOfDeviationFromSampleDesign tests the same thing without fetching.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfDeviationFromSampleDesign" element
     */
    public boolean isSetTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more such children.
            return get_store().count_elements(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    public void setTypeOfDeviationFromSampleDesign(reusable32.CodeValueType typeOfDeviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
            // Reusing the first existing child means repeated sets keep one element rather than
            // adding a new one each time.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            }
            target.set(typeOfDeviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    public reusable32.CodeValueType addNewTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when one exists, so after a set this leaves two, and the getter and
            // unset both act only on the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfDeviationFromSampleDesign" element
     */
    public void unsetTypeOfDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second child appended by addNew would remain and keep isSet
            // true.
            get_store().remove_element(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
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
            // Same first-or-null lookup as the type code, on the Description name.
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
            if (target == null)
            {
                // Created only when missing, so a set after addNewDescription on an empty node
                // updates that appended element.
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
            // Unconditional append; setDescription is the way to change an existing one instead.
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
}

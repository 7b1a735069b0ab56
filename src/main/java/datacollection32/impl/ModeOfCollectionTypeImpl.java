/*
 * Represents a ModeOfCollection entry as an identifiable XML type with two optional children,
 * TypeOfModeOfCollection and Description, stored in the XMLBeans store. For each child the class
 * offers get, isSet, set, addNew and unset, all locking the shared monitor and running the orphan
 * check before any store call. Get and set work on the first child with the matching qualified
 * name; isSet counts matches, addNew appends, unset removes index 0. Fields inherited from
 * IdentifiableTypeImpl are handled by that superclass.
 */
package datacollection32.impl;

import reusable32.CodeValueType;

/**
 * An XML ModeOfCollectionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ModeOfCollectionTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements datacollection32.ModeOfCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to IdentifiableTypeImpl, which ties this instance to that type.
        super(sType);
    }
    
    /**
     * Each child has its own key, and the two sit in different namespaces: TypeOfModeOfCollection
     * in the datacollection namespace and Description in the reusable one.
     */
    private static final javax.xml.namespace.QName TYPEOFMODEOFCOLLECTION$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfModeOfCollection");
    /**
     * Using the datacollection namespace here instead would make every Description lookup miss.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 
        = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    public CodeValueType getTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfModeOfCollection child, or null when the element is absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfModeOfCollection" element
     */
    public boolean isSetTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this is true for one or more and false only at
            // zero.
            return get_store().count_elements(TYPEOFMODEOFCOLLECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    public void setTypeOfModeOfCollection(CodeValueType typeOfModeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuse the first child when there is one; an absent element is appended first so the
            // value has somewhere to go.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            }
            target.set(typeOfModeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    public CodeValueType addNewTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without searching, so a second call or a call after set leaves more than one
            // such child.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfModeOfCollection" element
     */
    public void unsetTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further TypeOfModeOfCollection elements stay
            // in place.
            get_store().remove_element(TYPEOFMODEOFCOLLECTION$0, 0);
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
            // Null from the store means the optional Description is absent, and that null is
            // returned.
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
            // Any count above zero, say two Description children, gives true.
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
            // Finding first means a repeated set overwrites the existing Description instead of
            // adding a second one.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // A new empty Description is appended whether or not one already exists.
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
            // Only the first Description is removed, so with two present isSetDescription stays
            // true afterwards.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}

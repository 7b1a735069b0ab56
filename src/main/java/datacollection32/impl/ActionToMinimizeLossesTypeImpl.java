/*
 * Holds the TypeOfActionToMinimizeLosses and Description children on top of IdentifiableTypeImpl,
 * with get, isSet, set, addNew and unset for each. Every method takes the store's monitor and
 * calls check_orphaned before touching the store, so reads and writes on one tree do not
 * interleave and a detached object is rejected. The getters, setters and unset act on the child at
 * index 0. isSet counts every child of that name, and addNew always appends.
 */
package datacollection32.impl;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;

/**
 * An XML ActionToMinimizeLossesType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements datacollection32.ActionToMinimizeLossesType
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass constructor; nothing is stored on this object here.
     */
    public ActionToMinimizeLossesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the datacollection namespace, used by all five TypeOfActionToMinimizeLosses
     * accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfActionToMinimizeLosses");
    /**
     * Description is qualified by the reusable namespace, not datacollection, and lookups with any
     * other namespace would miss existing Description children.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    public CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfActionToMinimizeLosses" element
     */
    public boolean isSetTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more children, so after two addNew calls it stays true even
            // once unset has removed a single child.
            return get_store().count_elements(TYPEOFACTIONTOMINIMIZELOSSES$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    public void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            // Example: on an element with no type child, find returns null, add appends one and
            // set copies the value in. A second call finds that child at index 0 and replaces its
            // content.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            }
            target.set(typeOfActionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    public CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if a type child already exists, so the count can reach 2 while the
            // getter keeps returning the first child.
            target = (CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfActionToMinimizeLosses" element
     */
    public void unsetTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later ones remain and
            // isSetTypeOfActionToMinimizeLosses stays true.
            get_store().remove_element(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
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
            // Uses the same count rule as the type element: any number above zero reports true.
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A Description child is appended only when none exists, so setDescription never
                // produces a second one.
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
            // Acts on index 0 again, so one call removes one Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}

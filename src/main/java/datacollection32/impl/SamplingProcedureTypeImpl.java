/*
 * Describes a sampling procedure node, adding two optional child elements on top of what
 * IdentifiableTypeImpl provides: TypeOfSamplingProcedure, a code value, and Description,
 * structured text. Each accessor locks on monitor(), checks that the object is still attached, and
 * goes through the store. Get, set and unset act on the first child of each name, addNew always
 * appends, and isSet counts children.
 */
package datacollection32.impl;

import datacollection32.SamplingProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML SamplingProcedureType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SamplingProcedureTypeImpl extends IdentifiableTypeImpl implements SamplingProcedureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to IdentifiableTypeImpl, so the inherited accessors and the ones
     * below work on the same stored node.
     */
    public SamplingProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children come from different namespaces, datacollection and reusable; both the
     * namespace and the local name must match for the store to find them.
     */
    private static final QName TYPEOFSAMPLINGPROCEDURE$0 = 
        new QName("ddi:datacollection:3_2", "TypeOfSamplingProcedure");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "TypeOfSamplingProcedure" element
     */
    public CodeValueType getTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfSamplingProcedure child, or null when there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSamplingProcedure" element
     */
    public boolean isSetTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so after two addNew calls and one unset the result is
            // still true.
            return get_store().count_elements(TYPEOFSAMPLINGPROCEDURE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSamplingProcedure" element
     */
    public void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first child or appends one, so when several exist only the first takes
            // the new value.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            }
            target.set(typeOfSamplingProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSamplingProcedure" element
     */
    public CodeValueType addNewTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so calling this when a TypeOfSamplingProcedure already
            // exists yields a second one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfSamplingProcedure" element
     */
    public void unsetTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; any later ones stay in place.
            get_store().remove_element(TYPEOFSAMPLINGPROCEDURE$0, 0);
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
            // Description follows the same rules: null when absent, set reuses or appends the
            // first child, addNew always appends, and unset removes index 0 only.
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
            // Counts Description children, so the result stays true while at least one remains.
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}

/*
 * Gives typed access to a ComputationItem element's two optional children, a CommandCode and an
 * AssignedVariableReference, on top of what ControlConstructTypeImpl already provides. Every
 * accessor locks the store's monitor and calls check_orphaned, so a detached object fails at once,
 * and then finds, counts, appends or removes the child by its qualified name in the backing
 * XMLBeans store. Getters and addNew methods hand back the live child, so edits to it change the
 * document. Setters copy the argument's content into the first matching child and create that
 * child only when none exists.
 */
package datacollection32.impl;

/**
 * An XML ComputationItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ComputationItemTypeImpl extends datacollection32.impl.ControlConstructTypeImpl
implements datacollection32.ComputationItemType
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children sit in different namespaces, CommandCode in the reusable one and
     * AssignedVariableReference in datacollection, so each name must be kept exactly as is or
     * lookups will miss the existing child.
     */
    private static final javax.xml.namespace.QName COMMAND_CODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CommandCode");
    private static final javax.xml.namespace.QName ASSIGNED_VARIABLE_REFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AssignedVariableReference");
    
    
    /**
     * Gets the "CommandCode" element
     */
    public reusable32.CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 means only the first CommandCode child is seen; with none present the lookup
            // gives null and so does the getter.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMAND_CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommandCode" element
     */
    public boolean isSetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CommandCode children, so one or more yields true and zero yields false.
            return get_store().count_elements(COMMAND_CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    public void setCommandCode(reusable32.CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Looking up the first child before adding means repeated calls overwrite the same
            // element instead of appending a new one each time.
            target = (reusable32.CommandCodeType)get_store().find_element_user(COMMAND_CODE$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(COMMAND_CODE$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays outside the tree and later edits to it do not reach the document.
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    public reusable32.CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends unconditionally, so calling this when a CommandCode already exists leaves
            // two; setCommandCode is the path that reuses the existing one.
            target = (reusable32.CommandCodeType)get_store().add_element_user(COMMAND_CODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommandCode" element
     */
    public void unsetCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several CommandCode elements exist, the rest
            // remain.
            get_store().remove_element(COMMAND_CODE$0, 0);
        }
    }
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    public reusable32.ReferenceType getAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ASSIGNED_VARIABLE_REFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssignedVariableReference" element
     */
    public boolean isSetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSIGNED_VARIABLE_REFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    public void setAssignedVariableReference(reusable32.ReferenceType assignedVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same find-then-add pattern as setCommandCode: the first AssignedVariableReference is
            // reused, and a new one is appended only when none is present.
            target = (reusable32.ReferenceType)get_store().find_element_user(ASSIGNED_VARIABLE_REFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ASSIGNED_VARIABLE_REFERENCE$2);
            }
            target.set(assignedVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    public reusable32.ReferenceType addNewAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Like addNewCommandCode, this appends even when an AssignedVariableReference already
            // exists.
            target = (reusable32.ReferenceType)get_store().add_element_user(ASSIGNED_VARIABLE_REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    public void unsetAssignedVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSIGNED_VARIABLE_REFERENCE$2, 0);
        }
    }
}

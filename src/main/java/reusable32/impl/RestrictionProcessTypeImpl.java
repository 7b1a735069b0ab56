/*
 * Backs a RestrictionProcess element with two optional children, ProcessingInstructionReference
 * and CommandCode, each of which can be read, tested, written, appended and removed through the
 * XmlBeans store. Both children are handled the same way and independently, so either, both or
 * neither may be present. Each accessor takes the object's monitor and calls check_orphaned before
 * using the store, so a node cut out of its document fails instead of being read or changed.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.ProcessingInstructionReferenceType;
import reusable32.RestrictionProcessType;

public class RestrictionProcessTypeImpl extends XmlComplexContentImpl implements RestrictionProcessType
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and lookups compare namespace and local name together.
     */
    private static final QName PROCESSINGINSTRUCTIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    private static final QName COMMANDCODE$2 = 
        new QName("ddi:reusable:3_2", "CommandCode");
    
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public ProcessingInstructionReferenceType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            target = (ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                // Null here means the optional child is absent;
                // isSetProcessingInstructionReference reports the same without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessingInstructionReference" element
     */
    public boolean isSetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the test is true for one child
            // and also after addNew has appended a second.
            return get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(ProcessingInstructionReferenceType processingInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            target = (ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; for example on an empty
                // RestrictionProcess a set adds it, isSet turns true, and unset then removes it so
                // isSet is false again.
                target = (ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            }
            target.set(processingInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Appends even if a ProcessingInstructionReference exists, giving two; get, set and
            // unset act only on the first.
            target = (ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    public void unsetProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one remains and isSet
            // stays true.
            get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CommandCode" element
     */
    public CommandCodeType getCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null)
            {
                // As for ProcessingInstructionReference, null means the CommandCode child is
                // absent.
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
            // Presence is tested by count, independent of the other child, so CommandCode may be
            // set while ProcessingInstructionReference is not.
            return get_store().count_elements(COMMANDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CommandCode" element
     */
    public void setCommandCode(CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$2, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
            }
            // Copies the given CommandCode's content into the stored child rather than keeping the
            // argument object.
            target.set(commandCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$2);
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
            // Drops the first CommandCode only and leaves ProcessingInstructionReference
            // untouched.
            get_store().remove_element(COMMANDCODE$2, 0);
        }
    }
}

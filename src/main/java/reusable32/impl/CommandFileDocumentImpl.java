/*
 * Stores one CommandFile child element holding a CommandFileType value. Each accessor locks the
 * instance monitor, confirms the object is still attached, and reads or writes the first
 * CommandFile child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandFileDocument;

/**
 * An XML CommandFile(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandFileDocumentImpl extends XmlComplexContentImpl implements CommandFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this QName in the ddi:reusable:3_2 namespace.
     */
    private static final QName COMMANDFILE$0 = 
        new QName("ddi:reusable:3_2", "CommandFile");
    
    
    /**
     * Gets the "CommandFile" element
     */
    public reusable32.CommandFileType getCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandFileType target = null;
            target = (reusable32.CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            if (target == null)
            {
                // Returns null when no CommandFile child is present; reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommandFile" element
     */
    public void setCommandFile(reusable32.CommandFileType commandFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandFileType target = null;
            target = (reusable32.CommandFileType)get_store().find_element_user(COMMANDFILE$0, 0);
            // Find-or-add: the first call creates the child and later calls overwrite it in place,
            // so repeated sets keep one element.
            if (target == null)
            {
                target = (reusable32.CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            }
            target.set(commandFile);
        }
    }
    
    /**
     * Appends and returns a new empty "CommandFile" element
     */
    public reusable32.CommandFileType addNewCommandFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandFileType target = null;
            // This appends without checking for an existing child, so combining it with
            // setCommandFile can leave two CommandFile elements.
            target = (reusable32.CommandFileType)get_store().add_element_user(COMMANDFILE$0);
            return target;
        }
    }
}

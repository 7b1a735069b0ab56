/*
 * Stores one Command child element holding a CommandType value. Each method locks the instance
 * monitor and checks that the object is still attached before it touches the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandDocument;

/**
 * An XML Command(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key used for lookups, so it must match the Command element name and
     * namespace exactly.
     */
    private static final QName COMMAND$0 = 
        new QName("ddi:reusable:3_2", "Command");
    
    
    /**
     * Gets the "Command" element
     */
    public reusable32.CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandType target = null;
            target = (reusable32.CommandType)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                // Null means that no Command child exists yet; this getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(reusable32.CommandType command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandType target = null;
            target = (reusable32.CommandType)get_store().find_element_user(COMMAND$0, 0);
            // The child is added only when none is found, so repeated setCommand calls overwrite
            // the same element.
            if (target == null)
            {
                target = (reusable32.CommandType)get_store().add_element_user(COMMAND$0);
            }
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    public reusable32.CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandType target = null;
            // This appends even if a Command already exists. After setCommand it leaves two
            // children, and getCommand still returns the first.
            target = (reusable32.CommandType)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
}

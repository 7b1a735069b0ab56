/*
 * Binds the StructuredCommand child element of the reusable 3_2 namespace, typed as
 * StructuredCommandType, to the XmlBeans store behind this object. Each method holds the object's
 * monitor for its whole run and calls check_orphaned before any store access. getStructuredCommand
 * reads the first StructuredCommand child or null, and setStructuredCommand writes into that child
 * after creating it when absent. addNewStructuredCommand appends a new empty child without regard
 * to existing ones.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredCommandDocument;
import reusable32.StructuredCommandType;

/**
 * An XML StructuredCommand(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StructuredCommandDocumentImpl extends XmlComplexContentImpl implements StructuredCommandDocument
{
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every lookup and append in this class goes by.
     */
    private static final QName STRUCTUREDCOMMAND$0 = 
        new QName("ddi:reusable:3_2", "StructuredCommand");
    
    
    /**
     * Gets the "StructuredCommand" element
     */
    @Override
    public StructuredCommandType getStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            target = (StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructuredCommand" element
     */
    @Override
    public void setStructuredCommand(StructuredCommandType structuredCommand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            target = (StructuredCommandType)get_store().find_element_user(STRUCTUREDCOMMAND$0, 0);
            if (target == null)
            {
                target = (StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$0);
            }
            target.set(structuredCommand);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuredCommand" element
     */
    @Override
    public StructuredCommandType addNewStructuredCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredCommandType target = null;
            // A second call leaves two StructuredCommand children; the getter and the setter keep
            // acting on the first.
            target = (StructuredCommandType)get_store().add_element_user(STRUCTUREDCOMMAND$0);
            return target;
        }
    }
}

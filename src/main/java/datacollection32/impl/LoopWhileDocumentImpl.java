/*
 * Holds one LoopWhile element of CommandCodeType as the content of a document object, with get,
 * set and add accessors; each locks the monitor, calls check_orphaned and then reads or edits the
 * store under the LOOPWHILE$0 name.
 */
package datacollection32.impl;

import datacollection32.LoopWhileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

public class LoopWhileDocumentImpl extends XmlComplexContentImpl implements LoopWhileDocument
{

    private static final long serialVersionUID = 1L;

    public LoopWhileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same QName as the LoopWhile child in LoopTypeImpl.
     */
    private static final QName LOOPWHILE$0 = 
        new QName("ddi:datacollection:3_2", "LoopWhile");
    
    /**
     * Gets the "LoopWhile" element
     */
    public CommandCodeType getLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Returns null rather than throwing when no LoopWhile exists.
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopWhile" element
     */
    public void setLoopWhile(CommandCodeType loopWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one LoopWhile: the first set adds it and later sets copy
                // new content into it.
                target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$0);
            }
            target.set(loopWhile);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopWhile" element
     */
    public CommandCodeType addNewLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Adds another LoopWhile even if one exists; the getter and setter keep using the
            // first.
            target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$0);
            return target;
        }
    }
}

/*
 * Wraps a single Loop element, named in the ddi:datacollection:3_2 namespace, as the content of a
 * document object, with get, set and add accessors that each lock the monitor, call check_orphaned
 * and then work on the store under the LOOP$0 name. Behaviour shared with other control-construct
 * documents comes from ControlConstructDocumentImpl.
 */
package datacollection32.impl;

import datacollection32.LoopDocument;
import datacollection32.LoopType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LoopDocumentImpl extends ControlConstructDocumentImpl implements LoopDocument
{

    private static final long serialVersionUID = 1L;

    public LoopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOOP$0 = 
        new QName("ddi:datacollection:3_2", "Loop");
    
    /**
     * Gets the "Loop" element
     */
    public LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            // A document with no Loop yet gives null here rather than an exception.
            target = (LoopType)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loop" element
     */
    public void setLoop(LoopType loop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            target = (LoopType)get_store().find_element_user(LOOP$0, 0);
            if (target == null)
            {
                // Creates the Loop only when none exists, then copies loop into it, so repeated
                // sets overwrite one element.
                target = (LoopType)get_store().add_element_user(LOOP$0);
            }
            target.set(loop);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Loop" element
     */
    public LoopType addNewLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopType target = null;
            target = (LoopType)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
}

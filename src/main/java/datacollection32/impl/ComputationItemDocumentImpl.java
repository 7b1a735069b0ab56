/*
 * Wraps an XML document whose root child is a ComputationItem element in ddi:datacollection:3_2
 * and gives typed get, replace and append access to it. It extends ControlConstructDocumentImpl
 * and adds only these accessors. Each accessor locks the monitor, checks the object is still
 * attached, and works on the store's children named COMPUTATIONITEM$0.
 */
package datacollection32.impl;

import datacollection32.ComputationItemDocument;
import datacollection32.ComputationItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ComputationItem(@ddi:datacollection:3_2) element.
 * <p>
 * This is a complex type.
 */
public class ComputationItemDocumentImpl extends ControlConstructDocumentImpl implements ComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputationItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together.
     */
    private static final QName COMPUTATIONITEM$0 = new QName("ddi:datacollection:3_2", "ComputationItem");
    
    
    /**
     * Gets the "ComputationItem" element
     */
    public ComputationItemType getComputationItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            // Index 0 selects the first ComputationItem child. Null is returned when there is
            // none, and nothing is created.
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ComputationItem" element
     */
    public void setComputationItem(ComputationItemType computationItem)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            // Setting overwrites the first existing element and appends one only when none exists,
            // so repeated calls never add a second.
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$0, 0);
            if(target == null)
            {
                target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            }
            // Copies the argument's content into the stored element.
            target.set(computationItem);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    public ComputationItemType addNewComputationItem()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            // Appends unconditionally, so the getter keeps returning the first element after
            // repeated calls.
            target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$0);
            return target;
        }
    }
}

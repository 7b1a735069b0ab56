/*
 * Gives access to the Roster root element of a document as a RosterType. Each method synchronizes
 * on the shared monitor and runs check_orphaned before using the store. getRoster returns the live
 * root or null when it is absent. setRoster copies content into the existing root or a newly added
 * one. addNewRoster appends an empty root for the caller to fill.
 */
package datacollection32.impl;

import datacollection32.RosterDocument;
import datacollection32.RosterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element with the same name as the declared root element, in this case Roster.
 */
public class RosterDocumentImpl extends XmlComplexContentImpl implements RosterDocument
{
    private static final long serialVersionUID = 1L;
    
    public RosterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and the local name Roster to match.
     */
    private static final QName ROSTER$0 = 
        new QName("ddi:datacollection:3_2", "Roster");
    
    
    /**
     * Gets the "Roster" element
     */
    public RosterType getRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // The first Roster root is returned as the stored object, so edits to it change this
            // document.
            target = (RosterType)get_store().find_element_user(ROSTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Roster" element
     */
    public void setRoster(RosterType roster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            target = (RosterType)get_store().find_element_user(ROSTER$0, 0);
            if (target == null)
            {
                // Adding only when nothing is found keeps a single Roster across repeated set
                // calls.
                target = (RosterType)get_store().add_element_user(ROSTER$0);
            }
            target.set(roster);
        }
    }
    
    /**
     * Appends and returns a new empty "Roster" element
     */
    public RosterType addNewRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // This always appends, even when a Roster already exists.
            target = (RosterType)get_store().add_element_user(ROSTER$0);
            return target;
        }
    }
}

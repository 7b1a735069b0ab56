/*
 * Wraps a document whose top-level element is Note in the ddi:reusable:3_2 namespace, typed as
 * NoteType. All methods synchronize on the store's monitor and reject a detached object via
 * check_orphaned. getNote and setNote work on the first Note child, and addNewNote appends a fresh
 * one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NoteDocument;
import reusable32.NoteType;

/**
 * A document holding the global "Note" element.
 */
public class NoteDocumentImpl extends XmlComplexContentImpl implements NoteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace.
     */
    private static final QName NOTE = new QName("ddi:reusable:3_2", "Note");
    
    
    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Index 0 picks the first Note; the method returns null when the document has none.
            target = (NoteType)get_store().find_element_user(NOTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE, 0);
            if (target == null)
            {
                // Adds the element lazily so that repeated sets overwrite one Note.
                target = (NoteType)get_store().add_element_user(NOTE);
            }
            // Copies the given note's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(note);
        }
    }
    
    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always appends; the returned object is the live new element inside the document.
            target = (NoteType)get_store().add_element_user(NOTE);
            return target;
        }
    }
}

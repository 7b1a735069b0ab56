/*
 * Wraps a document whose top-level element is NoteContent in the ddi:reusable:3_2 namespace, typed
 * as StructuredStringType. Each method locks the store's monitor and calls check_orphaned first.
 * get and set address the first NoteContent child, and addNewNoteContent appends a new empty one
 * and returns it for filling in place.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NoteContentDocument;
import reusable32.StructuredStringType;

/**
 * A document holding the global "NoteContent" element.
 */
public class NoteContentDocumentImpl extends XmlComplexContentImpl implements NoteContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used for every lookup and insertion.
     */
    private static final QName NOTE_CONTENT = new QName("ddi:reusable:3_2", "NoteContent");
    
    
    /**
     * Gets the "NoteContent" element
     */
    public StructuredStringType getNoteContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first NoteContent child is read; null means none exists.
            target = (StructuredStringType)get_store().find_element_user(NOTE_CONTENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteContent" element
     */
    public void setNoteContent(StructuredStringType noteContent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(NOTE_CONTENT, 0);
            if (target == null)
            {
                // Created on first set so that later sets replace the same element's content.
                target = (StructuredStringType)get_store().add_element_user(NOTE_CONTENT);
            }
            // Copies the argument's structured content into the stored element.
            target.set(noteContent);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteContent" element
     */
    public StructuredStringType addNewNoteContent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; on a document that already has NoteContent this adds
            // another, while get and set stay on the first.
            target = (StructuredStringType)get_store().add_element_user(NOTE_CONTENT);
            return target;
        }
    }
}

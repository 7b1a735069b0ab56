/*
 * Wraps a document whose top-level element is NoteSubject in the ddi:reusable:3_2 namespace, typed
 * as CodeValueType. Each method holds the store's monitor and calls check_orphaned before touching
 * the element. The getter and setter use the first NoteSubject child, and addNewNoteSubject
 * appends an empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.NoteSubjectDocument;

/**
 * A document holding the global "NoteSubject" element.
 */
public class NoteSubjectDocumentImpl extends XmlComplexContentImpl implements NoteSubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoteSubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; NoteSubject in another namespace is not matched.
     */
    private static final QName NOTE_SUBJECT = new QName("ddi:reusable:3_2", "NoteSubject");
    
    
    /**
     * Gets the "NoteSubject" element
     */
    public CodeValueType getNoteSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first NoteSubject only; null if absent.
            target = (CodeValueType)get_store().find_element_user(NOTE_SUBJECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoteSubject" element
     */
    public void setNoteSubject(CodeValueType noteSubject)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(NOTE_SUBJECT, 0);
            if (target == null)
            {
                // Created only when missing, so later sets reuse the same element.
                target = (CodeValueType)get_store().add_element_user(NOTE_SUBJECT);
            }
            // Copies the argument's content into the stored element.
            target.set(noteSubject);
        }
    }
    
    /**
     * Appends and returns a new empty "NoteSubject" element
     */
    public CodeValueType addNewNoteSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new element even if one exists; get and set continue to address the first.
            target = (CodeValueType)get_store().add_element_user(NOTE_SUBJECT);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one SourceQuestion element of type SourceReferenceType. Each
 * accessor takes the monitor() lock, confirms attachment with check_orphaned(), and locates the
 * element through get_store() by the SOURCEQUESTION$0 name. get returns null while the element is
 * missing, set creates it if needed and copies the argument's content into it, and addNew appends
 * an empty one.
 */
package datacollection32.impl;

import datacollection32.SourceQuestionDocument;
import datacollection32.SourceReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceQuestion(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SourceQuestionDocumentImpl extends XmlComplexContentImpl implements SourceQuestionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceQuestionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used as the store key.
     */
    private static final QName SOURCEQUESTION$0 = 
        new QName("ddi:datacollection:3_2", "SourceQuestion");
    
    
    /**
     * Gets the "SourceQuestion" element
     */
    public SourceReferenceType getSourceQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Looks only at index 0, so any later SourceQuestion children are never returned here.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceQuestion" element
     */
    public void setSourceQuestion(SourceReferenceType sourceQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            target = (SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, 0);
            if (target == null)
            {
                target = (SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            }
            // Copies the argument's content; the passed object itself does not become part of this
            // document.
            target.set(sourceQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceQuestion" element
     */
    public SourceReferenceType addNewSourceQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Appended even if a SourceQuestion already exists; the returned element starts empty.
            target = (SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            return target;
        }
    }
}

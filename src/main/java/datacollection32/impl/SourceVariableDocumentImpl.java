/*
 * Wraps a document whose root is one SourceVariable element of type SourceReferenceType. Each
 * method holds the monitor() lock, rejects a detached object via check_orphaned(), and addresses
 * the element through the store by the SOURCEVARIABLE$0 name. get yields null when the element is
 * absent, set reuses or creates the first element and copies content into it, and addNew appends a
 * fresh empty element.
 */
package datacollection32.impl;

import datacollection32.SourceReferenceType;
import datacollection32.SourceVariableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceVariable(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SourceVariableDocumentImpl extends XmlComplexContentImpl implements SourceVariableDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceVariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for every store lookup.
     */
    private static final QName SOURCEVARIABLE$0 = 
        new QName("ddi:datacollection:3_2", "SourceVariable");
    
    
    /**
     * Gets the "SourceVariable" element
     */
    public SourceReferenceType getSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Consults index 0 only; an absent element gives null.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceVariable" element
     */
    public void setSourceVariable(SourceReferenceType sourceVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            target = (SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single element.
                target = (SourceReferenceType)get_store().add_element_user(SOURCEVARIABLE$0);
            }
            target.set(sourceVariable);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariable" element
     */
    public SourceReferenceType addNewSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Appends even when a SourceVariable is already present; the result starts empty.
            target = (SourceReferenceType)get_store().add_element_user(SOURCEVARIABLE$0);
            return target;
        }
    }
}

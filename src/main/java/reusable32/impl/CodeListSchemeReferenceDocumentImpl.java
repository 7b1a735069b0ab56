/*
 * Wraps the single CodeListSchemeReference element of the ddi:reusable:3_2 namespace, typed as
 * SchemeReferenceType, and lets callers read, overwrite or append it in the XmlBeans store. The
 * getter and setter work on the first matching child, while the appender always adds another. Each
 * call holds monitor() and runs check_orphaned() first, so it runs under the store's lock and
 * refuses a node that has been detached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeListSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML CodeListSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the lookup and insertion key for the CodeListSchemeReference child.
     */
    private static final QName CODELISTSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeListSchemeReference");
    
    
    /**
     * Gets the "CodeListSchemeReference" element
     */
    @Override
    public SchemeReferenceType getCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the child at index 0, or null when the document has no
            // CodeListSchemeReference yet.
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListSchemeReference" element
     */
    @Override
    public void setCodeListSchemeReference(SchemeReferenceType codeListSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reuses an existing child where possible; only when the lookup misses is a new child
            // appended, so repeated sets do not grow the document.
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$0);
            }
            // Copies codeListSchemeReference's content into the stored child rather than attaching
            // the argument itself.
            target.set(codeListSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds a new empty child regardless of existing ones and returns it for the caller to
            // fill in.
            target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Handles the QualityStatementSchemeReference child of a ddi:reusable:3_2 document, typed as a
 * SchemeReferenceType. Reads, writes and appends all go through the backing store under the
 * instance monitor. Each one first calls check_orphaned, so an object removed from its document
 * fails early instead of working on a detached store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SchemeReferenceType;

/**
 * An XML QualityStatementSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's qualified name; all three accessors key on it, so they share one child.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    
    
    /**
     * Gets the "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType getQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // find_element_user with index 0 returns the first such child or null, and null is
            // passed straight back to the caller.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReference(SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0, 0);
            // A new child is appended only when none exists; otherwise the existing first child is
            // written, so once one exists the setter never raises the number of children.
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0);
            }
            target.set(qualityStatementSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns a freshly appended, empty SchemeReferenceType for in-place filling; it does
            // not consult existing children.
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Exposes the single QualityStatementScheme child of a ddi:reusable:3_2 document as a
 * QualityStatementSchemeType. Each method locks the instance monitor and runs check_orphaned
 * before reading or changing the backing store, which is keyed by one qualified name. The getter
 * only reads, the setter finds or creates, and the adder always appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QualityStatementSchemeType;

/**
 * An XML QualityStatementScheme(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementSchemeDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementSchemeDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store call in this class.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    
    
    /**
     * Gets the "QualityStatementScheme" element
     */
    public QualityStatementSchemeType getQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Index 0 picks the first QualityStatementScheme child; if there is none, null is
            // returned rather than an exception.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementScheme" element
     */
    public void setQualityStatementScheme(QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$0, 0);
            // Find-or-create keeps the setter usable on an empty document: with no child present
            // one is appended, otherwise the existing one is reused.
            if (target == null)
            {
                target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$0);
            }
            // Writes into the element held by the store, whichever branch produced it.
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Skips the lookup the setter makes, so each call adds another child after any
            // existing ones.
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$0);
            return target;
        }
    }
}

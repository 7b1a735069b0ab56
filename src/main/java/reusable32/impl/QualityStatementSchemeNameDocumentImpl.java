/*
 * Provides locked, typed access to the QualityStatementSchemeName child of a ddi:reusable:3_2
 * document, viewed as a NameType. The three accessors share one qualified name and one pattern:
 * hold the monitor, confirm with check_orphaned that the object is still attached, then find or
 * add the child in the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML QualityStatementSchemeName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementSchemeNameDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementSchemeNameDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeName");
    
    
    /**
     * Gets the "QualityStatementSchemeName" element
     */
    public NameType getQualityStatementSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A missing child gives null here; only the first child with this name is ever read.
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementSchemeName" element
     */
    public void setQualityStatementSchemeName(NameType qualityStatementSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME$0, 0);
            // Appending only on a null lookup means set either fills a new child or overwrites the
            // existing first one.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(QUALITYSTATEMENTSCHEMENAME$0);
            }
            // Applies the argument to the stored element via set; the setter itself returns
            // nothing.
            target.set(qualityStatementSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementSchemeName" element
     */
    public NameType addNewQualityStatementSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always adds a further child at the end, even if one already exists, and returns it
            // empty.
            target = (NameType)get_store().add_element_user(QUALITYSTATEMENTSCHEMENAME$0);
            return target;
        }
    }
}

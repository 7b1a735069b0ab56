/*
 * Wraps the single Citation element of the ddi:reusable:3_2 namespace as a CitationType that can
 * be read, replaced or appended in the XmlBeans store backing this node. Each accessor locks on
 * monitor() and runs check_orphaned() first, which rejects use of a node already detached from its
 * document.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CitationDocument;
import reusable32.CitationType;

/**
 * An XML Citation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CitationDocumentImpl extends XmlComplexContentImpl implements CitationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key shared by the getter, setter and appender to locate the Citation child.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    
    
    /**
     * Gets the "Citation" element
     */
    @Override
    public CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Yields the first Citation child, or null when the document has none yet.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    @Override
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Looking up the existing child first makes a second set overwrite it in place instead
            // of adding a sibling.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // Copies the content of citation into the stored child, so later changes to the
            // argument are not reflected here.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    @Override
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Always appends a fresh empty child, even when one already exists; getCitation keeps
            // returning the first.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
}

/*
 * Exposes a document holding a CitationRequirement child in the ddi:archive:3_2 namespace, typed
 * as reusable32's StructuredStringType. Each method synchronizes on the inherited store's monitor
 * and verifies that the object is not orphaned before calling the store. The child is then found
 * or appended by the CITATIONREQUIREMENT$0 name. Read and write use the first match, and
 * addNewCitationRequirement always appends.
 */
package archive32.impl;

import archive32.CitationRequirementDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CitationRequirement(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CitationRequirementDocumentImpl extends XmlComplexContentImpl implements CitationRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitationRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so XmlComplexContentImpl can associate this object with it.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CITATIONREQUIREMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CitationRequirement");
    
    
    /**
     * Gets the "CitationRequirement" element
     */
    public reusable32.StructuredStringType getCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 means the first child. With, say, three CitationRequirement children, only
            // the first is ever returned here.
            target = (reusable32.StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(reusable32.StructuredStringType citationRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                // Creating on demand means setCitationRequirement works on a document that has
                // never held this element.
                target = (reusable32.StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            }
            // Overwrites the found or newly appended child with citationRequirement's content.
            target.set(citationRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    public reusable32.StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Adds a child even if one already exists, so repeated calls grow the element list by
            // one each time.
            target = (reusable32.StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            return target;
        }
    }
}

/*
 * Exposes a document holding an ArchiveSpecific child in the ddi:archive:3_2 namespace, typed as
 * ArchiveSpecificType. Each method locks the inherited store's monitor, confirms this object is
 * still attached, and then finds or appends the child under ARCHIVESPECIFIC$0. Reading yields the
 * first such child or null. Writing fills the first child, creating it if absent, and
 * addNewArchiveSpecific appends another without checking for an existing one.
 */
package archive32.impl;

import archive32.ArchiveSpecificDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchiveSpecific(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveSpecificDocumentImpl extends XmlComplexContentImpl implements ArchiveSpecificDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSpecificDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this single QName, so all three methods act on
     * the same set of children.
     */
    private static final javax.xml.namespace.QName ARCHIVESPECIFIC$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveSpecific");
    
    
    /**
     * Gets the "ArchiveSpecific" element
     */
    public archive32.ArchiveSpecificType getArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveSpecificType target = null;
            // The cast relies on the store producing ArchiveSpecificType instances for this name.
            target = (archive32.ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveSpecific" element
     */
    public void setArchiveSpecific(archive32.ArchiveSpecificType archiveSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveSpecificType target = null;
            // Lookup comes before creation so that repeated calls to set update one element
            // instead of piling up copies.
            target = (archive32.ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                target = (archive32.ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            }
            target.set(archiveSpecific);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveSpecific" element
     */
    public archive32.ArchiveSpecificType addNewArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveSpecificType target = null;
            // Returns the new empty child so the caller can fill it in place.
            target = (archive32.ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            return target;
        }
    }
}

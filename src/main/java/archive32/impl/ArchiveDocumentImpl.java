/*
 * Exposes a document whose content is an Archive child element in the ddi:archive:3_2 namespace,
 * kept in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the store's
 * monitor, checks that this object is still attached, then finds or appends the child by the
 * ARCHIVE$0 name. getArchive and setArchive only ever act on the first matching child, while
 * addNewArchive always appends another.
 */
package archive32.impl;

import archive32.ArchiveDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Archive(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends XmlComplexContentImpl implements ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key for every store lookup here; if it disagreed with the
     * element's real name, existing Archive children would never be found.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    public archive32.ArchiveType getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // Index 0 selects the first Archive child; the store returns null when there is none,
            // and the null is passed straight back to the caller.
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(archive32.ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // When two Archive children exist, this picks the first, so the value written below
            // lands there and the second is left as it was.
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                target = (archive32.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            target.set(archive);
        }
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public archive32.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}

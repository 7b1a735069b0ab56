/*
 * Exposes a document holding an ArchiveModuleName child in the ddi:archive:3_2 namespace, whose
 * content is typed as a NameType from reusable32. Reads and writes go through the inherited
 * XmlBeans store under its monitor, after a check that this object is not orphaned. The getter
 * returns the first matching child or null. The setter reuses that first child or creates one, and
 * addNewArchiveModuleName appends unconditionally.
 */
package archive32.impl;

import archive32.ArchiveModuleNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchiveModuleName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ArchiveModuleNameDocumentImpl extends XmlComplexContentImpl implements ArchiveModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEMODULENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveModuleName");
    
    
    /**
     * Gets the "ArchiveModuleName" element
     */
    public reusable32.NameType getArchiveModuleName()
    {
        // Holding the monitor keeps the find and the return atomic with respect to other accessors
        // sharing this store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveModuleName" element
     */
    public void setArchiveModuleName(reusable32.NameType archiveModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                // With no existing child, one is appended first, so the first call to set creates
                // the element instead of failing on a null target.
                target = (reusable32.NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            }
            target.set(archiveModuleName);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    public reusable32.NameType addNewArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // No lookup happens first. Calling this when an ArchiveModuleName already exists
            // therefore leaves two such elements, and getArchiveModuleName still returns the
            // earlier one.
            target = (reusable32.NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            return target;
        }
    }
}

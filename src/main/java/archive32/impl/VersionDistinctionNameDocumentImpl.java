/*
 * Wraps a document whose root is one VersionDistinctionName element, typed as the reusable
 * NameType but named in the archive namespace. Each accessor locks monitor() and checks that the
 * object is attached. The getter and the setter both use index 0. The setter adds the element when
 * absent and then copies the given name into it. The addNew method always appends, so a second
 * call leaves an extra element that the getter does not reach.
 */
package archive32.impl;

import archive32.VersionDistinctionNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * Document holding a single "VersionDistinctionName" element.
 */
public class VersionDistinctionNameDocumentImpl extends XmlComplexContentImpl implements VersionDistinctionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDistinctionNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the archive namespace even though its content type comes from the reusable
     * package.
     */
    private static final QName VERSIONDISTINCTIONNAME$0 = 
        new QName("ddi:archive:3_2", "VersionDistinctionName");
    
    
    /**
     * Gets the "VersionDistinctionName" element
     */
    @Override
    public NameType getVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, 0);
            if (target == null)
            {
                // Returns null rather than throwing when the document is still empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionDistinctionName" element
     */
    @Override
    public void setVersionDistinctionName(NameType versionDistinctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, 0);
            if (target == null)
            {
                // Adds the element only if none exists, so the setter never creates duplicates.
                target = (NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            }
            target.set(versionDistinctionName);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionDistinctionName" element
     */
    @Override
    public NameType addNewVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // No existing-element check here, unlike the setter.
            target = (NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            return target;
        }
    }
}

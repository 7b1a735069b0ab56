/*
 * Wraps a document whose root is one VersionDistinction element in the archive namespace. Every
 * accessor takes the monitor() lock and checks that the object is still attached before using the
 * store. The getter and the setter both work on the first element with that name. The setter
 * creates that element when it is missing and then copies the given value in.
 * addNewVersionDistinction appends without checking, so calling it when an element already exists
 * adds a second one that the index-0 getter never returns.
 */
package archive32.impl;

import archive32.VersionDistinctionDocument;
import archive32.VersionDistinctionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "VersionDistinction" element.
 */
public class VersionDistinctionDocumentImpl extends XmlComplexContentImpl implements VersionDistinctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDistinctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is namespace-qualified, so only an element in the ddi:archive:3_2 namespace
     * matches.
     */
    private static final QName VERSIONDISTINCTION$0 = 
        new QName("ddi:archive:3_2", "VersionDistinction");
    
    
    /**
     * Gets the "VersionDistinction" element
     */
    @Override
    public VersionDistinctionType getVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            target = (VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$0, 0);
            // Null means the document has no VersionDistinction element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionDistinction" element
     */
    @Override
    public void setVersionDistinction(VersionDistinctionType versionDistinction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            target = (VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$0, 0);
            if (target == null)
            {
                // Create on demand, so set works on an empty document without a prior addNew call.
                target = (VersionDistinctionType)get_store().add_element_user(VERSIONDISTINCTION$0);
            }
            // The argument's contents are copied into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(versionDistinction);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionDistinction" element
     */
    @Override
    public VersionDistinctionType addNewVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            target = (VersionDistinctionType)get_store().add_element_user(VERSIONDISTINCTION$0);
            return target;
        }
    }
}

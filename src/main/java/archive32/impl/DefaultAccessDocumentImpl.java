/*
 * Wraps a document whose content is one DefaultAccess element of AccessType, and exposes get,
 * replace and append operations on it through the XMLBeans store. All three lock monitor() and
 * call check_orphaned before touching the store. All three address the element by one
 * qualified-name constant.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.DefaultAccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefaultAccess(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultAccessDocumentImpl extends XmlComplexContentImpl implements DefaultAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULT_ACCESS$0 = 
        new QName("ddi:archive:3_2", "DefaultAccess");
    
    /**
     * Gets the "DefaultAccess" element
     */
    public AccessType getDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Looks only at the first DefaultAccess child; null means the document has none yet.
            target = (AccessType)get_store().find_element_user(DEFAULT_ACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(DEFAULT_ACCESS$0, 0);
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(DEFAULT_ACCESS$0);
            }
            // Fills the existing or newly appended element from the argument, so the document
            // keeps a single DefaultAccess.
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Appends unconditionally and returns an empty element for the caller to fill; it does
            // not check for an existing one.
            target = (AccessType)get_store().add_element_user(DEFAULT_ACCESS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is URL, typed as URLType, with get, set and addNew
 * accessors. Each call holds monitor(), rejects a detached node via check_orphaned(), and reaches
 * the element by the URL$0 name; get and set see only the first URL element.
 */
package archive32.impl;

import archive32.URLDocument;
import archive32.URLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class URLDocumentImpl extends XmlComplexContentImpl implements URLDocument
{
    private static final long serialVersionUID = 1L;

    public URLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key in the archive namespace.
     */
    private static final QName URL$0 = 
        new QName("ddi:archive:3_2", "URL");
       
    
    /**
     * Gets the "URL" element
     */
    @Override
    public URLType getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Returns the stored URLType node directly, or null when the document has no URL
            // element.
            target = (URLType)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    @Override
    public void setURL(URLType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Reusing an existing URL means set never adds a second one; it writes a copy of the
            // argument's content into that element.
            target = (URLType)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (URLType)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }
    
    /**
     * Appends and returns a new empty "URL" element
     */
    @Override
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Always appends a new empty URL element, even if one already exists.
            target = (URLType)get_store().add_element_user(URL$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is an XMLPrefixMap element, with read, replace and append on that
 * root through the attached XmlBeans store. Each accessor locks the monitor and checks that the
 * object is still attached before it touches the store.
 */
package belrotia.impl;

import belrotia.XMLPrefixMapDocument;
import belrotia.XMLPrefixMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMLPrefixMap(@ddi:ddiprofile:3_2) element.
 *
 * This is a complex type.
 */
public class XMLPrefixMapDocumentImpl extends XmlComplexContentImpl implements XMLPrefixMapDocument
{
    private static final long serialVersionUID = 1L;

    public XMLPrefixMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; it must match both namespace and local name.
     */
    private static final QName XMLPREFIXMAP$0 = 
        new QName("ddi:ddiprofile:3_2", "XMLPrefixMap");

    
    /**
     * Gets the "XMLPrefixMap" element
     */
    public XMLPrefixMapType getXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Returns the first XMLPrefixMap child, or null while the document is still empty.
            target = (XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMLPrefixMap" element
     */
    public void setXMLPrefixMap(XMLPrefixMapType xmlPrefixMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            target = (XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$0, 0);
            if (target == null)
            {
                // Creates the root on first set, so a fresh document can be filled by
                // setXMLPrefixMap alone.
                target = (XMLPrefixMapType)get_store().add_element_user(XMLPREFIXMAP$0);
            }
            // Copies xmlPrefixMap's content into the stored root rather than attaching the
            // caller's object.
            target.set(xmlPrefixMap);
        }
    }
    
    /**
     * Appends and returns a new empty "XMLPrefixMap" element
     */
    public XMLPrefixMapType addNewXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XMLPrefixMapType target = null;
            // Appends without checking for an existing root, and the returned object is attached,
            // so edits through it land in the document.
            target = (XMLPrefixMapType)get_store().add_element_user(XMLPREFIXMAP$0);
            return target;
        }
    }
}

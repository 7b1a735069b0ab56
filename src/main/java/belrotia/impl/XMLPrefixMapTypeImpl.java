/*
 * Holds one prefix-to-namespace pairing as two string child elements, XMLPrefix and XMLNamespace,
 * read and written through the attached XmlBeans store. Plain getters return the text or null, and
 * the x-variants return the stored XmlString node or null. Setters reuse the first existing child
 * or append one, so a first set creates the element and later sets overwrite it. Every accessor
 * locks the monitor and checks the object is still attached before touching the store.
 */
package belrotia.impl;

import belrotia.XMLPrefixMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XMLPrefixMapType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class XMLPrefixMapTypeImpl extends XmlComplexContentImpl implements XMLPrefixMapType
{
    private static final long serialVersionUID = 1L;

    public XMLPrefixMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName XMLPREFIX$0 = 
        new QName("ddi:ddiprofile:3_2", "XMLPrefix");
    private static final QName XMLNAMESPACE$2 = 
        new QName("ddi:ddiprofile:3_2", "XMLNamespace");

    
    /**
     * Gets the "XMLPrefix" element
     */
    public String getXMLPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first XMLPrefix child only.
            target = (SimpleValue)get_store().find_element_user(XMLPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the child's text; an empty element gives an empty string, while a missing
            // one gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMLPrefix" element
     */
    public XmlString xgetXMLPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLPREFIX$0, 0);
            // Returns the stored node itself or null; there is no default for elements.
            return target;
        }
    }
    
    /**
     * Sets the "XMLPrefix" element
     */
    public void setXMLPrefix(String xmlPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLPREFIX$0, 0);
            if (target == null)
            {
                // The first write creates the XMLPrefix child, and later writes change its text in
                // place.
                target = (SimpleValue)get_store().add_element_user(XMLPREFIX$0);
            }
            target.setStringValue(xmlPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "XMLPrefix" element
     */
    public void xsetXMLPrefix(XmlString xmlPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLPREFIX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLPREFIX$0);
            }
            // Copies the given XmlString's value into the stored child.
            target.set(xmlPrefix);
        }
    }
    
    /**
     * Gets the "XMLNamespace" element
     */
    public String getXMLNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first XMLNamespace child only; an absent child makes the getter return
            // null.
            target = (SimpleValue)get_store().find_element_user(XMLNAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMLNamespace" element
     */
    public XmlString xgetXMLNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLNAMESPACE$2, 0);
            // Returns the stored node or null.
            return target;
        }
    }
    
    /**
     * Sets the "XMLNamespace" element
     */
    public void setXMLNamespace(String xmlNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XMLNAMESPACE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XMLNAMESPACE$2);
            }
            // Stores the namespace text as given, creating the child if needed; nothing here
            // checks that it is a valid URI.
            target.setStringValue(xmlNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "XMLNamespace" element
     */
    public void xsetXMLNamespace(XmlString xmlNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(XMLNAMESPACE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(XMLNAMESPACE$2);
            }
            // Copies the given XmlString's value into the stored child.
            target.set(xmlNamespace);
        }
    }
}

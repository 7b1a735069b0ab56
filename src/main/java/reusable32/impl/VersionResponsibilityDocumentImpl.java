/*
 * Binds the document-level VersionResponsibility element, whose content is plain text stored as an
 * XmlString. getVersionResponsibility and setVersionResponsibility move the value as a Java
 * String, while the x-variants hand over the XmlString node itself. Every accessor works on the
 * first occurrence under the object's monitor lock.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VersionResponsibilityDocument;

public class VersionResponsibilityDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionResponsibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by all four accessors, each of which looks up index 0 of this element.
     */
    private static final QName VERSIONRESPONSIBILITY$0 = 
        new QName("ddi:reusable:3_2", "VersionResponsibility");
    
    
    /**
     * Gets the "VersionResponsibility" element
     */
    public java.lang.String getVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first element; null is returned above only when no element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            // Returns the stored node, or null when it is absent; unlike the string getter, there
            // is no separate check for a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(java.lang.String versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                // Added only when absent, so a single element is kept however often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONRESPONSIBILITY$0);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONRESPONSIBILITY$0);
            }
            // Writes the given XmlString's value into the first element, replacing its previous
            // content.
            target.set(versionResponsibility);
        }
    }
}

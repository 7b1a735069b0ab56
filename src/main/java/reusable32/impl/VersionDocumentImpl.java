/*
 * Binds a single Version element in the ddi:reusable:3_2 namespace to Java, reading and writing it
 * through the XmlBeans store behind this object. Every accessor locks on monitor(), checks that
 * the object is still attached, and then looks up the first Version child. The plain pair works on
 * that child's text, while the x-pair works on the typed VersionType node itself.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VersionDocument;

public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors below; a different namespace or local name would
     * make every lookup miss the element.
     */
    private static final QName VERSION$0 = 
        new QName("ddi:reusable:3_2", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Version child; null means none exists, which the getter
            // reports as a null string rather than an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public reusable32.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls rewrite the same element instead of
                // appending copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(reusable32.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (reusable32.VersionType)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
}

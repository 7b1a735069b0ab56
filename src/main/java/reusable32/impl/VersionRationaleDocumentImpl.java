/*
 * Wraps the document-level VersionRationale element, exposing it as a typed VersionRationaleType
 * node held in the XmlBeans store. Reads and replacements act on the first such child under the
 * object's monitor lock, while addNewVersionRationale always appends a further child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VersionRationaleDocument;

public class VersionRationaleDocumentImpl extends XmlComplexContentImpl implements VersionRationaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionRationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNewVersionRationale all find or create the element by this
     * qualified name.
     */
    private static final QName VERSIONRATIONALE$0 = 
        new QName("ddi:reusable:3_2", "VersionRationale");
    
    
    /**
     * Gets the "VersionRationale" element
     */
    public reusable32.VersionRationaleType getVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Index 0 is the first VersionRationale child; a missing element yields null.
            target = (reusable32.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(reusable32.VersionRationaleType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            target = (reusable32.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so setVersionRationale rewrites the first
                // child in place.
                target = (reusable32.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$0);
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public reusable32.VersionRationaleType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Appends without looking for an existing child: after setVersionRationale then
            // addNewVersionRationale the store holds two elements, and the getter still sees only
            // the first.
            target = (reusable32.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$0);
            return target;
        }
    }
}

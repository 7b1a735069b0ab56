/*
 * Binds the document-level VersionResponsibilityReference element, a ReferenceType node held in
 * the XmlBeans store. The getter and setter act on the first occurrence under the object's monitor
 * lock, while addNewVersionResponsibilityReference appends another element on each call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VersionResponsibilityReferenceDocument;

public class VersionResponsibilityReferenceDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionResponsibilityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this qualified name.
     */
    private static final QName VERSIONRESPONSIBILITYREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VersionResponsibilityReference");
    
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    public reusable32.ReferenceType getVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first reference; null signals that none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    public void setVersionResponsibilityReference(reusable32.ReferenceType versionResponsibilityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter replaces the first reference rather
                // than appending one.
                target = (reusable32.ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$0);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    public reusable32.ReferenceType addNewVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends with no lookup first: two calls leave two references, and the getter and
            // setter keep using the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$0);
            return target;
        }
    }
}

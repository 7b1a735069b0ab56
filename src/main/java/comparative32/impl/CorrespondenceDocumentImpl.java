/*
 * Reads and writes the Correspondence child element, a CorrespondenceType, through the store of
 * this XmlBeans complex value. Each accessor holds the monitor() lock and calls check_orphaned()
 * before touching the store. getCorrespondence returns the first Correspondence or null,
 * setCorrespondence writes into that first one after creating it if needed, and
 * addNewCorrespondence appends another.
 */
package comparative32.impl;

import comparative32.CorrespondenceDocument;
import comparative32.CorrespondenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Correspondence(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CorrespondenceDocumentImpl extends XmlComplexContentImpl implements CorrespondenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrespondenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the Correspondence element, shared by all three accessors.
     */
    private static final QName CORRESPONDENCE_QNAME = new QName("ddi:comparative:3_2", "Correspondence");
    
    
    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Index 0 only: if addNewCorrespondence has already made two children, this writes to
            // the first and leaves the second untouched.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE_QNAME, 0);
            if (target == null)
            {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE_QNAME);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // A new empty element is added on every call and returned for the caller to fill.
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE_QNAME);
            return target;
        }
    }
}

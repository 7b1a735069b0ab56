/*
 * Maps a single Telephone element in the ddi:archive:3_2 namespace onto a TelephoneType in an
 * XmlBeans store. Each method locks the shared monitor() and calls check_orphaned() before it uses
 * the store. getTelephone returns child zero or null. setTelephone copies the argument into child
 * zero and creates that child first if needed. addNewTelephone appends a new empty element and
 * returns it for editing.
 */
package archive32.impl;

import archive32.TelephoneDocument;
import archive32.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Telephone(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl
    implements TelephoneDocument
{
    public TelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * The qualified name used by every lookup and insertion in this class.
     */
    private static final QName TELEPHONE_QNAME = new QName("ddi:archive:3_2", "Telephone");

    @Override
    public TelephoneType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // Only the first Telephone child is read. Null means none exists.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTelephone(TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType)get_store().find_element_user(TELEPHONE_QNAME, 0);
            if (target == null)
            {
                // Added only when absent, so successive sets overwrite the same element.
                target = (TelephoneType)get_store().add_element_user(TELEPHONE_QNAME);
            }
            target.set(telephone);
        }
    }

    @Override
    public TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // Appends without looking for an existing Telephone, so repeated calls build up
            // several children.
            target = (TelephoneType)get_store().add_element_user(TELEPHONE_QNAME);
            return target;
        }
    }
}

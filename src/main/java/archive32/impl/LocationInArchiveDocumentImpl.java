/*
 * Wraps the single LocationInArchive element, of the ddi:archive:3_2 namespace, whose content is
 * an InternationalStringType. The getter reads the first matching child of the underlying XmlBeans
 * store, the setter fills it in and creates it if needed, and addNew always appends a new element.
 * Each call holds the store's monitor lock and first checks that the object is still attached to
 * its tree.
 */
package archive32.impl;

import archive32.LocationInArchiveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;

public class LocationInArchiveDocumentImpl extends XmlComplexContentImpl implements LocationInArchiveDocument
{
    private static final long serialVersionUID = 1L;

    public LocationInArchiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the element in the store; all three accessors share
     * this one key.
     */
    private static final QName LOCATIONINARCHIVE$0 = new QName("ddi:archive:3_2", "LocationInArchive");

    @Override
    public InternationalStringType getLocationInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLocationInArchive(InternationalStringType locationInArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$0, 0);
            if (target == null)
            {
                // Without this step, set would run on null the first time it is called on an empty
                // document. The argument's content is copied into the element that the store owns.
                target = (InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$0);
            }
            target.set(locationInArchive);
        }
    }

    @Override
    public InternationalStringType addNewLocationInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends without checking for an existing element, so after two calls the store holds
            // two LocationInArchive children, and the getter still returns only index 0.
            target = (InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$0);
            return target;
        }
    }
}

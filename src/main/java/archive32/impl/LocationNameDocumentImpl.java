/*
 * Gives typed access to the one LocationName element of the ddi:archive:3_2 namespace, holding a
 * LocationNameType, inside an XmlBeans document. Reads return the first matching child or null,
 * writes reuse that child or create it, and addNew always appends. All work runs under the store's
 * monitor after an orphan check.
 */
package archive32.impl;

import archive32.LocationNameDocument;
import archive32.LocationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationNameDocumentImpl extends XmlComplexContentImpl implements LocationNameDocument
{
    private static final long serialVersionUID = 1L;

    public LocationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key used by the get, set and addNew methods; its namespace is the archive one, not
     * the reusable one.
     */
    private static final QName LOCATIONNAME$0 = new QName("ddi:archive:3_2", "LocationName");

    @Override
    public LocationNameType getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Position 0 selects the first LocationName child; a null result means the document
            // holds none yet.
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLocationName(LocationNameType locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                target = (LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
            }
            target.set(locationName);
        }
    }

    @Override
    public LocationNameType addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Returns the fresh, empty element so the caller can fill it in place, instead of
            // building a separate object and copying it with set.
            target = (LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
}

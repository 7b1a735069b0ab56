/*
 * Wraps a document whose content is a single DDIMaintenanceAgencyID element in the ddi:archive:3_2
 * namespace, and gives typed access to it through the XMLBeans store. Each accessor first locks
 * the object's monitor. It then calls check_orphaned, so a node already detached from its tree
 * fails before the store is touched. Finally it looks up or appends the element using the shared
 * qualified-name constant.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDDocument;
import archive32.DDIMaintenanceAgencyIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DDIMaintenanceAgencyID(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDDocumentImpl extends XmlComplexContentImpl implements DDIMaintenanceAgencyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name used by all three accessors; changing it changes which child element
     * they find, replace or append.
     */
    private static final QName DDI_MAINTENANCE_AGENCY_ID$0 = 
        new QName("ddi:archive:3_2", "DDIMaintenanceAgencyID");
    
    /**
     * Gets the "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Index 0 picks the first matching child; when none exists the getter returns null
            // rather than creating one.
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDI_MAINTENANCE_AGENCY_ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyID(DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDI_MAINTENANCE_AGENCY_ID$0, 0);
            // Reuses the first existing element and appends one only when none is present, so
            // repeated set calls keep a single element instead of adding more.
            if (target == null)
            {
                target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDI_MAINTENANCE_AGENCY_ID$0);
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Unlike the setter this appends unconditionally, so calling it when an element
            // already exists leaves two of them in the store.
            target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDI_MAINTENANCE_AGENCY_ID$0);
            return target;
        }
    }
}

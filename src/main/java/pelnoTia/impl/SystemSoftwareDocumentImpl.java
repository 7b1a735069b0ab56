/*
 * Backs a single-element SystemSoftware document with an XML store. Each accessor locks the
 * store's shared monitor, checks that this object is still attached to its document, then finds or
 * appends the child by one fixed qualified name. Reading gives the first match or null, writing
 * reuses or creates that first match, and adding appends another regardless.
 */
package pelnoTia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pelnoTia.SystemSoftwareDocument;

import reusable32.SoftwareType;

public class SystemSoftwareDocumentImpl extends XmlComplexContentImpl implements SystemSoftwareDocument {
    private static final long serialVersionUID = 1L;

    public SystemSoftwareDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name exactly, so a differently named element is
     * invisible to these accessors.
     */
    private static final QName SYSTEM_SOFTWARE_QNAME = new QName("ddi:physicaldataproduct_proprietary:3_2", "SystemSoftware");

    /**
     * Gets the "SystemSoftware" element
     */
    @Override
    public SoftwareType getSystemSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType) get_store().find_element_user(SYSTEM_SOFTWARE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SystemSoftware" element
     */
    @Override
    public void setSystemSoftware(SoftwareType systemSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType) get_store().find_element_user(SYSTEM_SOFTWARE_QNAME, 0);
            if (target == null) {
                // With no existing element one is created first, so setting on an empty document
                // works; set then replaces its content with the argument's.
                target = (SoftwareType) get_store().add_element_user(SYSTEM_SOFTWARE_QNAME);
            }
            target.set(systemSoftware);
        }
    }

    /**
     * Appends and returns a new empty "SystemSoftware" element
     */
    @Override
    public SoftwareType addNewSystemSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            target = (SoftwareType) get_store().add_element_user(SYSTEM_SOFTWARE_QNAME);
            return target;
        }
    }
}

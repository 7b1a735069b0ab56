/*
 * Reads and writes the single PhysicalDataProductReference element of a document, whose content is
 * a plain ReferenceType. Calls go through the inherited XmlBeans store under the lock from
 * monitor(), each preceded by check_orphaned(). Get and set address the first matching child, with
 * set adding it when absent and then copying the argument's content into it; addNew appends a
 * further empty child every time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PhysicalDataProductReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML document.
 */
public class PhysicalDataProductReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalDataProductReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public PhysicalDataProductReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PHYSICALDATAPRODUCTREFERENCE = new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    
    /**
     * Gets the "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first child with this name; null comes back when there is none.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReference(ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE);
            }
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new child so the caller can fill it in place, unlike the setter, which
            // copies a value built elsewhere.
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE);
            return target;
        }
    }
}

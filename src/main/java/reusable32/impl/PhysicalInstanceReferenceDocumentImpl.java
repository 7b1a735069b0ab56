/*
 * Exposes the PhysicalInstanceReference element of a document as a ReferenceType, keeping the data
 * in the XmlBeans store inherited from XmlComplexContentImpl. Each method synchronizes on
 * monitor() and verifies with check_orphaned() that the object is still attached before touching
 * the store. The setter finds or creates the first child and copies into it, so repeated sets keep
 * one element, whereas addNewPhysicalInstanceReference adds a child on each call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PhysicalInstanceReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML document.
 */
public class PhysicalInstanceReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public PhysicalInstanceReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion below uses this qualified name as its key.
     */
    private static final QName PHYSICALINSTANCEREFERENCE = new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    
    /**
     * Gets the "PhysicalInstanceReference" element
     */
    public ReferenceType getPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE, 0);
            // An absent element gives null, not an empty reference object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReference(ReferenceType physicalInstanceReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE);
            }
            // Overwrites the content of the found or just-added child with a copy of the argument.
            target.set(physicalInstanceReference);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalInstanceReference" element
     */
    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE);
            return target;
        }
    }
}

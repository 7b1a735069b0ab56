/*
 * Wraps a document holding one PhysicalInstance element and reads, replaces or creates it through
 * the XMLBeans store. Every call locks the monitor of the store, rejects a detached object, and
 * addresses the first PhysicalInstance child.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.PhysicalInstanceDocument;
import velrerel.PhysicalInstanceType;

/**
 * A document containing one PhysicalInstance(@ddi:physicalinstance:3_2) element.
 */
public class PhysicalInstanceDocumentImpl extends XmlComplexContentImpl implements PhysicalInstanceDocument {
	
	private static final long serialVersionUID = 1L;
	public PhysicalInstanceDocumentImpl(SchemaType sType) { super(sType); }
	
	/** QName for PhysicalInstance element */
	private static final QName PHYSICAL_INSTANCE_QNAME = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
	
	
	/**
	 * Gets the "PhysicalInstance" element
	 */
	@Override
	public PhysicalInstanceType getPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// The child is handed out as its live node, not a copy; null means the document is
			// still empty.
			target = (PhysicalInstanceType)get_store().find_element_user(PHYSICAL_INSTANCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "PhysicalInstance" element
	 */
	@Override
	public void setPhysicalInstance(PhysicalInstanceType physicalInstance) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Find-or-append keeps repeated calls on one element, and set copies the content of
			// physicalInstance into it.
			target = (PhysicalInstanceType)get_store().find_element_user(PHYSICAL_INSTANCE_QNAME, 0);
			if (target == null) {
				target = (PhysicalInstanceType)get_store().add_element_user(PHYSICAL_INSTANCE_QNAME);
			}
			target.set(physicalInstance);
		}
	}
	
	/**
	 * Appends and returns a new empty "PhysicalInstance" element
	 */
	@Override
	public PhysicalInstanceType addNewPhysicalInstance() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalInstanceType target = null;
			// Appends unconditionally, so on a document that already has a PhysicalInstance a
			// second one is added and the getter keeps returning the first.
			target = (PhysicalInstanceType)get_store().add_element_user(PHYSICAL_INSTANCE_QNAME);
			return target;
		}
	}
}

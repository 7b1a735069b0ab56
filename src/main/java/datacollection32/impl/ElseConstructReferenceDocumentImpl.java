/*
 * Wraps a document whose single child is the "ElseConstructReference" element, exposing it through
 * get, set and add-new accessors. Each call locks the shared monitor and checks that the node is
 * still attached before reading or changing the store. The getter returns the first such child or
 * null, and the setter reuses that child when present.
 */
package datacollection32.impl;

import datacollection32.ElseConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one ElseConstructReference element.
 *
 * This is a complex type.
 */
public class ElseConstructReferenceDocumentImpl extends XmlComplexContentImpl implements ElseConstructReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public ElseConstructReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    private static final QName ELSE_CONSTRUCT_REFERENCE_QNAME = new QName("ddi:datacollection:3_2", "ElseConstructReference");

    /**
     * Gets the "ElseConstructReference" element
     */
    public ReferenceType getElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read, so the first matching child is the one returned.
            target = (ReferenceType)get_store().find_element_user(ELSE_CONSTRUCT_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElseConstructReference" element
     */
    public void setElseConstructReference(ReferenceType elseConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELSE_CONSTRUCT_REFERENCE_QNAME, 0);
            // Creates the child only when none exists, then copies the argument's content into it.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(ELSE_CONSTRUCT_REFERENCE_QNAME);
            }
            target.set(elseConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    public ReferenceType addNewElseConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new element on each call without looking for an existing one, so two calls
            // leave two children.
            target = (ReferenceType)get_store().add_element_user(ELSE_CONSTRUCT_REFERENCE_QNAME);
            return target;
        }
    }
}

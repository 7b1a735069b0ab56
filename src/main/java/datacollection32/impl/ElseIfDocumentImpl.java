/*
 * Wraps a document whose single child is the "ElseIf" element, with accessors that read, replace
 * or append it. Each call locks the shared monitor and checks that the node is still attached
 * before using the store. The getter returns the first matching child or null, and the setter
 * copies content into that child, creating it first when absent.
 */
package datacollection32.impl;

import datacollection32.ElseIfDocument;
import datacollection32.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseIf element.
 *
 * This is a complex type.
 */
public class ElseIfDocumentImpl extends XmlComplexContentImpl implements ElseIfDocument {
	private static final long serialVersionUID = 1L;
	
	public ElseIfDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    private static final QName ELSE_IF_QNAME = new QName("ddi:datacollection:3_2", "ElseIf");

    /**
     * Gets the "ElseIf" element
     */
    public ElseIfType getElseIf() {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfType target = null;
            target = (ElseIfType)get_store().find_element_user(ELSE_IF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElseIf" element
     */
    public void setElseIf(ElseIfType elseIf) {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfType target = null;
            // Looks only at index 0, so when the child exists its content is overwritten rather
            // than another element being added.
            target = (ElseIfType)get_store().find_element_user(ELSE_IF_QNAME, 0);
            if (target == null) {
                target = (ElseIfType)get_store().add_element_user(ELSE_IF_QNAME);
            }
            target.set(elseIf);
        }
    }

    /**
     * Appends and returns a new empty "ElseIf" element
     */
    public ElseIfType addNewElseIf() {
        synchronized (monitor()) {
            check_orphaned();
            ElseIfType target = null;
            // Always appends a new element; unlike setElseIf it does not check for one already
            // present.
            target = (ElseIfType)get_store().add_element_user(ELSE_IF_QNAME);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one RepeatUntil element in the datacollection 3.2 namespace, on
 * top of ControlConstructDocumentImpl. Its get, set and append methods each lock the store's
 * monitor and check the object is still attached before using the store.
 */
package datacollection32.impl;

import datacollection32.RepeatUntilDocument;
import datacollection32.RepeatUntilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A root element for a repeat until instruction
 */
public class RepeatUntilDocumentImpl extends ControlConstructDocumentImpl
        implements RepeatUntilDocument {

    private static final long serialVersionUID = 1L;

    public RepeatUntilDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPEATUNTIL$0 = new QName("ddi:datacollection:3_2", "RepeatUntil");

    /**
     * Gets the "RepeatUntil" element
     */
    @Override
    public RepeatUntilType getRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            // Index 0 selects the first RepeatUntil child; null means the document holds none yet.
            target = (RepeatUntilType) get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepeatUntil" element
     */
    @Override
    public void setRepeatUntil(RepeatUntilType repeatUntil) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType) get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null) {
                // Create the element only when missing, so repeated sets write into one
                // RepeatUntil instead of adding siblings.
                target = (RepeatUntilType) get_store().add_element_user(REPEATUNTIL$0);
            }
            target.set(repeatUntil);
        }
    }

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    @Override
    public RepeatUntilType addNewRepeatUntil() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatUntilType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // RepeatUntil children.
            target = (RepeatUntilType) get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}

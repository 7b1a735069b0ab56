/*
 * Wraps a document whose root is one RepeatWhile element in the datacollection 3.2 namespace, on
 * top of ControlConstructDocumentImpl. Its get, set and append methods each lock the store's
 * monitor and check the object is still attached before using the store.
 */
package datacollection32.impl;

import datacollection32.RepeatWhileDocument;
import datacollection32.RepeatWhileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A root element for a repeat while instruction
 */
public class RepeatWhileDocumentImpl extends ControlConstructDocumentImpl
        implements RepeatWhileDocument {

    private static final long serialVersionUID = 1L;

    public RepeatWhileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPEATWHILE$0 = new QName("ddi:datacollection:3_2", "RepeatWhile");

    /**
     * Gets the "RepeatWhile" element
     */
    @Override
    public RepeatWhileType getRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            // Index 0 selects the first RepeatWhile child; null means the document holds none yet.
            target = (RepeatWhileType) get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepeatWhile" element
     */
    @Override
    public void setRepeatWhile(RepeatWhileType repeatWhile) {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            target = (RepeatWhileType) get_store().find_element_user(REPEATWHILE$0, 0);
            if (target == null) {
                // Create the element only when missing, so repeated sets write into one
                // RepeatWhile instead of adding siblings.
                target = (RepeatWhileType) get_store().add_element_user(REPEATWHILE$0);
            }
            target.set(repeatWhile);
        }
    }

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    @Override
    public RepeatWhileType addNewRepeatWhile() {
        synchronized (monitor()) {
            check_orphaned();
            RepeatWhileType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // RepeatWhile children.
            target = (RepeatWhileType) get_store().add_element_user(REPEATWHILE$0);
            return target;
        }
    }
}

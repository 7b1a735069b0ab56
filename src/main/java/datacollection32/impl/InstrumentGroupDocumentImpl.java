/*
 * Wraps one InstrumentGroup element as the root of an XML document in the datacollection
 * namespace. Every method locks the object, checks that it is still attached to its store, and
 * finds or creates the child by the QName key below.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupDocument;
import datacollection32.InstrumentGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentGroup element.
 *
 */
public class InstrumentGroupDocumentImpl extends XmlComplexContentImpl implements InstrumentGroupDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INSTRUMENTGROUP$0 =
            new QName("ddi:datacollection:3_2", "InstrumentGroup");

    /**
     * Gets the "InstrumentGroup" element
     */
    public InstrumentGroupType getInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Looks only at position 0, so a document with no InstrumentGroup gives null instead
            // of an exception.
            target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentGroup" element
     */
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // The existing first InstrumentGroup takes the new value, and one is created only when
            // none exists, so repeated calls never add a second element.
            target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$0, 0);
            if (target == null) {
                target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$0);
            }
            target.set(instrumentGroup);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    public InstrumentGroupType addNewInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Always creates a further InstrumentGroup, even if one is present; the getter and
            // setter above only reach the first.
            target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$0);
            return target;
        }
    }
}

/*
 * Wraps one Instrument element as the root of an XML document in the datacollection namespace.
 * Each method locks the object, checks that it is still attached to its store, and reaches the
 * child through the single QName key below.
 */
package datacollection32.impl;

import datacollection32.InstrumentDocument;
import datacollection32.InstrumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Instrument element.
 *
 */
public class InstrumentDocumentImpl extends XmlComplexContentImpl implements InstrumentDocument {
    private static final long serialVersionUID = 1L;

    public InstrumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INSTRUMENT$0 =
            new QName("ddi:datacollection:3_2", "Instrument");

    /**
     * Gets the "Instrument" element
     */
    public InstrumentType getInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // Only the first Instrument is read; if the document has none, the result is null
            // rather than an exception.
            target = (InstrumentType) get_store().find_element_user(INSTRUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(InstrumentType instrument) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // The first Instrument is reused if one exists and created only when absent, so
            // repeated calls keep one element.
            target = (InstrumentType) get_store().find_element_user(INSTRUMENT$0, 0);
            if (target == null) {
                target = (InstrumentType) get_store().add_element_user(INSTRUMENT$0);
            }
            target.set(instrument);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public InstrumentType addNewInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // Adds another Instrument even when one exists; getInstrument and setInstrument only
            // ever reach the first.
            target = (InstrumentType) get_store().add_element_user(INSTRUMENT$0);
            return target;
        }
    }
}

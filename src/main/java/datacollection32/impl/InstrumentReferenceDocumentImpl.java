/*
 * Reads, replaces and appends the InstrumentReference element of namespace ddi:datacollection:3_2
 * as a ReferenceType via the inherited XmlBeans store. Every access is wrapped in
 * synchronized(monitor()) and preceded by check_orphaned, so a detached object fails before
 * reading or writing. The set method touches only the first matching child.
 */
package datacollection32.impl;

import datacollection32.InstrumentReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class InstrumentReferenceDocumentImpl extends XmlComplexContentImpl implements InstrumentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public InstrumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that all three methods pass to the store.
     */
    private static final QName INSTRUMENTREFERENCE$0 = new QName("ddi:datacollection:3_2", "InstrumentReference");
    
    /**
     * Gets the "InstrumentReference" element
     */
    @Override
    public ReferenceType getInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Position 0 means the first match; a document without the element gives null here.
            target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentReference" element
     */
    @Override
    public void setInstrumentReference(final ReferenceType instrumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE$0, 0);
            if (target == null) {
                // Without this creation step, target would be null and the set call below would
                // fail.
                target = (ReferenceType) get_store().add_element_user(INSTRUMENTREFERENCE$0);
            }
            target.set(instrumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentReference" element
     */
    @Override
    public ReferenceType addNewInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always a new child, never the existing one, so callers wanting a single element
            // should use set instead.
            target = (ReferenceType) get_store().add_element_user(INSTRUMENTREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds the InstrumentGroupReference element of namespace ddi:datacollection:3_2 as a
 * ReferenceType, with get, set and add-new operations over the inherited XmlBeans store. Each
 * method takes the monitor lock, which serialises access with other threads on the same document,
 * and calls check_orphaned before any store access. The getter and setter act only on the first
 * matching child.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class InstrumentGroupReferenceDocumentImpl extends XmlComplexContentImpl
        implements InstrumentGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public InstrumentGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for all store lookups; a different QName would address a different element.
     */
    private static final QName INSTRUMENTGROUPREFERENCE$0 = new QName("ddi:datacollection:3_2",
            "InstrumentGroupReference");
    
    /**
     * Gets the "InstrumentGroupReference" element
     */
    @Override
    public ReferenceType getInstrumentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than creating the element when it is missing.
            target = (ReferenceType) get_store().find_element_user(INSTRUMENTGROUPREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentGroupReference" element
     */
    @Override
    public void setInstrumentGroupReference(final ReferenceType instrumentGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INSTRUMENTGROUPREFERENCE$0, 0);
            if (target == null) {
                // Appends a child only when none exists, so set never adds a duplicate.
                target = (ReferenceType) get_store().add_element_user(INSTRUMENTGROUPREFERENCE$0);
            }
            target.set(instrumentGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentGroupReference" element
     */
    @Override
    public ReferenceType addNewInstrumentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // No existence check here: each call adds another empty element and returns it for
            // filling in.
            target = (ReferenceType) get_store().add_element_user(INSTRUMENTGROUPREFERENCE$0);
            return target;
        }
    }
}

/*
 * Exposes the InstrumentName element of namespace ddi:datacollection:3_2, typed as NameType,
 * through the XmlBeans store of its XmlComplexContentImpl base. All three methods run under
 * monitor() after check_orphaned and find the element only by the QName constant.
 */
package datacollection32.impl;

import datacollection32.InstrumentNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class InstrumentNameDocumentImpl extends XmlComplexContentImpl implements InstrumentNameDocument {
    private static final long serialVersionUID = 1L;
    
    public InstrumentNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name shared by all lookups and appends below.
     */
    private static final QName INSTRUMENTNAME$0 = new QName("ddi:datacollection:3_2", "InstrumentName");
    
    /**
     * Gets the "InstrumentName" element
     */
    @Override
    public NameType getInstrumentName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looks up only the first InstrumentName child; if it is absent, the result is null.
            target = (NameType) get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentName" element
     */
    @Override
    public void setInstrumentName(final NameType instrumentName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null) {
                // Fallback when nothing matches yet; afterwards set fills the new element from the
                // argument.
                target = (NameType) get_store().add_element_user(INSTRUMENTNAME$0);
            }
            target.set(instrumentName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentName" element
     */
    @Override
    public NameType addNewInstrumentName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds a fresh empty element after any existing ones, with no check for a prior one.
            target = (NameType) get_store().add_element_user(INSTRUMENTNAME$0);
            return target;
        }
    }
}

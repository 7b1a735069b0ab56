/*
 * Gives NameType access to the InstrumentSchemeName element of namespace ddi:datacollection:3_2,
 * backed by the XmlBeans store of the XmlComplexContentImpl base. Each method locks monitor(),
 * verifies the object is not orphaned, and addresses the element by the QName constant. The get
 * and set methods share the same first-match lookup, while addNew bypasses it.
 */
package datacollection32.impl;

import datacollection32.InstrumentSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class InstrumentSchemeNameDocumentImpl extends XmlComplexContentImpl implements InstrumentSchemeNameDocument {
    private static final long serialVersionUID = 1L;
    
    public InstrumentSchemeNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name for the element handled here.
     */
    private static final QName INSTRUMENTSCHEMENAME$0 = new QName("ddi:datacollection:3_2", "InstrumentSchemeName");
    
    /**
     * Gets the "InstrumentSchemeName" element
     */
    @Override
    public NameType getInstrumentSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // First matching child, or null when the element is missing.
            target = (NameType) get_store().find_element_user(INSTRUMENTSCHEMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentSchemeName" element
     */
    @Override
    public void setInstrumentSchemeName(final NameType instrumentSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(INSTRUMENTSCHEMENAME$0, 0);
            if (target == null) {
                // Ensures a target exists before set, so set creates a child only when none is
                // present yet.
                target = (NameType) get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
            }
            target.set(instrumentSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSchemeName" element
     */
    @Override
    public NameType addNewInstrumentSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Each call grows the list of InstrumentSchemeName children by one.
            target = (NameType) get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
            return target;
        }
    }
}

/*
 * Holds the InstrumentScheme element of namespace ddi:datacollection:3_2 as an
 * InstrumentSchemeType, reached through the inherited XmlBeans store. The getter returns the first
 * such child or null, the setter overwrites that child or creates it when missing, and addNew
 * appends another. All of them synchronise on monitor() and call check_orphaned first.
 */
package datacollection32.impl;

import datacollection32.InstrumentSchemeDocument;
import datacollection32.InstrumentSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstrumentSchemeDocumentImpl extends XmlComplexContentImpl implements InstrumentSchemeDocument {
    private static final long serialVersionUID = 1L;
    
    public InstrumentSchemeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single QName through which every store call here finds the element.
     */
    private static final QName INSTRUMENTSCHEME$0 = new QName("ddi:datacollection:3_2", "InstrumentScheme");
    
    /**
     * Gets the "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Only the first InstrumentScheme child is returned; any later ones are ignored by
            // both get and set.
            target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentScheme" element
     */
    @Override
    public void setInstrumentScheme(final InstrumentSchemeType instrumentScheme) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$0, 0);
            if (target == null) {
                target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$0);
            }
            // Overwrites the content of the found or new element from the argument instead of
            // inserting the argument object itself.
            target.set(instrumentScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Appends a new empty scheme element next to any already present and returns it for
            // the caller to populate.
            target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$0);
            return target;
        }
    }
}

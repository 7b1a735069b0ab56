/*
 * Wraps the InstrumentGroupName element of namespace ddi:datacollection:3_2 as a NameType, read,
 * replaced or appended through the inherited XmlBeans store. Every method holds the object's
 * monitor and checks that it is not orphaned before touching the store. The setter reuses the
 * first match and creates an element only when none exists.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class InstrumentGroupNameDocumentImpl extends XmlComplexContentImpl implements InstrumentGroupNameDocument {
    private static final long serialVersionUID = 1L;
    
    public InstrumentGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName used for every store lookup and append in this class.
     */
    private static final QName INSTRUMENTGROUPNAME$0 = new QName("ddi:datacollection:3_2", "InstrumentGroupName");
    
    /**
     * Gets the "InstrumentGroupName" element
     */
    @Override
    public NameType getInstrumentGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first matching child; a null result means no such element exists.
            target = (NameType) get_store().find_element_user(INSTRUMENTGROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentGroupName" element
     */
    @Override
    public void setInstrumentGroupName(final NameType instrumentGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(INSTRUMENTGROUPNAME$0, 0);
            if (target == null) {
                // Created only when absent, so repeated sets keep one element.
                target = (NameType) get_store().add_element_user(INSTRUMENTGROUPNAME$0);
            }
            target.set(instrumentGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentGroupName" element
     */
    @Override
    public NameType addNewInstrumentGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so two calls leave two elements.
            target = (NameType) get_store().add_element_user(INSTRUMENTGROUPNAME$0);
            return target;
        }
    }
}

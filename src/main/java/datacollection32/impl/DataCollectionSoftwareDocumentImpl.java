/*
 * Wraps a document whose root is one software-description element, and reads or writes it through
 * the XmlBeans store while holding the document-wide lock. Get returns the first such element or
 * null. Set copies a value into it, creating the element when absent. addNew appends an empty
 * element and returns it so the caller can fill it in.
 */
package datacollection32.impl;

import datacollection32.DataCollectionSoftwareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SoftwareType;

/**
* A document containing one DataCollectionSoftware(@ddi:datacollection:3_2) element.
*
* This is a complex type.
*/
@SuppressWarnings("deprecation")
public class DataCollectionSoftwareDocumentImpl extends XmlComplexContentImpl implements DataCollectionSoftwareDocument {
    private static final long serialVersionUID = 1L;
    
    public DataCollectionSoftwareDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together identify the root element in the store.
     */
    private static final QName DATACOLLECTIONSOFTWARE = new QName("ddi:datacollection:3_2", "DataCollectionSoftware");

    /**
     * Gets the "DataCollectionSoftware" element
     */
    @Override
    public SoftwareType getDataCollectionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            // Returns null when the document is still empty.
            target = (SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectionSoftware" element
     */
    @Override
    public void setDataCollectionSoftware(SoftwareType dataCollectionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            // Looking up first makes set idempotent on structure: one root, whose content is
            // overwritten.
            target = (SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE, 0);
            if (target == null) {
                target = (SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE);
            }
            // The value is copied, so the caller's object stays independent of this document.
            target.set(dataCollectionSoftware);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectionSoftware" element
     */
    @Override
    public SoftwareType addNewDataCollectionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareType target = null;
            // Always adds a new element, even if one is already present.
            target = (SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE);
            return target;
        }
    }
}

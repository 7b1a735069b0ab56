/*
 * Wraps a document whose root is one reference element pointing at a data-collecting organization,
 * stored through XmlBeans. Each accessor takes the document-wide lock and checks that the node is
 * still attached. Get returns the first such element or null. Set copies a reference into that
 * element or creates it first. addNew appends an empty reference for the caller to fill.
 */
package datacollection32.impl;

import datacollection32.DataCollectorOrganizationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
* A document containing one DataCollectorOrganizationReference(@ddi:datacollection:3_2) element.
*
* This is a complex type.
*/
@SuppressWarnings("deprecation")
public class DataCollectorOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements DataCollectorOrganizationReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public DataCollectorOrganizationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only key used to find the root element in the store.
     */
    private static final QName DATACOLLECTORORGANIZATIONREFERENCE = new QName("ddi:datacollection:3_2", "DataCollectorOrganizationReference");

    /**
     * Gets the "DataCollectorOrganizationReference" element
     */
    @Override
    public ReferenceType getDataCollectorOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first match. With no match the result is null, not an exception.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataCollectorOrganizationReference" element
     */
    @Override
    public void setDataCollectorOrganizationReference(ReferenceType dataCollectorOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing root so that set never adds a second one.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE);
            }
            // Copies the given reference's content into the stored element.
            target.set(dataCollectorOrganizationReference);
        }
    }

    /**
     * Appends and returns a new empty "DataCollectorOrganizationReference" element
     */
    @Override
    public ReferenceType addNewDataCollectorOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so use it on an empty document. Otherwise the getter keeps
            // returning the older first element.
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE);
            return target;
        }
    }
}

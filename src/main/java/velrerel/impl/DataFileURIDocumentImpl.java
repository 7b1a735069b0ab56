/*
 * Holds one DataFileURI element from the ddi:physicalinstance:3_2 namespace, and reads, replaces
 * or appends it through the XMLBeans store. Each accessor locks monitor() and checks that the node
 * is still attached before it works on the store, always addressing the first child with this
 * QName.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFileURI(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileURIDocumentImpl extends XmlComplexContentImpl implements velrerel.DataFileURIDocument {
    private static final long serialVersionUID = 1L;

    public DataFileURIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the child.
     */
    private static final javax.xml.namespace.QName DATAFILEURI$0 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileURI");

    /**
     * Gets the "DataFileURI" element
     */
    public velrerel.URIType getDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.URIType target = null;
            // Null means the document has no DataFileURI element yet.
            target = (velrerel.URIType) get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataFileURI" element
     */
    public void setDataFileURI(velrerel.URIType dataFileURI) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.URIType target = null;
            target = (velrerel.URIType) get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated calls keep replacing the
                // content of that one element.
                target = (velrerel.URIType) get_store().add_element_user(DATAFILEURI$0);
            }
            target.set(dataFileURI);
        }
    }

    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    public velrerel.URIType addNewDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.URIType target = null;
            // This appends even when an element already exists, and get and set keep using the
            // first one.
            target = (velrerel.URIType) get_store().add_element_user(DATAFILEURI$0);
            return target;
        }
    }
}

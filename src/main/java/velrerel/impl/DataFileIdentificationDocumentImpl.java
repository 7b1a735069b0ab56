/*
 * Holds one DataFileIdentification element from the ddi:physicalinstance:3_2 namespace, and reads,
 * replaces or appends it through the XMLBeans store behind this object. Each accessor first takes
 * the monitor() lock and calls check_orphaned(), so a node that is no longer attached to a
 * document fails before the store is touched. After that, the child is addressed by its one QName
 * constant.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFileIdentification(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileIdentificationDocumentImpl extends XmlComplexContentImpl implements velrerel.DataFileIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public DataFileIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches the namespace and the local name together, so an element with this local
     * name in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DATAFILEIDENTIFICATION$0 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileIdentification");

    /**
     * Gets the "DataFileIdentification" element
     */
    public velrerel.DataFileIdentificationType getDataFileIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFileIdentificationType target = null;
            // find_element_user gives the first matching child, or null when there is none, so an
            // absent element reads as null.
            target = (velrerel.DataFileIdentificationType) get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataFileIdentification" element
     */
    public void setDataFileIdentification(velrerel.DataFileIdentificationType dataFileIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFileIdentificationType target = null;
            // The first existing child is reused, and one is appended only when none exists, so
            // repeated calls overwrite the same element.
            target = (velrerel.DataFileIdentificationType) get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null) {
                target = (velrerel.DataFileIdentificationType) get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            }
            target.set(dataFileIdentification);
        }
    }

    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    public velrerel.DataFileIdentificationType addNewDataFileIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFileIdentificationType target = null;
            // This appends every time; after two calls there are two children, and
            // getDataFileIdentification and setDataFileIdentification still reach only the first.
            target = (velrerel.DataFileIdentificationType) get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            return target;
        }
    }
}

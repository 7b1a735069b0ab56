/*
 * Holds one DataFingerprint element from the ddi:physicalinstance:3_2 namespace, and reads,
 * replaces or appends it through the XMLBeans store behind this object. Every accessor locks
 * monitor() and runs check_orphaned() first, so a detached node fails before the store is touched.
 * Reads and replacements always address the first child with the one QName constant.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFingerprint(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFingerprintDocumentImpl extends XmlComplexContentImpl implements velrerel.DataFingerprintDocument {
    private static final long serialVersionUID = 1L;

    public DataFingerprintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for the store to locate this child.
     */
    private static final javax.xml.namespace.QName DATAFINGERPRINT$0 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFingerprint");

    /**
     * Gets the "DataFingerprint" element
     */
    public velrerel.DataFingerprintType getDataFingerprint() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFingerprintType target = null;
            // Null signals that no DataFingerprint element exists yet.
            target = (velrerel.DataFingerprintType) get_store().find_element_user(DATAFINGERPRINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataFingerprint" element
     */
    public void setDataFingerprint(velrerel.DataFingerprintType dataFingerprint) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFingerprintType target = null;
            target = (velrerel.DataFingerprintType) get_store().find_element_user(DATAFINGERPRINT$0, 0);
            if (target == null) {
                // Appends only when the element is missing, so repeated calls overwrite the same
                // DataFingerprint.
                target = (velrerel.DataFingerprintType) get_store().add_element_user(DATAFINGERPRINT$0);
            }
            target.set(dataFingerprint);
        }
    }

    /**
     * Appends and returns a new empty "DataFingerprint" element
     */
    public velrerel.DataFingerprintType addNewDataFingerprint() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFingerprintType target = null;
            // Appends unconditionally; with two children present, getDataFingerprint and
            // setDataFingerprint still reach only the first.
            target = (velrerel.DataFingerprintType) get_store().add_element_user(DATAFINGERPRINT$0);
            return target;
        }
    }
}

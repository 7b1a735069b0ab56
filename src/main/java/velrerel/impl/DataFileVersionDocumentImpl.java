/*
 * Holds one DataFileVersion element from the ddi:physicalinstance:3_2 namespace, and reads,
 * replaces or appends it through the XMLBeans store behind this object. Every accessor locks
 * monitor() and calls check_orphaned() so a detached node fails before any store access. The
 * element is addressed by its QName constant, at index 0 for reads and replacements.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFileVersion(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileVersionDocumentImpl extends XmlComplexContentImpl implements velrerel.DataFileVersionDocument {
    private static final long serialVersionUID = 1L;

    public DataFileVersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup uses namespace plus local name, so only DataFileVersion in this exact namespace
     * is seen.
     */
    private static final javax.xml.namespace.QName DATAFILEVERSION$0 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileVersion");

    /**
     * Gets the "DataFileVersion" element
     */
    public velrerel.DataFileVersionType getDataFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFileVersionType target = null;
            // Returns null when the element is absent; a caller can use addNewDataFileVersion to
            // create it and then fill it in.
            target = (velrerel.DataFileVersionType) get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataFileVersion" element
     */
    public void setDataFileVersion(velrerel.DataFileVersionType dataFileVersion) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFileVersionType target = null;
            target = (velrerel.DataFileVersionType) get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null) {
                // The element is appended only when absent, so repeated calls overwrite the same
                // DataFileVersion.
                target = (velrerel.DataFileVersionType) get_store().add_element_user(DATAFILEVERSION$0);
            }
            target.set(dataFileVersion);
        }
    }

    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    public velrerel.DataFileVersionType addNewDataFileVersion() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.DataFileVersionType target = null;
            // Appends without checking for an existing child; a second call leaves two, and the
            // other accessors see only the first.
            target = (velrerel.DataFileVersionType) get_store().add_element_user(DATAFILEVERSION$0);
            return target;
        }
    }
}

/*
 * Backs a DataFileIdentificationType node that has a Location child from the reusable namespace, a
 * DataFileURI child from the physicalinstance namespace, and an unqualified boolean isMaster
 * attribute. Every accessor locks monitor() and calls check_orphaned() before reaching the store,
 * so reads and edits from several threads on one document are serialized. Element setters reuse
 * the first matching child and append one only when none exists, while addNew methods always
 * append. Attribute setters create the attribute on first write and overwrite it afterwards.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFileIdentificationTypeImpl extends XmlComplexContentImpl implements velrerel.DataFileIdentificationType {
    private static final long serialVersionUID = 1L;

    public DataFileIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Location is matched under the reusable namespace, not the physicalinstance one used by
     * DataFileURI, so a Location written in the wrong namespace is not found here.
     */
    private static final javax.xml.namespace.QName LOCATION$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Location");
    private static final javax.xml.namespace.QName DATAFILEURI$2 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileURI");
    /**
     * The empty namespace URI makes isMaster an unqualified attribute, so a namespace-prefixed
     * isMaster attribute would not match.
     */
    private static final javax.xml.namespace.QName ISMASTER$4 =
            new javax.xml.namespace.QName("", "isMaster");

    /**
     * Gets the "Location" element
     */
    public reusable32.InternationalStringType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // An absent Location reads as null; when there are several, only the first (index 0)
            // is returned.
            target = (reusable32.InternationalStringType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the children instead of fetching one, so it is true whenever at least
            // one Location exists, including after repeated addNewLocation calls.
            return get_store().count_elements(LOCATION$0) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(reusable32.InternationalStringType location) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                // The child is created only when none exists yet, so the value lands in the first
                // Location rather than in a new one.
                target = (reusable32.InternationalStringType) get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    public reusable32.InternationalStringType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Always adds another Location even if one exists; the other Location accessors keep
            // working on index 0.
            target = (reusable32.InternationalStringType) get_store().add_element_user(LOCATION$0);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Location, so any extra ones added by addNewLocation remain.
            get_store().remove_element(LOCATION$0, 0);
        }
    }

    /**
     * Gets the "DataFileURI" element
     */
    public velrerel.URIType getDataFileURI() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.URIType target = null;
            // Returns null when no DataFileURI child exists, and the first one when there are
            // several.
            target = (velrerel.URIType) get_store().find_element_user(DATAFILEURI$2, 0);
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
            target = (velrerel.URIType) get_store().find_element_user(DATAFILEURI$2, 0);
            if (target == null) {
                // Creating the child on demand lets a fresh node be filled by calling the setter
                // alone.
                target = (velrerel.URIType) get_store().add_element_user(DATAFILEURI$2);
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
            // Appends unconditionally, so getDataFileURI and setDataFileURI still address the
            // first DataFileURI after this call.
            target = (velrerel.URIType) get_store().add_element_user(DATAFILEURI$2);
            return target;
        }
    }

    /**
     * Gets the "isMaster" attribute
     */
    public boolean getIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMASTER$4);
            // An absent attribute reads as false, so this value alone cannot tell missing from
            // explicitly false. For example, a fresh node gives false here and false from
            // isSetIsMaster, while after setIsMaster(false) this still gives false but
            // isSetIsMaster gives true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isMaster" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsMaster, this has no false default and returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMASTER$4);
            return target;
        }
    }

    /**
     * True if has "isMaster" attribute
     */
    public boolean isSetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute name occurs at most once per element, so a lookup is enough here and no
            // count is needed.
            return get_store().find_attribute_user(ISMASTER$4) != null;
        }
    }

    /**
     * Sets the "isMaster" attribute
     */
    public void setIsMaster(boolean isMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMASTER$4);
            if (target == null) {
                // The attribute is added only on the first write; later calls change the value of
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISMASTER$4);
            }
            target.setBooleanValue(isMaster);
        }
    }

    /**
     * Sets (as xml) the "isMaster" attribute
     */
    public void xsetIsMaster(org.apache.xmlbeans.XmlBoolean isMaster) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMASTER$4);
            if (target == null) {
                // Same create-on-first-write rule as setIsMaster, but the value comes from the
                // given XmlBoolean instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISMASTER$4);
            }
            target.set(isMaster);
        }
    }

    /**
     * Unsets the "isMaster" attribute
     */
    public void unsetIsMaster() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsMaster falls back to false and xgetIsMaster returns null.
            get_store().remove_attribute(ISMASTER$4);
        }
    }
}

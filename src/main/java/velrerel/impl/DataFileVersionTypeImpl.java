/*
 * Backs a DataFileVersionType node with four child elements and two unqualified attributes,
 * versionNumber and versionDate. TypeOfVersionNumber and VersionResponsibility are plain strings,
 * VersionResponsibilityReference and VersionRationale are structured children, and versionDate has
 * both an Object form and a typed form. Each accessor locks monitor(), checks that the node is
 * still attached, and then finds, adds, counts or removes the first store entry with the matching
 * QName. Plain get methods convert the stored node to a Java value, and xget methods return the
 * stored node itself.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFileVersionType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DataFileVersionTypeImpl extends XmlComplexContentImpl implements velrerel.DataFileVersionType {
    private static final long serialVersionUID = 1L;

    public DataFileVersionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * TypeOfVersionNumber is in the physicalinstance namespace, while the next three elements are
     * in the reusable namespace; a child in the other namespace would not be matched.
     */
    private static final javax.xml.namespace.QName TYPEOFVERSIONNUMBER$0 =
            new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "TypeOfVersionNumber");
    private static final javax.xml.namespace.QName VERSIONRESPONSIBILITY$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionResponsibility");
    private static final javax.xml.namespace.QName VERSIONRESPONSIBILITYREFERENCE$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionResponsibilityReference");
    private static final javax.xml.namespace.QName VERSIONRATIONALE$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionRationale");
    /**
     * The empty namespace URI marks versionNumber and versionDate as unqualified attributes.
     */
    private static final javax.xml.namespace.QName VERSIONNUMBER$8 =
            new javax.xml.namespace.QName("", "versionNumber");
    private static final javax.xml.namespace.QName VERSIONDATE$10 =
            new javax.xml.namespace.QName("", "versionDate");

    /**
     * Gets the "TypeOfVersionNumber" element
     */
    public java.lang.String getTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue turns the element's text into a Java String, and an absent element
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TypeOfVersionNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent, for callers
            // that need the typed XML value instead of a String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            return target;
        }
    }

    /**
     * True if has "TypeOfVersionNumber" element
     */
    public boolean isSetTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children means this is true when one or more TypeOfVersionNumber elements
            // exist.
            return get_store().count_elements(TYPEOFVERSIONNUMBER$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfVersionNumber" element
     */
    public void setTypeOfVersionNumber(java.lang.String typeOfVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            // The element is created on first write and reused afterwards, so only the first
            // TypeOfVersionNumber ever changes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPEOFVERSIONNUMBER$0);
            }
            target.setStringValue(typeOfVersionNumber);
        }
    }

    /**
     * Sets (as xml) the "TypeOfVersionNumber" element
     */
    public void xsetTypeOfVersionNumber(org.apache.xmlbeans.XmlString typeOfVersionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TYPEOFVERSIONNUMBER$0, 0);
            // This follows the same create-if-absent rule as setTypeOfVersionNumber, but takes its
            // value from an XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TYPEOFVERSIONNUMBER$0);
            }
            target.set(typeOfVersionNumber);
        }
    }

    /**
     * Unsets the "TypeOfVersionNumber" element
     */
    public void unsetTypeOfVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed.
            get_store().remove_element(TYPEOFVERSIONNUMBER$0, 0);
        }
    }

    /**
     * Gets the "VersionResponsibility" element
     */
    public java.lang.String getVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                return null;
            }
            // As with TypeOfVersionNumber, the text comes back as a String, or null when the
            // element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "VersionResponsibility" element
     */
    public boolean isSetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one VersionResponsibility element is present, checked by count.
            return get_store().count_elements(VERSIONRESPONSIBILITY$2) != 0;
        }
    }

    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(java.lang.String versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                // Setting this string does not touch VersionResponsibilityReference; the two
                // children are stored and checked independently.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERSIONRESPONSIBILITY$2);
            }
            target.setStringValue(versionResponsibility);
        }
    }

    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                // Appends the element only when it is missing, then writes the XmlString's value
                // into it.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSIONRESPONSIBILITY$2);
            }
            target.set(versionResponsibility);
        }
    }

    /**
     * Unsets the "VersionResponsibility" element
     */
    public void unsetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VersionResponsibility only; VersionResponsibilityReference is
            // unaffected.
            get_store().remove_element(VERSIONRESPONSIBILITY$2, 0);
        }
    }

    /**
     * Gets the "VersionResponsibilityReference" element
     */
    public reusable32.ReferenceType getVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the structured reference node itself, or null when absent.
            target = (reusable32.ReferenceType) get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionResponsibilityReference" element
     */
    public boolean isSetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONRESPONSIBILITYREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "VersionResponsibilityReference" element
     */
    public void setVersionResponsibilityReference(reusable32.ReferenceType versionResponsibilityReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null) {
                // Created on demand so that set works on a node that has no reference yet; later
                // calls overwrite the first one.
                target = (reusable32.ReferenceType) get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$4);
            }
            target.set(versionResponsibilityReference);
        }
    }

    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    public reusable32.ReferenceType addNewVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike set, this appends even when a reference already exists, and the other
            // accessors still use index 0.
            target = (reusable32.ReferenceType) get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    public void unsetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first reference element.
            get_store().remove_element(VERSIONRESPONSIBILITYREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "VersionRationale" element
     */
    public reusable32.VersionRationaleType getVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Returns null when no VersionRationale child exists.
            target = (reusable32.VersionRationaleType) get_store().find_element_user(VERSIONRATIONALE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionRationale" element
     */
    public boolean isSetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONRATIONALE$6) != 0;
        }
    }

    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(reusable32.VersionRationaleType versionRationale) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            target = (reusable32.VersionRationaleType) get_store().find_element_user(VERSIONRATIONALE$6, 0);
            if (target == null) {
                // The child is appended only if missing, so set never produces a second
                // VersionRationale.
                target = (reusable32.VersionRationaleType) get_store().add_element_user(VERSIONRATIONALE$6);
            }
            target.set(versionRationale);
        }
    }

    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public reusable32.VersionRationaleType addNewVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Always appends, so repeated calls can leave several VersionRationale children.
            target = (reusable32.VersionRationaleType) get_store().add_element_user(VERSIONRATIONALE$6);
            return target;
        }
    }

    /**
     * Unsets the "VersionRationale" element
     */
    public void unsetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first VersionRationale and leaves any others.
            get_store().remove_element(VERSIONRATIONALE$6, 0);
        }
    }

    /**
     * Gets the "versionNumber" attribute
     */
    public java.lang.String getVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONNUMBER$8);
            // An absent versionNumber reads as null; otherwise the attribute text is returned as a
            // String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersionNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored attribute object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONNUMBER$8);
            return target;
        }
    }

    /**
     * Sets the "versionNumber" attribute
     */
    public void setVersionNumber(java.lang.String versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONNUMBER$8);
            if (target == null) {
                // The attribute is added on first write, and later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONNUMBER$8);
            }
            target.setStringValue(versionNumber);
        }
    }

    /**
     * Sets (as xml) the "versionNumber" attribute
     */
    public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSIONNUMBER$8);
            // Same create-on-first-write rule, but the value comes from an XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSIONNUMBER$8);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Gets the "versionDate" attribute
     */
    public java.lang.Object getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null) {
                return null;
            }
            // getObjectValue hands back the attribute value as a plain Object, and callers that
            // need its typed form can use xgetVersionDate.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "versionDate" attribute
     */
    public reusable32.BaseDateType xgetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Returns the stored attribute typed as BaseDateType, or null when absent.
            target = (reusable32.BaseDateType) get_store().find_attribute_user(VERSIONDATE$10);
            return target;
        }
    }

    /**
     * True if has "versionDate" attribute
     */
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by attribute lookup, because an attribute appears at most once
            // on an element.
            return get_store().find_attribute_user(VERSIONDATE$10) != null;
        }
    }

    /**
     * Sets the "versionDate" attribute
     */
    public void setVersionDate(java.lang.Object versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSIONDATE$10);
            }
            // The parameter is an Object, so whether the value fits the attribute is decided
            // inside setObjectValue at run time, not by the compiler.
            target.setObjectValue(versionDate);
        }
    }

    /**
     * Sets (as xml) the "versionDate" attribute
     */
    public void xsetVersionDate(reusable32.BaseDateType versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType) get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null) {
                target = (reusable32.BaseDateType) get_store().add_attribute_user(VERSIONDATE$10);
            }
            // Writes the typed BaseDateType value, creating the attribute first if it is missing.
            target.set(versionDate);
        }
    }

    /**
     * Unsets the "versionDate" attribute
     */
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVersionDate and xgetVersionDate both return null and
            // isSetVersionDate is false.
            get_store().remove_attribute(VERSIONDATE$10);
        }
    }
}

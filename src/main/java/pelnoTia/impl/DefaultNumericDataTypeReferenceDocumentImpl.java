/*
 * Wraps a document whose root element is a DefaultNumericDataTypeReference object reference,
 * accessed through get, set and addNew. Every call takes the store's monitor and checks that the
 * object is still attached to its document before reading or editing. The class has no way to test
 * for the element or remove it.
 */
package pelnoTia.impl;

public class DefaultNumericDataTypeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.DefaultNumericDataTypeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DefaultNumericDataTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched by this namespace and local name together; a mismatch makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName DEFAULTNUMERICDATATYPEREFERENCE$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultNumericDataTypeReference");

    /**
     * Gets the "DefaultNumericDataTypeReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType getDefaultNumericDataTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0, 0);
            // Returns null rather than creating the element, so reading leaves the document
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultNumericDataTypeReference" element
     */
    @java.lang.Override
    public void setDefaultNumericDataTypeReference(reusable32.ReferenceType defaultNumericDataTypeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0, 0);
            // With no existing root, one is appended first; otherwise the first one is
            // overwritten, so repeated sets never add elements.
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0);
            }
            target.set(defaultNumericDataTypeReference);
        }
    }

    /**
     * Appends and returns a new empty "DefaultNumericDataTypeReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType addNewDefaultNumericDataTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends; if the element already exists, the new one sits after it and the
            // getter keeps returning the earlier one.
            target = (reusable32.ReferenceType) get_store().add_element_user(DEFAULTNUMERICDATATYPEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is a DefaultDateTimeDataTypeReference object reference, with
 * get, set and addNew access to it. Each call locks the store's monitor and checks that the object
 * is still attached before touching the store. There are no isSet or unset methods, so this class
 * can replace the element but cannot remove it.
 */
package pelnoTia.impl;

public class DefaultDateTimeDataTypeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.DefaultDateTimeDataTypeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DefaultDateTimeDataTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds the root by this namespace and local name, so both parts must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName DEFAULTDATETIMEDATATYPEREFERENCE$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultDateTimeDataTypeReference");

    /**
     * Gets the "DefaultDateTimeDataTypeReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType getDefaultDateTimeDataTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
            // Null means the root element is not there yet, for example before set or addNew has
            // run; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultDateTimeDataTypeReference" element
     */
    @java.lang.Override
    public void setDefaultDateTimeDataTypeReference(reusable32.ReferenceType defaultDateTimeDataTypeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0, 0);
            // Appends the root element only when none exists; otherwise the existing one receives
            // the copied value below.
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0);
            }
            target.set(defaultDateTimeDataTypeReference);
        }
    }

    /**
     * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType addNewDefaultDateTimeDataTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing element, so after a set this adds a second
            // one that get and set never reach.
            target = (reusable32.ReferenceType) get_store().add_element_user(DEFAULTDATETIMEDATATYPEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is a ProprietaryOutputFormat code value, accessed through
 * get, set and addNew. Each call holds the store's monitor and checks that the object is still
 * attached before reading or writing. Presence is tested by comparing the getter's result with
 * null, since no isSet or unset exists.
 */
package pelnoTia.impl;

public class ProprietaryOutputFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.ProprietaryOutputFormatDocument {
    private static final long serialVersionUID = 1L;

    public ProprietaryOutputFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PROPRIETARYOUTPUTFORMAT$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryOutputFormat");

    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public reusable32.CodeValueType getProprietaryOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$0, 0);
            // Missing element gives null; the getter does not modify the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public void setProprietaryOutputFormat(reusable32.CodeValueType proprietaryOutputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$0, 0);
            // Find-or-append keeps at most the one element this method itself touches; the value
            // is copied into it below.
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$0);
            }
            target.set(proprietaryOutputFormat);
        }
    }

    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public reusable32.CodeValueType addNewProprietaryOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends regardless of an existing element; any duplicate created this way is skipped
            // by get and set, which use index 0.
            target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is a ProprietaryDataType code value, accessed through get,
 * set and addNew. Calls lock the store's monitor and check that the object is still attached
 * before touching child elements. There is no isSet or unset, so callers test for presence by
 * comparing the getter's result with null.
 */
package pelnoTia.impl;

public class ProprietaryDataTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.ProprietaryDataTypeDocument {
    private static final long serialVersionUID = 1L;

    public ProprietaryDataTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PROPRIETARYDATATYPE$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryDataType");

    /**
     * Gets the "ProprietaryDataType" element
     */
    @java.lang.Override
    public reusable32.CodeValueType getProprietaryDataType() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYDATATYPE$0, 0);
            // Null signals that the element is missing; no element is created here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProprietaryDataType" element
     */
    @java.lang.Override
    public void setProprietaryDataType(reusable32.CodeValueType proprietaryDataType) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYDATATYPE$0, 0);
            // Appended only when missing, so calling set twice leaves one element holding the
            // second value.
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYDATATYPE$0);
            }
            target.set(proprietaryDataType);
        }
    }

    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    @java.lang.Override
    public reusable32.CodeValueType addNewProprietaryDataType() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a ProprietaryDataType already exists, giving two elements of which
            // only the first is reachable through get and set.
            target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYDATATYPE$0);
            return target;
        }
    }
}

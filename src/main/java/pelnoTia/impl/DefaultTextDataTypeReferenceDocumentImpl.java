/*
 * Wraps a document whose root element is a DefaultTextDataTypeReference object reference, accessed
 * through get, set and addNew. Each call locks the shared store monitor and checks that the object
 * is still attached before any store access. No isSet or unset is offered, so the element can only
 * be read, replaced or appended.
 */
package pelnoTia.impl;

public class DefaultTextDataTypeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.DefaultTextDataTypeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DefaultTextDataTypeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace and the local name to agree with the stored element.
     */
    private static final javax.xml.namespace.QName DEFAULTTEXTDATATYPEREFERENCE$0 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DefaultTextDataTypeReference");

    /**
     * Gets the "DefaultTextDataTypeReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType getDefaultTextDataTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$0, 0);
            // Absent element gives null; the getter does not add one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DefaultTextDataTypeReference" element
     */
    @java.lang.Override
    public void setDefaultTextDataTypeReference(reusable32.ReferenceType defaultTextDataTypeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(DEFAULTTEXTDATATYPEREFERENCE$0, 0);
            // Reuses the first existing element, or appends one when there is none, before copying
            // the value in.
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$0);
            }
            target.set(defaultTextDataTypeReference);
        }
    }

    /**
     * Appends and returns a new empty "DefaultTextDataTypeReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType addNewDefaultTextDataTypeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; a second element added this way is invisible to the getter
            // and setter, which only use index 0.
            target = (reusable32.ReferenceType) get_store().add_element_user(DEFAULTTEXTDATATYPEREFERENCE$0);
            return target;
        }
    }
}

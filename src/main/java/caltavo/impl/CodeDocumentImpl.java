/*
 * Wraps a document whose content is a single Code element, reading and writing it in the XMLBeans
 * store under the document monitor.
 */
package caltavo.impl;

/**
 * A document containing a Code element.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.CodeDocument {
    private static final long serialVersionUID = 1L;

    public CodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the Code element; lookups match both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName CODE1$0 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Code");

    /**
     * Gets the "Code" element
     */
    public caltavo.CodeType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeType target = null;
            // Returns null rather than throwing when the document has no Code element yet.
            target = (caltavo.CodeType) get_store().find_element_user(CODE1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Code" element
     */
    public void setCode(caltavo.CodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeType target = null;
            // Overwrites the first Code element if it exists and appends one otherwise, so
            // repeated calls keep one element.
            target = (caltavo.CodeType) get_store().find_element_user(CODE1$0, 0);
            if (target == null) {
                target = (caltavo.CodeType) get_store().add_element_user(CODE1$0);
            }
            target.set(code);
        }
    }

    /**
     * Appends and returns a new empty "Code" element
     */
    public caltavo.CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeType target = null;
            // Does not look for an existing Code first, unlike setCode.
            target = (caltavo.CodeType) get_store().add_element_user(CODE1$0);
            return target;
        }
    }
}

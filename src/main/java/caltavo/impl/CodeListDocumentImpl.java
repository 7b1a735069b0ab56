/*
 * Wraps a document holding one CodeList element, with get, set and append accessors that work on
 * the store while holding the document monitor.
 */
package caltavo.impl;

/**
 * A document containing a CodeList element.
 *
 * This is a complex type.
 */
public class CodeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.CodeListDocument {
    private static final long serialVersionUID = 1L;

    public CodeListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the CodeList element; both the namespace and the local name must match for it
     * to be found.
     */
    private static final javax.xml.namespace.QName CODELIST$0 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeList");

    /**
     * Gets the "CodeList" element
     */
    public caltavo.CodeListType getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Index 0 is the only position read; a document without a CodeList yields null.
            target = (caltavo.CodeListType) get_store().find_element_user(CODELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeList" element
     */
    public void setCodeList(caltavo.CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Find-or-append: an existing CodeList is overwritten in place, otherwise a new one is
            // added and filled with the given content.
            target = (caltavo.CodeListType) get_store().find_element_user(CODELIST$0, 0);
            if (target == null) {
                target = (caltavo.CodeListType) get_store().add_element_user(CODELIST$0);
            }
            target.set(codeList);
        }
    }

    /**
     * Appends and returns a new empty "CodeList" element
     */
    public caltavo.CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeListType target = null;
            // Appends unconditionally, with no check for a CodeList already present.
            target = (caltavo.CodeListType) get_store().add_element_user(CODELIST$0);
            return target;
        }
    }
}

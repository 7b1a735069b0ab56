/*
 * Wraps a document whose content is one CodeListGroup element, reading it, replacing its content
 * or appending a new one in the store while holding the document monitor.
 */
package caltavo.impl;

/**
 * A document containing a CodeListGroup element.
 *
 * This is a complex type.
 */
public class CodeListGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.CodeListGroupDocument {
    private static final long serialVersionUID = 1L;

    public CodeListGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every CodeListGroup lookup here; a mismatched namespace would leave the element
     * unseen.
     */
    private static final javax.xml.namespace.QName CODELISTGROUP$0 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroup");

    /**
     * Gets the "CodeListGroup" element
     */
    public caltavo.CodeListGroupType getCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // Reads the first CodeListGroup only and returns null if the document has none.
            target = (caltavo.CodeListGroupType) get_store().find_element_user(CODELISTGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeListGroup" element
     */
    public void setCodeListGroup(caltavo.CodeListGroupType codeListGroup) {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // Reuses the first CodeListGroup when present and appends one when absent, then copies
            // the argument's content into it.
            target = (caltavo.CodeListGroupType) get_store().find_element_user(CODELISTGROUP$0, 0);
            if (target == null) {
                target = (caltavo.CodeListGroupType) get_store().add_element_user(CODELISTGROUP$0);
            }
            target.set(codeListGroup);
        }
    }

    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    public caltavo.CodeListGroupType addNewCodeListGroup() {
        synchronized (monitor()) {
            check_orphaned();
            caltavo.CodeListGroupType target = null;
            // Skips the existence check that setCodeListGroup performs, so the new element is
            // added even if one is already there.
            target = (caltavo.CodeListGroupType) get_store().add_element_user(CODELISTGROUP$0);
            return target;
        }
    }
}

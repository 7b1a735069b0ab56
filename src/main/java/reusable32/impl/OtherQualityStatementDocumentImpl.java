/*
 * Binds the OtherQualityStatement element, a structured string in the ddi:reusable:3_2 namespace,
 * as the root child of a document bean. The getter, setter and appender all lock monitor() and
 * check that the bean is still attached, then read or edit the child in the XmlBeans store by its
 * qualified name, so the three share one lock and one tree.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherQualityStatementDocument;
import reusable32.StructuredStringType;

/**
 * A document bean implementation.
 */
public class OtherQualityStatementDocumentImpl extends XmlComplexContentImpl implements OtherQualityStatementDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the bean for the given schema type.
     */
    public OtherQualityStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element qname: "OtherQualityStatement".
     */
    private static final QName OTHERQUALITYSTATEMENT$0 = 
        new QName("ddi:reusable:3_2", "OtherQualityStatement");
    
    
    /**
     * Gets the "OtherQualityStatement" element.
     */
    public StructuredStringType getOtherQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first matching child; an absent element gives null rather than an
            // exception.
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherQualityStatement" element.
     */
    public void setOtherQualityStatement(StructuredStringType otherQualityStatement) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$0, 0);
            if (target == null) {
                // Reusing the first element when present keeps the document at one
                // OtherQualityStatement however often the setter runs.
                target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$0);
            }
            // The passed value's content is copied into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(otherQualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherQualityStatement" element.
     */
    public StructuredStringType addNewOtherQualityStatement() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends: after setOtherQualityStatement has created one element, this call
            // adds a second next to it.
            target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$0);
            return target;
        }
    }
}

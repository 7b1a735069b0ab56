/*
 * Wraps the Outcomes element, a structured string of the ddi:reusable:3_2 namespace, as the root
 * child of a document bean. Reads, replacements and appends all go through the XmlBeans store
 * under the bean's monitor() lock, after check_orphaned() confirms the bean is still part of a
 * live tree.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OutcomesDocument;
import reusable32.StructuredStringType;

/**
 * A document bean implementation.
 */
public class OutcomesDocumentImpl extends XmlComplexContentImpl implements OutcomesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the bean for the given schema type.
     */
    public OutcomesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element qname: "Outcomes".
     */
    private static final QName OUTCOMES$0 = 
        new QName("ddi:reusable:3_2", "Outcomes");
    
    
    /**
     * Gets the "Outcomes" element.
     */
    public StructuredStringType getOutcomes() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only index 0 is consulted, so any later Outcomes siblings are ignored; with none
            // present this yields null.
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Outcomes" element.
     */
    public void setOutcomes(StructuredStringType outcomes) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null) {
                // Adding only when nothing is found keeps a single Outcomes element across
                // repeated set calls.
                target = (StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            }
            // The content of the argument is copied in; the caller's object stays separate from
            // the document.
            target.set(outcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "Outcomes" element.
     */
    public StructuredStringType addNewOutcomes() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, which can leave more than one Outcomes element if a setter
            // or earlier append already created one.
            target = (StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            return target;
        }
    }
}

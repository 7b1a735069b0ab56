/*
 * Wraps a document whose root element is RepresentedVariableSchemeReference, in the
 * ddi:reusable:3_2 namespace, and exposes it as a SchemeReferenceType. Each method takes the
 * document monitor and calls check_orphaned before touching the store. The getter and setter act
 * on the first such element, and the setter creates it when missing and copies the argument into
 * it. addNewRepresentedVariableSchemeReference appends a fresh empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentedVariableSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

public class RepresentedVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public RepresentedVariableSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$0 = new QName("ddi:reusable:3_2",
            "RepresentedVariableSchemeReference");

    @Override
    public SchemeReferenceType getRepresentedVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null) {
                // Null means the document has no root element yet; the setter or
                // addNewRepresentedVariableSchemeReference creates one.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRepresentedVariableSchemeReference(SchemeReferenceType representedVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null) {
                target = (SchemeReferenceType) get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached.
            target.set(representedVariableSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType addNewRepresentedVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends even if a root element already exists, so use it only on an empty document.
            target = (SchemeReferenceType) get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}

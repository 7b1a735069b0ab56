/*
 * Handles a document containing one PhysicalStructureSchemeReference element typed as
 * SchemeReferenceType. Access runs through the inherited XmlBeans store while holding monitor(),
 * after check_orphaned() confirms the object still belongs to a live tree. The getter and setter
 * share a find-first pattern, with the setter falling back to appending when nothing is found.
 * addNew skips the find and always appends, so mixing set and addNew can leave several children of
 * which only the first is visible to the getter.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PhysicalStructureSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML document.
 */
public class PhysicalStructureSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public PhysicalStructureSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE = new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");


    /**
     * Gets the "PhysicalStructureSchemeReference" element
     */
    public SchemeReferenceType getPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The cast assumes the store builds the child as SchemeReferenceType, the type the
            // schema gives this element.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReference(SchemeReferenceType physicalStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE);
            }
            // Copies the argument into the stored child, so the caller's object stays separate
            // from the document.
            target.set(physicalStructureSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "PhysicalStructureSchemeReference" element
     */
    public SchemeReferenceType addNewPhysicalStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE);
            return target;
        }
    }
}

/*
 * Wraps a document whose root content is a CreatorReference element of ReferenceType in the
 * ddi:reusable:3_2 namespace. Every accessor holds the monitor, calls check_orphaned, and reads or
 * edits the backing store. The getter returns the first CreatorReference or null. The setter
 * copies the given reference into that child, appending one when absent. addNew appends
 * unconditionally and returns the live empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CreatorReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing a reference to the creator.
 */
public class CreatorReferenceDocumentImpl extends XmlComplexContentImpl implements CreatorReferenceDocument {
    private static final long serialVersionUID = 1L;

    public CreatorReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATORREFERENCE$0 = new QName("ddi:reusable:3_2", "CreatorReference");

    /**
     * Gets the "CreatorReference" element
     */
    @Override
    public ReferenceType getCreatorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CREATORREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreatorReference" element
     */
    @Override
    public void setCreatorReference(ReferenceType creatorReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looking up the first CreatorReference before adding means set overwrites in place
            // rather than creating a second reference.
            target = (ReferenceType)get_store().find_element_user(CREATORREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CREATORREFERENCE$0);
            }
            target.set(creatorReference);
        }
    }

    /**
     * Appends and returns a new empty "CreatorReference" element
     */
    @Override
    public ReferenceType addNewCreatorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Calling this when a reference already exists yields a second CreatorReference, which
            // getCreatorReference does not return because it reads index 0.
            target = (ReferenceType)get_store().add_element_user(CREATORREFERENCE$0);
            return target;
        }
    }
}

package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContributorReferenceDocument;

/**
 * An XML ContributorReference(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorReferenceDocumentImpl extends XmlComplexContentImpl implements ContributorReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ContributorReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTRIBUTORREFERENCE$0 =
        new QName("ddi:reusable:3_2", "ContributorReference");


    /**
     * Gets the "ContributorReference" element
     */
    @Override
    public reusable32.ReferenceType getContributorReference() {
        // Every store access holds monitor(), so reads and writes on this object are serialized.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(CONTRIBUTORREFERENCE$0, 0);
            // Null when no ContributorReference element is present; callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContributorReference" element
     */
    @Override
    public void setContributorReference(reusable32.ReferenceType contributorReference) {
        // Writes into the existing first ContributorReference, creating it only when absent.
        // Calling this any number of times leaves exactly one element.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(CONTRIBUTORREFERENCE$0, 0);
            if (target == null) {
                target = (reusable32.ReferenceType) get_store().add_element_user(CONTRIBUTORREFERENCE$0);
            }
            target.set(contributorReference);
        }
    }

    /**
     * Appends and returns a new empty "ContributorReference" element
     */
    @Override
    public reusable32.ReferenceType addNewContributorReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends every time, even when one already exists. The getter only ever returns the
            // element at index 0.
            target = (reusable32.ReferenceType) get_store().add_element_user(CONTRIBUTORREFERENCE$0);
            return target;
        }
    }
}

package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContributorNameDocument;

/**
 * An XML ContributorName(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorNameDocumentImpl extends XmlComplexContentImpl implements ContributorNameDocument {
	private static final long serialVersionUID = 1L;

	public ContributorNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly, or every lookup by this key
     * finds nothing.
     */
    private static final QName CONTRIBUTORNAME$0 =
        new QName("ddi:reusable:3_2", "ContributorName");


    /**
     * Gets the "ContributorName" element
     */
    @Override
    public reusable32.BibliographicNameType getContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            target = (reusable32.BibliographicNameType) get_store().find_element_user(CONTRIBUTORNAME$0, 0);
            // Null means the document has no ContributorName element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContributorName" element
     */
    @Override
    public void setContributorName(reusable32.BibliographicNameType contributorName) {
        // Reuses the element at index 0 and appends only when it is missing, so calling this
        // repeatedly never creates a second ContributorName.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            target = (reusable32.BibliographicNameType) get_store().find_element_user(CONTRIBUTORNAME$0, 0);
            if (target == null) {
                target = (reusable32.BibliographicNameType) get_store().add_element_user(CONTRIBUTORNAME$0);
            }
            target.set(contributorName);
        }
    }

    /**
     * Appends and returns a new empty "ContributorName" element
     */
    @Override
    public reusable32.BibliographicNameType addNewContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // Appends without checking. A later getContributorName still returns the first
            // element, not this one.
            target = (reusable32.BibliographicNameType) get_store().add_element_user(CONTRIBUTORNAME$0);
            return target;
        }
    }
}

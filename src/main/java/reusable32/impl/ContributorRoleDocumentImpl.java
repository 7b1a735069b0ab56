package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContributorRoleDocument;

/**
 * An XML ContributorRole(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorRoleDocumentImpl extends XmlComplexContentImpl implements ContributorRoleDocument {
	private static final long serialVersionUID = 1L;

	public ContributorRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTRIBUTORROLE$0 =
        new QName("ddi:reusable:3_2", "ContributorRole");


    /**
     * Gets the "ContributorRole" element
     */
    @Override
    public reusable32.CodeValueType getContributorRole() {
        synchronized (monitor()) {
            // Every accessor checks this first, so no store access happens on an orphaned object.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(CONTRIBUTORROLE$0, 0);
            // Null signals that no ContributorRole element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContributorRole" element
     */
    @Override
    public void setContributorRole(reusable32.CodeValueType contributorRole) {
        // Updates the first ContributorRole in place. It appends only when there is none, so
        // repeated calls do not accumulate elements.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(CONTRIBUTORROLE$0, 0);
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(CONTRIBUTORROLE$0);
            }
            target.set(contributorRole);
        }
    }

    /**
     * Appends and returns a new empty "ContributorRole" element
     */
    @Override
    public reusable32.CodeValueType addNewContributorRole() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally. Mixing this with setContributorRole can leave several
            // elements, of which only the first is readable here.
            target = (reusable32.CodeValueType) get_store().add_element_user(CONTRIBUTORROLE$0);
            return target;
        }
    }
}

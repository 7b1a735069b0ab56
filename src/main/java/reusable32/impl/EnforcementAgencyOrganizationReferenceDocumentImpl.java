/*
 * Keeps one EnforcementAgencyOrganizationReference element of the ddi:reusable:3_2 namespace,
 * typed as ReferenceType, inside an XMLBeans store. Every accessor locks monitor() and runs
 * check_orphaned() before touching get_store(), so calls on the same tree are serialized. The
 * getter reads the first matching element or null, the setter reuses that element or creates it,
 * and addNew appends a fresh one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.EnforcementAgencyOrganizationReferenceDocument;

/**
 * A document containing one EnforcementAgencyOrganizationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EnforcementAgencyOrganizationReferenceDocumentImpl extends XmlComplexContentImpl
		implements EnforcementAgencyOrganizationReferenceDocument {

	private static final long serialVersionUID = 1L;

	public EnforcementAgencyOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Every store lookup in this class uses this qualified name; if it changes, the accessors no
	 * longer find existing elements.
	 */
	private static final QName ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE = new QName("ddi:reusable:3_2",
			"EnforcementAgencyOrganizationReference");

	/**
	 * @return The enforcementAgencyOrganizationReference element
	 */
	public reusable32.ReferenceType getEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Index 0 means only the first match is read; when the store has none, the null is
			// passed back to the caller as is.
			target = (reusable32.ReferenceType) get_store().find_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @param enforcementAgencyOrganizationReference
	 *            a new enforcementAgencyOrganizationReference element
	 */
	public void setEnforcementAgencyOrganizationReference(
			reusable32.ReferenceType enforcementAgencyOrganizationReference) {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().find_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE,
					0);
			// Adding the element when it is absent lets the first set call work on an empty
			// document instead of failing on a null target.
			if (target == null) {
				target = (reusable32.ReferenceType) get_store()
						.add_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE);
			}
			target.set(enforcementAgencyOrganizationReference);
		}
	}

	/**
	 * @return a new enforcementAgencyOrganizationReference element
	 */
	public reusable32.ReferenceType addNewEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.ReferenceType target = null;
			// Unlike the setter, this skips the lookup and appends on every call.
			target = (reusable32.ReferenceType) get_store()
					.add_element_user(ENFORCEMENT_AGENCY_ORGANIZATION_REFERENCE);
			return target;
		}
	}
}

/*
 * Backs a TargetObjectType in an XmlBeans store. It holds an optional OrganizationReference, an
 * optional IndividualReference and a repeating list of Role children. The two references follow
 * the single-child pattern: they get, set or remove child zero, and isSet compares a count with
 * zero. Roles are reached by index through array-style methods, and getRoleList wraps those
 * methods in a live java.util.List. Every method that touches the store locks monitor() and calls
 * check_orphaned() first.
 */
package archive32.impl;

import archive32.RoleType;
import archive32.TargetObjectType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TargetObjectType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TargetObjectTypeImpl extends XmlComplexContentImpl
    implements TargetObjectType {

    public TargetObjectTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;

    /**
     * All three children are in the archive namespace, and each store call matches on one of these
     * names.
     */
    private static final QName ORGANIZATION_REFERENCE_QNAME = new QName("ddi:archive:3_2", "OrganizationReference");
    private static final QName INDIVIDUAL_REFERENCE_QNAME = new QName("ddi:archive:3_2", "IndividualReference");
    private static final QName ROLE_QNAME = new QName("ddi:archive:3_2", "Role");

	@Override
    public ReferenceType getOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no OrganizationReference is present.
            target = (ReferenceType) get_store().find_element_user(ORGANIZATION_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, false only at zero.
            return get_store().count_elements(ORGANIZATION_REFERENCE_QNAME) != 0;
        }
    }

	@Override
    public void setOrganizationReference(ReferenceType organizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ORGANIZATION_REFERENCE_QNAME, 0);
            if (target == null) {
                // Adds the OrganizationReference only when missing, so repeated sets keep one
                // element and copy into it.
                target = (ReferenceType) get_store().add_element_user(ORGANIZATION_REFERENCE_QNAME);
            }
            target.set(organizationReference);
        }
    }

	@Override
    public ReferenceType addNewOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends every time, so calling this when a reference already exists leaves two.
            target = (ReferenceType) get_store().add_element_user(ORGANIZATION_REFERENCE_QNAME);
            return target;
        }
    }

	@Override
    public void unsetOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes child zero, so any later OrganizationReference moves up to index 0.
            get_store().remove_element(ORGANIZATION_REFERENCE_QNAME, 0);
        }
    }

	@Override
    public ReferenceType getIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Works like the organization getter: null signals an absent IndividualReference.
            target = (ReferenceType) get_store().find_element_user(INDIVIDUAL_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	@Override
    public boolean isSetIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL_REFERENCE_QNAME) != 0;
        }
    }

	@Override
    public void setIndividualReference(ReferenceType individualReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INDIVIDUAL_REFERENCE_QNAME, 0);
            if (target == null) {
                // Creates the IndividualReference on first use, then copies the argument into it.
                target = (ReferenceType) get_store().add_element_user(INDIVIDUAL_REFERENCE_QNAME);
            }
            target.set(individualReference);
        }
    }

	@Override
    public ReferenceType addNewIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(INDIVIDUAL_REFERENCE_QNAME);
            return target;
        }
    }

	@Override
    public void unsetIndividualReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first IndividualReference child.
            get_store().remove_element(INDIVIDUAL_REFERENCE_QNAME, 0);
        }
    }

	/**
	 * Returns a view, not a copy. Each list operation calls the indexed Role methods, which lock
	 * separately, so a run of list calls is not atomic as a whole.
	 */
	@Override
    public List<RoleType> getRoleList() {
        final class RoleList extends AbstractList<RoleType> {
            @Override
            public RoleType get(int i) {
                // An out-of-range index reaches getRoleArray(i), which throws
                // IndexOutOfBoundsException as the List contract expects.
                return TargetObjectTypeImpl.this.getRoleArray(i);
            }
            @Override
            public RoleType set(int i, RoleType o) {
                // Reads element i before writing, so a bad index throws before anything changes.
                RoleType old = TargetObjectTypeImpl.this.getRoleArray(i);
                TargetObjectTypeImpl.this.setRoleArray(i, o);
                return old;
            }
            @Override
            public void add(int i, RoleType o) {
                // Inserts an empty Role at i and then copies o into it. With two roles, add(1, o)
                // places o between them and shifts the old second role to index 2.
                TargetObjectTypeImpl.this.insertNewRole(i).set(o);
            }
            @Override
            public RoleType remove(int i) {
                // The lookup runs first, so an index past the end throws before the removal.
                RoleType old = TargetObjectTypeImpl.this.getRoleArray(i);
                TargetObjectTypeImpl.this.removeRole(i);
                return old;
            }
            @Override
            public int size() {
                // Asks the store for the count each time, so the view follows changes made through
                // other methods.
                return TargetObjectTypeImpl.this.sizeOfRoleArray();
            }
        }
        // Only the orphan check runs under the lock here. Later list calls take the lock
        // themselves.
        synchronized (monitor()) {
            check_orphaned();
            return new RoleList();
        }
    }

	@Override
    public RoleType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RoleType> targetList = new ArrayList<RoleType>();
            // Collects every Role child in document order into a temporary list.
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            // The array is sized to the count at this moment. Roles added later do not lengthen
            // it.
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	@Override
    public RoleType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Example: with two roles, i = 2 finds nothing and throws instead of returning null
            // the way the single-child getters do.
            target = (RoleType) get_store().find_element_user(ROLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the number of Role children directly from the store.
            return get_store().count_elements(ROLE_QNAME);
        }
    }

	@Override
    public void setRoleArray(RoleType[] roleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the Role children match the array as a whole, so its
            // length decides how many remain.
            arraySetterHelper(roleArray, ROLE_QNAME);
        }
    }

	@Override
    public void setRoleArray(int i, RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Overwrites only an existing position and never appends. Index sizeOfRoleArray() is
            // out of range and throws.
            target = (RoleType) get_store().find_element_user(ROLE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }

	@Override
    public RoleType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Example: with three roles, insertNewRole(1) returns a new empty element at index 1,
            // and the former roles 1 and 2 move to 2 and 3.
            target = (RoleType) get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }

	@Override
    public RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Appends at the end, so the new role's index is sizeOfRoleArray() minus one
            // afterwards.
            target = (RoleType) get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }

	@Override
    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Role at index i, and every later role moves down by one.
            get_store().remove_element(ROLE_QNAME, i);
        }
    }
}

/*
 * Wraps a document whose root child is a single Role element, letting callers read the first Role,
 * replace its content, or append a fresh empty one through the XmlBeans store while holding the
 * store's monitor.
 */
package archive32.impl;

import archive32.RoleDocument;
import archive32.RoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Role(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    private static final long serialVersionUID = 1L;

    public RoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ROLE$0 = new QName("ddi:archive:3_2", "Role");


    /**
     * Gets the "Role" element
     */
    @Override
    public RoleType getRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Index 0 means the first Role child; null signals that the document holds no Role
            // yet.
            target = (RoleType) get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Role" element
     */
    @Override
    public void setRole(RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_element_user(ROLE$0, 0);
            if (target == null) {
                // Adds the Role only when the lookup found none, so setRole on a filled document
                // overwrites rather than duplicates.
                target = (RoleType) get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty "Role" element
     */
    @Override
    public RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Always appends, even when a Role exists; getRole keeps returning the first one.
            target = (RoleType) get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}

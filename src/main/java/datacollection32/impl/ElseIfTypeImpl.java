/*
 * Binds an XML node holding two optional child elements, an "IfCondition" command code and a
 * "ThenConstructReference" reference, to get, test, set, add-new and unset accessors. Each method
 * locks the shared monitor and checks that the node is still attached before using the store.
 * Getters and setters work on the first matching child only, isSet counts matching children, and
 * unset removes index 0.
 */
package datacollection32.impl;

import datacollection32.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * An XML ElseIfType.
 *
 * This is a complex type.
 */
public class ElseIfTypeImpl extends XmlComplexContentImpl implements ElseIfType {
	private static final long serialVersionUID = 1L;
	
	public ElseIfTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Both names are in the datacollection namespace; same-named children in another namespace are
     * not matched.
     */
    private static final QName IF_CONDITION_QNAME = new QName("ddi:datacollection:3_2", "IfCondition");
    private static final QName THEN_CONSTRUCT_REFERENCE_QNAME = new QName("ddi:datacollection:3_2", "ThenConstructReference");

    /**
     * Gets the "IfCondition" element
     */
    public CommandCodeType getIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(IF_CONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IfCondition" element
     */
    public boolean isSetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one matching child exists; a count of 2 also gives true.
            return get_store().count_elements(IF_CONDITION_QNAME) != 0;
        }
    }

    /**
     * Sets the "IfCondition" element
     */
    public void setIfCondition(CommandCodeType ifCondition) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Creates the child only if none exists, then copies the argument's content into it,
            // so repeated calls keep a single element.
            target = (CommandCodeType)get_store().find_element_user(IF_CONDITION_QNAME, 0);
            if (target == null) {
                target = (CommandCodeType)get_store().add_element_user(IF_CONDITION_QNAME);
            }
            target.set(ifCondition);
        }
    }

    /**
     * Appends and returns a new empty "IfCondition" element
     */
    public CommandCodeType addNewIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends a new empty element without checking for an existing one, so this can add a
            // second IfCondition.
            target = (CommandCodeType)get_store().add_element_user(IF_CONDITION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IfCondition" element
     */
    public void unsetIfCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IfCondition; if two were added, one remains and
            // isSetIfCondition stays true.
            get_store().remove_element(IF_CONDITION_QNAME, 0);
        }
    }

    /**
     * Gets the "ThenConstructReference" element
     */
    public ReferenceType getThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(THEN_CONSTRUCT_REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ThenConstructReference" element
     */
    public boolean isSetThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so it is true for any count above zero.
            return get_store().count_elements(THEN_CONSTRUCT_REFERENCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ThenConstructReference" element
     */
    public void setThenConstructReference(ReferenceType thenConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing first child when present; otherwise creates one before copying
            // the content.
            target = (ReferenceType)get_store().find_element_user(THEN_CONSTRUCT_REFERENCE_QNAME, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(THEN_CONSTRUCT_REFERENCE_QNAME);
            }
            target.set(thenConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    public ReferenceType addNewThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(THEN_CONSTRUCT_REFERENCE_QNAME);
            // Always appends, so the new element comes after any ThenConstructReference already
            // present.
            return target;
        }
    }

    /**
     * Unsets the "ThenConstructReference" element
     */
    public void unsetThenConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later ThenConstructReference moves to index 0.
            get_store().remove_element(THEN_CONSTRUCT_REFERENCE_QNAME, 0);
        }
    }
}

/*
 * Adds two optional child elements, UntilCondition and UntilConstructReference, to the control
 * construct inherited from ControlConstructTypeImpl, each read and written through the XML store.
 * Every method locks the store's monitor and checks the object is still attached first. Both
 * elements follow one pattern: get returns the first match or null, isSet counts matches, set
 * reuses or creates, addNew appends, and unset removes index 0. The two elements are handled
 * independently, so either, both or neither may be present.
 */
package datacollection32.impl;

import datacollection32.RepeatUntilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * A complex type that defines the details of a repeat until instruction.
 */
public class RepeatUntilTypeImpl extends ControlConstructTypeImpl implements
        RepeatUntilType {

    private static final long serialVersionUID = 1L;

    public RepeatUntilTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names are in the datacollection 3.2 namespace; all accessors below key on these
     * two constants.
     */
    private static final QName UNTILCONDITION$0 = new QName("ddi:datacollection:3_2", "UntilCondition");
    private static final QName UNTILCONSTRUCTREFERENCE$2 = new QName("ddi:datacollection:3_2",
            "UntilConstructReference");

    /**
     * Gets the "UntilCondition" element
     */
    @Override
    public CommandCodeType getUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Index 0 selects the first UntilCondition; null means the condition is absent.
            target = (CommandCodeType) get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UntilCondition" element
     */
    @Override
    public boolean isSetUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true as soon as one UntilCondition exists.
            return get_store().count_elements(UNTILCONDITION$0) != 0;
        }
    }

    /**
     * Sets the "UntilCondition" element
     */
    @Override
    public void setUntilCondition(CommandCodeType untilCondition) {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType) get_store().find_element_user(UNTILCONDITION$0, 0);
            if (target == null) {
                // Create only when missing, so repeated sets overwrite the one UntilCondition
                // instead of adding another.
                target = (CommandCodeType) get_store().add_element_user(UNTILCONDITION$0);
            }
            target.set(untilCondition);
        }
    }

    /**
     * Appends and returns a new empty "UntilCondition" element
     */
    @Override
    public CommandCodeType addNewUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CommandCodeType target = null;
            // Appends without checking, so calling it while an UntilCondition exists leaves two.
            target = (CommandCodeType) get_store().add_element_user(UNTILCONDITION$0);
            return target;
        }
    }

    /**
     * Unsets the "UntilCondition" element
     */
    @Override
    public void unsetUntilCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UntilCondition, the one the getter and setter use.
            get_store().remove_element(UNTILCONDITION$0, 0);
        }
    }

    /**
     * Gets the "UntilConstructReference" element
     */
    @Override
    public ReferenceType getUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first UntilConstructReference; null means no reference is
            // present.
            target = (ReferenceType) get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UntilConstructReference" element
     */
    @Override
    public boolean isSetUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UntilConstructReference exists.
            return get_store().count_elements(UNTILCONSTRUCTREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "UntilConstructReference" element
     */
    @Override
    public void setUntilConstructReference(ReferenceType untilConstructReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNTILCONSTRUCTREFERENCE$2, 0);
            if (target == null) {
                // Create-on-first-write: an existing reference is overwritten and a new one is
                // added only when none exists.
                target = (ReferenceType) get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            }
            target.set(untilConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    @Override
    public ReferenceType addNewUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing UntilConstructReference.
            target = (ReferenceType) get_store().add_element_user(UNTILCONSTRUCTREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "UntilConstructReference" element
     */
    @Override
    public void unsetUntilConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UntilConstructReference only; UntilCondition is left unchanged.
            get_store().remove_element(UNTILCONSTRUCTREFERENCE$2, 0);
        }
    }
}

/*
 * Adds a handlingOfStimulusMaterial attribute, read and written as a typed enum, to the sequence
 * behaviour inherited from SpecificSequenceTypeImpl. Each accessor locks the store's monitor and
 * checks the object is still attached before it finds, adds or removes the one attribute named by
 * a single QName. Reads fall back to the schema default when no explicit attribute exists. Setters
 * create the attribute on first use and reuse it afterwards. So after unset, a get can still
 * return the default while isSet reports false.
 */
package datacollection32.impl;

import datacollection32.HandlingType;
import datacollection32.QuestionSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * A sequence construct that also records how the stimulus material is handled.
 */
public class QuestionSequenceTypeImpl extends SpecificSequenceTypeImpl
        implements QuestionSequenceType {

    private static final long serialVersionUID = 1L;

    public QuestionSequenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches an unqualified attribute; every accessor in the
     * class keys on this one constant.
     */
    private static final QName HANDLINGOFSTIMULUSMATERIAL$0 = new QName("", "handlingOfStimulusMaterial");

    /**
     * Gets the "handlingOfStimulusMaterial" attribute value.
     *
     * @return The value.
     */
    @Override
    public HandlingType.Enum getHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            // With no explicit attribute, use the schema-declared default, so the getter can
            // report a value that isSetHandlingOfStimulusMaterial does not count as set.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            // Null only when there is neither an explicit value nor a default; callers must handle
            // a null enum.
            if (target == null) {
                return null;
            }
            return (HandlingType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "handlingOfStimulusMaterial" attribute value.
     *
     * @return The value.
     */
    @Override
    public HandlingType xgetHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            HandlingType target = null;
            target = (HandlingType) get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            if (target == null) {
                // Same default fallback as the enum getter, but this returns the XML value object;
                // it can be null when no default is declared.
                target = (HandlingType) get_default_attribute_value(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            return target;
        }
    }

    /**
     * True if has "handlingOfStimulusMaterial" attribute.
     *
     * @return True if the attribute is set, False otherwise.
     */
    @Override
    public boolean isSetHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks explicit attributes only, ignoring defaults.
            return get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0) != null;
        }
    }

    /**
     * Sets the "handlingOfStimulusMaterial" attribute value.
     *
     * @param handlingOfStimulusMaterial The new value.
     */
    @Override
    public void setHandlingOfStimulusMaterial(HandlingType.Enum handlingOfStimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            // Create the attribute on first write so the set works whether or not it existed;
            // later writes reuse it instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            target.setEnumValue(handlingOfStimulusMaterial);
        }
    }

    /**
     * Sets (as xml) the "handlingOfStimulusMaterial" attribute value.
     *
     * @param handlingOfStimulusMaterial The value.
     */
    @Override
    public void xsetHandlingOfStimulusMaterial(HandlingType handlingOfStimulusMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            HandlingType target = null;
            target = (HandlingType) get_store().find_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            // Same create-on-first-write rule as the enum setter, but this takes a whole
            // HandlingType value instead of an enum constant.
            if (target == null) {
                target = (HandlingType) get_store()
                        .add_attribute_user(HANDLINGOFSTIMULUSMATERIAL$0);
            }
            target.set(handlingOfStimulusMaterial);
        }
    }

    /**
     * Unsets the "handlingOfStimulusMaterial" attribute.
     */
    @Override
    public void unsetHandlingOfStimulusMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; a later get returns the schema default if one
            // exists, otherwise null.
            get_store().remove_attribute(HANDLINGOFSTIMULUSMATERIAL$0);
        }
    }
}

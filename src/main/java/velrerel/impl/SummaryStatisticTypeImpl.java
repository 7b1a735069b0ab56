/*
 * Binds a SummaryStatistic complex element to two single child elements, TypeOfSummaryStatistic
 * and Statistic, both in namespace ddi:physicalinstance:3_2 and held in the XmlBeans store. Each
 * method locks on monitor(), checks that the object is still attached, and then reads or writes
 * the first child with the matching name. The setters create the child when it is missing and copy
 * the given value into it, while the addNew methods always append a fresh empty child. Only
 * Statistic has a presence test and a removal method; TypeOfSummaryStatistic can be read, set or
 * appended here but not removed.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.StatisticType;
import velrerel.SummaryStatisticType;

import reusable32.CodeValueType;

/**
 * An XML type reference for physicalinstance:SummaryStatistic.
 *
 * This is a complex type.
 */
public class SummaryStatisticTypeImpl extends XmlComplexContentImpl implements SummaryStatisticType {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor for SummaryStatisticTypeImpl.
     */
    public SummaryStatisticTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TYPEOFSUMMARYSTATISTIC$0 = new QName("ddi:physicalinstance:3_2", "TypeOfSummaryStatistic");
    private static final QName STATISTIC$2 = new QName("ddi:physicalinstance:3_2", "Statistic");

    /**
     * Gets the "TypeOfSummaryStatistic" element.
     */
    @Override
    public CodeValueType getTypeOfSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when there is no TypeOfSummaryStatistic child; the method does not
            // throw.
            target = (CodeValueType) get_store().find_element_user(TYPEOFSUMMARYSTATISTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfSummaryStatistic" element.
     */
    @Override
    public void setTypeOfSummaryStatistic(final CodeValueType typeOfSummaryStatistic) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFSUMMARYSTATISTIC$0, 0);
            // Adds the child only when it is missing, so calling set twice leaves one element
            // holding the second value.
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFSUMMARYSTATISTIC$0);
            }
            target.set(typeOfSummaryStatistic);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSummaryStatistic" element.
     */
    @Override
    public CodeValueType addNewTypeOfSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a child already exists; the getter and setter still address the
            // first one.
            target = (CodeValueType) get_store().add_element_user(TYPEOFSUMMARYSTATISTIC$0);
            return target;
        }
    }

    /**
     * Gets the "Statistic" element.
     */
    @Override
    public StatisticType getStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType target = null;
            // Gives null when the Statistic child is absent; isSetStatistic gives the same answer
            // as a boolean.
            target = (StatisticType) get_store().find_element_user(STATISTIC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Statistic" element.
     */
    @Override
    public boolean isSetStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Statistic child exists, including any extra children appended
            // by addNewStatistic.
            return get_store().count_elements(STATISTIC$2) != 0;
        }
    }

    /**
     * Sets the "Statistic" element.
     */
    @Override
    public void setStatistic(final StatisticType statistic) {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType target = null;
            target = (StatisticType) get_store().find_element_user(STATISTIC$2, 0);
            // Creates the Statistic child when it is missing, then copies the argument's content
            // into it.
            if (target == null) {
                target = (StatisticType) get_store().add_element_user(STATISTIC$2);
            }
            target.set(statistic);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Statistic" element.
     */
    @Override
    public StatisticType addNewStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            StatisticType target = null;
            // Appends a new empty Statistic child even if one is already present.
            target = (StatisticType) get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }

    /**
     * Unsets the "Statistic" element.
     */
    @Override
    public void unsetStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Statistic child; a second one appended by addNewStatistic
            // would remain, and getStatistic would then return it.
            get_store().remove_element(STATISTIC$2, 0);
        }
    }
}

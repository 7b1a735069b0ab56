/*
 * Adds the boolean isExhaustiveCoverage attribute to the reference content inherited from
 * ReferenceTypeImpl. Two pairs of accessors share that one stored attribute: the plain pair
 * converts to and from a Java boolean, while the x-prefixed pair exchanges an XmlBoolean. Every
 * method locks monitor() and calls check_orphaned() before using the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.ParentGeographicLevelReferenceType;

/**
 * An XML ParentGeographicLevelReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ParentGeographicLevelReferenceTypeImpl extends ReferenceTypeImpl implements ParentGeographicLevelReferenceType {
	private static final long serialVersionUID = 1L;

	public ParentGeographicLevelReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ISEXHAUSTIVECOVERAGE = new QName("", "isExhaustiveCoverage");

    /**
     * Gets the "isExhaustiveCoverage" attribute
     */
    public boolean getIsExhaustiveCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE);
            // A missing attribute reads as false, so this getter cannot tell an absent attribute
            // from an explicit false; xgetIsExhaustiveCoverage returns null in that case and can.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isExhaustiveCoverage" attribute
     */
    public XmlBoolean xgetIsExhaustiveCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, with no default applied.
            target = (XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE);
            return target;
        }
    }

    /**
     * Sets the "isExhaustiveCoverage" attribute
     */
    public void setIsExhaustiveCoverage(boolean isExhaustiveCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE);
            if (target == null) {
                // Created only on the first write; later writes update the same attribute, so it
                // never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE);
            }
            target.setBooleanValue(isExhaustiveCoverage);
        }
    }

    /**
     * Sets (as xml) the "isExhaustiveCoverage" attribute
     */
    public void xsetIsExhaustiveCoverage(XmlBoolean isExhaustiveCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISEXHAUSTIVECOVERAGE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISEXHAUSTIVECOVERAGE);
            }
            // Copies the argument's value into the stored attribute instead of keeping the passed
            // object.
            target.set(isExhaustiveCoverage);
        }
    }
}

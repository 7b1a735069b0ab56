/*
 * Maps a ComponentPartsType element to typed accessors for two optional children, a location value
 * reference and a geographic time, each stored as a child element keyed by its QName. Every method
 * locks the shared monitor and checks that the object is still attached before touching the store.
 * For each child, get returns the first match or null, isSet counts matches, set overwrites the
 * first match or appends one, addNew appends unconditionally, and unset removes the first match.
 * The two children are handled independently of each other.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ComponentPartsType;
import reusable32.DateType;
import reusable32.ReferenceType;

/**
 * An XML ComponentPartsType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ComponentPartsTypeImpl extends XmlComplexContentImpl implements ComponentPartsType {
    private static final long serialVersionUID = 1L;

    public ComponentPartsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the ddi:reusable:3_2 namespace, and the store matches on namespace and
     * local name together.
     */
    private static final QName LOCATIONVALUEREFERENCE = new QName("ddi:reusable:3_2", "LocationValueReference");
    private static final QName GEOGRAPHICTIME = new QName("ddi:reusable:3_2", "GeographicTime");

    /**
     * Gets the "LocationValueReference" element
     */
    public ReferenceType getLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means the element is absent, and callers see that null
            // directly; isSetLocationValueReference answers the same question without fetching.
            target = (ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocationValueReference" element
     */
    public boolean isSetLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATIONVALUEREFERENCE) != 0;
        }
    }

    /**
     * Sets the "LocationValueReference" element
     */
    public void setLocationValueReference(ReferenceType locationValueReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looking up the first child before adding keeps repeated sets to a single element
            // whose content is replaced each time.
            target = (ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE);
            }
            target.set(locationValueReference);
        }
    }

    /**
     * Appends and returns a new empty "LocationValueReference" element
     */
    public ReferenceType addNewLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a LocationValueReference already exists; get, set and unset then
            // act only on the first of the two.
            target = (ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "LocationValueReference" element
     */
    public void unsetLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LocationValueReference, leaving any GeographicTime untouched.
            get_store().remove_element(LOCATIONVALUEREFERENCE, 0);
        }
    }

    /**
     * Gets the "GeographicTime" element
     */
    public DateType getGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // GeographicTime uses the same first-match lookup, whether or not a location reference
            // is present.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicTime" element
     */
    public boolean isSetGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICTIME) != 0;
        }
    }

    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(DateType geographicTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(GEOGRAPHICTIME);
            }
            // The found or newly appended child takes the content of the argument.
            target.set(geographicTime);
        }
    }

    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public DateType addNewGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends a further GeographicTime even if one exists, so isSetGeographicTime stays
            // true after a later unset removes only the first.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME);
            return target;
        }
    }

    /**
     * Unsets the "GeographicTime" element
     */
    public void unsetGeographicTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first GeographicTime child is removed.
            get_store().remove_element(GEOGRAPHICTIME, 0);
        }
    }
}

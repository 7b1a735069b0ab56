/*
 * Models a point as two child elements, XCoordinate and YCoordinate, each of type
 * SpatialCoordinateType. The two coordinates use separate but identical sets of get, set and
 * addNew methods, each keyed by its own QName, so writing one never affects the other. Every
 * method locks monitor() and runs check_orphaned() before reading or changing the XmlBeans store.
 * Nothing here requires both coordinates to be present: either getter returns null when its
 * element is missing.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PointType;
import reusable32.SpatialCoordinateType;

/**
 * An XML PointType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends XmlComplexContentImpl implements PointType {
	private static final long serialVersionUID = 1L;

	public PointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Separate keys keep the two coordinates apart in the store; swapping them would silently
     * exchange X and Y for every reader and writer.
     */
    private static final QName XCOORDINATE = new QName("ddi:reusable:3_2", "XCoordinate");
    private static final QName YCOORDINATE = new QName("ddi:reusable:3_2", "YCoordinate");

    /**
     * Gets the "XCoordinate" element
     */
    public SpatialCoordinateType getXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Index 0 reads the first XCoordinate only; further ones added through
            // addNewXCoordinate are ignored here.
            target = (SpatialCoordinateType)get_store().find_element_user(XCOORDINATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(SpatialCoordinateType xCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            target = (SpatialCoordinateType)get_store().find_element_user(XCOORDINATE, 0);
            if (target == null) {
                // The first set creates the element; later sets overwrite its content through
                // target.set, which copies the argument.
                target = (SpatialCoordinateType)get_store().add_element_user(XCOORDINATE);
            }
            target.set(xCoordinate);
        }
    }

    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    public SpatialCoordinateType addNewXCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            // Appends unconditionally, so call it once per point and fill the returned object, or
            // use setXCoordinate to replace an existing value.
            target = (SpatialCoordinateType)get_store().add_element_user(XCOORDINATE);
            return target;
        }
    }

    /**
     * Gets the "YCoordinate" element
     */
    public SpatialCoordinateType getYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(SpatialCoordinateType yCoordinate) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            target = (SpatialCoordinateType)get_store().find_element_user(YCOORDINATE, 0);
            if (target == null) {
                // Same find-or-create step as for X, so setYCoordinate alone is enough to produce
                // the element.
                target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE);
            }
            target.set(yCoordinate);
        }
    }

    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    public SpatialCoordinateType addNewYCoordinate() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialCoordinateType target = null;
            target = (SpatialCoordinateType)get_store().add_element_user(YCOORDINATE);
            return target;
        }
    }
}

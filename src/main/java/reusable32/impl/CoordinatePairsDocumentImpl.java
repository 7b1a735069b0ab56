package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CoordinatePairsDocument;
import reusable32.CoordinatePairsType;

/**
 * An XML CoordinatePairs(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CoordinatePairsDocumentImpl extends XmlComplexContentImpl implements CoordinatePairsDocument {
	private static final long serialVersionUID = 1L;

	public CoordinatePairsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COORDINATEPAIRS$0 =
			new QName("ddi:reusable:3_2", "CoordinatePairs");

	/**
	 * Gets the "CoordinatePairs" element
	 */
	@Override
	public reusable32.CoordinatePairsType getCoordinatePairs() {
		synchronized (monitor()) {
			check_orphaned();
			reusable32.CoordinatePairsType target = null;
			target = (CoordinatePairsType) get_store().find_element_user(COORDINATEPAIRS$0, 0);
			// Null means no CoordinatePairs element is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CoordinatePairs" element
	 */
	@Override
	public void setCoordinatePairs(CoordinatePairsType coordinatePairs) {
		// Reuses the first CoordinatePairs element and creates one only when there is none, so the
		// document never gains a second one through this setter.
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			target = (CoordinatePairsType) get_store().find_element_user(COORDINATEPAIRS$0, 0);
			if (target == null) {
				target = (CoordinatePairsType) get_store().add_element_user(COORDINATEPAIRS$0);
			}
			target.set(coordinatePairs);
		}
	}

	/**
	 * Appends and returns a new empty "CoordinatePairs" element
	 */
	@Override
	public CoordinatePairsType addNewCoordinatePairs() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			// Always appends a further element; getCoordinatePairs still returns only the first.
			target = (CoordinatePairsType) get_store().add_element_user(COORDINATEPAIRS$0);
			return target;
		}
	}
}

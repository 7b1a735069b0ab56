/*
 * Wraps a document whose root element is Point, with PointType content holding the coordinates.
 * Each accessor locks monitor(), calls check_orphaned(), and then works on the XmlBeans store: the
 * getter returns the first Point or null, the setter fills the first Point or creates it, and
 * addNewPoint appends a new empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PointDocument;
import reusable32.PointType;

/**
 * An XML document.
 */
public class PointDocumentImpl extends XmlComplexContentImpl implements PointDocument {
	private static final long serialVersionUID = 1L;
	
	public PointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName POINT = new QName("ddi:reusable:3_2", "Point");
    
    /**
     * Gets the "Point" element
     */
    public PointType getPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Point" element
     */
    public void setPoint(PointType point) {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(POINT, 0);
            if (target == null) {
                // Creating on demand lets setPoint work on an empty document without a prior
                // addNewPoint call.
                target = (PointType)get_store().add_element_user(POINT);
            }
            target.set(point);
        }
    }

    /**
     * Appends and returns a new empty "Point" element
     */
    public PointType addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            PointType target = null;
            // A fresh child is appended even if a Point already exists.
            target = (PointType)get_store().add_element_user(POINT);
            return target;
        }
    }
}

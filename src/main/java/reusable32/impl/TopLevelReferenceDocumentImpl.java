/*
 * Wraps a document whose content is one TopLevelReference element of LevelReferenceType, with get,
 * set and append operations over the XmlBeans store, each run under the object's monitor after an
 * orphan check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LevelReferenceType;
import reusable32.TopLevelReferenceDocument;

/**
 * A document containing one TopLevelReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TopLevelReferenceDocumentImpl extends XmlComplexContentImpl implements TopLevelReferenceDocument {
    private static final long serialVersionUID = 1L;

    public TopLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPLEVELREFERENCE$0 = new QName("ddi:reusable:3_2",
            "TopLevelReference");

    /**
     * Gets the "TopLevelReference" element
     */
    @Override
    public LevelReferenceType getTopLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            LevelReferenceType target = null;
            // Reads the first TopLevelReference child only; a document without one yields null
            // instead of an exception.
            target = (LevelReferenceType) get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopLevelReference" element
     */
    @Override
    public void setTopLevelReference(LevelReferenceType topLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            LevelReferenceType target = null;
            // Creates the element only when none exists, so setting twice leaves one
            // TopLevelReference whose content is the second argument.
            target = (LevelReferenceType) get_store().find_element_user(TOPLEVELREFERENCE$0, 0);
            if (target == null) {
                target = (LevelReferenceType) get_store().add_element_user(TOPLEVELREFERENCE$0);
            }
            // Copies the argument's value into the stored element; the caller's object is not
            // inserted into the tree.
            target.set(topLevelReference);
        }
    }

    /**
     * Appends and returns a new empty "TopLevelReference" element
     */
    @Override
    public LevelReferenceType addNewTopLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            LevelReferenceType target = null;
            // Appends a fresh empty element each time, even when a TopLevelReference is already
            // present.
            target = (LevelReferenceType) get_store().add_element_user(TOPLEVELREFERENCE$0);
            return target;
        }
    }
}

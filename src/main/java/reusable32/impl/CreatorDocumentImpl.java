/*
 * Wraps a document whose root content is a Creator element in the ddi:reusable:3_2 namespace. Each
 * accessor locks the monitor, checks that the wrapper is still attached, and works on the first
 * Creator child in the backing store. The getter returns that child or null, the setter copies a
 * value into it and appends one if none exists, and addNew always appends a fresh empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CreatorDocument;
import reusable32.CreatorType;

/**
 * A document containing one "Creator" element.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument {
    private static final long serialVersionUID = 1L;

    public CreatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATOR$0 = new QName("ddi:reusable:3_2", "Creator");

    /**
     * Gets the "Creator" element
     */
    @Override
    public CreatorType getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            CreatorType target = null;
            target = (CreatorType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Creator" element
     */
    @Override
    public void setCreator(CreatorType creator) {
        synchronized (monitor()) {
            check_orphaned();
            CreatorType target = null;
            // Finding the existing Creator first keeps repeated set calls from adding a second
            // root child.
            target = (CreatorType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null) {
                target = (CreatorType)get_store().add_element_user(CREATOR$0);
            }
            target.set(creator);
        }
    }

    /**
     * Appends and returns a new empty "Creator" element
     */
    @Override
    public CreatorType addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            CreatorType target = null;
            // Called when a Creator already exists, this adds a second one, which getCreator never
            // returns because it reads index 0.
            target = (CreatorType)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single TimeZone element of CodeValueType, giving read,
 * replace and append access through the XmlBeans store under the object's monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.TimeZoneDocument;

/**
 * A document containing one TimeZone(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements TimeZoneDocument {
    private static final long serialVersionUID = 1L;

    public TimeZoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEZONE$0 = new QName("ddi:reusable:3_2",
            "TimeZone");

    /**
     * Gets the "TimeZone" element
     */
    @Override
    public CodeValueType getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at the first TimeZone child; null means the document has none yet.
            target = (CodeValueType) get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeZone" element
     */
    @Override
    public void setTimeZone(CodeValueType timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first TimeZone child if present and creates it otherwise, so repeated
            // calls overwrite one element instead of adding more.
            target = (CodeValueType) get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TIMEZONE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(timeZone);
        }
    }

    /**
     * Appends and returns a new empty "TimeZone" element
     */
    @Override
    public CodeValueType addNewTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Unlike setTimeZone, this does not check for an existing TimeZone, so each call adds
            // another element after any already present.
            target = (CodeValueType) get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
}

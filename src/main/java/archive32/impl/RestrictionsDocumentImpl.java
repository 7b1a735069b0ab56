/*
 * Wraps a document whose root child is a Restrictions element with structured string content,
 * offering get, set and addNew accessors that work on the XmlBeans store while holding its
 * monitor. The setter reuses the first Restrictions child when present, whereas addNewRestrictions
 * always appends, so mixing the two can leave several children of which only the first is ever
 * read.
 */
package archive32.impl;

import archive32.RestrictionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * A document containing one Restrictions(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class RestrictionsDocumentImpl extends XmlComplexContentImpl implements RestrictionsDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESTRICTIONS$0 = new QName("ddi:archive:3_2", "Restrictions");


    /**
     * Gets the "Restrictions" element
     */
    @Override
    public StructuredStringType getRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Restrictions child itself, or null when the document has none yet.
            target = (StructuredStringType) get_store().find_element_user(RESTRICTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Restrictions" element
     */
    @Override
    public void setRestrictions(StructuredStringType restrictions) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(RESTRICTIONS$0, 0);
            if (target == null) {
                // Creates the child only when absent, so repeated setRestrictions calls keep a
                // single element.
                target = (StructuredStringType) get_store().add_element_user(RESTRICTIONS$0);
            }
            target.set(restrictions);
        }
    }

    /**
     * Appends and returns a new empty "Restrictions" element
     */
    @Override
    public StructuredStringType addNewRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, even when a Restrictions element exists.
            target = (StructuredStringType) get_store().add_element_user(RESTRICTIONS$0);
            return target;
        }
    }
}

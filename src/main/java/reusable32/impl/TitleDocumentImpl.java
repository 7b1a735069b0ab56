/*
 * Wraps a document holding one Title element of InternationalStringType and reads, replaces or
 * appends it through the XmlBeans store while holding the object's monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.TitleDocument;

/**
 * A document containing one Title(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
    private static final long serialVersionUID = 1L;

    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TITLE$0 = new QName("ddi:reusable:3_2", "Title");

    /**
     * Gets the "Title" element
     */
    @Override
    public InternationalStringType getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Only index 0 is consulted, so when several Title children exist the later ones are
            // never returned here.
            target = (InternationalStringType) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Title" element
     */
    @Override
    public void setTitle(InternationalStringType title) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Lookup before creation keeps setTitle idempotent in element count: the first call
            // creates the Title, and later calls reuse it.
            target = (InternationalStringType) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (InternationalStringType) get_store().add_element_user(TITLE$0);
            }
            // Content is copied into the element owned by the store, so later changes to the
            // argument do not reach the document.
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "Title" element
     */
    @Override
    public InternationalStringType addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends without looking for an existing Title, which differs from setTitle's
            // find-or-create path.
            target = (InternationalStringType) get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}

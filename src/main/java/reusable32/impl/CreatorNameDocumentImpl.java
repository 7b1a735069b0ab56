/*
 * Wraps a document whose root content is a CreatorName element of BibliographicNameType in the
 * ddi:reusable:3_2 namespace. Every accessor holds the monitor, calls check_orphaned, and goes
 * through the backing store. The getter returns the first CreatorName or null. The setter copies
 * the given name into that child, appending it when absent. addNew appends unconditionally and
 * returns the live empty child for in-place filling.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.CreatorNameDocument;

/**
 * A document containing one "CreatorName" element.
 */
public class CreatorNameDocumentImpl extends XmlComplexContentImpl implements CreatorNameDocument {
    private static final long serialVersionUID = 1L;

    public CreatorNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CREATORNAME$0 = new QName("ddi:reusable:3_2", "CreatorName");

    /**
     * Gets the "CreatorName" element
     */
    @Override
    public BibliographicNameType getCreatorName() {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType)get_store().find_element_user(CREATORNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreatorName" element
     */
    @Override
    public void setCreatorName(BibliographicNameType creatorName) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // Reuses the first CreatorName when present, so repeated set calls leave one child
            // whose content is the last value copied in.
            target = (BibliographicNameType)get_store().find_element_user(CREATORNAME$0, 0);
            if (target == null) {
                target = (BibliographicNameType)get_store().add_element_user(CREATORNAME$0);
            }
            target.set(creatorName);
        }
    }

    /**
     * Appends and returns a new empty "CreatorName" element
     */
    @Override
    public BibliographicNameType addNewCreatorName() {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // Appending when a CreatorName already exists yields two children, and getCreatorName
            // sees only the first.
            target = (BibliographicNameType)get_store().add_element_user(CREATORNAME$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose single element is ParentIdentificationPortion, whose
 * content has the type IdentificationPortionType. Every accessor holds monitor() and runs
 * check_orphaned() before reaching the XmlBeans store, which serializes access to one tree and
 * rejects use after detachment. The getter and setter both work on the first matching child, with
 * the setter creating it when none exists, while addNewParentIdentificationPortion appends
 * unconditionally.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.IdentificationPortionType;
import reusable32.ParentIdentificationPortionDocument;

/**
 * An XML document.
 */
public class ParentIdentificationPortionDocumentImpl extends XmlComplexContentImpl implements ParentIdentificationPortionDocument {
	private static final long serialVersionUID = 1L;
	
	public ParentIdentificationPortionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used to find and create the element; both must match the schema for
     * lookups to succeed.
     */
    private static final QName PARENTIDENTIFICATIONPORTION = new QName("ddi:reusable:3_2", "ParentIdentificationPortion");
    
    /**
     * Gets the "ParentIdentificationPortion" element
     */
    public IdentificationPortionType getParentIdentificationPortion() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortion(IdentificationPortionType parentIdentificationPortion) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION, 0);
            if (target == null) {
                // Only runs when the document has no such child yet, so a second set replaces the
                // content of the existing child instead of adding another.
                target = (IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION);
            }
            target.set(parentIdentificationPortion);
        }
    }

    /**
     * Appends and returns a new empty "ParentIdentificationPortion" element
     */
    public IdentificationPortionType addNewParentIdentificationPortion() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION);
            return target;
        }
    }
}

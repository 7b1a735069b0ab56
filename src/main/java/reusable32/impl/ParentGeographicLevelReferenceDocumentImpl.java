/*
 * Gives typed access to a document holding one ParentGeographicLevelReference element, storing
 * everything in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor first locks
 * monitor() and calls check_orphaned(), so it fails fast once the object is detached and does not
 * interleave with other threads working on the same tree. Reading returns the first matching child
 * or null, setting reuses that child or appends one, and addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ParentGeographicLevelReferenceDocument;
import reusable32.ParentGeographicLevelReferenceType;

/**
 * An XML document.
 */
public class ParentGeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements ParentGeographicLevelReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public ParentGeographicLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every find and add on the store below.
     */
    private static final QName PARENTGEOGRAPHICLEVELREFERENCE = new QName("ddi:reusable:3_2", "ParentGeographicLevelReference");
    
    /**
     * Gets the "ParentGeographicLevelReference" element
     */
    public ParentGeographicLevelReferenceType getParentGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParentGeographicLevelReference" element
     */
    public void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference) {
        synchronized (monitor()) {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            target = (ParentGeographicLevelReferenceType)get_store().find_element_user(PARENTGEOGRAPHICLEVELREFERENCE, 0);
            if (target == null) {
                target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach the document.
            target.set(parentGeographicLevelReference);
        }
    }

    /**
     * Appends and returns a new empty "ParentGeographicLevelReference" element
     */
    public ParentGeographicLevelReferenceType addNewParentGeographicLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ParentGeographicLevelReferenceType target = null;
            // No lookup happens first, so two calls leave two ParentGeographicLevelReference
            // children, while getParentGeographicLevelReference still sees only the first.
            target = (ParentGeographicLevelReferenceType)get_store().add_element_user(PARENTGEOGRAPHICLEVELREFERENCE);
            return target;
        }
    }
}

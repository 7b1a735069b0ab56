/*
 * Exposes a document holding one ArchiveReference element, a ReferenceType, in the
 * ddi:reusable:3_2 namespace. Accessors lock the monitor and check for orphaning before using the
 * store. The getter returns the first element or null, the setter fills the first element and
 * creates it only when missing, and addNew always appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ArchiveReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ArchiveReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ArchiveReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ArchiveReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArchiveReference");
    
    
    /**
     * Gets the "ArchiveReference" element
     */
    public ReferenceType getArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first ArchiveReference; with none present the store gives null, and
            // this method returns it.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveReference" element
     */
    public void setArchiveReference(ReferenceType archiveReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null) {
                // Created only on the first set, so later sets replace the content of the same
                // element.
                target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, there is no existing-element check here, so each call adds a
            // fresh empty ReferenceType.
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            return target;
        }
    }
}

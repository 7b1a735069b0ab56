/*
 * Exposes a document whose top-level content is one Anchor element in the ddi:reusable:3_2
 * namespace, typed as AnchorType. Each accessor locks the store's monitor, confirms the object is
 * still attached to its tree, then finds or appends the element by the ANCHOR$0 name, so reads and
 * writes always address the first matching element.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnchorDocument;
import reusable32.AnchorType;

/**
 * An XML Anchor(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AnchorDocumentImpl extends XmlComplexContentImpl implements AnchorDocument {
    private static final long serialVersionUID = 1L;
    
    public AnchorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANCHOR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Anchor");
    
    
    /**
     * Gets the "Anchor" element
     */
    public AnchorType getAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            target = (AnchorType)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Anchor" element
     */
    public void setAnchor(AnchorType anchor) {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            // Setting reuses the first existing element and appends one only when there is none,
            // so repeated calls overwrite rather than add siblings.
            target = (AnchorType)get_store().find_element_user(ANCHOR$0, 0);
            if (target == null) {
                target = (AnchorType)get_store().add_element_user(ANCHOR$0);
            }
            target.set(anchor);
        }
    }
    
    /**
     * Appends and returns a new empty "Anchor" element
     */
    public AnchorType addNewAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            // Appends unconditionally; calling this when an Anchor already exists leaves two, and
            // the getter still returns the first.
            target = (AnchorType)get_store().add_element_user(ANCHOR$0);
            return target;
        }
    }
}

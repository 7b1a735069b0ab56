/*
 * Exposes the OtherMaterial element of the ddi:reusable:3_2 namespace as the single child of a
 * document bean, with read, replace and append access through the XmlBeans store. Each accessor
 * locks the shared monitor() and calls check_orphaned() before touching the store, so concurrent
 * callers see one consistent tree and a detached bean fails instead of editing nothing.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherMaterialDocument;
import reusable32.OtherMaterialType;

/**
 * A document bean implementation.
 */
public class OtherMaterialDocumentImpl extends XmlComplexContentImpl implements OtherMaterialDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the bean for the given schema type.
     */
    public OtherMaterialDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element qname: "OtherMaterial".
     */
    private static final QName OTHERMATERIAL$0 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    
    
    /**
     * Gets the "OtherMaterial" element.
     */
    public OtherMaterialType getOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Index 0 selects the first OtherMaterial child; when there is none the store yields
            // null, and that null is what the caller gets.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherMaterial" element.
     */
    public void setOtherMaterial(OtherMaterialType otherMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls to the setter
                // overwrite one element rather than piling up copies.
                target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            }
            // set copies the argument's content into the element held by this document; the
            // argument itself is not attached.
            target.set(otherMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherMaterial" element.
     */
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // No lookup happens here, so calling this while an OtherMaterial child already exists
            // leaves two of them in the document.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
            return target;
        }
    }
}

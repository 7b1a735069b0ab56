/*
 * Wraps a single BoundingBox element in the DDI reusable namespace as document-level content in an
 * XMLBeans store. getBoundingBox returns the first BoundingBox or null, setBoundingBox overwrites
 * it or creates it, and addNewBoundingBox appends an empty one to be filled through its own
 * setters. Each call locks the store's monitor and checks the object is still attached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BoundingBoxDocument;
import reusable32.BoundingBoxType;

/**
 * An XML BoundingBox(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument {
    
    private static final long serialVersionUID = 1L;
    
    public BoundingBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced name must match exactly; a BoundingBox element in another namespace is not
     * found.
     */
    private static final QName BOUNDINGBOX$0 = 
        new QName("ddi:reusable:3_2", "BoundingBox");
    
    
    /**
     * Gets the "BoundingBox" element
     */
    public BoundingBoxType getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Index 0 gives the first BoundingBox; absence gives null, never a new element.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Reuses the existing first BoundingBox so repeated calls keep one element.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            if (target == null)
            {
                target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Appends unconditionally; a caller that already set a BoundingBox gets a second one,
            // while getBoundingBox still returns the first.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
}

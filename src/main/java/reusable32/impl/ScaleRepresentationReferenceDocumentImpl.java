/*
 * Gives typed access to the ScaleRepresentationReference child element, which holds a
 * representation reference, on top of the value representation reference document class. Every
 * accessor takes the object's monitor and checks that the object is still attached before it
 * queries or changes the XMLBeans store. The getter returns the first match or null, the setter
 * reuses or creates that element, and the add method always appends a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.RepresentationReferenceType;
import reusable32.ScaleRepresentationReferenceDocument;

/**
 * An XML ScaleRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ScaleRepresentationReferenceDocumentImpl extends ValueRepresentationReferenceDocumentImpl implements ScaleRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to pick out the reference element among the
     * document's children.
     */
    private static final QName SCALERREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ScaleRepresentationReference");
    
    
    /**
     * Gets the "ScaleRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType getScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Position 0 selects the first matching child; when there is none the store returns
            // null, and the caller gets that null.
            target = (RepresentationReferenceType)get_store().find_element_user(SCALERREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleRepresentationReference" element
     */
    @Override
    public void setScaleRepresentationReference(RepresentationReferenceType scaleRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            target = (RepresentationReferenceType)get_store().find_element_user(SCALERREPRESENTATIONREFERENCE$0, 0);
            // The element is created only when absent, so repeated set calls keep a single child
            // and just replace its contents.
            if (target == null)
            {
                target = (RepresentationReferenceType)get_store().add_element_user(SCALERREPRESENTATIONREFERENCE$0);
            }
            // Copies the argument's XML content into the stored element instead of attaching the
            // argument object itself.
            target.set(scaleRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaleRepresentationReference" element
     */
    @Override
    public RepresentationReferenceType addNewScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationReferenceType target = null;
            // The new element is appended after any existing one and starts empty for the caller
            // to fill in.
            target = (RepresentationReferenceType)get_store().add_element_user(SCALERREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}

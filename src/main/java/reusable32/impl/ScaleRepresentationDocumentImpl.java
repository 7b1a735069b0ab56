/*
 * Gives typed access to the ScaleRepresentation child element in the ddi:reusable:3_2 namespace,
 * using the XMLBeans store inherited from the value representation document class. Each method
 * locks the object's monitor, checks that the object is still attached to its tree, and then
 * reads, overwrites or appends the element by its qualified name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ScaleRepresentationBaseType;
import reusable32.ScaleRepresentationDocument;

/**
 * An XML ScaleRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ScaleRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ScaleRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every method here hands to the store to find or create the
     * child element.
     */
    private static final QName SCALERREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "ScaleRepresentation");
    
    
    /**
     * Gets the "ScaleRepresentation" element
     */
    @Override
    public ScaleRepresentationBaseType getScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleRepresentationBaseType target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none.
            target = (ScaleRepresentationBaseType)get_store().find_element_user(SCALERREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleRepresentation" element
     */
    @Override
    public void setScaleRepresentation(ScaleRepresentationBaseType scaleRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleRepresentationBaseType target = null;
            target = (ScaleRepresentationBaseType)get_store().find_element_user(SCALERREPRESENTATION$0, 0);
            // Reusing an existing element stops the setter from adding a second one; a new element
            // is appended only when none exists.
            if (target == null)
            {
                target = (ScaleRepresentationBaseType)get_store().add_element_user(SCALERREPRESENTATION$0);
            }
            target.set(scaleRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaleRepresentation" element
     */
    @Override
    public ScaleRepresentationBaseType addNewScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleRepresentationBaseType target = null;
            // This always appends, so calling it while the element already exists leaves two
            // ScaleRepresentation children.
            target = (ScaleRepresentationBaseType)get_store().add_element_user(SCALERREPRESENTATION$0);
            return target;
        }
    }
}

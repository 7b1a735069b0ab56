/*
 * Wraps a document whose content is a single IndividualImage element of type PrivateImageType,
 * giving read, replace and append access to it through the XMLBeans store under the object's
 * monitor.
 */
package archive32.impl;

import archive32.IndividualImageDocument;
import archive32.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualImage(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualImageDocumentImpl extends XmlComplexContentImpl implements IndividualImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key by which the store finds the element; namespace and local name must both match.
     */
    private static final QName INDIVIDUALIMAGE$0 = 
        new QName("ddi:archive:3_2", "IndividualImage");
    
    
    /**
     * Gets the "IndividualImage" element
     */
    public PrivateImageType getIndividualImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Only the first IndividualImage child is looked up; null means the document has none
            // yet.
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$0, 0);
            
            if (target == null) {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "IndividualImage" element
     */
    public void setIndividualImage(PrivateImageType individualImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Reuses the first child when present and creates one only when it is absent, so
            // repeated calls keep one element and overwrite its content.
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$0, 0);
            
            if (target == null) {
                target = (PrivateImageType)get_store().add_element_user(INDIVIDUALIMAGE$0);
            }
            target.set(individualImage);
        }
    }
    
    /**
     * Appends and returns a new empty "IndividualImage" element
     */
    public PrivateImageType addNewIndividualImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateImageType target = null;
            // Appends without checking for an existing IndividualImage child.
            target = (PrivateImageType)get_store().add_element_user(INDIVIDUALIMAGE$0);
            return target;
        }
    }
}

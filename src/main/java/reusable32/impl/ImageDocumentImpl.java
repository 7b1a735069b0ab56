/*
 * Wraps a document whose content is one Image element in the ddi:reusable:3_2 namespace. Each
 * method locks monitor(), checks that the object is still attached, and then works on the store's
 * first Image child. getImage returns null when that child is missing. setImage reuses or creates
 * the child before copying into it, while addNewImage always appends an empty one.
 */
package reusable32.impl;

/**
 * A document containing one Image(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Image");
    
    
    /**
     * Gets the "Image" element
     */
    public reusable32.ImageType getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageType target = null;
            // Index 0 selects the first Image child; null is returned when there is none.
            target = (reusable32.ImageType)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(reusable32.ImageType image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageType target = null;
            // The existing child is reused so that the document keeps one Image element.
            target = (reusable32.ImageType)get_store().find_element_user(IMAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.ImageType)get_store().add_element_user(IMAGE$0);
            }
            // set() copies image's content into the store-owned element rather than linking the
            // argument.
            target.set(image);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "Image" element
     */
    public reusable32.ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageType target = null;
            // Appends without checking for an existing child, so a second Image can result.
            target = (reusable32.ImageType)get_store().add_element_user(IMAGE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one ImageArea element in the ddi:reusable:3_2 namespace. Each
 * method locks monitor(), checks that the object is still attached, and then works on the store's
 * first ImageArea child. The setter reuses that child or creates it, while addNewImageArea always
 * appends a fresh empty one.
 */
package reusable32.impl;

/**
 * A document containing one ImageArea(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ImageAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImageAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGEAREA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ImageArea");
    
    
    /**
     * Gets the "ImageArea" element
     */
    public reusable32.ImageAreaType getImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageAreaType target = null;
            // Index 0 selects the first ImageArea child; null is returned when the document has
            // none.
            target = (reusable32.ImageAreaType)get_store().find_element_user(IMAGEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageArea" element
     */
    public void setImageArea(reusable32.ImageAreaType imageArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageAreaType target = null;
            // The existing child is reused when present, so the document keeps one ImageArea.
            target = (reusable32.ImageAreaType)get_store().find_element_user(IMAGEAREA$0, 0);
            if (target == null)
            {
                target = (reusable32.ImageAreaType)get_store().add_element_user(IMAGEAREA$0);
            }
            // set() copies imageArea's content into the store-owned element instead of linking the
            // argument object itself.
            target.set(imageArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "ImageArea" element
     */
    public reusable32.ImageAreaType addNewImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ImageAreaType target = null;
            // Appends without looking for an existing ImageArea child, so calling this after
            // setImageArea leaves two.
            target = (reusable32.ImageAreaType)get_store().add_element_user(IMAGEAREA$0);
            return target;
        }
    }
}

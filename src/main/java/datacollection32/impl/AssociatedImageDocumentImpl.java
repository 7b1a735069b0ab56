/*
 * Wraps a document containing an AssociatedImage element of image type. Access is locked on the
 * monitor and guarded by an orphan check, then goes to the store by the element's name. get and
 * set act on the first such child, with set adding it if absent; addNew always appends.
 */
package datacollection32.impl;

import datacollection32.AssociatedImageDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AssociatedImage(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AssociatedImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AssociatedImageDocument 
{
	private static final long serialVersionUID = 1L;
	
	public AssociatedImageDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Store key for the image element; get, set and addNew all use it.
	 */
	private static final javax.xml.namespace.QName ASSOCIATEDIMAGE$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_2", "AssociatedImage");
	
	/**
	 * Gets the "AssociatedImage" element.
	 */
	public reusable32.ImageType getAssociatedImage()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
            reusable32.ImageType target = null;
            // Looks only at the first AssociatedImage child, yielding null on a document without
            // one.
            target = (reusable32.ImageType)get_store().find_element_user(ASSOCIATEDIMAGE$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;	}
		
	}
	
	/**
	 * Sets the "AssociatedImage" element.
	 */
	public void setAssociatedImage(reusable32.ImageType associatedImage)
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
        	reusable32.ImageType target = null;
            target = (reusable32.ImageType)get_store().find_element_user(ASSOCIATEDIMAGE$0, 0);
            // Adds the element on first use so that set works on an empty document; afterwards the
            // same element is overwritten.
            if (target == null) 
            {
                target = (reusable32.ImageType)get_store().add_element_user(ASSOCIATEDIMAGE$0);
            }
            target.set(associatedImage);
        }
	}
	
	/**
	 * Appends and returns a new empty "AssociatedImage" element.
	 */
	public reusable32.ImageType addNewAssociatedImage()
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
            reusable32.ImageType target = null;
            // Appends unconditionally, unlike the setter, and returns the empty element for
            // filling in.
            target = (reusable32.ImageType)get_store().add_element_user(ASSOCIATEDIMAGE$0);
            return target;
        }
	}	
}

/*
 * Wraps a document containing one AttachmentLocation element whose content is an
 * attachment-location value. Every accessor locks the monitor and checks the object is still
 * attached before using the store. Getting and setting work on the first AttachmentLocation child,
 * the setter creating it when absent, while addNew always appends a new empty child.
 */
package datacollection32.impl;

import datacollection32.AttachmentLocationDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AttachmentLocation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class AttachmentLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AttachmentLocationDocument 
{
	private static final long serialVersionUID = 1L;
	
	public AttachmentLocationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store finds the attachment-location child by this qualified name in every accessor
	 * below.
	 */
	private static final javax.xml.namespace.QName ATTACHMENTLOCATION$0 = 
		new javax.xml.namespace.QName("ddi:datacollection:3_2", "AttachmentLocation");
	
	/**
	 * Gets the "AttachmentLocation" element.
	 */
	public datacollection32.AttachmentLocationType getAttachmentLocation()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // Position 0 is the first AttachmentLocation child; when none exists the method
            // returns null, so callers must check before use.
            target = (datacollection32.AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, 0);
            if (target == null) 
            {
                return null;
            }
            return target;	}
		
	}
	
	/**
	 * Sets the "AttachmentLocation" element.
	 */
	public void setAttachmentLocation(datacollection32.AttachmentLocationType attachmentLocation)
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
        	datacollection32.AttachmentLocationType target = null;
            target = (datacollection32.AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, 0);
            // The child is added only when the lookup comes back empty, which keeps a single
            // element in place across repeated set calls; set then replaces its content.
            if (target == null) 
            {
                target = (datacollection32.AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            }
            target.set(attachmentLocation);
        }
	}
	
	/**
	 * Appends and returns a new empty "AttachmentLocation" element.
	 */
	public datacollection32.AttachmentLocationType addNewAttachmentLocation()
	{
        synchronized (monitor()) 
        {
        	check_orphaned();
            datacollection32.AttachmentLocationType target = null;
            // Appends a fresh empty AttachmentLocation even if one is already present, so two
            // set-up paths can leave two children of which the getter sees only the first.
            target = (datacollection32.AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            return target;
        }
	}	
}

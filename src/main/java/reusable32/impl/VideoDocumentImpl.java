/*
 * Binds the document-level Video element as a typed VideoType node in the XmlBeans store. The
 * getter and setter work on its first occurrence under the object's monitor lock, and addNewVideo
 * appends a further element on each call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VideoDocument;

public class VideoDocumentImpl extends XmlComplexContentImpl implements VideoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VideoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIDEO$0 = 
        new QName("ddi:reusable:3_2", "Video");
    
    
    /**
     * Gets the "Video" element
     */
    public reusable32.VideoType getVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VideoType target = null;
            // Index 0 picks the first Video child; null means there is none.
            target = (reusable32.VideoType)get_store().find_element_user(VIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Video" element
     */
    public void setVideo(reusable32.VideoType video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VideoType target = null;
            target = (reusable32.VideoType)get_store().find_element_user(VIDEO$0, 0);
            if (target == null)
            {
                // Added only when no Video exists, so the setter overwrites the first one in
                // place.
                target = (reusable32.VideoType)get_store().add_element_user(VIDEO$0);
            }
            target.set(video);
        }
    }
    
    /**
     * Appends and returns a new empty "Video" element
     */
    public reusable32.VideoType addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.VideoType target = null;
            // Appends without checking, so two calls produce two Video elements, and getVideo
            // returns the first.
            target = (reusable32.VideoType)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
}

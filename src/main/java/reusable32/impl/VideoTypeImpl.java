/*
 * Maps a VideoType to three child elements: TypeOfVideoClip, a typed code node, and VideoClipBegin
 * and VideoClipEnd, which hold text stored as XmlString. Each clip boundary has a string get and
 * set, x-variants that hand over the XmlString node, an isSet count test and an unset.
 * TypeOfVideoClip has get, set and addNew but no isSet or unset. Every accessor uses the first
 * occurrence of its element, takes the object's monitor lock, and checks that the object is still
 * attached before reading or writing the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VideoType;

public class VideoTypeImpl extends XmlComplexContentImpl implements VideoType
{
    private static final long serialVersionUID = 1L;
    
    public VideoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is used only by the accessors of its own element, all in the ddi:reusable:3_2
     * namespace.
     */
    private static final QName TYPEOFVIDEOCLIP$0 = 
        new QName("ddi:reusable:3_2", "TypeOfVideoClip");
    private static final QName VIDEOCLIPBEGIN$2 = 
        new QName("ddi:reusable:3_2", "VideoClipBegin");
    private static final QName VIDEOCLIPEND$4 = 
        new QName("ddi:reusable:3_2", "VideoClipEnd");
    
    
    /**
     * Gets the "TypeOfVideoClip" element
     */
    public reusable32.CodeValueType getTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                // No TypeOfVideoClip is present, so null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVideoClip" element
     */
    public void setTypeOfVideoClip(reusable32.CodeValueType typeOfVideoClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVIDEOCLIP$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter rewrites the first code instead of
                // adding one.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            }
            target.set(typeOfVideoClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVideoClip" element
     */
    public reusable32.CodeValueType addNewTypeOfVideoClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when a code exists, so after setTypeOfVideoClip then
            // addNewTypeOfVideoClip there are two, and the getter returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVIDEOCLIP$0);
            return target;
        }
    }
    
    /**
     * Gets the "VideoClipBegin" element
     */
    public java.lang.String getVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first VideoClipBegin; null comes back above only when the element is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VideoClipBegin" element
     */
    public org.apache.xmlbeans.XmlString xgetVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            // Returns the stored node itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "VideoClipBegin" element
     */
    public boolean isSetVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more VideoClipBegin elements exist.
            return get_store().count_elements(VIDEOCLIPBEGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "VideoClipBegin" element
     */
    public void setVideoClipBegin(java.lang.String videoClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            if (target == null)
            {
                // Added only if absent, so repeated calls keep a single begin element and replace
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOCLIPBEGIN$2);
            }
            target.setStringValue(videoClipBegin);
        }
    }
    
    /**
     * Sets (as xml) the "VideoClipBegin" element
     */
    public void xsetVideoClipBegin(org.apache.xmlbeans.XmlString videoClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIDEOCLIPBEGIN$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, so both setters write to the
                // same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIDEOCLIPBEGIN$2);
            }
            target.set(videoClipBegin);
        }
    }
    
    /**
     * Unsets the "VideoClipBegin" element
     */
    public void unsetVideoClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first begin element; afterwards getVideoClipBegin returns null unless
            // another one remains.
            get_store().remove_element(VIDEOCLIPBEGIN$2, 0);
        }
    }
    
    /**
     * Gets the "VideoClipEnd" element
     */
    public java.lang.String getVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the begin getter, applied to VideoClipEnd; null only when no end
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VideoClipEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            // Returns the live end node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "VideoClipEnd" element
     */
    public boolean isSetVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VideoClipEnd, so the result is true for one or more.
            return get_store().count_elements(VIDEOCLIPEND$4) != 0;
        }
    }
    
    /**
     * Sets the "VideoClipEnd" element
     */
    public void setVideoClipEnd(java.lang.String videoClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            if (target == null)
            {
                // Created only when missing; the new element then receives the given string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIDEOCLIPEND$4);
            }
            target.setStringValue(videoClipEnd);
        }
    }
    
    /**
     * Sets (as xml) the "VideoClipEnd" element
     */
    public void xsetVideoClipEnd(org.apache.xmlbeans.XmlString videoClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIDEOCLIPEND$4, 0);
            if (target == null)
            {
                // Reuses the first end element when present, so the string and XmlString setters
                // never create a second one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIDEOCLIPEND$4);
            }
            target.set(videoClipEnd);
        }
    }
    
    /**
     * Unsets the "VideoClipEnd" element
     */
    public void unsetVideoClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with a single end element, the getters return null afterwards
            // and isSetVideoClipEnd becomes false.
            get_store().remove_element(VIDEOCLIPEND$4, 0);
        }
    }
}

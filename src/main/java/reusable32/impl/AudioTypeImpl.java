/*
 * Binds an XML complex type with three child elements in the "ddi:reusable:3_2" namespace to typed
 * Java accessors, backed by the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor takes the object's monitor, calls check_orphaned, and then reads or writes a child
 * element chosen by one of three QName constants. TypeOfAudioClip is exposed as a CodeValueType
 * object. AudioClipBegin and AudioClipEnd are exposed as plain strings, with xget/xset variants
 * that work on XmlString instead. The setters reuse the first matching element and add one only
 * when none exists, so setting a value again replaces it rather than appending.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AudioType;
import reusable32.CodeValueType;

/**
 * An XML AudioType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AudioTypeImpl extends XmlComplexContentImpl implements AudioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which ties this instance to the
     * type it represents.
     */
    public AudioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. The getters, setters and unset methods always use index 0, so they act
     * only on the first occurrence of each element.
     */
    private static final javax.xml.namespace.QName TYPEOFAUDIOCLIP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfAudioClip");
    private static final javax.xml.namespace.QName AUDIOCLIPBEGIN$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AudioClipBegin");
    private static final javax.xml.namespace.QName AUDIOCLIPEND$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AudioClipEnd");
    
    
    /**
     * Gets the "TypeOfAudioClip" element
     */
    public CodeValueType getTypeOfAudioClip()
    {
        // The monitor lock makes the lookup atomic with respect to other accessors on the same
        // object, and check_orphaned runs inside the lock before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            // An absent element yields null rather than an empty CodeValueType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAudioClip" element
     */
    public void setTypeOfAudioClip(CodeValueType typeOfAudioClip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAUDIOCLIP$0, 0);
            // The element is created only when no first occurrence exists, so a second call to set
            // overwrites the same element instead of adding another.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            }
            // set copies the argument's contents into the stored element; the caller's object
            // itself is not inserted into the document.
            target.set(typeOfAudioClip);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAudioClip" element
     */
    public CodeValueType addNewTypeOfAudioClip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike setTypeOfAudioClip, this always appends a fresh element, even if one exists.
            // After two calls there are two TypeOfAudioClip children, and getTypeOfAudioClip still
            // returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFAUDIOCLIP$0);
            return target;
        }
    }
    
    /**
     * Gets the "AudioClipBegin" element
     */
    public String getAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be returned as a Java String
            // without the XmlString wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipBegin" element
     */
    public org.apache.xmlbeans.XmlString xgetAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null when the element is absent, so
            // changes made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AudioClipBegin" element
     */
    public boolean isSetAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AudioClipBegin child, so this is true whenever at least one exists, not
            // only the first.
            return get_store().count_elements(AUDIOCLIPBEGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "AudioClipBegin" element
     */
    public void setAudioClipBegin(String audioClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as the object setter, so repeated calls rewrite one
                // element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOCLIPBEGIN$2);
            }
            target.setStringValue(audioClipBegin);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipBegin" element
     */
    public void xsetAudioClipBegin(org.apache.xmlbeans.XmlString audioClipBegin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPBEGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIOCLIPBEGIN$2);
            }
            // Copies the given XmlString's value into the existing or newly added element.
            target.set(audioClipBegin);
        }
    }
    
    /**
     * Unsets the "AudioClipBegin" element
     */
    public void unsetAudioClipBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AudioClipBegin child; any later occurrences stay in place.
            get_store().remove_element(AUDIOCLIPBEGIN$2, 0);
        }
    }
    
    /**
     * Gets the "AudioClipEnd" element
     */
    public String getAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getAudioClipBegin, keyed on AUDIOCLIPEND$4; no value is shared between the
            // begin and end elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudioClipEnd" element
     */
    public org.apache.xmlbeans.XmlString xgetAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AudioClipEnd" element
     */
    public boolean isSetAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AudioClipEnd child exists, counted over all occurrences.
            return get_store().count_elements(AUDIOCLIPEND$4) != 0;
        }
    }
    
    /**
     * Sets the "AudioClipEnd" element
     */
    public void setAudioClipEnd(String audioClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            if (target == null)
            {
                // Adds the end element only if it is missing, matching the begin setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOCLIPEND$4);
            }
            target.setStringValue(audioClipEnd);
        }
    }
    
    /**
     * Sets (as xml) the "AudioClipEnd" element
     */
    public void xsetAudioClipEnd(org.apache.xmlbeans.XmlString audioClipEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOCLIPEND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIOCLIPEND$4);
            }
            target.set(audioClipEnd);
        }
    }
    
    /**
     * Unsets the "AudioClipEnd" element
     */
    public void unsetAudioClipEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first AudioClipEnd child at index 0.
            get_store().remove_element(AUDIOCLIPEND$4, 0);
        }
    }
}

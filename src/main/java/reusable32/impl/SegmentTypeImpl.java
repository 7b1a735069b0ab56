/*
 * Maps a SegmentType element onto its XmlBeans store and exposes five repeating child elements,
 * each named by one of the QName constants: Textual, Audio, Video and ImageArea as typed
 * XmlObjects, and XML as plain strings or as XmlString values. Every accessor takes the instance's
 * monitor() lock, runs check_orphaned() to reject use of a detached object, and then asks
 * get_store() to find, count, insert, add or remove elements of one QName by index. The get...List
 * methods return live AbstractList views whose operations call back into the indexed accessors, so
 * they re-read the store on every call instead of holding a copy. Indices count only the elements
 * of one name, starting at 0.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AudioType;
import reusable32.ImageAreaType;
import reusable32.SegmentType;
import reusable32.TextualType;
import reusable32.VideoType;

/**
 * An XML SegmentType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends XmlComplexContentImpl implements SegmentType
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public SegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the store is searched by; all five share the ddi:reusable:3_2 namespace and differ
     * only in local part, so editing one here changes which child elements the matching accessors
     * see.
     */
    private static final QName TEXTUAL$0 = 
        new QName("ddi:reusable:3_2", "Textual");
    private static final QName AUDIO$2 = 
        new QName("ddi:reusable:3_2", "Audio");
    private static final QName VIDEO$4 = 
        new QName("ddi:reusable:3_2", "Video");
    private static final QName XML$6 = 
        new QName("ddi:reusable:3_2", "XML");
    private static final QName IMAGEAREA$8 = 
        new QName("ddi:reusable:3_2", "ImageArea");
    
    
    /**
     * Gets a List of "Textual" elements
     */
    public List<TextualType> getTextualList()
    {
        // Live view over the Textual elements: each method delegates to an indexed accessor below,
        // so size() and get(i) always reflect the current store, and the inherited add(E) becomes
        // add(size(), e), which goes through insertNewTextual.
        final class TextualList extends AbstractList<TextualType>
        {
            public TextualType get(int i)
                { return SegmentTypeImpl.this.getTextualArray(i); }
            
            public TextualType set(int i, TextualType o)
            {
                // The previous element is fetched before the write so it can be returned as
                // List.set requires; an index past the end throws IndexOutOfBoundsException here,
                // before anything is written.
                TextualType old = SegmentTypeImpl.this.getTextualArray(i);
                SegmentTypeImpl.this.setTextualArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Textual at position i, then copies o's content into it, so the list
             * holds a copy rather than o itself; with 3 elements, add(1, o) puts the copy at index
             * 1 and moves the old index-1 element to 2.
             */
            public void add(int i, TextualType o)
                { SegmentTypeImpl.this.insertNewTextual(i).set(o); }
            
            public TextualType remove(int i)
            {
                // Read first because once removeTextual runs, index i no longer finds this
                // element.
                TextualType old = SegmentTypeImpl.this.getTextualArray(i);
                SegmentTypeImpl.this.removeTextual(i);
                return old;
            }
            
            /**
             * Counted from the store on each call; the view caches no size.
             */
            public int size()
                { return SegmentTypeImpl.this.sizeOfTextualArray(); }
        }
        
        // Creating the view only checks that this object is still attached; each later list call
        // takes the lock on its own, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TextualList();
        }
    }
    
    /**
     * Gets array of all "Textual" elements
     */
    public TextualType[] getTextualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Textual into a fresh list and copies it into an array sized to match,
            // so the array's length does not change when elements are later added or removed; with
            // no Textual children it is empty.
            java.util.List<TextualType> targetList = new java.util.ArrayList<TextualType>();
            get_store().find_all_element_users(TEXTUAL$0, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Textual" element
     */
    public TextualType getTextualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // find_element_user yields null when fewer than i+1 Textual elements exist, which is
            // turned into IndexOutOfBoundsException; with 2 elements, i = 1 returns the second and
            // i = 2 throws.
            target = (TextualType)get_store().find_element_user(TEXTUAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Textual" element
     */
    public int sizeOfTextualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named Textual; Audio, Video, XML and ImageArea children do not
            // change it.
            return get_store().count_elements(TEXTUAL$0);
        }
    }
    
    /**
     * Sets array of all "Textual" element
     */
    public void setTextualArray(TextualType[] textualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Textual elements so the count afterwards
            // equals textualArray.length; 3 existing elements and a 1-entry array leave 1.
            arraySetterHelper(textualArray, TEXTUAL$0);
        }
    }
    
    /**
     * Sets ith "Textual" element
     */
    public void setTextualArray(int i, TextualType textual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Same lookup as getTextualArray(int): the slot must already exist, because this
            // method overwrites but never appends.
            target = (TextualType)get_store().find_element_user(TEXTUAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies textual's content into the existing element, which keeps its position among
            // its siblings.
            target.set(textual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Textual" element
     */
    public TextualType insertNewTextual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Elements from index i onward move up by one; inserting at 0 into a run of 2 makes
            // the old first element index 1.
            target = (TextualType)get_store().insert_element_user(TEXTUAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Textual" element
     */
    public TextualType addNewTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Needs no index: the new element goes after the last existing Textual.
            target = (TextualType)get_store().add_element_user(TEXTUAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Textual" element
     */
    public void removeTextual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // every other element; removing from the highest index down, or repeatedly at the same
            // index, avoids that.
            get_store().remove_element(TEXTUAL$0, i);
        }
    }
    
    /**
     * Gets a List of "Audio" elements
     */
    public List<AudioType> getAudioList()
    {
        // Same live-view pattern as the Textual list, backed by the indexed Audio accessors.
        final class AudioList extends AbstractList<AudioType>
        {
            public AudioType get(int i)
                { return SegmentTypeImpl.this.getAudioArray(i); }
            
            public AudioType set(int i, AudioType o)
            {
                // Captured before the overwrite so it can be returned; an out-of-range index
                // throws here.
                AudioType old = SegmentTypeImpl.this.getAudioArray(i);
                SegmentTypeImpl.this.setAudioArray(i, o);
                return old;
            }
            
            /**
             * A fresh Audio is inserted at i and filled with a copy of o.
             */
            public void add(int i, AudioType o)
                { SegmentTypeImpl.this.insertNewAudio(i).set(o); }
            
            public AudioType remove(int i)
            {
                // Read while index i still finds it, before removeAudio shifts later elements
                // down.
                AudioType old = SegmentTypeImpl.this.getAudioArray(i);
                SegmentTypeImpl.this.removeAudio(i);
                return old;
            }
            
            /**
             * Re-counted from the store on every call.
             */
            public int size()
                { return SegmentTypeImpl.this.sizeOfAudioArray(); }
        }
        
        // Only the attachment check runs under the lock here; the view's own calls lock one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            return new AudioList();
        }
    }
    
    /**
     * Gets array of all "Audio" elements
     */
    public AudioType[] getAudioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array's length is fixed at the time of the call, unlike the live list.
            java.util.List<AudioType> targetList = new java.util.ArrayList<AudioType>();
            get_store().find_all_element_users(AUDIO$2, targetList);
            AudioType[] result = new AudioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Audio" element
     */
    public AudioType getAudioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioType target = null;
            // A null from the store means there is no Audio at i; with 1 Audio only i = 0 is
            // valid.
            target = (AudioType)get_store().find_element_user(AUDIO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Audio" element
     */
    public int sizeOfAudioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Audio children.
            return get_store().count_elements(AUDIO$2);
        }
    }
    
    /**
     * Sets array of all "Audio" element
     */
    public void setAudioArray(AudioType[] audioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the number of Audio elements equals audioArray.length.
            arraySetterHelper(audioArray, AUDIO$2);
        }
    }
    
    /**
     * Sets ith "Audio" element
     */
    public void setAudioArray(int i, AudioType audio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioType target = null;
            // The element must already exist; this method never appends.
            target = (AudioType)get_store().find_element_user(AUDIO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place.
            target.set(audio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audio" element
     */
    public AudioType insertNewAudio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioType target = null;
            // Audio elements from i onward move up by one index.
            target = (AudioType)get_store().insert_element_user(AUDIO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audio" element
     */
    public AudioType addNewAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudioType target = null;
            // Appended after the last existing Audio.
            target = (AudioType)get_store().add_element_user(AUDIO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Audio" element
     */
    public void removeAudio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Audio elements shift down by one index.
            get_store().remove_element(AUDIO$2, i);
        }
    }
    
    /**
     * Gets a List of "Video" elements
     */
    public List<VideoType> getVideoList()
    {
        // Live List view over the Video elements, built on the indexed Video accessors.
        final class VideoList extends AbstractList<VideoType>
        {
            public VideoType get(int i)
                { return SegmentTypeImpl.this.getVideoArray(i); }
            
            public VideoType set(int i, VideoType o)
            {
                // Captured before the overwrite; an index past the end throws before anything
                // changes.
                VideoType old = SegmentTypeImpl.this.getVideoArray(i);
                SegmentTypeImpl.this.setVideoArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Video at i and copies o's content into it.
             */
            public void add(int i, VideoType o)
                { SegmentTypeImpl.this.insertNewVideo(i).set(o); }
            
            public VideoType remove(int i)
            {
                // Read first, since after removeVideo index i refers to the next element.
                VideoType old = SegmentTypeImpl.this.getVideoArray(i);
                SegmentTypeImpl.this.removeVideo(i);
                return old;
            }
            
            /**
             * Size comes from the store on each call.
             */
            public int size()
                { return SegmentTypeImpl.this.sizeOfVideoArray(); }
        }
        
        // The view holds no data of its own; every call goes back to this object.
        synchronized (monitor())
        {
            check_orphaned();
            return new VideoList();
        }
    }
    
    /**
     * Gets array of all "Video" elements
     */
    public VideoType[] getVideoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is sized from the collected list, so it is empty when there are no Video
            // children.
            java.util.List<VideoType> targetList = new java.util.ArrayList<VideoType>();
            get_store().find_all_element_users(VIDEO$4, targetList);
            VideoType[] result = new VideoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Video" element
     */
    public VideoType getVideoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // With 3 Video elements, indices 0 to 2 succeed and 3 throws
            // IndexOutOfBoundsException.
            target = (VideoType)get_store().find_element_user(VIDEO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Video" element
     */
    public int sizeOfVideoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Video children.
            return get_store().count_elements(VIDEO$4);
        }
    }
    
    /**
     * Sets array of all "Video" element
     */
    public void setVideoArray(VideoType[] videoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Video elements so their count matches videoArray.length.
            arraySetterHelper(videoArray, VIDEO$4);
        }
    }
    
    /**
     * Sets ith "Video" element
     */
    public void setVideoArray(int i, VideoType video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // Overwrites only; a missing index throws instead of appending.
            target = (VideoType)get_store().find_element_user(VIDEO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies video's content into the element at i.
            target.set(video);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Video" element
     */
    public VideoType insertNewVideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // Video elements from i onward move up by one index.
            target = (VideoType)get_store().insert_element_user(VIDEO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Video" element
     */
    public VideoType addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // Appended after the last existing Video.
            target = (VideoType)get_store().add_element_user(VIDEO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Video" element
     */
    public void removeVideo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Video elements move down one index.
            get_store().remove_element(VIDEO$4, i);
        }
    }
    
    /**
     * Gets a List of "XML" elements
     */
    public List<String> getXMLList()
    {
        // String view of the XML elements: get and set go through each element's text, and add
        // uses insertXML, which creates the element and sets its text inside one lock.
        final class XMLList extends AbstractList<String>
        {
            public String get(int i)
                { return SegmentTypeImpl.this.getXMLArray(i); }
            
            public String set(int i, String o)
            {
                // Kept as text before it is overwritten, so the returned string is not altered by
                // the write.
                String old = SegmentTypeImpl.this.getXMLArray(i);
                SegmentTypeImpl.this.setXMLArray(i, o);
                return old;
            }
            
            /**
             * Unlike the typed lists, no XmlObject copy is made: the new element just receives o
             * as its text.
             */
            public void add(int i, String o)
                { SegmentTypeImpl.this.insertXML(i, o); }
            
            public String remove(int i)
            {
                // The text is read before removal, while index i still finds the element.
                String old = SegmentTypeImpl.this.getXMLArray(i);
                SegmentTypeImpl.this.removeXML(i);
                return old;
            }
            
            /**
             * Shares the element count with the XmlString view below, since both read XML
             * elements.
             */
            public int size()
                { return SegmentTypeImpl.this.sizeOfXMLArray(); }
        }
        
        // Only checks attachment; list calls lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new XMLList();
        }
    }
    
    /**
     * Gets array of all "XML" elements
     */
    public java.lang.String[] getXMLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are collected as XmlString and each is read as its string value, so the
            // result holds text only; with no XML children it has length 0.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(XML$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "XML" element
     */
    public java.lang.String getXMLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so only its text is returned; a missing index throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XML$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text content, not the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "XML" elements
     */
    public List<XmlString> xgetXMLList()
    {
        // XmlString view over the same XML elements as getXMLList; both use sizeOfXMLArray and
        // removeXML, so a change through either view shows in the other.
        final class XMLList extends AbstractList<XmlString>
        {
            public XmlString get(int i)
                { return SegmentTypeImpl.this.xgetXMLArray(i); }
            
            public XmlString set(int i, XmlString o)
            {
                // The XmlString object is taken before the write so it can be returned.
                XmlString old = SegmentTypeImpl.this.xgetXMLArray(i);
                SegmentTypeImpl.this.xsetXMLArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty XmlString at i and copies o into it.
             */
            public void add(int i, XmlString o)
                { SegmentTypeImpl.this.insertNewXML(i).set(o); }
            
            public XmlString remove(int i)
            {
                // Captured while index i still finds it.
                XmlString old = SegmentTypeImpl.this.xgetXMLArray(i);
                SegmentTypeImpl.this.removeXML(i);
                return old;
            }
            
            public int size()
                { return SegmentTypeImpl.this.sizeOfXMLArray(); }
        }
        
        // Only checks attachment; each list call locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new XMLList();
        }
    }
    
    /**
     * Gets (as xml) array of all "XML" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetXMLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getXMLArray, returns the XmlString objects themselves instead of their text.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(XML$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "XML" element
     */
    public org.apache.xmlbeans.XmlString xgetXMLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null from the store means no XML element at i, reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XML$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XML" element
     */
    public int sizeOfXMLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only XML children; both list views report this value as their size.
            return get_store().count_elements(XML$6);
        }
    }
    
    /**
     * Sets array of all "XML" element
     */
    public void setXMLArray(java.lang.String[] xmlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String overload of arraySetterHelper: each string becomes the text of one XML
            // element, so the count afterwards equals xmlArray.length.
            arraySetterHelper(xmlArray, XML$6);
        }
    }
    
    /**
     * Sets ith "XML" element
     */
    public void setXMLArray(int i, java.lang.String xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element must already exist; this sets its text and never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XML$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its place among its siblings.
            target.setStringValue(xml);
        }
    }
    
    /**
     * Sets (as xml) array of all "XML" element
     */
    public void xsetXMLArray(org.apache.xmlbeans.XmlString[]xmlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString overload: each array value is copied into one XML element, replacing the
            // existing run.
            arraySetterHelper(xmlArray, XML$6);
        }
    }
    
    /**
     * Sets (as xml) ith "XML" element
     */
    public void xsetXMLArray(int i, org.apache.xmlbeans.XmlString xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index check as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XML$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies xml's value into the existing element.
            target.set(xml);
        }
    }
    
    /**
     * Inserts the value as the ith "XML" element
     */
    public void insertXML(int i, java.lang.String xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at index i, and XML elements from i onward move up by
            // one.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(XML$6, i);
            // Text is set inside the same lock as the insert, unlike insertNewXML, which returns
            // an empty element for the caller to fill.
            target.setStringValue(xml);
        }
    }
    
    /**
     * Appends the value as the last "XML" element
     */
    public void addXML(java.lang.String xml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing XML element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XML$6);
            // Creation and text assignment happen inside one lock.
            target.setStringValue(xml);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XML" element
     */
    public org.apache.xmlbeans.XmlString insertNewXML(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty XmlString so the caller can set its value afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(XML$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XML" element
     */
    public org.apache.xmlbeans.XmlString addNewXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended after the last existing XML element and returned empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XML$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "XML" element
     */
    public void removeXML(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later XML elements shift down one index in both list views.
            get_store().remove_element(XML$6, i);
        }
    }
    
    /**
     * Gets a List of "ImageArea" elements
     */
    public List<ImageAreaType> getImageAreaList()
    {
        // Live List view over the ImageArea elements, built on the indexed ImageArea accessors.
        final class ImageAreaList extends AbstractList<ImageAreaType>
        {
            public ImageAreaType get(int i)
                { return SegmentTypeImpl.this.getImageAreaArray(i); }
            
            public ImageAreaType set(int i, ImageAreaType o)
            {
                // Captured before the overwrite; an out-of-range index throws before any change.
                ImageAreaType old = SegmentTypeImpl.this.getImageAreaArray(i);
                SegmentTypeImpl.this.setImageAreaArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ImageArea at i and copies o's content into it.
             */
            public void add(int i, ImageAreaType o)
                { SegmentTypeImpl.this.insertNewImageArea(i).set(o); }
            
            public ImageAreaType remove(int i)
            {
                // Read before removeImageArea shifts later elements down.
                ImageAreaType old = SegmentTypeImpl.this.getImageAreaArray(i);
                SegmentTypeImpl.this.removeImageArea(i);
                return old;
            }
            
            public int size()
                { return SegmentTypeImpl.this.sizeOfImageAreaArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attachment check runs under the lock here.
            return new ImageAreaList();
        }
    }
    
    /**
     * Gets array of all "ImageArea" elements
     */
    public ImageAreaType[] getImageAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length is fixed at the time of the call; empty when there are no ImageArea
            // children.
            java.util.List<ImageAreaType> targetList = new java.util.ArrayList<ImageAreaType>();
            get_store().find_all_element_users(IMAGEAREA$8, targetList);
            ImageAreaType[] result = new ImageAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImageArea" element
     */
    public ImageAreaType getImageAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAreaType target = null;
            // With 2 ImageArea elements, i = 2 throws IndexOutOfBoundsException.
            target = (ImageAreaType)get_store().find_element_user(IMAGEAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImageArea" element
     */
    public int sizeOfImageAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ImageArea children.
            return get_store().count_elements(IMAGEAREA$8);
        }
    }
    
    /**
     * Sets array of all "ImageArea" element
     */
    public void setImageAreaArray(ImageAreaType[] imageAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the ImageArea count equals imageAreaArray.length.
            arraySetterHelper(imageAreaArray, IMAGEAREA$8);
        }
    }
    
    /**
     * Sets ith "ImageArea" element
     */
    public void setImageAreaArray(int i, ImageAreaType imageArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAreaType target = null;
            // Overwrites only; the slot at i must already exist.
            target = (ImageAreaType)get_store().find_element_user(IMAGEAREA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies imageArea's content into the element in place.
            target.set(imageArea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageArea" element
     */
    public ImageAreaType insertNewImageArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAreaType target = null;
            // ImageArea elements from i onward move up by one index.
            target = (ImageAreaType)get_store().insert_element_user(IMAGEAREA$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImageArea" element
     */
    public ImageAreaType addNewImageArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageAreaType target = null;
            // Appended after the last existing ImageArea.
            target = (ImageAreaType)get_store().add_element_user(IMAGEAREA$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImageArea" element
     */
    public void removeImageArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ImageArea elements shift down by one, so ascending-index loops that remove
            // skip elements.
            get_store().remove_element(IMAGEAREA$8, i);
        }
    }
}

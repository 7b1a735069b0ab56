/*
 * Exposes a document with one Audio element of AudioType in the ddi:reusable:3_2 namespace.
 * Accessors synchronize on the monitor and check orphaning before touching the store. The getter
 * and setter use the first Audio element, and addNew appends another.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AudioDocument;
import reusable32.AudioType;

/**
 * An XML Audio(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AudioDocumentImpl extends XmlComplexContentImpl implements AudioDocument {
    private static final long serialVersionUID = 1L;
    
    public AudioDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDIO$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Audio");
    
    
    /**
     * Gets the "Audio" element
     */
    public AudioType getAudio() {
        // Locking the monitor serializes this read with writes from other threads on the same
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType)get_store().find_element_user(AUDIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Audio" element
     */
    public void setAudio(AudioType audio) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType)get_store().find_element_user(AUDIO$0, 0);
            if (target == null) {
                // Create-if-missing, so the setter works on an empty document and never duplicates
                // Audio.
                target = (AudioType)get_store().add_element_user(AUDIO$0);
            }
            target.set(audio);
        }
    }
    
    /**
     * Appends and returns a new empty "Audio" element
     */
    public AudioType addNewAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            // Appends each time; only the first Audio is seen by getAudio and setAudio.
            target = (AudioType)get_store().add_element_user(AUDIO$0);
            return target;
        }
    }
}

/*
 * Maps a single Speak element in the ddi:archive:3_2 namespace onto a CodeValueType value held in
 * an XmlBeans store. Every accessor first locks the shared monitor() and then calls
 * check_orphaned(), so an object cut loose from its document fails before it touches the store.
 * getSpeak reads child zero, setSpeak reuses or creates that child before copying into it, and
 * addNewSpeak always appends a new child.
 */
package archive32.impl;

import archive32.SpeakDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML Speak(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class SpeakDocumentImpl extends XmlComplexContentImpl implements SpeakDocument
{
	
    public SpeakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Every lookup and insertion below is keyed on this namespace and local name, so both must
     * match the schema exactly.
     */
    private static final QName SPEAK_QNAME = new QName("ddi:archive:3_2", "Speak");
    
    @Override
    public CodeValueType getSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first Speak child, and null means none exists yet.
            target = (CodeValueType)get_store().find_element_user(SPEAK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSpeak(CodeValueType speak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SPEAK_QNAME, 0);
            if (target == null)
            {
                // A child is created only when none is found, so calling setSpeak again keeps one
                // element and overwrites it.
                target = (CodeValueType)get_store().add_element_user(SPEAK_QNAME);
            }
            target.set(speak);
        }
    }
    
    @Override
    public CodeValueType addNewSpeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // No existing child is checked for, so each call adds another Speak element.
            target = (CodeValueType)get_store().add_element_user(SPEAK_QNAME);
            return target;
        }
    }
}

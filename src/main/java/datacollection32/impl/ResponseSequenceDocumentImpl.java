/*
 * Wraps a document whose single root is a ResponseSequence element and gives access to that root
 * as a SpecificSequenceType. Each method locks the shared monitor and checks that the object is
 * still attached before touching the backing store. getResponseSequence returns the live root or
 * null. setResponseSequence copies content into the existing root or creates it first.
 * addNewResponseSequence always appends a fresh empty root.
 */
package datacollection32.impl;

import datacollection32.ResponseSequenceDocument;
import datacollection32.SpecificSequenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element with the same name as the declared root element, in this case ResponseSequence.
 */
public class ResponseSequenceDocumentImpl extends XmlComplexContentImpl implements ResponseSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so the root must be ResponseSequence in the
     * datacollection namespace to be found.
     */
    private static final QName RESPONSESEQUENCE$0 = 
        new QName("ddi:datacollection:3_2", "ResponseSequence");
    
    
    /**
     * Gets the "ResponseSequence" element
     */
    public SpecificSequenceType getResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0);
            if (target == null)
            {
                // An empty document with no root yet yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseSequence" element
     */
    public void setResponseSequence(SpecificSequenceType responseSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so calling set twice copies into the same
                // root instead of adding a second one.
                target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$0);
            }
            target.set(responseSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    public SpecificSequenceType addNewResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // This appends without checking for an existing root. Used on a document that already
            // has one, the getter keeps returning the first.
            target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$0);
            return target;
        }
    }
}

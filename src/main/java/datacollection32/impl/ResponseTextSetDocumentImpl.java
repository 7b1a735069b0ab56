/*
 * Wraps a document whose root is a ResponseTextSet element typed as ResponseTextSetType. Each
 * accessor holds the document monitor and calls check_orphaned before using the store.
 * getResponseTextSet returns the live root or null. setResponseTextSet copies a whole set into the
 * existing root or into a newly added one. addNewResponseTextSet appends an empty root whose
 * ResponseText children can then be filled through the ResponseTextSetType methods.
 */
package datacollection32.impl;

import datacollection32.ResponseTextSetDocument;
import datacollection32.ResponseTextSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element with the same name as the declared root element, in this case ResponseTextSet.
 */
public class ResponseTextSetDocumentImpl extends XmlComplexContentImpl implements ResponseTextSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match both namespace and local name for the root to be found.
     */
    private static final QName RESPONSETEXTSET$0 = 
        new QName("ddi:datacollection:3_2", "ResponseTextSet");
    
    
    /**
     * Gets the "ResponseTextSet" element
     */
    public ResponseTextSetType getResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // The first matching root is returned as a live object, so changes to its ResponseText
            // list write into this document.
            target = (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseTextSet" element
     */
    public void setResponseTextSet(ResponseTextSetType responseTextSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            target = (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing keeps repeated sets to one
                // ResponseTextSet. For example, setting a set of three texts and then a set of two
                // leaves one root, whose content is replaced by the copy.
                target = (ResponseTextSetType)get_store().add_element_user(RESPONSETEXTSET$0);
            }
            target.set(responseTextSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseTextSet" element
     */
    public ResponseTextSetType addNewResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // This appends unconditionally, so a second call produces a second root, while
            // getResponseTextSet still reads index 0.
            target = (ResponseTextSetType)get_store().add_element_user(RESPONSETEXTSET$0);
            return target;
        }
    }
}

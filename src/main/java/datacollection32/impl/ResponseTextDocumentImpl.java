/*
 * Gives access to the ResponseText root element of a document as a DynamicTextType. Every method
 * synchronizes on the shared monitor and runs check_orphaned first. The getter returns the live
 * root or null when none exists. The setter copies the argument into the first root, adding one if
 * needed. addNewResponseText appends an empty root and returns it for filling in.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.ResponseTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element with the same name as the declared root element, in this case ResponseText.
 */
public class ResponseTextDocumentImpl extends XmlComplexContentImpl implements ResponseTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name that the ResponseTextSetType wrapper uses for its repeated
     * children.
     */
    private static final QName RESPONSETEXT$0 = 
        new QName("ddi:datacollection:3_2", "ResponseText");
    
    
    /**
     * Gets the "ResponseText" element
     */
    public DynamicTextType getResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Index 0 is read, so only the first ResponseText root counts.
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseText" element
     */
    public void setResponseText(DynamicTextType responseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, 0);
            if (target == null)
            {
                // A root is added only when none exists, so repeated sets overwrite one element.
                // The argument's content is copied in by set rather than attached.
                target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            }
            target.set(responseText);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseText" element
     */
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // The new element is appended even if a root is already present, and it starts empty
            // until the caller fills it.
            target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }
}

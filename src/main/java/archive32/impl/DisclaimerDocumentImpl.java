/*
 * Wraps a document holding one Disclaimer element, a StructuredStringType in ddi:archive:3_2, and
 * reads, replaces or appends it through the XMLBeans store. Every accessor locks monitor() and
 * calls check_orphaned before using get_store(). Each then addresses the element by the shared
 * name constant.
 */
package archive32.impl;

import archive32.DisclaimerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * A document containing one Disclaimer(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DisclaimerDocumentImpl extends XmlComplexContentImpl implements DisclaimerDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisclaimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISCLAIMER$0 = 
        new QName("ddi:archive:3_2", "Disclaimer");
    
    /**
     * Gets the "Disclaimer" element
     */
    public StructuredStringType getDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$0, 0);
            // Null here tells the caller that no Disclaimer element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Disclaimer" element
     */
    public void setDisclaimer(StructuredStringType disclaimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DISCLAIMER$0, 0);
            // Looking up before adding means a second set call reuses the first element instead of
            // appending another.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$0);
            }
            target.set(disclaimer);
        }
    }
    
    /**
     * Appends and returns a new empty "Disclaimer" element
     */
    public StructuredStringType addNewDisclaimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the appended element so the caller can fill it in; any earlier Disclaimer
            // stays in place.
            target = (StructuredStringType)get_store().add_element_user(DISCLAIMER$0);
            return target;
        }
    }
}

/*
 * Exposes a document holding a CallNumber element in the ddi:archive:3_2 namespace whose content
 * is plain text. Two views are offered: getCallNumber and setCallNumber work with Java strings
 * through SimpleValue, while the x-prefixed pair works with the XmlString object itself. All four
 * lock the store's monitor and run check_orphaned before use. All four act on the first CallNumber
 * child, and both setters create that child if it is missing.
 */
package archive32.impl;

import archive32.CallNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallNumber(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CallNumberDocumentImpl extends XmlComplexContentImpl implements CallNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors, so the string and XmlString views always read and write the
     * same element.
     */
    private static final javax.xml.namespace.QName CALLNUMBER$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CallNumber");
    
    
    /**
     * Gets the "CallNumber" element
     */
    public java.lang.String getCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell a missing CallNumber apart
                // from one that is present.
                return null;
            }
            // Extracts the text content from the element found at index 0.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$0, 0);
            // No null check is needed here, because the XmlString, or null when the element is
            // absent, is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "CallNumber" element
     */
    public void setCallNumber(java.lang.String callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLNUMBER$0);
            }
            // For example, setCallNumber("A12") on a document without CallNumber appends one
            // holding A12, and a second call overwrites that same element's text.
            target.setStringValue(callNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    public void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLNUMBER$0);
            }
            // Takes its content from the given XmlString object, unlike setCallNumber, which
            // writes from a Java string.
            target.set(callNumber);
        }
    }
}

/*
 * Wraps a document holding one Email element of EmailType, and reads, replaces or appends it
 * through the XMLBeans store. Each call is locked on monitor() and guarded by check_orphaned.
 */
package archive32.impl;

import archive32.EmailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.EmailType;

/**
 * A document containing one Email(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAIL$0 = 
        new QName("ddi:archive:3_2", "Email");
    
    /**
     * Gets the "Email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Index 0 returns the first Email child, or null when there is none.
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup missed; set then fills it from the
                // argument.
                target = (EmailType)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appends without checking for an existing Email, so repeated calls add more elements.
            target = (EmailType)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
}

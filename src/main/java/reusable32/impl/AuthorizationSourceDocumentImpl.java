/*
 * Wraps a document whose root element is AuthorizationSource in the "ddi:reusable:3_2" namespace
 * and exposes it as an AuthorizationSourceType. Each method takes the object's monitor and calls
 * check_orphaned before touching the inherited store. The getter and setter act on the first
 * AuthorizationSource element, and the setter creates that element when it is absent.
 * addNewAuthorizationSource always appends a new empty element.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AuthorizationSourceDocument;
import reusable32.AuthorizationSourceType;

/**
 * A document containing one AuthorizationSource(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class AuthorizationSourceDocumentImpl extends XmlComplexContentImpl implements AuthorizationSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name; all three methods look up or add the element under this QName.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizationSource");
    
    
    /**
     * Gets the "AuthorizationSource" element
     */
    public AuthorizationSourceType getAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$0, 0);
            if (target == null)
            {
                // A document with no root yet returns null instead of a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationSource" element
     */
    public void setAuthorizationSource(AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$0, 0);
            // The root is created only when it is missing, so repeated sets keep a single element.
            // The argument's contents are then copied into it.
            if (target == null)
            {
                target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$0);
            }
            target.set(authorizationSource);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationSource" element
     */
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, a second root is added, and getAuthorizationSource keeps returning the first.
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$0);
            return target;
        }
    }
}

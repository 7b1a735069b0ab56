/*
 * Wraps a document whose root child is the AuthorizedSource element of ddi:reusable:3_2. Each
 * accessor locks monitor(), calls check_orphaned(), and works on the first matching element in the
 * store. The getter returns that element or null, the setter reuses or creates it and copies
 * content in, and addNewAuthorizedSource appends a fresh empty one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizedSource(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class AuthorizedSourceDocumentImpl extends XmlComplexContentImpl implements reusable32.AuthorizedSourceDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorizedSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHORIZEDSOURCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSource");


    /**
     * Gets the "AuthorizedSource" element
     */
    @Override
    public reusable32.AuthorizedSourceType getAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // Only index 0 is read; an absent element gives null instead of an exception.
            target = (reusable32.AuthorizedSourceType) get_store().find_element_user(AUTHORIZEDSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizedSource" element
     */
    @Override
    public void setAuthorizedSource(reusable32.AuthorizedSourceType authorizedSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            target = (reusable32.AuthorizedSourceType) get_store().find_element_user(AUTHORIZEDSOURCE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element.
                target = (reusable32.AuthorizedSourceType) get_store().add_element_user(AUTHORIZEDSOURCE$0);
            }
            target.set(authorizedSource);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedSource" element
     */
    @Override
    public reusable32.AuthorizedSourceType addNewAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // Appends without checking for an existing element, unlike setAuthorizedSource, which
            // reuses the first one.
            target = (reusable32.AuthorizedSourceType) get_store().add_element_user(AUTHORIZEDSOURCE$0);
            return target;
        }
    }
}

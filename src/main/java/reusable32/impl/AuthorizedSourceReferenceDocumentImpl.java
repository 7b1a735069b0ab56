/*
 * Wraps a document whose root child is the AuthorizedSourceReference element of ddi:reusable:3_2,
 * typed as ReferenceType. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. Reads look only at the first matching element and give null when it is
 * missing. setAuthorizedSourceReference creates that element on demand before copying content in,
 * and addNewAuthorizedSourceReference appends a new empty one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthorizedSourceReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class AuthorizedSourceReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.AuthorizedSourceReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorizedSourceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSourceReference");


    /**
     * Gets the "AuthorizedSourceReference" element
     */
    @Override
    public reusable32.ReferenceType getAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 is the only position consulted; a missing element returns null instead of
            // throwing.
            target = (reusable32.ReferenceType) get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizedSourceReference" element
     */
    @Override
    public void setAuthorizedSourceReference(reusable32.ReferenceType authorizedSourceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling the setter twice leaves one element holding
                // the second value's content.
                target = (reusable32.ReferenceType) get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            target.set(authorizedSourceReference);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    @Override
    public reusable32.ReferenceType addNewAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so calling this after the setter leaves two matching
            // elements in the store.
            target = (reusable32.ReferenceType) get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds a document whose root child is an AuthorizingAgencyReference of ReferenceType, found in
 * the XMLBeans store by the qualified name in AUTHORIZINGAGENCYREFERENCE$0. Each method takes the
 * object's monitor and checks that the object is still attached before using get_store(). The
 * getter and setter work on the first matching child, and the setter creates that child when it is
 * absent.
 */
package reusable32.impl;

/**
 * A document containing one AuthorizingAgencyReference
 * element.
 *
 * This is a complex type.
 */
public class AuthorizingAgencyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AuthorizingAgencyReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType tells the XMLBeans base class which document type this instance represents.
	 */
	public AuthorizingAgencyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName AUTHORIZINGAGENCYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizingAgencyReference");

    /**
     * Gets the "AuthorizingAgencyReference" element
     */
    @Override
    public reusable32.ReferenceType getAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
            if (target == null)
            {
                // An empty document yields null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorizingAgencyReference" element
     */
    @Override
    public void setAuthorizingAgencyReference(reusable32.ReferenceType authorizingAgencyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
            // Creating the element only when it is absent means a second set replaces the content
            // of the existing reference instead of adding another.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(authorizingAgencyReference);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizingAgencyReference" element
     */
    @Override
    public reusable32.ReferenceType addNewAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; if a reference already exists, the getter keeps returning
            // the first one, not this new one.
            target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
            return target;
        }
    }
}

/*
 * Implements an XML complex type with two optional child elements: GeographicCode, a string, and
 * AuthorizedSourceReference, a nested reference. GeographicCode can be read and written either as
 * a plain Java String (get/set) or as a typed XmlString (xget/xset), and both pairs reach the same
 * stored child. Every method locks on monitor() and calls check_orphaned() before touching the
 * store from get_store(). Lookups, set and unset use only the first child with a given name, while
 * addNew always appends another one.
 */
package reusable32.impl;

/**
 * An XML GeographicLocationIdentifierType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationIdentifierType
{
    private static final long serialVersionUID = 1L;

    public GeographicLocationIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names keying each store lookup for the two child elements; a mismatch with the
     * schema would make every accessor find nothing.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICCODE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicCode");
    private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSourceReference");

    /**
     * Gets the "GeographicCode" element
     */
    @Override
    public java.lang.String getGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a String; when the
            // element is absent the result is null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GeographicCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child itself as an XmlString, or null when absent, without
            // converting it to a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "GeographicCode" element
     */
    @Override
    public boolean isSetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeographicCode child exists, whatever its text.
            return get_store().count_elements(GEOGRAPHICCODE$0) != 0;
        }
    }

    /**
     * Sets the "GeographicCode" element
     */
    @Override
    public void setGeographicCode(java.lang.String geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child or appends one, then writes the text with
            // setStringValue, so set("A") followed by set("B") leaves one element holding B.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            target.setStringValue(geographicCode);
        }
    }

    /**
     * Sets (as xml) the "GeographicCode" element
     */
    @Override
    public void xsetGeographicCode(org.apache.xmlbeans.XmlString geographicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setGeographicCode, but the value is applied through set
            // from an XmlString rather than from a plain String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GEOGRAPHICCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GEOGRAPHICCODE$0);
            }
            target.set(geographicCode);
        }
    }

    /**
     * Unsets the "GeographicCode" element
     */
    @Override
    public void unsetGeographicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeographicCode child.
            get_store().remove_element(GEOGRAPHICCODE$0, 0);
        }
    }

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
            // Returns the first AuthorizedSourceReference child, or null when it is absent.
            target = (reusable32.ReferenceType) get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthorizedSourceReference" element
     */
    @Override
    public boolean isSetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$2) != 0;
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
            // Reuses the first existing reference when present, so repeated calls keep a single
            // element.
            target = (reusable32.ReferenceType) get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType) get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$2);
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
            // Appends unconditionally; calling it twice gives two references, and get, set and
            // unset then reach only the first.
            target = (reusable32.ReferenceType) get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    @Override
    public void unsetAuthorizedSourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorizedSourceReference, so isSet stays true if a duplicate
            // was added earlier.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$2, 0);
        }
    }
}

/*
 * Extends the parameter type with the optional limitArrayIndex attribute, whose value is a list of
 * NMTOKENS. The attribute can be read or written as a Java List or as an XmlNMTOKENS value, tested
 * for presence and removed. Every accessor locks the store's monitor and checks attachment before
 * acting. Both setters create the attribute when it is missing, so callers need not call
 * isSetLimitArrayIndex first.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InParameterTypeImpl extends reusable32.impl.ParameterTypeImpl implements reusable32.InParameterType
{
    private static final long serialVersionUID = 1L;
    
    public InParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, unlike the namespaced element
     * names used in this package.
     */
    private static final javax.xml.namespace.QName LIMITARRAYINDEX$0 = 
        new javax.xml.namespace.QName("", "limitArrayIndex");
    
    
    /**
     * Gets the "limitArrayIndex" attribute
     */
    @Override
    public java.util.List getLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // A missing attribute gives null, not an empty list, so callers can tell an unset
            // attribute from one that is present.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the stored text into tokens, for example "i j" becomes a
            // two-item list of "i" and "j".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitArrayIndex" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKENS xgetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // No conversion is done here, so a missing attribute comes back as null just as the
            // store returned it.
            return target;
        }
    }
    
    /**
     * True if has "limitArrayIndex" attribute
     */
    @Override
    public boolean isSetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMITARRAYINDEX$0) != null;
        }
    }
    
    /**
     * Sets the "limitArrayIndex" attribute
     */
    @Override
    public void setLimitArrayIndex(java.util.List limitArrayIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            // The attribute is added before it is written, which lets both setters work on an
            // element that has never had it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            // The list is written back as space-separated NMTOKENS text, so a list of "i" and "j"
            // is stored as "i j".
            target.setListValue(limitArrayIndex);
        }
    }
    
    /**
     * Sets (as xml) the "limitArrayIndex" attribute
     */
    @Override
    public void xsetLimitArrayIndex(org.apache.xmlbeans.XmlNMTOKENS limitArrayIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(LIMITARRAYINDEX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(LIMITARRAYINDEX$0);
            }
            target.set(limitArrayIndex);
        }
    }
    
    /**
     * Unsets the "limitArrayIndex" attribute
     */
    @Override
    public void unsetLimitArrayIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLimitArrayIndex reports false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(LIMITARRAYINDEX$0);
        }
    }
}

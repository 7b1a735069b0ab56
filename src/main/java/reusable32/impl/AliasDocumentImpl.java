/*
 * Wraps a document whose Alias element in the ddi:reusable:3_2 namespace carries an NMTOKEN value,
 * exposed both as plain text and as an XmlNMTOKEN object. All accessors lock monitor(), call
 * check_orphaned to refuse a detached value, and then use the first Alias child in the XmlBeans
 * store. Getters return null when that child is absent; setters reuse it when present and create
 * it otherwise.
 */
package reusable32.impl;

/**
 * An XML Alias(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AliasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AliasDocument
{
    private static final long serialVersionUID = 1L;
    
    public AliasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Alias");
    
    
    /**
     * Gets the "Alias" element
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text form of the element's content, read through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed XmlNMTOKEN object instead of text, or null with no Alias child.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    @Override
    public void setAlias(final java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so a second setAlias overwrites the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    @Override
    public void xsetAlias(final org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setAlias, but the value is supplied as an
                // XmlNMTOKEN object.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
}

/*
 * Exposes the single URI child of a ddi:reusable:3_2 document in two forms: as a plain Java String
 * through getURI and setURI, and as a typed XmlAnyURI through xgetURI and xsetURI. All four
 * methods lock monitor(), reject orphaned objects and find the child by the same QName at index 0.
 * Both setters create the child only when it is missing, so mixing the two forms still edits one
 * element.
 */
package reusable32.impl;

/**
 * An XML URI(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    @Override
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read through SimpleValue so that its text can be returned as a String
            // without exposing the typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // A missing element gives null, which differs from an element that is present but
                // holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // No null check is needed here: when the element is missing, the lookup's null is
            // passed straight back.
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // The String form skips building an XmlAnyURI first; xsetURI is the path for
                // callers that already hold a typed value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    @Override
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                // This shares the create-if-missing rule with setURI, so calling setURI and then
                // xsetURI overwrites one element rather than adding a second.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }
}

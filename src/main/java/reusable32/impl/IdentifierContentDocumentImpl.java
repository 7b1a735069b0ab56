/*
 * An XML document type.
 * Localname: IdentifierContent
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.IdentifierContentDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one IdentifierContent(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IdentifierContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IdentifierContentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the document; the superclass ties this instance to it.
     */
    public IdentifierContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single root element that this document wraps. Each accessor looks only at index 0 of the
     * children with this name.
     */
    private static final javax.xml.namespace.QName IDENTIFIERCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IdentifierContent");
    
    
    /**
     * Gets the "IdentifierContent" element
     */
    public java.lang.String getIdentifierContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first and only IdentifierContent element. A null from the store means
            // the document has no such element yet, and the getter returns a null String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text content of the element is returned through its SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentifierContent" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed element node, or null when the document has no IdentifierContent
            // element; no default is applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierContent" element
     */
    public void setIdentifierContent(java.lang.String identifierContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when it is missing, so calling the setter
            // twice leaves one element holding the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            // The text is written into whichever element was found or just created.
            target.setStringValue(identifierContent);
        }
    }
    
    /**
     * Sets (as xml) the "IdentifierContent" element
     */
    public void xsetIdentifierContent(org.apache.xmlbeans.XmlString identifierContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIERCONTENT$0, 0);
            if (target == null)
            {
                // The same find-or-create step, so the typed setter also never adds a second root
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIERCONTENT$0);
            }
            // The content of the given XmlString is set into that element.
            target.set(identifierContent);
        }
    }
}

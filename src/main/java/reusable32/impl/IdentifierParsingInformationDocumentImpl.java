/*
 * An XML document type.
 * Localname: IdentifierParsingInformation
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.IdentifierParsingInformationDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one IdentifierParsingInformation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IdentifierParsingInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierParsingInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element of the document. Each accessor uses only index 0 of the children with this
     * name.
     */
    private static final javax.xml.namespace.QName IDENTIFIERPARSINGINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IdentifierParsingInformation");
    
    
    /**
     * Gets the "IdentifierParsingInformation" element
     */
    public reusable32.IdentifierParsingInformationType getIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            // Both branches return what the store found, so the caller gets null when the document
            // has no IdentifierParsingInformation element yet.
            target = (reusable32.IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IdentifierParsingInformation" element
     */
    public void setIdentifierParsingInformation(reusable32.IdentifierParsingInformationType identifierParsingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            // Find-or-create: the element is added only when it is absent, so the document keeps
            // one root element however often the setter is called.
            target = (reusable32.IdentifierParsingInformationType)get_store().find_element_user(IDENTIFIERPARSINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (reusable32.IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            }
            // The content of the argument is set into the existing element, whose node keeps its
            // place in the tree.
            target.set(identifierParsingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentifierParsingInformation" element
     */
    public reusable32.IdentifierParsingInformationType addNewIdentifierParsingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentifierParsingInformationType target = null;
            // Unlike setIdentifierParsingInformation, this does not look for an existing element
            // first. It always appends a new empty one and returns it for the caller to fill.
            target = (reusable32.IdentifierParsingInformationType)get_store().add_element_user(IDENTIFIERPARSINGINFORMATION$0);
            return target;
        }
    }
}

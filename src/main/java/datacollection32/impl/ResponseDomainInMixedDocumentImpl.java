/*
 * Wraps a document whose root is a single ResponseDomainInMixed element and gives get, set and
 * addNew access to it through the XMLBeans store. Unlike the response-domain documents, lookup and
 * creation both use the one name RESPONSEDOMAININMIXED$0, with no set of alternative element
 * names. Each method locks on monitor() and calls check_orphaned() first.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainInMixedDocument;

/**
 * A document containing one ResponseDomainInMixed(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ResponseDomainInMixedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResponseDomainInMixedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainInMixedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSEDOMAININMIXED$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainInMixed");
    
    
    /**
     * Gets the "ResponseDomainInMixed" element
     */
    @Override
    public datacollection32.ResponseDomainInMixedType getResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            // Null when the document has no ResponseDomainInMixed root yet.
            target = (datacollection32.ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomainInMixed" element
     */
    @Override
    public void setResponseDomainInMixed(datacollection32.ResponseDomainInMixedType responseDomainInMixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            target = (datacollection32.ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                // Creates the root only if missing, so setting twice replaces the content of the
                // one element rather than adding a second.
                target = (datacollection32.ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            }
            // The argument's value is copied into the stored element; later changes to the
            // caller's object do not show up in the document.
            target.set(responseDomainInMixed);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainInMixed" element
     */
    @Override
    public datacollection32.ResponseDomainInMixedType addNewResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ResponseDomainInMixedType target = null;
            // Adds a new empty element without checking for an existing one.
            target = (datacollection32.ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            return target;
        }
    }
}

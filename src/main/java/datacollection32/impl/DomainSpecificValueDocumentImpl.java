/*
 * Wraps a document holding one DomainSpecificValue element in the ddi:datacollection:3_2
 * namespace, built directly on XMLBeans' complex-content base. Its accessors lock the object's
 * monitor, check that the object is still attached, and then find, overwrite or append the child
 * stored under the DOMAINSPECIFICVALUE$0 name.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainSpecificValue(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DomainSpecificValueDocumentImpl extends XmlComplexContentImpl implements datacollection32.DomainSpecificValueDocument 
{
	private static final long serialVersionUID = 1L;
	
	public DomainSpecificValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
		
    /**
     * Name used as the store key by all three accessors, so they always address the same element.
     */
    private static final QName DOMAINSPECIFICVALUE$0 =
        new QName("ddi:datacollection:3_2", "DomainSpecificValue");
    
    
    /**
     * Gets the "DomainSpecificValue" element
     */
    @Override
    public datacollection32.DomainSpecificValueType getDomainSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Only index 0 is read, so a document with duplicates exposes just the first, and null
            // means the element is absent.
            target = (datacollection32.DomainSpecificValueType)get_store().find_element_user(DOMAINSPECIFICVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DomainSpecificValue" element
     */
    @Override
    public void setDomainSpecificValue(datacollection32.DomainSpecificValueType domainSpecificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Find-or-create: a second call overwrites the element made by the first instead of
            // adding another.
            target = (datacollection32.DomainSpecificValueType)get_store().find_element_user(DOMAINSPECIFICVALUE$0, 0);
            if (target == null)
            {
                target = (datacollection32.DomainSpecificValueType)get_store().add_element_user(DOMAINSPECIFICVALUE$0);
            }
            // XmlObject.set copies the argument's content in, so later changes to the argument do
            // not reach this document.
            target.set(domainSpecificValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DomainSpecificValue" element
     */
    @Override
    public datacollection32.DomainSpecificValueType addNewDomainSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainSpecificValueType target = null;
            // Appends unconditionally, so a call on a document that already has the element leaves
            // two children.
            target = (datacollection32.DomainSpecificValueType)get_store().add_element_user(DOMAINSPECIFICVALUE$0);
            return target;
        }
    }
}

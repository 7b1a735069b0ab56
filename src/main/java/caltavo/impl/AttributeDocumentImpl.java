/*
 * Wraps a document whose content is one Attribute element of AttributeType, in the
 * ddi:logicalproduct:3_2 namespace. Every accessor locks the store's monitor and checks for an
 * orphaned object first. The getter returns the first such element or null, the setter fills that
 * element or creates it, and addNew always appends another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.AttributeDocument;
import caltavo.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Attribute(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTRIBUTE$0 = 
        new QName("ddi:logicalproduct:3_2", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    @Override
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Only index 0 is read, so any later Attribute elements are ignored here.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            // The element is created if it is missing, so the setter never needs an existing
            // element.
            if (target == null)
            {
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            }
            // set copies the argument's content into the stored element.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The new empty element is returned for the caller to populate.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is one SourceCharacteristic element holding a StructuredStringType
 * value. Each accessor locks monitor() and checks with check_orphaned() that the object is still
 * attached. It then reaches the element in the backing store by the SOURCECHARACTERISTIC$0 name,
 * so the class keeps no element state itself. Reads return null until the element exists.
 */
package datacollection32.impl;

import datacollection32.SourceCharacteristicDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * A document containing one SourceCharacteristic(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SourceCharacteristicDocumentImpl extends XmlComplexContentImpl implements SourceCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; it lives in the datacollection namespace.
     */
    private static final QName SOURCECHARACTERISTIC$0 = 
        new QName("ddi:datacollection:3_2", "SourceCharacteristic");
    
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    public StructuredStringType getSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at index 0; an absent element gives null rather than an exception.
            target = (StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(StructuredStringType sourceCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Created on first use, so setting always leaves exactly one element when none
                // existed before; later calls copy content into that same element.
                target = (StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            }
            target.set(sourceCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceCharacteristic" element
     */
    public StructuredStringType addNewSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing element, and the new element starts empty.
            target = (StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            return target;
        }
    }
}

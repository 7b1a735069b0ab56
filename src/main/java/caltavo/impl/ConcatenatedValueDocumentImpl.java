/*
 * Wraps a document whose content is a ConcatenatedValue element in the logical-product namespace,
 * with typed access to that element. The getter reads the first such element or returns null. The
 * setter overwrites the first one, creating it when absent, and a separate method appends a new
 * empty one; all three lock the monitor and check attachment first.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ConcatenatedValueDocument;
import caltavo.ConcatenatedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConcatenatedValue(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ConcatenatedValueDocumentImpl extends XmlComplexContentImpl implements ConcatenatedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONCATENATEDVALUE$0 = 
        new QName("ddi:logicalproduct:3_2", "ConcatenatedValue");
    
    
    /**
     * Gets the "ConcatenatedValue" element
     */
    @Override
    public ConcatenatedValueType getConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Looks only at index 0, so any later ConcatenatedValue children are ignored.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConcatenatedValue" element
     */
    @Override
    public void setConcatenatedValue(ConcatenatedValueType concatenatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$0, 0);
            // An element is added only when none exists; otherwise the first is overwritten in
            // place, keeping the document at one element.
            if (target == null)
            {
                target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$0);
            }
            target.set(concatenatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    @Override
    public ConcatenatedValueType addNewConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Appends unconditionally; with one element already present this creates a second at
            // index 1, which getConcatenatedValue does not return.
            target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$0);
            return target;
        }
    }
}

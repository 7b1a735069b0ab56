/*
 * Wraps a document whose root is the NumberOfCases element of ddi:reusable:3_2, exposing its
 * integer content either as a BigInteger or as a typed XmlInteger. Each accessor takes the
 * monitor, checks the object is still attached, and then finds or creates that one element in the
 * store by its QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumberOfCases(@ddi:reusable:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class NumberOfCasesDocumentImpl extends XmlComplexContentImpl implements reusable32.NumberOfCasesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberOfCasesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NUMBEROFCASES$0 = 
        new QName("ddi:reusable:3_2", "NumberOfCases");

    
    /**
     * Gets the "NumberOfCases" element
     */
    
    public java.math.BigInteger getNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single root element at index 0; missing gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any size of count the element text carries without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCases" element
     */
    
    public org.apache.xmlbeans.XmlInteger xgetNumberOfCases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed view of the same element, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFCASES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberOfCases" element
     */
    
    public void setNumberOfCases(java.math.BigInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second call overwrites the value instead of adding another
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCASES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCASES$0);
            }
            target.setBigIntegerValue(numberOfCases);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCases" element
     */
    
    public void xsetNumberOfCases(org.apache.xmlbeans.XmlInteger numberOfCases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFCASES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFCASES$0);
            }
            // Copies the given XmlInteger's value into the found or created element.
            target.set(numberOfCases);
        }
    }
}

/*
 * Wraps a document holding one DefaultDecimalPositions element with an integer value. Each
 * accessor locks the monitor, checks the object is still attached, and then finds or creates the
 * first matching child in the XMLBeans store. The plain pair converts to and from BigInteger,
 * while the x pair exchanges an XmlInteger object. A setter called twice updates the same child
 * instead of adding a second one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultDecimalPositionsDocument;

/**
 * A document containing one DefaultDecimalPositions(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDecimalPositionsDocumentImpl extends XmlComplexContentImpl implements DefaultDecimalPositionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class as this document's type.
     */
    public DefaultDecimalPositionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all four accessors to find the element in the store.
     */
    private static final QName DEFAULTDECIMALPOSITIONS$0 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalPositions");
    
    /**
     * Gets the "DefaultDecimalPositions" element
     */
    @Override
    public java.math.BigInteger getDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DefaultDecimalPositions child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            if (target == null)
            {
              // Null here means the element is absent, which differs from a stored value of 0.
              return null;
            }
            // BigInteger carries the integer at any size, so two decimal positions come back as 2
            // and very large values do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalPositions" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDefaultDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            // Returns the live XmlInteger child or null; editing it edits the document.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDecimalPositions" element
     */
    @Override
    public void setDefaultDecimalPositions(java.math.BigInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before append keeps a single child across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$0);
            }
            // Stores the number as the element's text.
            target.setBigIntegerValue(defaultDecimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalPositions" element
     */
    @Override
    public void xsetDefaultDecimalPositions(org.apache.xmlbeans.XmlInteger defaultDecimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTDECIMALPOSITIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTDECIMALPOSITIONS$0);
            }
            // Writes the typed argument's content into the existing or newly appended child.
            target.set(defaultDecimalPositions);
        }
    }
}

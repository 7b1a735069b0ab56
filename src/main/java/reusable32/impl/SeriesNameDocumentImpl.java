/*
 * Wraps a document whose root is a SeriesName element of NameType, reading and writing it through
 * the XmlBeans store under the instance's monitor() lock after a check_orphaned() call. Getter and
 * setter only address the element at index 0, the setter creating it when missing, while
 * addNewSeriesName appends regardless.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.SeriesNameDocument;

/**
 * An XML SeriesName(@ddi:reusable:3_2).
 *
 * This is a document type.
 */
public class SeriesNameDocumentImpl extends XmlComplexContentImpl implements SeriesNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root element in the store.
     */
    private static final QName SERIESNAME$0 = 
        new QName("ddi:reusable:3_2", "SeriesName");
    
    
    /**
     * Gets the "SeriesName" element
     */
    public NameType getSeriesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns null, not an exception, when no SeriesName exists yet.
            target = (NameType)get_store().find_element_user(SERIESNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesName" element
     */
    public void setSeriesName(NameType seriesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SERIESNAME$0, 0);
            if (target == null)
            {
                // Creates the element on first set so no separate add call is needed.
                target = (NameType)get_store().add_element_user(SERIESNAME$0);
            }
            // Copies seriesName's content into the stored element in place.
            target.set(seriesName);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesName" element
     */
    public NameType addNewSeriesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally; getter and setter keep using only the first SeriesName.
            target = (NameType)get_store().add_element_user(SERIESNAME$0);
            return target;
        }
    }
}

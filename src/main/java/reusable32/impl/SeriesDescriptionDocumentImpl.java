/*
 * Wraps a document whose root is a SeriesDescription element of StructuredStringType, reading and
 * writing it through the XmlBeans store under the instance's monitor() lock after a
 * check_orphaned() call. The getter and setter only look at the element at index 0; the setter
 * creates it when absent, while addNewSeriesDescription appends without checking for one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SeriesDescriptionDocument;
import reusable32.StructuredStringType;

/**
 * An XML SeriesDescription(@ddi:reusable:3_2).
 *
 * This is a document type.
 */
public class SeriesDescriptionDocumentImpl extends XmlComplexContentImpl implements SeriesDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeriesDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store is searched by for the root element.
     */
    private static final QName SERIESDESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "SeriesDescription");
    
    
    /**
     * Gets the "SeriesDescription" element
     */
    public StructuredStringType getSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Yields null rather than throwing when the document has no SeriesDescription yet.
            target = (StructuredStringType)get_store().find_element_user(SERIESDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeriesDescription" element
     */
    public void setSeriesDescription(StructuredStringType seriesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(SERIESDESCRIPTION$0, 0);
            if (target == null)
            {
                // Created on first set, so callers need not call addNewSeriesDescription
                // beforehand.
                target = (StructuredStringType)get_store().add_element_user(SERIESDESCRIPTION$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // kept.
            target.set(seriesDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    public StructuredStringType addNewSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; if one already exists, the getter and setter still address
            // only the first.
            target = (StructuredStringType)get_store().add_element_user(SERIESDESCRIPTION$0);
            return target;
        }
    }
}

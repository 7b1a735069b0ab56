/*
 * Wraps a document holding one DataFileQuantity element and reads or writes its integer content
 * through the XMLBeans store. The plain pair converts to and from BigInteger via SimpleValue. The
 * x-prefixed pair exposes the XmlInteger schema object. Both pairs address the same first matching
 * element. Each method locks monitor(), rejects a detached object through check_orphaned, and then
 * uses the shared name constant.
 */
package archive32.impl;

import archive32.DataFileQuantityDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataFileQuantity(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileQuantityDocumentImpl extends XmlComplexContentImpl implements DataFileQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors so the getters and setters reach the same element.
     */
    private static final QName DATA_FILE_QUANTITY$0 = 
        new QName("ddi:archive:3_2", "DataFileQuantity");
    
    /**
     * Gets the "DataFileQuantity" element
     */
    public BigInteger getDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_FILE_QUANTITY$0, 0);
            if (target == null)
            {
                // A document without the element returns null rather than zero, keeping "absent"
                // distinct from a count of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    public XmlInteger xgetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DATA_FILE_QUANTITY$0, 0);
            // Returns the store object itself or null, with no conversion to BigInteger.
            return target;
        }
    }
    
    /**
     * Sets the "DataFileQuantity" element
     */
    public void setDataFileQuantity(BigInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA_FILE_QUANTITY$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so repeated calls update a single
                // element.
                target = (SimpleValue)get_store().add_element_user(DATA_FILE_QUANTITY$0);
            }
            target.setBigIntegerValue(dataFileQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    public void xsetDataFileQuantity(XmlInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DATA_FILE_QUANTITY$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DATA_FILE_QUANTITY$0);
            }
            // Uses set with the XmlInteger argument instead of setBigIntegerValue, so the value
            // arrives as a schema object rather than a BigInteger.
            target.set(dataFileQuantity);
        }
    }
}

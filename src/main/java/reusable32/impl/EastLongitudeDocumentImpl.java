/*
 * Wraps a document whose content is a single EastLongitude element holding a LongitudeType
 * decimal. The plain getter and setter move the value as a BigDecimal, and the x-prefixed pair
 * work with the typed LongitudeType object. All four lock monitor(), check that the object is
 * still attached, and address the first EastLongitude element in the store.
 */
package reusable32.impl;

/**
 * A document containing one EastLongitude(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EastLongitudeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EastLongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EastLongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup and creation below; changing it changes which element
     * every accessor reads and writes.
     */
    private static final javax.xml.namespace.QName EASTLONGITUDE_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EastLongitude");
    
    /**
     * Gets the "EastLongitude" element
     */
    public java.math.BigDecimal getEastLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE_QNAME, 0);
            // A missing element yields null rather than an exception, so callers must handle an
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    public reusable32.LongitudeType xgetEastLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LongitudeType target = null;
            // Returns the stored LongitudeType itself, or null if the element is missing.
            target = (reusable32.LongitudeType)get_store().find_element_user(EASTLONGITUDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EastLongitude" element
     */
    public void setEastLongitude(java.math.BigDecimal eastLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE_QNAME, 0);
            // The element is created only on first set, so later sets overwrite the same element;
            // setBigDecimalValue then stores, for instance, 13.4 as the element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTLONGITUDE_QNAME);
            }
            target.setBigDecimalValue(eastLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    public void xsetEastLongitude(reusable32.LongitudeType eastLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LongitudeType target = null;
            target = (reusable32.LongitudeType)get_store().find_element_user(EASTLONGITUDE_QNAME, 0);
            if (target == null)
            {
                target = (reusable32.LongitudeType)get_store().add_element_user(EASTLONGITUDE_QNAME);
            }
            // Copies the argument's value into the stored element rather than placing the argument
            // itself in the document.
            target.set(eastLongitude);
        }
    }
}

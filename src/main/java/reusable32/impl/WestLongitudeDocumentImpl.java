/*
 * Backs a document holding one WestLongitude element, which can be read and written either as a
 * plain BigDecimal or as the schema's LongitudeType object. Both paths lock the object's monitor,
 * check that it is still attached, and look up the first child with the WestLongitude QName.
 * Setters append that child only when it is absent, so the plain and typed accessors work on the
 * same first element.
 */
package reusable32.impl;

/**
 * An XML WestLongitude(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class WestLongitudeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.WestLongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WestLongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WESTLONGITUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "WestLongitude");
    
    
    /**
     * Gets the "WestLongitude" element
     */
    @Override
    public java.math.BigDecimal getWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigDecimal; a missing element gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    @Override
    public reusable32.LongitudeType xgetWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LongitudeType target = null;
            target = (reusable32.LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            // Returns the typed element itself, or null when it is absent, so changes made through
            // the result change this document.
            return target;
        }
    }
    
    /**
     * Sets the "WestLongitude" element
     */
    @Override
    public void setWestLongitude(java.math.BigDecimal westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so a set never adds a second WestLongitude.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
            }
            target.setBigDecimalValue(westLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    @Override
    public void xsetWestLongitude(reusable32.LongitudeType westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LongitudeType target = null;
            target = (reusable32.LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                target = (reusable32.LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Writes the given LongitudeType's value into the existing or newly appended element,
            // so the typed and BigDecimal getters then read the same content.
            target.set(westLongitude);
        }
    }
}

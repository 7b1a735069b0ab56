/*
 * Gives typed access to a decimal DistributionValue child element and an integer decimalPositions
 * attribute, on top of the representation content inherited from RepresentationTypeImpl. Every
 * accessor locks on monitor(), calls check_orphaned() to confirm the object is still attached to
 * its document, and only then touches the backing store from get_store(). Because of this, reads
 * and writes through these methods are serialized against each other. The plain getters and
 * setters convert between Java numbers and the stored text, while the x-prefixed pairs hand back
 * or copy in the XMLBeans typed value objects. Setters create the element or attribute on first
 * use, so callers need no separate add step.
 */
package reusable32.impl;

/**
 * An XML DistributionRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DistributionRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.DistributionRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; instances normally come from XMLBeans
     * factories, which supply that type.
     */
    public DistributionRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four DistributionValue accessors. The namespace and local part
     * must match the schema, or lookups return null and setters append a differently named
     * element.
     */
    private static final javax.xml.namespace.QName DISTRIBUTION_VALUE_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DistributionValue");

    /**
     * Gets the "DistributionValue" element.
     */
    public java.math.BigDecimal getDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DistributionValue child; null means there is none, and the
            // check below turns that into a null result instead of a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTION_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a decimal, so text 12.50 yields a BigDecimal of 12.50
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistributionValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUTION_VALUE_QNAME, 0);
            // Returns the element object held in the store itself, or null when the element is
            // absent; there is no conversion step here.
            return target;
        }
    }
    
    /**
     * Sets the "DistributionValue" element
     */
    public void setDistributionValue(java.math.BigDecimal distributionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTION_VALUE_QNAME, 0);
            // Create-on-first-set: the element is appended only when missing, so repeated calls
            // overwrite one element rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTION_VALUE_QNAME);
            }
            target.setBigDecimalValue(distributionValue);
        }
    }
    
    /**
     * Sets (as xml) the "DistributionValue" element
     */
    public void xsetDistributionValue(org.apache.xmlbeans.XmlDecimal distributionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUTION_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISTRIBUTION_VALUE_QNAME);
            }
            // XmlObject.set copies the given value's content into the stored element; the argument
            // object is not inserted into this document.
            target.set(distributionValue);
        }
    }
    
    /**
     * Attributes are looked up by name alone, with no index, since an element carries at most one
     * attribute of a given name.
     */
    private static final javax.xml.namespace.QName DECIMAL_POSITIONS_QNAME =
        new javax.xml.namespace.QName("", "decimalPositions");

    /**
     * Gets the "decimalPositions" attribute
     */
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMAL_POSITIONS_QNAME);
            // An absent attribute gives null rather than zero, so callers can tell an unset value
            // from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMAL_POSITIONS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" attribute
     */
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with value 0 still counts as
            // set.
            return get_store().find_attribute_user(DECIMAL_POSITIONS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "decimalPositions" attribute
     */
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMAL_POSITIONS_QNAME);
            // For example, setDecimalPositions(BigInteger.valueOf(2)) on an element without the
            // attribute adds it and stores 2. A later call with 3 finds that attribute and
            // overwrites the value with 3.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMAL_POSITIONS_QNAME);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMAL_POSITIONS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DECIMAL_POSITIONS_QNAME);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDecimalPositions returns false and getDecimalPositions returns null
            // until a setter adds the attribute again.
            get_store().remove_attribute(DECIMAL_POSITIONS_QNAME);
        }
    }
}

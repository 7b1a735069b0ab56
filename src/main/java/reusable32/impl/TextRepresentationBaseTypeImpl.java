/*
 * Maps three optional, unqualified XML attributes, maxLength, minLength and regExp, to Java
 * accessors for a text representation type that TextDomainTypeImpl extends. Each attribute has a
 * plain getter and setter that convert to and from BigInteger or String, an x-form that works on
 * the XmlInteger or XmlString node itself, an isSet test and an unset. All of them lock monitor()
 * and call check_orphaned() before touching the store, and every setter looks the attribute up
 * first and adds it only when absent.
 */
package reusable32.impl;

/**
 * An XML TextRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TextRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.TextRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches unqualified attributes, whereas the child elements in
     * TextDomainTypeImpl are qualified with the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName MAXLENGTH$0 = 
        new javax.xml.namespace.QName("", "maxLength");
    private static final javax.xml.namespace.QName MINLENGTH$2 = 
        new javax.xml.namespace.QName("", "minLength");
    private static final javax.xml.namespace.QName REGEXP$4 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "maxLength" attribute
     */
    public java.math.BigInteger getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            // A missing attribute gives null rather than a default; otherwise its text is
            // converted, so maxLength="10" returns BigInteger 10.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The attribute node is returned unconverted, so absence shows up directly as null
            // without the check the plain getter makes.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$0);
            return target;
        }
    }
    
    /**
     * True if has "maxLength" attribute
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup suffices because an XML element carries a given attribute at most once.
            return get_store().find_attribute_user(MAXLENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "maxLength" attribute
     */
    public void setMaxLength(java.math.BigInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            // The attribute is created only when missing, so a second call replaces the value in
            // place instead of duplicating it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
            }
            // setBigIntegerValue writes the number as the attribute's text, so BigInteger 5
            // becomes "5".
            target.setBigIntegerValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    public void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$0);
            // Same find-or-create order, but the value comes from an XmlInteger via XmlObject.set
            // rather than from a Java number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLENGTH$0);
            }
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "maxLength" attribute
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxLength() and xgetMaxLength() both return null.
            get_store().remove_attribute(MAXLENGTH$0);
        }
    }
    
    /**
     * Gets the "minLength" attribute
     */
    public java.math.BigInteger getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$2);
            // Same rules as maxLength: null when absent, else the text as a BigInteger, so
            // minLength="0" gives zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLength" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$2);
            return target;
        }
    }
    
    /**
     * True if has "minLength" attribute
     */
    public boolean isSetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetMaxLength, this tests for the node's presence, not for a non-empty value.
            return get_store().find_attribute_user(MINLENGTH$2) != null;
        }
    }
    
    /**
     * Sets the "minLength" attribute
     */
    public void setMinLength(java.math.BigInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$2);
            // minLength and maxLength are written independently; neither setter reads the other
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLENGTH$2);
            }
            target.setBigIntegerValue(minLength);
        }
    }
    
    /**
     * Sets (as xml) the "minLength" attribute
     */
    public void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$2);
            // Copies the XmlInteger's value into the existing or newly added minLength attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINLENGTH$2);
            }
            target.set(minLength);
        }
    }
    
    /**
     * Unsets the "minLength" attribute
     */
    public void unsetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMinLength() is false and getMinLength() returns null.
            get_store().remove_attribute(MINLENGTH$2);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                return null;
            }
            // The pattern comes back as its raw text; nothing in this class compiles or checks it
            // as a regular expression.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for regExp, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGEXP$4) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$4);
            }
            // Stored as plain text, so at this layer any string is accepted, whether or not it is
            // a valid pattern.
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$4);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing regExp leaves the two length attributes untouched.
            get_store().remove_attribute(REGEXP$4);
        }
    }
}

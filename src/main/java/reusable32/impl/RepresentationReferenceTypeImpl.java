/*
 * Reads and writes two attributes without a namespace on a reference element: missingValue, a
 * whitespace-separated NMTOKENS list, and blankIsMissingValue, a boolean. The rest of the
 * element's content comes from ReferenceTypeImpl. Each accessor locks the document monitor and
 * calls check_orphaned, so a detached object fails at once, and then works on the attribute
 * through the XmlBeans store. Plain getters convert to Java values, while the x-variants return
 * the store's own XML value objects. Setters create the attribute on first write, and unset
 * removes it.
 */
package reusable32.impl;

/**
 * An XML RepresentationReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RepresentationReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.RepresentationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to ReferenceTypeImpl and creates no attributes itself; they
     * exist only if present in parsed XML or added by a setter.
     */
    public RepresentationReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names carry no namespace, so they match only unprefixed attributes such as
     * missingValue="-9 -8".
     */
    private static final javax.xml.namespace.QName MISSINGVALUE$0 =
        new javax.xml.namespace.QName("", "missingValue");
    private static final javax.xml.namespace.QName BLANKISMISSINGVALUE$2 =
        new javax.xml.namespace.QName("", "blankIsMissingValue");
    
    
    /**
     * Gets the "missingValue" attribute
     */
    public java.util.List getMissingValue()
    {
        // The monitor belongs to the document, so this read cannot interleave with a write made
        // through another object of the same document on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty list, so callers can tell an
                // unset attribute from one with no tokens.
                return null;
            }
            // Splits the stored text on whitespace, so missingValue="-9 -8" returns a two-item
            // list of "-9" and "-8".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "missingValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$0);
            // The result is the store's own node, so changing it changes the document; it is null
            // when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "missingValue" attribute
     */
    public boolean isSetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value, so an attribute with an empty
            // value still counts as set.
            return get_store().find_attribute_user(MISSINGVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "missingValue" attribute
     */
    public void setMissingValue(java.util.List missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MISSINGVALUE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MISSINGVALUE$0);
            }
            // List items are joined with single spaces, so a list of "-9" and "-8" is stored as
            // "-9 -8".
            target.setListValue(missingValue);
        }
    }
    
    /**
     * Sets (as xml) the "missingValue" attribute
     */
    public void xsetMissingValue(org.apache.xmlbeans.XmlNMTOKENS missingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(MISSINGVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(MISSINGVALUE$0);
            }
            // Copies the argument's value into the store node; the argument object itself is not
            // attached to the document.
            target.set(missingValue);
        }
    }
    
    /**
     * Unsets the "missingValue" attribute
     */
    public void unsetMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMissingValue is false and getMissingValue returns null.
            get_store().remove_attribute(MISSINGVALUE$0);
        }
    }
    
    /**
     * Gets the "blankIsMissingValue" attribute
     */
    public boolean getBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; only
                // isSetBlankIsMissingValue tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "blankIsMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            // Null when absent, unlike getBlankIsMissingValue, which falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "blankIsMissingValue" attribute
     */
    public boolean isSetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BLANKISMISSINGVALUE$2) != null;
        }
    }
    
    /**
     * Sets the "blankIsMissingValue" attribute
     */
    public void setBlankIsMissingValue(boolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            if (target == null)
            {
                // Find-or-add as for missingValue, so the element keeps a single
                // blankIsMissingValue attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLANKISMISSINGVALUE$2);
            }
            target.setBooleanValue(blankIsMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "blankIsMissingValue" attribute
     */
    public void xsetBlankIsMissingValue(org.apache.xmlbeans.XmlBoolean blankIsMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BLANKISMISSINGVALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BLANKISMISSINGVALUE$2);
            }
            // Copies the argument's value into the store node rather than attaching the argument.
            target.set(blankIsMissingValue);
        }
    }
    
    /**
     * Unsets the "blankIsMissingValue" attribute
     */
    public void unsetBlankIsMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBlankIsMissingValue reads false again and xgetBlankIsMissingValue
            // returns null.
            get_store().remove_attribute(BLANKISMISSINGVALUE$2);
        }
    }
}

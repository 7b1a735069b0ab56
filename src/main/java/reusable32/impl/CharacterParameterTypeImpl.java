/*
 * Holds a character range as two integer child elements, StartCharOffset and EndCharOffset, each
 * readable and writable either as a java.math.BigInteger or as the schema's XmlInteger object. The
 * plain getters convert the first matching child to a BigInteger and return null when it is
 * absent, while the x-variants return the stored XmlInteger itself, so it can be inspected or
 * edited in place. Setters of both kinds create the child on first use and overwrite it
 * afterwards. Only EndCharOffset has presence-test and removal methods here.
 */
package reusable32.impl;

/**
 * An XML CharacterParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CharacterParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CharacterParameterType
{
    private static final long serialVersionUID = 1L;
    
    public CharacterParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both offsets are addressed at position 0, so each is treated as a single child.
     */
    private static final javax.xml.namespace.QName STARTCHAROFFSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartCharOffset");
    private static final javax.xml.namespace.QName ENDCHAROFFSET$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndCharOffset");
    
    
    /**
     * Gets the "StartCharOffset" element
     */
    public java.math.BigInteger getStartCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is typed as SimpleValue so it can be converted with getBigIntegerValue.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to an integer; for example, the text 42 gives BigInteger
            // 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartCharOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            // No null check is needed: a missing child comes back as null, the same result the
            // plain getter gives.
            return target;
        }
    }
    
    /**
     * Sets the "StartCharOffset" element
     */
    public void setStartCharOffset(java.math.BigInteger startCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null)
            {
                // Created on first set, so a new CharacterParameterType can be filled without a
                // prior add call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTCHAROFFSET$0);
            }
            // Writes the number as the element's value; passing 7 makes the element text 7.
            target.setBigIntegerValue(startCharOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartCharOffset" element
     */
    public void xsetStartCharOffset(org.apache.xmlbeans.XmlInteger startCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTCHAROFFSET$0);
            }
            // Writes the argument's value into the stored child rather than putting the argument
            // object into the document.
            target.set(startCharOffset);
        }
    }
    
    /**
     * Gets the "EndCharOffset" element
     */
    public java.math.BigInteger getEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null)
            {
                // A missing EndCharOffset is reported as null, the same way as the start offset.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndCharOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndCharOffset" element
     */
    public boolean isSetEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so an EndCharOffset element that exists with an empty value
            // still counts as set.
            return get_store().count_elements(ENDCHAROFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "EndCharOffset" element
     */
    public void setEndCharOffset(java.math.BigInteger endCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null)
            {
                // Added only when missing, so a second call replaces the value instead of adding
                // another EndCharOffset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDCHAROFFSET$2);
            }
            target.setBigIntegerValue(endCharOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndCharOffset" element
     */
    public void xsetEndCharOffset(org.apache.xmlbeans.XmlInteger endCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDCHAROFFSET$2);
            }
            // Updates the existing child's value from the given XmlInteger, leaving that child in
            // place in the store.
            target.set(endCharOffset);
        }
    }
    
    /**
     * Unsets the "EndCharOffset" element
     */
    public void unsetEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndCharOffset; if it was the only one, getEndCharOffset then
            // returns null and isSetEndCharOffset returns false.
            get_store().remove_element(ENDCHAROFFSET$2, 0);
        }
    }
}

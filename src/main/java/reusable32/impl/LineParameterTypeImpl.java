/*
 * XML Type:  LineParameterType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LineParameterType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML LineParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LineParameterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LineParameterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, whose store holds the four child elements read and
     * written below.
     */
    public LineParameterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four child values, all in ddi:reusable:3_2; each accessor group below
     * looks up only its own name, and always at index 0.
     */
    private static final javax.xml.namespace.QName STARTLINE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartLine");
    private static final javax.xml.namespace.QName STARTOFFSET$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartOffset");
    private static final javax.xml.namespace.QName ENDLINE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndLine");
    private static final javax.xml.namespace.QName ENDOFFSET$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndOffset");
    
    
    /**
     * Gets the "StartLine" element
     */
    public java.math.BigInteger getStartLine()
    {
        // The lock is held across the find and the read, so another thread using the same monitor
        // cannot remove or replace the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no StartLine child exists, so callers get null rather than an exception;
            // otherwise the element's content is returned as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartLine" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed element object itself rather than a converted number, so changes
            // made through it land in this object's store; null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTLINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartLine" element
     */
    public void setStartLine(java.math.BigInteger startLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on an object without StartLine, setStartLine(5) finds null, appends one
            // element and stores 5; a later setStartLine(7) finds that element and overwrites it,
            // so exactly one StartLine remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTLINE$0);
            }
            target.setBigIntegerValue(startLine);
        }
    }
    
    /**
     * Sets (as xml) the "StartLine" element
     */
    public void xsetStartLine(org.apache.xmlbeans.XmlInteger startLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append rule as setStartLine, but the value is taken from an XmlInteger
            // instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTLINE$0);
            }
            target.set(startLine);
        }
    }
    
    /**
     * Gets the "StartOffset" element
     */
    public java.math.BigInteger getStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StartOffset follows the StartLine pattern and reads as null when missing. Unlike
            // EndOffset, it has no isSet or unset method here, so once written it can only be
            // overwritten, not removed, through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartOffset" element
     */
    public void setStartOffset(java.math.BigInteger startOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append again, so a second call replaces the offset instead of adding another
            // StartOffset child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTOFFSET$2);
            }
            target.setBigIntegerValue(startOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartOffset" element
     */
    public void xsetStartOffset(org.apache.xmlbeans.XmlInteger startOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Reads the existing XmlInteger first and appends one only when absent, matching
            // setStartOffset.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTOFFSET$2);
            }
            target.set(startOffset);
        }
    }
    
    /**
     * Gets the "EndLine" element
     */
    public java.math.BigInteger getEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no EndLine child; use isSetEndLine to test presence without
            // converting a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDLINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndLine" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed element or null, with no conversion; an absent EndLine gives null just as
            // getEndLine does.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDLINE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndLine" element
     */
    public boolean isSetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the check needs no conversion;
            // any count above zero means present.
            return get_store().count_elements(ENDLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "EndLine" element
     */
    public void setEndLine(java.math.BigInteger endLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetEndLine has removed the child, this find returns null and the next call
            // appends a fresh EndLine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDLINE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDLINE$4);
            }
            target.setBigIntegerValue(endLine);
        }
    }
    
    /**
     * Sets (as xml) the "EndLine" element
     */
    public void xsetEndLine(org.apache.xmlbeans.XmlInteger endLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append rule as setEndLine, so mixing the two setters never produces two
            // EndLine children.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDLINE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDLINE$4);
            }
            target.set(endLine);
        }
    }
    
    /**
     * Unsets the "EndLine" element
     */
    public void unsetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndLine; if that was the only one, isSetEndLine then returns
            // false and getEndLine returns null.
            get_store().remove_element(ENDLINE$4, 0);
        }
    }
    
    /**
     * Gets the "EndOffset" element
     */
    public java.math.BigInteger getEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object where only StartLine and EndLine were set, this finds nothing
            // and returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFFSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDOFFSET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndOffset" element
     */
    public boolean isSetEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for EndLine; it turns false after unsetEndOffset removes
            // the last EndOffset child.
            return get_store().count_elements(ENDOFFSET$6) != 0;
        }
    }
    
    /**
     * Sets the "EndOffset" element
     */
    public void setEndOffset(java.math.BigInteger endOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the EndOffset child on first use and overwrites it after that, leaving at
            // most one child from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDOFFSET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDOFFSET$6);
            }
            target.setBigIntegerValue(endOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndOffset" element
     */
    public void xsetEndOffset(org.apache.xmlbeans.XmlInteger endOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Looks up the existing XmlInteger before appending, so an existing EndOffset is
            // overwritten rather than duplicated.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDOFFSET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDOFFSET$6);
            }
            target.set(endOffset);
        }
    }
    
    /**
     * Unsets the "EndOffset" element
     */
    public void unsetEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndOffset child at index 0; getEndOffset returns null afterwards
            // when no other EndOffset remains.
            get_store().remove_element(ENDOFFSET$6, 0);
        }
    }
}

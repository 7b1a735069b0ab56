/*
 * Wraps a document holding one DateTypeCode element of type CodeValueType, offering read, replace
 * and append through the XMLBeans store. Each method locks the object's monitor and calls
 * check_orphaned before any store access.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.DateTypeCodeDocument;

/**
 * A document containing one DateTypeCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATETYPECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTypeCode");
    
    
    /**
     * Gets the "DateTypeCode" element
     */
    public CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 means only the first DateTypeCode child is read; with none present the
            // result is null.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateTypeCode" element
     */
    public void setDateTypeCode(CodeValueType dateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finding before appending keeps set from creating a second DateTypeCode when one
            // already exists; it overwrites the first instead.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATETYPECODE$0);
            }
            target.set(dateTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    public CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // There is no existence check here, so this is the call that can leave more than one
            // DateTypeCode child, while get and set keep using the first.
            target = (CodeValueType)get_store().add_element_user(DATETYPECODE$0);
            return target;
        }
    }
}

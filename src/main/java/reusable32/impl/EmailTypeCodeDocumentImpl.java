/*
 * Wraps a document that holds one EmailTypeCode element of CodeValueType. The getter returns the
 * stored CodeValueType object, and the setter copies a given value into it. addNewEmailTypeCode
 * appends a fresh empty one. Every method holds monitor() and first confirms, via
 * check_orphaned(), that this object is still attached to its document.
 */
package reusable32.impl;

/**
 * A document containing one EmailTypeCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EmailTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EmailTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMAILTYPECODE_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmailTypeCode");
    
    /**
     * Gets the "EmailTypeCode" element
     */
    public reusable32.CodeValueType getEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first EmailTypeCode child is consulted; if none exists, null is returned.
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailTypeCode" element
     */
    public void setEmailTypeCode(reusable32.CodeValueType emailTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE_QNAME, 0);
            // If the element is absent it is appended first, so the copy in set always has a
            // target to write into.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE_QNAME);
            }
            target.set(emailTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailTypeCode" element
     */
    public reusable32.CodeValueType addNewEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even if an EmailTypeCode already exists; getEmailTypeCode and
            // setEmailTypeCode keep working on the first one, index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE_QNAME);
            return target;
        }
    }
}

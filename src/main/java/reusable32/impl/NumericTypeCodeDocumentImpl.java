/*
 * Wraps a document whose content is a NumericTypeCode element, a code value in the
 * ddi:reusable:3_2 namespace. Accessors lock the monitor and call check_orphaned before using the
 * store. Reading and setting go through the first NumericTypeCode: the setter creates it when
 * absent and copies the given code into it, while addNewNumericTypeCode appends an empty one.
 */
package reusable32.impl;

public class NumericTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.NumericTypeCodeDocument
{
    private static final long serialVersionUID = 1L;

    public NumericTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NUMERICTYPECODE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericTypeCode");

    /**
     * Gets the NumericTypeCode element
     */
    @Override
    public reusable32.CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null rather than throwing when no NumericTypeCode is present.
            target = (reusable32.CodeValueType) get_store().find_element_user(NUMERICTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the NumericTypeCode element
     */
    @Override
    public void setNumericTypeCode(reusable32.CodeValueType numericTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().find_element_user(NUMERICTYPECODE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType) get_store().add_element_user(NUMERICTYPECODE$0);
            }
            // Copies numericTypeCode into the stored element; the caller's object is not attached
            // to the document.
            target.set(numericTypeCode);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last NumericTypeCode element
     */
    @Override
    public reusable32.CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing code, so setNumericTypeCode would still
            // target the first.
            target = (reusable32.CodeValueType) get_store().add_element_user(NUMERICTYPECODE$0);
            return target;
        }
    }
}

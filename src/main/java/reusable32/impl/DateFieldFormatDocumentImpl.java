/*
 * Wraps a document holding a single DateFieldFormat element of type CodeValueType and reads,
 * replaces or appends it through the XMLBeans store. Each accessor locks the object's monitor and
 * calls check_orphaned before touching the store.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.DateFieldFormatDocument;

/**
 * A document containing one DateFieldFormat(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DateFieldFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateFieldFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public DateFieldFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateFieldFormat");
    
    
    /**
     * Gets the "DateFieldFormat" element
     */
    public CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read, so with several DateFieldFormat children the first is
            // returned; when none exists the result is null.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DateFieldFormat" element
     */
    public void setDateFieldFormat(CodeValueType dateFieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            // Appending only when nothing is found means set works on an empty document and
            // otherwise overwrites the first element in place.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            }
            target.set(dateFieldFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    public CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so calling this beside an existing DateFieldFormat leaves
            // two children.
            target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            return target;
        }
    }
}

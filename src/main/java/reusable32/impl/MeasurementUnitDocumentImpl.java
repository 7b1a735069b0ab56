/*
 * Wraps an XML document whose content is a single MeasurementUnit element of type CodeValueType in
 * the ddi:reusable:3_2 namespace. The getter, the setter and addNew all run under the monitor lock
 * shared with the rest of the document. Each first confirms the object has not been detached, then
 * works on the store by the element's qualified name. Reads return null for a missing element,
 * writes reuse the first existing element, and addNew appends regardless of what is already there.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.MeasurementUnitDocument;

/**
 * A document containing one MeasurementUnit(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MeasurementUnitDocumentImpl extends XmlComplexContentImpl implements MeasurementUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementUnitDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this instance to it for later
        // typing of its content.
        super(sType);
    }
    
    private static final QName MEASUREMENTUNIT$0 = 
        new QName("ddi:reusable:3_2", "MeasurementUnit");
    
    
    /**
     * Gets the "MeasurementUnit" element
     */
    @Override
    public CodeValueType getMeasurementUnit()
    {
        // The lock comes from the document tree, so calls made through different wrappers of the
        // same document do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    @Override
    public void setMeasurementUnit(CodeValueType measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$0, 0);
            if (target == null)
            {
                // Reached only when the document has no MeasurementUnit yet; an empty one is
                // appended so that the set below has a target.
                target = (CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$0);
            }
            target.set(measurementUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    @Override
    public CodeValueType addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Does not check for an existing child. After two calls the document holds two
            // MeasurementUnit elements, and the getter and setter only ever reach the first of
            // them.
            target = (CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$0);
            return target;
        }
    }
}

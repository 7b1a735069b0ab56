/*
 * Gives typed access to the single MeasureValue child, in the ddi:reusable:3_2 namespace, of an
 * XML document held in the XMLBeans store that XmlComplexContentImpl provides. Each method takes
 * the document's monitor lock and checks that the object is still attached. It then finds or
 * appends the child by its qualified name and returns it as a CodeValueType. The getter never
 * creates the child, the setter creates it only when it is missing, and addNew appends every time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.MeasureValueDocument;

/**
 * A document containing one MeasureValue(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MeasureValueDocumentImpl extends XmlComplexContentImpl implements MeasureValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup, append and overwrite here uses to find the child.
     * The same name also labels the MeasureValue child inside MetadataQualityTypeImpl.
     */
    private static final QName MEASUREVALUE$0 = 
        new QName("ddi:reusable:3_2", "MeasureValue");
    
    
    /**
     * Gets the "MeasureValue" element
     */
    @Override
    public CodeValueType getMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first matching child, and null means there is none yet. The caller
            // gets that null back; no empty element is made for it.
            target = (CodeValueType)get_store().find_element_user(MEASUREVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureValue" element
     */
    @Override
    public void setMeasureValue(CodeValueType measureValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEASUREVALUE$0, 0);
            if (target == null)
            {
                // Appends only when no child exists, so with one child already present the setter
                // overwrites it in place rather than adding a second.
                target = (CodeValueType)get_store().add_element_user(MEASUREVALUE$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself.
            target.set(measureValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    @Override
    public CodeValueType addNewMeasureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(MEASUREVALUE$0);
            return target;
        }
    }
}

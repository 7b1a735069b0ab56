/*
 * Holds a document whose root is one VariableOrder element in the dataset namespace; each accessor
 * locks the monitor, checks for orphaning and then finds, adds or copies into that element in the
 * XmlBeans store.
 */
package dataset32.impl;

import dataset32.VariableOrderDocument;
import dataset32.VariableOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableOrderDocumentImpl extends XmlComplexContentImpl implements VariableOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEORDER_QNAME = new QName("ddi:dataset:3_2", "VariableOrder");
    
    /**
     * Gets the "VariableOrder" element
     */
    public VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // An absent element gives null, not an exception.
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    public void setVariableOrder(VariableOrderType variableOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets this work whether or not one exists; either
                // way the element at index 0 ends up with the given content.
                target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER_QNAME);
            }
            target.set(variableOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    public VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Appends regardless, so calling this when a VariableOrder already exists leaves two,
            // and the getter and setter only see the first.
            target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER_QNAME);
            return target;
        }
    }
}

/*
 * Exposes the MinimumValue element, typed as RangeValueType, that forms the content of an XML
 * document in the ddi:reusable:3_2 namespace. Reads, writes and appends go through the XMLBeans
 * store under the document's monitor lock, each after a check that the object is still attached. A
 * missing element reads as null. Setting reuses the first element if there is one and appends one
 * otherwise, and addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MinimumValueDocument;
import reusable32.RangeValueType;

/**
 * A document containing one MinimumValue(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MinimumValueDocumentImpl extends XmlComplexContentImpl implements MinimumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which the store finds the MinimumValue child; all three methods
     * depend on it.
     */
    private static final QName MINIMUMVALUE$0 = 
        new QName("ddi:reusable:3_2", "MinimumValue");
    
    
    /**
     * Gets the "MinimumValue" element
     */
    @Override
    public RangeValueType getMinimumValue()
    {
        // Holding the document monitor keeps the lookup and any append made by a concurrent setter
        // from interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            // Takes the first MinimumValue child; for a freshly created, empty document the result
            // is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumValue" element
     */
    @Override
    public void setMinimumValue(RangeValueType minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated set calls keep exactly one
                // child, each overwriting the last value.
                target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$0);
            }
            target.set(minimumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    @Override
    public RangeValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Always appends, even next to an existing MinimumValue, so two calls leave two
            // children and the getter sees only the first.
            target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$0);
            return target;
        }
    }
}

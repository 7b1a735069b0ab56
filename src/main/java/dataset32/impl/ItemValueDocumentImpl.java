/*
 * Wraps a document whose root is a single ItemValue element, read and written through the
 * inherited XMLBeans store under the shared monitor after an orphan check. getItemValue and
 * setItemValue only ever touch the first ItemValue, at position 0, while addNewItemValue appends
 * without looking at what is already there.
 */
package dataset32.impl;

import dataset32.ItemValueDocument;
import dataset32.ItemValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemValue(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class ItemValueDocumentImpl extends XmlComplexContentImpl implements ItemValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMVALUE$0 = 
        new QName("ddi:dataset:3_2", "ItemValue");
    
    
    /**
     * Gets the "ItemValue" element
     */
    public ItemValueType getItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemValue" element
     */
    public void setItemValue(ItemValueType itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // Reusing an existing root and creating one only when absent means repeated calls
            // overwrite one element instead of adding more.
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, 0);
            if (target == null)
            {
                target = (ItemValueType)get_store().add_element_user(ITEMVALUE$0);
            }
            // Copies the content of itemValue into the stored element rather than attaching the
            // passed object.
            target.set(itemValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValue" element
     */
    public ItemValueType addNewItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().add_element_user(ITEMVALUE$0);
            return target;
        }
    }
}

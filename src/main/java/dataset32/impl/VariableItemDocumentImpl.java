/*
 * Wraps a document whose root is a single VariableItem element in the dataset namespace, finding,
 * adding or copying into it through the XmlBeans store under the object's monitor after an orphan
 * check.
 */
package dataset32.impl;

import dataset32.VariableItemDocument;
import dataset32.VariableItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableItemDocumentImpl extends XmlComplexContentImpl implements VariableItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEITEM_QNAME = new QName("ddi:dataset:3_2", "VariableItem");
    
    /**
     * Gets the "VariableItem" element
     */
    public VariableItemType getVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            // Only index 0 is looked at; with no VariableItem child the method returns null
            // instead of throwing.
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableItem" element
     */
    public void setVariableItem(VariableItemType variableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            target = (VariableItemType)get_store().find_element_user(VARIABLEITEM_QNAME, 0);
            if (target == null)
            {
                // With no element present one is appended first, so this works on an empty
                // document; otherwise the existing element is overwritten in place and the count
                // stays at one.
                target = (VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            }
            target.set(variableItem);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableItem" element
     */
    public VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableItemType target = null;
            // Appends without checking for an existing VariableItem, unlike setVariableItem, which
            // reuses the one at index 0.
            target = (VariableItemType)get_store().add_element_user(VARIABLEITEM_QNAME);
            return target;
        }
    }
}

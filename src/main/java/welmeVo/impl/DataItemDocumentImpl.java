/*
 * Holds one DataItem element from the ddi:physicaldataproduct_ncube_normal:3_2 namespace, which
 * can be read, replaced or appended through the store behind get_store(). Each accessor
 * synchronizes on monitor() and calls check_orphaned() before touching the store, so a detached
 * object fails early and concurrent calls on one tree run one at a time.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.DataItemDocument;
import welmeVo.DataItemType;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct_ncube_normal:3_2) element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find, add and replace the DataItem child, so it
     * must match the schema's namespace and local name.
     */
    private static final QName DATAITEM$0 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    @Override
    public DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Index 0 selects the first DataItem child; null is returned when none exists.
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    @Override
    public void setDataItem(DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            target = (DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                // The child is created only if absent, so setDataItem replaces the existing
                // element's content instead of adding a sibling.
                target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    @Override
    public DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemType target = null;
            // Appends unconditionally, so a second call yields a second DataItem while getDataItem
            // keeps returning the first.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}

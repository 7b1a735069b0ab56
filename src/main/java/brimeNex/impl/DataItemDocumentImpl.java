/*
 * Wraps a document whose only child is a DataItem element and exposes read, replace and append of
 * that child through the XMLBeans store. Each call locks the shared monitor and checks for
 * orphaning before using the store.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.DataItemDocument;
import brimeNex.DataItemType;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_inline:3_2).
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
     * This name is shared by all three accessors for matching in the store. It uses the inline
     * ncube namespace.
     */
    private static final QName DATAITEM$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "DataItem");
    
    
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
            // Returns the first DataItem child, or null when there is none. The getter never
            // creates one.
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
            // Reuses an existing child so the set overwrites it in place. A child is appended only
            // when none exists, so repeated calls keep one DataItem.
            if (target == null)
            {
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
            // This always appends, so if a DataItem already exists, the document ends up with two
            // and getDataItem still returns the first.
            target = (DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}

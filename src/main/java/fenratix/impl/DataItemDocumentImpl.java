/*
 * Wraps a document whose root is a single DataItem element and offers get, overwrite-or-create and
 * append access to it, each under the store's monitor lock after an orphan check. Only the exact
 * DataItem name is matched; no substitute names are accepted.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItem(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements fenratix.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAITEM$0 = new QName("ddi:physicaldataproduct:3_2", 
      "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public fenratix.DataItemType getDataItem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.DataItemType target = null;
        // The first DataItem child, or null while the document is still empty.
        target = (fenratix.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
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
    public void setDataItem(fenratix.DataItemType dataItem)
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.DataItemType target = null;
        // An existing DataItem is reused so the document keeps one root; only an empty document
        // gets a new child.
        target = (fenratix.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
        if (target == null)
        {
          target = (fenratix.DataItemType)get_store().add_element_user(DATAITEM$0);
        }
        // Copies the argument's content into the stored element; the caller's object itself is not
        // attached to the document.
        target.set(dataItem);
      }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public fenratix.DataItemType addNewDataItem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        fenratix.DataItemType target = null;
        // Appends unconditionally and returns the new empty element.
        target = (fenratix.DataItemType)get_store().add_element_user(DATAITEM$0);
        return target;
      }
    }
}

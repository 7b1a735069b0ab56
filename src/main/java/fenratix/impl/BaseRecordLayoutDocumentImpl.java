/*
 * Wraps the top-level BaseRecordLayout element of an XMLBeans document and reads and writes it
 * through the backing store under the store's monitor lock. Reads accept any member of the
 * element's substitution group, so a document whose root is a RecordLayout from one of the ncube
 * namespaces is still found. New elements are always created under the BaseRecordLayout name.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.BaseRecordLayoutType;

/**
 * An XML BaseRecordLayout(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutDocumentImpl extends XmlComplexContentImpl implements fenratix.BaseRecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASERECORDLAYOUT$0 = new QName("ddi:physicaldataproduct:3_2", 
      "BaseRecordLayout");
    /**
     * The seven names accepted when reading: the head element itself plus each element that may
     * stand in for it.
     */
    private static final org.apache.xmlbeans.QNameSet BASERECORDLAYOUT$1 = org.apache.xmlbeans.QNameSet.forArray(new QName[]{
        new QName("ddi:dataset:3_2", "DataSet"), 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout"), 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout"), 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayout"), 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout"), 
        new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout"), 
        new QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout"), 
      });
    
    
    /**
     * Gets the "BaseRecordLayout" element
     */
    public BaseRecordLayoutType getBaseRecordLayout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseRecordLayoutType target = null;
        // With a name set and index 0, the store returns the first child whose name matches any of
        // the seven, cast to the shared layout type.
        target = (BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "BaseRecordLayout" element
     */
    public void setBaseRecordLayout(BaseRecordLayoutType baseRecordLayout)
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseRecordLayoutType target = null;
        target = (BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
        // If a substitute such as a tabular RecordLayout is already present, its contents are
        // replaced and its element name is kept; only an empty document gets a new
        // BaseRecordLayout child.
        if (target == null)
        {
          target = (BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
        }
        target.set(baseRecordLayout);
      }
    }
    
    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    public BaseRecordLayoutType addNewBaseRecordLayout()
    {
      synchronized (monitor())
      {
        check_orphaned();
        BaseRecordLayoutType target = null;
        // Appends without looking for an existing child, and the getters then see only the first
        // one.
        target = (BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
        return target;
      }
    }
}

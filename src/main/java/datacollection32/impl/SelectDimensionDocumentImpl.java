/*
 * Wraps a document whose content is a SelectDimension element in the datacollection namespace,
 * giving typed read, replace and create access to it through the XMLBeans store. Each method locks
 * the shared monitor, checks the object is still attached, then works on the first child with that
 * qualified name.
 */
package datacollection32.impl;

import datacollection32.SelectDimensionDocument;

/**
 * A document containing one SelectDimension(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SelectDimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SelectDimensionDocument {
    private static final long serialVersionUID = 1L;
    
    public SelectDimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECTDIMENSION$0 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "SelectDimension");
    
    
    /**
     * Gets the "SelectDimension" element
     */
    public datacollection32.SelectDimensionType getSelectDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SelectDimensionType target = null;
            // Returns null when the document holds no SelectDimension yet.
            target = (datacollection32.SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelectDimension" element
     */
    public void setSelectDimension(datacollection32.SelectDimensionType selectDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SelectDimensionType target = null;
            // Reuses the existing element when present and appends one only when absent, then
            // copies the argument's content into it.
            target = (datacollection32.SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, 0);
            if (target == null)
            {
                target = (datacollection32.SelectDimensionType)get_store().add_element_user(SELECTDIMENSION$0);
            }
            target.set(selectDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectDimension" element
     */
    public datacollection32.SelectDimensionType addNewSelectDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SelectDimensionType target = null;
            // Appends without checking for an existing element; the getter and setter only ever
            // look at the first.
            target = (datacollection32.SelectDimensionType)get_store().add_element_user(SELECTDIMENSION$0);
            return target;
        }
    }
}

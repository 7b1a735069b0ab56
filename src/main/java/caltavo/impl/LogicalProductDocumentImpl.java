/*
 * Wraps a document whose root is a single LogicalProduct element, inheriting the monitor, orphan
 * check and store it uses from the base logical product document class. Get returns the first
 * LogicalProduct child or null, set rewrites that child or creates it, and addNew appends a fresh
 * one on each call.
 */
package caltavo.impl;

/**
 * A document containing one LogicalProduct(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class LogicalProductDocumentImpl extends caltavo.impl.BaseLogicalProductDocumentImpl implements caltavo.LogicalProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name, so a LogicalProduct element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCT$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalProduct");
    
    
    /**
     * Gets the "LogicalProduct" element
     */
    @Override
    public caltavo.LogicalProductType getLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LogicalProductType target = null;
            target = (caltavo.LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
            if (target == null)
            {
                // Null when the document has no LogicalProduct child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProduct" element
     */
    @Override
    public void setLogicalProduct(caltavo.LogicalProductType logicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LogicalProductType target = null;
            target = (caltavo.LogicalProductType)get_store().find_element_user(LOGICALPRODUCT$0, 0);
            // Only a missing element is created, so setLogicalProduct called twice leaves one
            // LogicalProduct holding the second argument's content.
            if (target == null)
            {
                target = (caltavo.LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
            }
            // Copies content from the argument; later changes to the argument are not seen here.
            target.set(logicalProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProduct" element
     */
    @Override
    public caltavo.LogicalProductType addNewLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LogicalProductType target = null;
            // No existence check is made: a second call places another LogicalProduct after the
            // first, and the getter keeps returning the one at index 0.
            target = (caltavo.LogicalProductType)get_store().add_element_user(LOGICALPRODUCT$0);
            return target;
        }
    }
}

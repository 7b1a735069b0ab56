/*
 * Wraps a document whose root is a single LogicalProductName element of the shared name type. Each
 * method locks the monitor, confirms the node is still attached, and then finds, creates or
 * appends the child in the backing store by its qualified name.
 */
package caltavo.impl;

/**
 * A document containing one LogicalProductName(@ddi:logicalproduct:3_2)
 * element.
 *
 * This is a complex type.
 */
public class LogicalProductNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.LogicalProductNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalProductNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is in the logical product namespace even though its content uses the reusable
     * name type; the lookup matches on this qualified name.
     */
    private static final javax.xml.namespace.QName LOGICALPRODUCTNAME$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalProductName");
    
    
    /**
     * Gets the "LogicalProductName" element
     */
    @Override
    public reusable32.NameType getLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            if (target == null)
            {
                // Null means the document holds no LogicalProductName child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalProductName" element
     */
    @Override
    public void setLogicalProductName(reusable32.NameType logicalProductName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, 0);
            // Creates the child only when none exists, so repeated sets rewrite one
            // LogicalProductName instead of adding more.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            }
            // Copies the argument's content into the stored node; the argument itself is not
            // placed in the document.
            target.set(logicalProductName);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalProductName" element
     */
    @Override
    public reusable32.NameType addNewLogicalProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a new empty name on every call, even if one already exists; the getter still
            // returns the first.
            target = (reusable32.NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            return target;
        }
    }
}

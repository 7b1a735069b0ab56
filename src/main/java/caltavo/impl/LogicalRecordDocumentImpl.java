/*
 * Wraps a document whose root is a single LogicalRecord element. The getter returns the first such
 * child or null, the setter copies a value into that child or into a newly appended one, and the
 * append method always adds another; each call locks the monitor and checks for detachment first.
 */
package caltavo.impl;

/**
 * A document containing one LogicalRecord(@ddi:logicalproduct:3_2)
 * element.
 *
 * This is a complex type.
 */
public class LogicalRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.LogicalRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the logical product namespace; all three methods look
     * the child up by it.
     */
    private static final javax.xml.namespace.QName LOGICALRECORD$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalRecord");
    
    
    /**
     * Gets the "LogicalRecord" element
     */
    @Override
    public caltavo.LogicalRecordType getLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LogicalRecordType target = null;
            target = (caltavo.LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, 0);
            if (target == null)
            {
                // Null when no LogicalRecord child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecord" element
     */
    @Override
    public void setLogicalRecord(caltavo.LogicalRecordType logicalRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LogicalRecordType target = null;
            target = (caltavo.LogicalRecordType)get_store().find_element_user(LOGICALRECORD$0, 0);
            // Reuses the first LogicalRecord if present, so setting twice keeps one child holding
            // the latest content.
            if (target == null)
            {
                target = (caltavo.LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);
            }
            // Copies content from the argument rather than inserting the argument node into this
            // document.
            target.set(logicalRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecord" element
     */
    @Override
    public caltavo.LogicalRecordType addNewLogicalRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LogicalRecordType target = null;
            // Appends without looking for an existing child, so calling it twice produces two
            // LogicalRecord elements, of which the getter sees the first.
            target = (caltavo.LogicalRecordType)get_store().add_element_user(LOGICALRECORD$0);
            return target;
        }
    }
}

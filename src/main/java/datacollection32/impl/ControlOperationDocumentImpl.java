/*
 * Gives typed access to a document whose single root element is ControlOperation, with content
 * typed as OperationType, in the ddi:datacollection:3_2 namespace. The accessors lock the XmlBeans
 * store monitor and verify attachment. They then operate on the first element matching one QName.
 * The setter reuses that element or creates it, and the appender always adds another.
 */
package datacollection32.impl;

/**
 * A document containing one ControlOperation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ControlOperationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ControlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlOperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is ControlOperation, not OperationType, so XML lookups must use
     * this name rather than the Java type name.
     */
    private static final javax.xml.namespace.QName CONTROLOPERATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlOperation");
    
    
    /**
     * Gets the "ControlOperation" element
     */
    @Override
    public datacollection32.OperationType getControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.OperationType target = null;
            // Only position 0 is read, so a document with several ControlOperation children
            // exposes just the first.
            target = (datacollection32.OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlOperation" element
     */
    @Override
    public void setControlOperation(datacollection32.OperationType controlOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.OperationType target = null;
            target = (datacollection32.OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null)
            {
                // Creating the element only when it is absent keeps a single ControlOperation
                // child across repeated set calls.
                target = (datacollection32.OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            }
            target.set(controlOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    @Override
    public datacollection32.OperationType addNewControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.OperationType target = null;
            // This appends unconditionally, so combining it with the setter can leave two
            // ControlOperation elements.
            target = (datacollection32.OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }
}

/*
 * Wraps one NCubesInRecord element of the ddi:logicalproduct:3_2 namespace as an
 * NCubesInRecordType in an Apache XMLBeans store. All three accessors synchronize on the store
 * monitor and fail through check_orphaned if the object has been detached. Lookups and
 * replacements act on the first NCubesInRecord child by QName, while the add method appends
 * another each time it is called.
 */
package caltavo.impl;

/**
 * A document containing one NCubesInRecord(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class NCubesInRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubesInRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubesInRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on this exact namespace and local name; both the getter and the
     * setter depend on it to find the element.
     */
    private static final javax.xml.namespace.QName NCUBESINRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubesInRecord");
    
    
    /**
     * Gets the "NCubesInRecord" element
     */
    public caltavo.NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubesInRecordType target = null;
            // Returns the first NCubesInRecord child, or null when the document does not contain
            // one.
            target = (caltavo.NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    public void setNCubesInRecord(caltavo.NCubesInRecordType nCubesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubesInRecordType target = null;
            // Searching before creating keeps this setter from adding a second element once one
            // exists.
            target = (caltavo.NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                // An empty document gets a new child here, so that the copy below always has a
                // target.
                target = (caltavo.NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            }
            // XmlObject.set copies the argument's content into the stored child; the argument
            // itself is not attached.
            target.set(nCubesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    public caltavo.NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubesInRecordType target = null;
            // Appends without a lookup. Two calls give two NCubesInRecord children, and
            // getNCubesInRecord returns the earlier one.
            target = (caltavo.NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            return target;
        }
    }
}

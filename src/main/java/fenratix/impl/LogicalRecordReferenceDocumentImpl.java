/*
 * Wraps one LogicalRecordReference element whose content is the reusable reference type, giving
 * get, set and append access to it. All three methods synchronize on the shared monitor, check the
 * object is still attached, and address the child in the XmlBeans store by the qualified name
 * declared below.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.LogicalRecordReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML LogicalRecordReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl implements LogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the reference child used inside the gross record structure
     * type.
     */
    private static final javax.xml.namespace.QName LOGICALRECORDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LogicalRecordReference");
    
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    public ReferenceType getLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // Null signals that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    public void setLogicalRecordReference(ReferenceType logicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            // The first set creates the child; later sets overwrite it instead of adding another.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            }
            target.set(logicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    public ReferenceType addNewLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child.
            target = (ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            return target;
        }
    }
}

/*
 * Gives typed access to one LogicalRecordName element in the ddi:logicalproduct:3_2 namespace,
 * held as a NameType in an Apache XMLBeans store. Each accessor takes the store's monitor and
 * checks that the object is still attached before it finds or appends the child under one fixed
 * QName. Reads and replacements only ever touch the first matching child, while the add method
 * appends another one.
 */
package caltavo.impl;

/**
 * A document containing one LogicalRecordName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class LogicalRecordNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.LogicalRecordNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find no child and new
     * children are written under the wrong name.
     */
    private static final javax.xml.namespace.QName LOGICALRECORDNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalRecordName");
    
    
    /**
     * Gets the "LogicalRecordName" element
     */
    public reusable32.NameType getLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 selects the first LogicalRecordName child; when none exists the store yields
            // null, and that null goes straight back to the caller.
            target = (reusable32.NameType)get_store().find_element_user(LOGICALRECORDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordName" element
     */
    public void setLogicalRecordName(reusable32.NameType logicalRecordName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LOGICALRECORDNAME$0, 0);
            // Find-or-create means this method keeps a single child: the first call appends one,
            // and every later call reuses the child at index 0.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the caller's object do not reach this document.
            target.set(logicalRecordName);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordName" element
     */
    public reusable32.NameType addNewLogicalRecordName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without looking for an existing child, so calling this after
            // setLogicalRecordName leaves two children, and the getter still returns the first.
            target = (reusable32.NameType)get_store().add_element_user(LOGICALRECORDNAME$0);
            return target;
        }
    }
}

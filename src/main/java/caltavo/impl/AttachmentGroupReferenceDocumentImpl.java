/*
 * Wraps a document whose content is a single AttachmentGroupReference element of ReferenceType, in
 * the ddi:logicalproduct:3_2 namespace. Each accessor locks the store's monitor and checks for an
 * orphaned object before it touches the store. Reads return the first matching element or null,
 * setting fills that first element or creates it, and addNew appends a fresh one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.AttachmentGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML AttachmentGroupReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class AttachmentGroupReferenceDocumentImpl extends XmlComplexContentImpl implements AttachmentGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTACHMENTGROUPREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "AttachmentGroupReference");
    
    
    /**
     * Gets the "AttachmentGroupReference" element
     */
    @Override
    public ReferenceType getAttachmentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first matching element is considered.
            target = (ReferenceType)get_store().find_element_user(ATTACHMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentGroupReference" element
     */
    @Override
    public void setAttachmentGroupReference(ReferenceType attachmentGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ATTACHMENTGROUPREFERENCE$0, 0);
            // When no element exists yet, one is created so the value has somewhere to go; its
            // content is then copied in with set.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ATTACHMENTGROUPREFERENCE$0);
            }
            target.set(attachmentGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    @Override
    public ReferenceType addNewAttachmentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, without looking for an element that already exists.
            target = (ReferenceType)get_store().add_element_user(ATTACHMENTGROUPREFERENCE$0);
            return target;
        }
    }
}

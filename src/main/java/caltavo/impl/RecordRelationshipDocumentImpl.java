/*
 * Wraps a document whose root is one RecordRelationship element, giving access to that root
 * through the XMLBeans store while holding the monitor. Reads give null while no root exists,
 * setRecordRelationship fills the existing root or creates it first, and addNewRecordRelationship
 * always adds a fresh empty one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.RecordRelationshipDocument;
import caltavo.RecordRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordRelationship(@ddi:logicalproduct:3_2).
 *
 * This is a document type definition document.
 */
public class RecordRelationshipDocumentImpl extends XmlComplexContentImpl implements RecordRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name, in the logicalproduct namespace; the store finds the root
     * only under this exact name.
     */
    private static final QName RECORDRELATIONSHIP$0 = 
        new QName("ddi:logicalproduct:3_2", "RecordRelationship");
    

    /**
     * Gets the "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType getRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Index 0 is the root; null when the document is still empty.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordRelationship" element
     */
    @Override
    public void setRecordRelationship(RecordRelationshipType recordRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Reusing the existing root keeps the document to one RecordRelationship; a root is
            // added only when none exists.
            target = (RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            }
            target.set(recordRelationship);
        }
    }

    /**
     * Appends and returns a new empty "RecordRelationship" element
     */
    @Override
    public RecordRelationshipType addNewRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordRelationshipType target = null;
            // Adds without checking for an existing root, so it is meant for an empty document.
            target = (RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            return target;
        }
    }
}

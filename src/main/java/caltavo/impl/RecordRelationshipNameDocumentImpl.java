/*
 * Wraps a document whose root is one RecordRelationshipName element of NameType, read and written
 * through the XMLBeans store while holding the monitor. The getter gives null while no root
 * exists, the setter fills the existing root or creates it first, and addNewRecordRelationshipName
 * always adds a fresh empty one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.RecordRelationshipNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML RecordRelationshipName(@ddi:logicalproduct:3_2).
 *
 * This is a document type definition document.
 */
public class RecordRelationshipNameDocumentImpl extends XmlComplexContentImpl implements RecordRelationshipNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's qualified name in the logicalproduct namespace; lookups match only this exact
     * name.
     */
    private static final QName RECORDRELATIONSHIPNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "RecordRelationshipName");
    

    /**
     * Gets the "RecordRelationshipName" element
     */
    @Override
    public NameType getRecordRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 is the root element; null means the document has none yet.
            target = (NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordRelationshipName" element
     */
    @Override
    public void setRecordRelationshipName(NameType recordRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reusing the root when present keeps a single RecordRelationshipName; one is added
            // only when missing.
            target = (NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            }
            target.set(recordRelationshipName);
        }
    }

    /**
     * Appends and returns a new empty "RecordRelationshipName" element
     */
    @Override
    public NameType addNewRecordRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds without looking for an existing root, so it suits an empty document.
            target = (NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one DataRelationshipName element of the reusable NameType, and
 * reads and writes it through the XMLBeans store while holding the monitor() lock. Lookups use the
 * logicalproduct-namespace name at index 0, so only the first such child is ever read or
 * overwritten, while addNewDataRelationshipName appends another.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DataRelationshipNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one DataRelationshipName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DataRelationshipNameDocumentImpl extends XmlComplexContentImpl implements DataRelationshipNameDocument
{
    private static final long serialVersionUID = 1L;

    public DataRelationshipNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the child; the local name alone is not enough, because the logicalproduct
     * namespace must match too.
     */
    private static final QName DATARELATIONSHIPNAME$0 = new QName("ddi:logicalproduct:3_2", "DataRelationshipName");

    /**
     * Gets the "DataRelationshipName" element
     */
    @Override
    public NameType getDataRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Gives null when the document has no DataRelationshipName child, so callers must test
            // the result before using it.
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataRelationshipName" element
     */
    @Override
    public void setDataRelationshipName(final NameType dataRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-then-add lets the setter work on an empty document: the appended child starts
            // empty and is then filled by set.
            target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);
            }
            target.set(dataRelationshipName);
        }
    }

    /**
     * Appends and returns a new empty "DataRelationshipName" element
     */
    @Override
    public NameType addNewDataRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when a name already exists; the getter keeps returning the first one,
            // not this new one.
            target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);
            return target;
        }
    }
}

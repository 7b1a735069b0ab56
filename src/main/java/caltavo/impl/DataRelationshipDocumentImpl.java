/*
 * Gives typed access to the single DataRelationship child of a document-level XML object held in
 * an XMLBeans store. The getter looks up the first child by qualified name and returns null when
 * it is absent, the setter reuses that child or appends one before writing into it, and
 * addNewDataRelationship appends without looking first. Each method takes the monitor() lock and
 * calls check_orphaned() before it touches get_store().
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DataRelationshipDocument;
import caltavo.DataRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataRelationship(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DataRelationshipDocumentImpl extends XmlComplexContentImpl implements DataRelationshipDocument
{
    private static final long serialVersionUID = 1L;

    public DataRelationshipDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for find and add calls to see the element;
     * a child with the same local name in another namespace is ignored.
     */
    private static final QName DATARELATIONSHIP$0 = new QName("ddi:logicalproduct:3_2", "DataRelationship");

    /**
     * Gets the "DataRelationship" element
     */
    @Override
    public DataRelationshipType getDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Index 0 selects the first matching child; when there is none the store gives null,
            // and the method passes that on instead of throwing.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataRelationship" element
     */
    @Override
    public void setDataRelationship(final DataRelationshipType dataRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$0, 0);
            // Reusing the first existing child means calling the setter again does not add
            // duplicates; an empty document gets a new child, which set then fills.
            if (target == null)
            {
                target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$0);
            }
            target.set(dataRelationship);
        }
    }

    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    @Override
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // No lookup comes before the append, so calling this when a DataRelationship already
            // exists leaves two, and getDataRelationship still returns the older one.
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$0);
            return target;
        }
    }
}

/*
 * Represents a document holding one DataRelationshipReference element of type ReferenceType within
 * the inherited XMLBeans store. Before any store access, each method synchronizes on monitor() and
 * calls check_orphaned(). Reading returns the first DataRelationshipReference or null, writing
 * overwrites that first element or creates it, and addNew always appends another.
 */
package reusable32.impl;

/**
 * A document containing one DataRelationshipReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DataRelationshipReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DataRelationshipReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataRelationshipReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATARELATIONSHIPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DataRelationshipReference");
    
    
    /**
     * Gets the "DataRelationshipReference" element
     */
    @Override
    public reusable32.ReferenceType getDataRelationshipReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$0, 0);
            // When the document lacks a DataRelationshipReference the lookup is null and that null
            // is handed back, so callers test for it instead of catching an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataRelationshipReference" element
     */
    @Override
    public void setDataRelationshipReference(reusable32.ReferenceType dataRelationshipReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$0, 0);
            // Without an existing element the store appends one, so the setter works both on an
            // empty document and on one that already has a reference.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$0);
            }
            // The argument's content is copied into the stored element, leaving the argument
            // object outside the tree.
            target.set(dataRelationshipReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRelationshipReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDataRelationshipReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; if a DataRelationshipReference already exists the new one
            // follows it, and the getter and setter still address the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$0);
            return target;
        }
    }
}

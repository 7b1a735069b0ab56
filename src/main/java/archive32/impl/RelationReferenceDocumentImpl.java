/*
 * Wraps a document whose root is a RelationReference element holding a reference value. The getter
 * returns the first such child or null. The setter copies a reference into the existing child or
 * into a newly appended one, and addNew appends a blank child. All three run under the lock from
 * monitor() after check_orphaned().
 */
package archive32.impl;

import archive32.RelationReferenceDocument;

/**
 * A document containing one RelationReference(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class RelationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RelationReference");
    
    
    /**
     * Gets the "RelationReference" element
     */
    public reusable32.ReferenceType getRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Searches for the first RelationReference child in the archive namespace and returns
            // null when the document has none.
            target = (reusable32.ReferenceType)get_store().find_element_user(RELATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationReference" element
     */
    public void setRelationReference(reusable32.ReferenceType relationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(RELATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so setting twice replaces the reference
                // rather than adding a second element.
                target = (reusable32.ReferenceType)get_store().add_element_user(RELATIONREFERENCE$0);
            }
            // Copies the reference content into the stored element; the argument stays detached
            // from this document.
            target.set(relationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationReference" element
     */
    public reusable32.ReferenceType addNewRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, so using it after the setter leaves an extra RelationReference child
            // that the getter, reading index 0, ignores.
            target = (reusable32.ReferenceType)get_store().add_element_user(RELATIONREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a Relation element with a relation value. The getter returns the
 * first Relation child or null. The setter reuses that child or appends one before copying the
 * value in, and addNew appends an empty child. Every call holds the monitor() lock and checks
 * attachment first.
 */
package archive32.impl;

import archive32.RelationDocument;

/**
 * A document containing one Relation(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Relation");
    
    
    /**
     * Gets the "Relation" element
     */
    public archive32.RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationType target = null;
            // Index 0 picks the first Relation child in the archive namespace; null means none is
            // present.
            target = (archive32.RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(archive32.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationType target = null;
            target = (archive32.RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps the document to one Relation across
                // repeated sets.
                target = (archive32.RelationType)get_store().add_element_user(RELATION$0);
            }
            // The relation content is copied, so the caller's object remains separate from this
            // document.
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    public archive32.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationType target = null;
            // Appends without looking for an existing Relation, which can leave two children, of
            // which only the first is returned by the getter.
            target = (archive32.RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}

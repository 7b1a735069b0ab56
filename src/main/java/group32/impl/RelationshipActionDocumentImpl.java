/*
 * Manages one RelationshipAction child holding a CodeValueType, located in the store by its
 * qualified name in the ddi:group:3_2 namespace. The getter returns the first match or null, the
 * setter overwrites the first match or creates it, and the append method always adds a new child.
 * All three hold the monitor lock and check for orphaning first.
 */
package group32.impl;

import group32.RelationshipActionDocument;

import reusable32.CodeValueType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class RelationshipActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelationshipActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATIONSHIPACTION$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "RelationshipAction");
    
    
    /**
     * Gets the "RelationshipAction" element
     */
    @Override
    public CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    @Override
    public void setRelationshipAction(CodeValueType relationshipAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Searching before adding means a second set call overwrites the existing child rather
            // than appending another.
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached.
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    @Override
    public CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Each call adds another child at the end, even when one already exists.
            target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose only child is the TypeOfQualityStatementGroup element in the
 * ddi:reusable:3_2 namespace, holding a CodeValueType. Each accessor locks the shared monitor()
 * and calls check_orphaned() before it touches the store, so a detached object fails early instead
 * of reading stale data. The get method reads the first matching child, set overwrites that child
 * or creates it, and addNew always appends a new one.
 */
package reusable32.impl;

/**
 * An XML TypeOfQualityStatementGroup(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TypeOfQualityStatementGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfQualityStatementGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfQualityStatementGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is found by this exact namespace and local name; if the name differs from the
     * document's, find_element_user returns null and the getter reports the element as absent.
     */
    private static final javax.xml.namespace.QName TYPEOFQUALITYSTATEMENTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfQualityStatementGroup");
    
    
    /**
     * Gets the "TypeOfQualityStatementGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first matching child, so any extra copies added through addNew are
            // never read here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfQualityStatementGroup" element
     */
    @Override
    public void setTypeOfQualityStatementGroup(reusable32.CodeValueType typeOfQualityStatementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFQUALITYSTATEMENTGROUP$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps set from creating duplicates: the first
                // call appends the element and later calls overwrite that same node.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            }
            target.set(typeOfQualityStatementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfQualityStatementGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // There is no existence check, so calling this when the element is already present
            // leaves two TypeOfQualityStatementGroup children.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFQUALITYSTATEMENTGROUP$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: TypeOfGeographicLocationGroup
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.TypeOfGeographicLocationGroupDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one TypeOfGeographicLocationGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfGeographicLocationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.TypeOfGeographicLocationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type in the superclass. The accessors then reach the document's children
     * through get_store() under that type's rules.
     */
    public TypeOfGeographicLocationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and append in this class. A mismatch in namespace or local name
     * would make the getter return null even for valid documents.
     */
    private static final javax.xml.namespace.QName TYPEOFGEOGRAPHICLOCATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfGeographicLocationGroup");
    
    
    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    public reusable32.CodeValueType getTypeOfGeographicLocationGroup()
    {
        // Locks the monitor shared by the whole document before touching the store, so a
        // concurrent set or addNew can't be seen half done.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live tree, such as after its
            // element was removed elsewhere.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Asks the store for the first matching child only (index 0).
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
            // No child means the getter returns null. It never adds a placeholder, so reading
            // leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    public void setTypeOfGeographicLocationGroup(reusable32.CodeValueType typeOfGeographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-then-add keeps the setter idempotent in shape: the first call creates the
            // element, and later calls overwrite the same one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
            if (target == null)
            {
                // Reached only on an empty document. The fresh element is filled right after.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0);
            }
            // Copies the given value's content into the element in this tree.
            target.set(typeOfGeographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally. On a document that already has the element this produces a
            // second one, which the getter and setter never see because they use index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0);
            // The returned element is live, so filling it in changes this document directly.
            return target;
        }
    }
}

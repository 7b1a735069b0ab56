/*
 * Exposes a document holding a Collection child in the ddi:archive:3_2 namespace, typed as
 * CollectionType. Each method synchronizes on the inherited store's monitor and runs
 * check_orphaned before any access. The child is then located or appended under COLLECTION$0. The
 * getter and setter touch only the first Collection child, while addNewCollection adds one more
 * each time it is called.
 */
package archive32.impl;

import archive32.CollectionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Collection(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type goes straight to XmlComplexContentImpl and is stored as this object's
     * type.
     */
    public CollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Collection");
    
    
    /**
     * Gets the "Collection" element
     */
    public archive32.CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.CollectionType target = null;
            // Returns the first Collection child; a null from the store means the document has
            // none yet.
            target = (archive32.CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(archive32.CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.CollectionType target = null;
            target = (archive32.CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                target = (archive32.CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            // Writes collection's content into the selected child. Any second Collection child
            // stays untouched.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public archive32.CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.CollectionType target = null;
            // Appends at the end of the matching children and returns the new element.
            target = (archive32.CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
}

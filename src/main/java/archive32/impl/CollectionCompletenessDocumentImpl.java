/*
 * Exposes a document holding a CollectionCompleteness child in the ddi:archive:3_2 namespace,
 * typed as StructuredStringType. The inherited XmlBeans store holds the content. Each accessor
 * first takes the store's monitor and checks that this object is still connected, then finds or
 * appends the child by COLLECTIONCOMPLETENESS$0. Reads return the first match or null, writes
 * update the first match or create it, and addNew always appends.
 */
package archive32.impl;

import archive32.CollectionCompletenessDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollectionCompleteness(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CollectionCompletenessDocumentImpl extends XmlComplexContentImpl implements CollectionCompletenessDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionCompletenessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLECTIONCOMPLETENESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CollectionCompleteness");
    
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public reusable32.StructuredStringType getCollectionCompleteness()
    {
        // All three methods lock the same monitor, so a concurrent set cannot interleave with this
        // read on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The store searches only for children named by COLLECTIONCOMPLETENESS$0 and takes the
            // first.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(reusable32.StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps a single element under
                // repeated calls to set.
                target = (reusable32.StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            }
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public reusable32.StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The new child is empty until the caller fills it through the returned reference.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$0);
            return target;
        }
    }
}

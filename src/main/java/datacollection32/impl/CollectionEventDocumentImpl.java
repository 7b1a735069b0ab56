/*
 * Wraps an XML document whose root child is a CollectionEvent element in ddi:datacollection:3_2
 * and provides typed get, replace and append access to it. Every accessor locks the monitor,
 * checks that the object is still attached, and operates on the store's children named
 * COLLECTIONEVENT$0, so no element state is kept in fields here.
 */
package datacollection32.impl;

import datacollection32.CollectionEventDocument;
import datacollection32.CollectionEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectionEvent(@ddi:datacollection:3_2) element.
 * <p>
 * This is a complex type.
 */
public class CollectionEventDocumentImpl extends XmlComplexContentImpl implements CollectionEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key matches the namespace and local name together.
     */
    private static final QName COLLECTIONEVENT$0 = new QName("ddi:datacollection:3_2", "CollectionEvent");
    
    
    /**
     * Gets the "CollectionEvent" element
     */
    public CollectionEventType getCollectionEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Index 0 is the first CollectionEvent child. When none exists, the caller receives
            // null.
            target = (CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CollectionEvent" element
     */
    public void setCollectionEvent(CollectionEventType collectionEvent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Setting reuses the first existing element and appends a new one only when the
            // document has none, so repeated calls keep a single element.
            target = (CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$0, 0);
            if(target == null)
            {
                target = (CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            }
            // The argument's content is copied into the stored element.
            target.set(collectionEvent);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CollectionEvent" element
     */
    public CollectionEventType addNewCollectionEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Appends without checking for an existing CollectionEvent. After two calls the getter
            // still returns the first.
            target = (CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root child is a CollectionSituation element in
 * ddi:datacollection:3_2, with typed get, replace and append access. Each accessor locks the
 * monitor, checks that the object is still attached, and then reads or writes the store's children
 * under COLLECTIONSITUATION$0. The store holds all element state, so changes made through one
 * accessor are seen by the others.
 */
package datacollection32.impl;

import datacollection32.CollectionSituationDocument;
import datacollection32.CollectionSituationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CollectionSituation(@ddi:datacollection:3_2) element.
 * <p>
 * This is a complex type.
 */
public class CollectionSituationDocumentImpl extends XmlComplexContentImpl implements CollectionSituationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionSituationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name are matched together when the store searches children.
     */
    private static final QName COLLECTIONSITUATION$0 = new QName("ddi:datacollection:3_2", "CollectionSituation");
    
    
    /**
     * Gets the "CollectionSituation" element
     */
    public CollectionSituationType getCollectionSituation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            // Takes the first matching child. If there is none the result is null, and no element
            // is created.
            target = (CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CollectionSituation" element
     */
    public void setCollectionSituation(CollectionSituationType collectionSituation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            // An existing element is overwritten in place, and a new one is appended only when
            // absent, so repeated calls keep a single element.
            target = (CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION$0, 0);
            if(target == null)
            {
                target = (CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(collectionSituation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CollectionSituation" element
     */
    public CollectionSituationType addNewCollectionSituation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            // Appends a new empty element even if one exists, and the getter keeps returning the
            // first.
            target = (CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION$0);
            return target;
        }
    }
}

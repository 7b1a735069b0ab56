/*
 * Binds the ItemMap complex type of the comparative namespace to a Java object whose accessors
 * read and write child elements and one attribute directly in the underlying XMLBeans store, not
 * in Java fields. Each accessor takes the object's monitor, checks that the object is still
 * attached to its tree, then finds, adds, inserts or removes nodes by qualified name. SourceItem,
 * TargetItem and Correspondence are handled as single elements at index 0. RelatedMapReference is
 * a repeated element exposed both as a snapshot array and as a live list view, and alias is an
 * unqualified attribute.
 */
package comparative32.impl;

import comparative32.CorrespondenceType;
import comparative32.ItemMapType;

import reusable32.IDType;
import reusable32.ReferenceType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML ItemMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ItemMapTypeImpl extends IdentifiableTypeImpl implements ItemMapType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the identifiable base class,
     * which supplies the inherited identity content.
     */
    public ItemMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every child lookup in the store; the four elements share the
     * comparative namespace, while alias uses the empty namespace so it matches an attribute
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName SOURCEITEM$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "SourceItem");
    private static final javax.xml.namespace.QName TARGETITEM$2 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "TargetItem");
    private static final javax.xml.namespace.QName CORRESPONDENCE$4 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Correspondence");
    private static final javax.xml.namespace.QName RELATEDMAPREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "RelatedMapReference");
    private static final javax.xml.namespace.QName ALIAS$8 = 
        new javax.xml.namespace.QName("", "alias");
    
    
    /**
     * Gets the "SourceItem" element
     */
    @Override
    public IDType getSourceItem()
    {
        // Every accessor locks the shared monitor so store edits from concurrent callers do not
        // interleave, and check_orphaned fails if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Only index 0 is read, so if extra SourceItem elements were appended through
            // addNewSourceItem, the first one wins; when none exists the result is null rather
            // than an exception.
            target = (IDType)get_store().find_element_user(SOURCEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceItem" element
     */
    @Override
    public void setSourceItem(IDType sourceItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite in place instead of adding duplicates.
            target = (IDType)get_store().find_element_user(SOURCEITEM$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(SOURCEITEM$0);
            }
            // The argument's value is copied into the stored element; the passed object itself is
            // not attached, so later changes to it do not reach this document.
            target.set(sourceItem);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceItem" element
     */
    @Override
    public IDType addNewSourceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends, even when a SourceItem is present: with one already there, a call
            // leaves two, and getSourceItem still returns the first. The returned object is live,
            // so filling it in edits the document.
            target = (IDType)get_store().add_element_user(SOURCEITEM$0);
            return target;
        }
    }
    
    /**
     * Gets the "TargetItem" element
     */
    @Override
    public IDType getTargetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Same index-0 lookup as SourceItem, giving null when no TargetItem exists.
            target = (IDType)get_store().find_element_user(TARGETITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetItem" element
     */
    @Override
    public void setTargetItem(IDType targetItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(TARGETITEM$2, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(TARGETITEM$2);
            }
            target.set(targetItem);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetItem" element
     */
    @Override
    public IDType addNewTargetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally, just like addNewSourceItem, so calling it twice leaves two
            // TargetItem elements.
            target = (IDType)get_store().add_element_user(TARGETITEM$2);
            return target;
        }
    }
    
    /**
     * Gets the "Correspondence" element
     */
    @Override
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Correspondence" element
     */
    @Override
    public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches instead of fetching one, so it reports presence without creating
            // or returning a node.
            return get_store().count_elements(CORRESPONDENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    @Override
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$4, 0);
            if (target == null)
            {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$4);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    @Override
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Correspondence" element
     */
    @Override
    public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Correspondence; any further ones added through
            // addNewCorrespondence remain.
            get_store().remove_element(CORRESPONDENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "RelatedMapReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getRelatedMapReferenceList()
    {
        // A view over the store rather than a copy: each call goes back through the indexed
        // accessors below, so the list reflects later edits. Each of those calls locks on its own,
        // so a sequence of list operations is not atomic as a whole.
        final class RelatedMapReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ItemMapTypeImpl.this.getRelatedMapReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ItemMapTypeImpl.this.getRelatedMapReferenceArray(i);
                ItemMapTypeImpl.this.setRelatedMapReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ItemMapTypeImpl.this.insertNewRelatedMapReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = ItemMapTypeImpl.this.getRelatedMapReferenceArray(i);
                ItemMapTypeImpl.this.removeRelatedMapReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemMapTypeImpl.this.sizeOfRelatedMapReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no state of its own, so building it under the lock only checks
            // attachment; the data is read later, on each access.
            return new RelatedMapReferenceList();
        }
    }
    
    /**
     * Gets array of all "RelatedMapReference" elements
     */
    @Override
    public ReferenceType[] getRelatedMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every RelatedMapReference child into a fresh array. The array is a
            // snapshot, so later inserts or removals do not change its length, although the
            // element objects inside it stay live.
            get_store().find_all_element_users(RELATEDMAPREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedMapReference" element
     */
    @Override
    public ReferenceType getRelatedMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$6, i);
            if (target == null)
            {
                // When no element exists at index i, this throws IndexOutOfBoundsException, and
                // the list view's get and set rely on that.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedMapReference" element
     */
    @Override
    public int sizeOfRelatedMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMAPREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "RelatedMapReference" element
     */
    @Override
    public void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper so that the stored RelatedMapReference sequence
            // matches the given array.
            arraySetterHelper(relatedMapReferenceArray, RELATEDMAPREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "RelatedMapReference" element
     */
    @Override
    public void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$6, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a node; an index with no
                // element throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedMapReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMapReference" element
     */
    @Override
    public ReferenceType insertNewRelatedMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty element at position i and returns it for the caller to fill, which
            // is how the list view's add places a value at an index.
            target = (ReferenceType)get_store().insert_element_user(RELATEDMAPREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMapReference" element
     */
    @Override
    public ReferenceType addNewRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedMapReference" element
     */
    @Override
    public void removeRelatedMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view's remove reads the element before calling this, because after removal
            // the index refers to the next element.
            get_store().remove_element(RELATEDMAPREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text; null means the attribute is absent, as opposed to
            // present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed NMTOKEN node itself rather than its text, or null when alias is
            // absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALIAS$8);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an alias set to an empty string still counts
            // as set.
            return get_store().find_attribute_user(ALIAS$8) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                // Creates the attribute on first use, so calling setAlias on an element without
                // alias adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$8);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ALIAS$8);
            }
            // Copies the typed value into the found or newly created attribute node rather than
            // attaching the argument.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which getAlias and xgetAlias return null and isSetAlias
            // returns false.
            get_store().remove_attribute(ALIAS$8);
        }
    }
}

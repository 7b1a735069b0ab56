/*
 * Backs a complex type with a repeated LinkingMap child and exposes it as an indexed sequence over
 * the XmlBeans store. The list view keeps no elements of its own: each of its operations calls the
 * index-based accessors below, and each of those locks the monitor and checks attachment before
 * touching the store. The array getter returns a snapshot instead. Index-based reads and writes
 * throw IndexOutOfBoundsException when no element exists at that position.
 */
package group32.impl;

/**
 * An XML ContentLinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class ContentLinkingMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.ContentLinkingMapType
{
    private static final long serialVersionUID = 1L;
    
    public ContentLinkingMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINKINGMAP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LinkingMap");
    
    
    /**
     * Gets a live List view of all "LinkingMap" elements
     */
    @Override
    public java.util.List<group32.LinkingMapType> getLinkingMapList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view holds no state, so it sees changes made through the other accessors and
            // they see its changes; the lock here covers only creating the view, not later calls
            // on it.
            return new java.util.AbstractList<group32.LinkingMapType>()
            {
                @Override
                public group32.LinkingMapType get(int i)
                { return getLinkingMapArray(i); }
                
                @Override
                public group32.LinkingMapType set(int i, group32.LinkingMapType o)
                {
                    // Fetched first so it can be returned; an out-of-range i also fails here
                    // before anything is written.
                    group32.LinkingMapType old = getLinkingMapArray(i);
                    setLinkingMapArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, group32.LinkingMapType o)
                { insertNewLinkingMap(i).set(o); }
                
                @Override
                public group32.LinkingMapType remove(int i)
                {
                    // Fetched before removal so it can be returned; an out-of-range i also fails
                    // here before anything is removed.
                    group32.LinkingMapType old = getLinkingMapArray(i);
                    removeLinkingMap(i);
                    return old;
                }
                
                @Override
                public int size()
                { return sizeOfLinkingMapArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "LinkingMap" elements
     */
    @Override
    public group32.LinkingMapType[] getLinkingMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<group32.LinkingMapType> targetList = new java.util.ArrayList<group32.LinkingMapType>();
            // Gathers every matching child into a temporary list, then copies them into an exactly
            // sized array; with no children the array has length zero.
            get_store().find_all_element_users(LINKINGMAP$0, targetList);
            group32.LinkingMapType[] result = new group32.LinkingMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LinkingMap" element
     */
    @Override
    public group32.LinkingMapType getLinkingMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            target = (group32.LinkingMapType)get_store().find_element_user(LINKINGMAP$0, i);
            // With two elements present, i = 2 finds nothing and ends here with an exception
            // rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LinkingMap" element
     */
    @Override
    public int sizeOfLinkingMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKINGMAP$0);
        }
    }
    
    /**
     * Sets array of all "LinkingMap" element
     */
    @Override
    public void setLinkingMapArray(group32.LinkingMapType[] linkingMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence match the given array as a whole, not one element at a
            // time.
            arraySetterHelper(linkingMapArray, LINKINGMAP$0);
        }
    }
    
    /**
     * Sets ith "LinkingMap" element
     */
    @Override
    public void setLinkingMapArray(int i, group32.LinkingMapType linkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            target = (group32.LinkingMapType)get_store().find_element_user(LINKINGMAP$0, i);
            // A missing position is not created here; the index must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkingMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkingMap" element
     */
    @Override
    public group32.LinkingMapType insertNewLinkingMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            // Moves the old element i and all after it one place up; inserting at 0 before two
            // elements leaves those two at 1 and 2.
            target = (group32.LinkingMapType)get_store().insert_element_user(LINKINGMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkingMap" element
     */
    @Override
    public group32.LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            target = (group32.LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LinkingMap" element
     */
    @Override
    public void removeLinkingMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i; the later children move down one place.
            get_store().remove_element(LINKINGMAP$0, i);
        }
    }
}

/*
 * Maps one schema complex type to a Java object whose six repeating element sequences and one
 * single GeographicTime element live in the XmlBeans backing store, not in Java fields. Each
 * element name is a QName in the "ddi:reusable:3_2" namespace, and every accessor passes that
 * QName to get_store() along with a position index. Every accessor first locks monitor() and then
 * calls check_orphaned() before touching the store, so calls on the same object are serialized on
 * that monitor. The get...List views hold no data of their own: each of their operations calls
 * back into the indexed accessors, so the views follow the store as it changes. GeographicTime is
 * handled at index 0 with a find-or-add setter instead of a list.
 */
package reusable32.impl;

/**
 * An XML LocationValueType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LocationValueTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements reusable32.LocationValueType
{
    /**
     * Fixed value for Java serialization of this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to the base class and sets no fields; all element content is reached later
     * through get_store(), keyed by the QNames declared below.
     */
    public LocationValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the namespace "ddi:reusable:3_2" with one element's local name, and the
     * store matches children on both parts, so these constants decide which elements each accessor
     * sees.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValueName");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationIdentifier");
    private static final javax.xml.namespace.QName DEFININGCHARACTERISTIC$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefiningCharacteristic");
    private static final javax.xml.namespace.QName GEOGRAPHICTIME$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicTime");
    private static final javax.xml.namespace.QName GEOGRAPHICBOUNDARY$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicBoundary");
    /**
     * SupersedesLocationValue and PrecedesLocationValue hold the same Java type,
     * RelatedLocationValueReferenceType; only these two QNames keep the two sequences apart in the
     * store.
     */
    private static final javax.xml.namespace.QName SUPERSEDESLOCATIONVALUE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SupersedesLocationValue");
    private static final javax.xml.namespace.QName PRECEDESLOCATIONVALUE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PrecedesLocationValue");


    /**
     * Gets a List of all "LocationValueName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getLocationValueNameList()
    {
        // The lock covers only the building of the view; once returned, the view takes the lock
        // again on each call through the accessor it delegates to.
        synchronized (monitor())
        {
            // Checked before the view is created, so a call on an object that check_orphaned()
            // rejects fails here rather than on first use of the list.
            check_orphaned();
            // AbstractList derives iteration, contains, indexOf and add(o) from the overrides
            // below; add(o) calls add(size(), o), and the set, add and remove overrides make the
            // view writable.
            class LocationValueNameList extends java.util.AbstractList<reusable32.NameType>
            {
            	/**
            	 * get relies on getLocationValueNameArray(int), so an index past the end throws
            	 * IndexOutOfBoundsException, as List requires.
            	 */
            	@Override
                public reusable32.NameType get(int i)
                    { return LocationValueTypeImpl.this.getLocationValueNameArray(i); }
                @Override
                public reusable32.NameType set(int i, reusable32.NameType o)
                {
                    // Fetched first because List.set must return the replaced element; this read
                    // also throws for a bad index before anything is written.
                    reusable32.NameType old = LocationValueTypeImpl.this.getLocationValueNameArray(i);
                    LocationValueTypeImpl.this.setLocationValueNameArray(i, o);
                    return old;
                }
                /**
                 * add inserts an empty element at i, then writes o into it; adding at 1 into [A,
                 * B] yields [A, new, B].
                 */
                @Override
                public void add(int i, reusable32.NameType o)
                    { LocationValueTypeImpl.this.insertNewLocationValueName(i).set(o); }
                @Override
                public reusable32.NameType remove(int i)
                {
                    // Read before the removal, since afterwards index i names the element that
                    // followed it.
                    reusable32.NameType old = LocationValueTypeImpl.this.getLocationValueNameArray(i);
                    LocationValueTypeImpl.this.removeLocationValueName(i);
                    return old;
                }
                /**
                 * Size comes from the store on every call, so the view stays in step with changes
                 * made through any accessor, not just through this list.
                 */
                @Override
                public int size()
                    { return LocationValueTypeImpl.this.sizeOfLocationValueNameArray(); }
            }

            // Each call returns a fresh view; two views of the same object see the same elements
            // because neither holds any.
            return new LocationValueNameList();
        }
    }

    /**
     * Gets array of all "LocationValueName" elements
     */
    @Override
    public reusable32.NameType[] getLocationValueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every LocationValueName child; the list
            // is then copied into a typed array of the same length, so no matching element yields
            // an empty array, not null.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(LOCATIONVALUENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationValueName" element
     */
    @Override
    public reusable32.NameType getLocationValueNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType targetList = null;
            // find_element_user yields null when there is no element at i; with two elements
            // present, i = 2 gets null and the check below throws IndexOutOfBoundsException.
            targetList = (reusable32.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "LocationValueName" element
     */
    @Override
    public int sizeOfLocationValueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; children with other names are not
            // included.
            return get_store().count_elements(LOCATIONVALUENAME$0);
        }
    }

    /**
     * Sets array of all "LocationValueName" element
     */
    @Override
    public void setLocationValueNameArray(reusable32.NameType[] locationValueNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole LocationValueName sequence with
            // the array's elements in array order; use the indexed setter to change one entry.
            arraySetterHelper(locationValueNameArray, LOCATIONVALUENAME$0);
        }
    }

    /**
     * Sets ith "LocationValueName" element
     */
    @Override
    public void setLocationValueNameArray(int i, reusable32.NameType locationValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType targetList = null;
            // The element at i must already exist; this setter never creates one, unlike
            // setGeographicTime further down.
            targetList = (reusable32.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already in the store rather than
            // putting the argument object itself there, so references to that element stay valid.
            targetList.set(locationValueName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueName" element
     */
    @Override
    public reusable32.NameType insertNewLocationValueName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType targetList = null;
            // insert_element_user puts the new empty element at position i and moves the ones from
            // i onward up by one; with three elements and i = 1, old entries 1 and 2 become 2 and
            // 3.
            targetList = (reusable32.NameType)get_store().insert_element_user(LOCATIONVALUENAME$0, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueName" element
     */
    @Override
    public reusable32.NameType addNewLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType targetList = null;
            // add_element_user places the new element after the last LocationValueName, so right
            // after this call its index is sizeOfLocationValueNameArray() - 1.
            targetList = (reusable32.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            return targetList;
        }
    }

    /**
     * Removes the ith "LocationValueName" element
     */
    @Override
    public void removeLocationValueName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one: removing 0 from [A, B, C] leaves [B, C]. When
            // removing several, go from the highest index down so the earlier indexes stay valid.
            get_store().remove_element(LOCATIONVALUENAME$0, i);
        }
    }

    /**
     * Gets a List of all "GeographicLocationIdentifier" elements
     */
    @Override
    public java.util.List<reusable32.GeographicLocationIdentifierType> getGeographicLocationIdentifierList()
    {
        synchronized (monitor())
        {
            // Same order as every accessor here: lock, check_orphaned(), then store access; the
            // check runs before the view exists.
            check_orphaned();
            // Works like the LocationValueName view: it keeps no copy of the data, and every
            // operation forwards to the GeographicLocationIdentifier accessors of the enclosing
            // object.
            class GeographicLocationIdentifierList extends java.util.AbstractList<reusable32.GeographicLocationIdentifierType>
            {
            	@Override
                public reusable32.GeographicLocationIdentifierType get(int i)
                    { return LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i); }
                @Override
                public reusable32.GeographicLocationIdentifierType set(int i, reusable32.GeographicLocationIdentifierType o)
                {
                    // Read first so the replaced element can be returned; an out-of-range i throws
                    // here before setGeographicLocationIdentifierArray runs.
                    reusable32.GeographicLocationIdentifierType old = LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
                    LocationValueTypeImpl.this.setGeographicLocationIdentifierArray(i, o);
                    return old;
                }
                /**
                 * Adding at 0 puts the new element first; in every case the inserted element
                 * starts empty and is then filled from o.
                 */
                @Override
                public void add(int i, reusable32.GeographicLocationIdentifierType o)
                    { LocationValueTypeImpl.this.insertNewGeographicLocationIdentifier(i).set(o); }
                @Override
                public reusable32.GeographicLocationIdentifierType remove(int i)
                {
                    // Captured before removeGeographicLocationIdentifier runs, because that call
                    // shifts later elements down into slot i.
                    reusable32.GeographicLocationIdentifierType old = LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
                    LocationValueTypeImpl.this.removeGeographicLocationIdentifier(i);
                    return old;
                }
                /**
                 * Reads the store's count each time, so no cached size can go stale.
                 */
                @Override
                public int size()
                    { return LocationValueTypeImpl.this.sizeOfGeographicLocationIdentifierArray(); }
            }

            return new GeographicLocationIdentifierList();
        }
    }

    /**
     * Gets array of all "GeographicLocationIdentifier" elements
     */
    @Override
    public reusable32.GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.GeographicLocationIdentifierType> targetList = new java.util.ArrayList<reusable32.GeographicLocationIdentifierType>();
            // Collects every GeographicLocationIdentifier child into targetList; the returned
            // array is a snapshot, so later inserts or removals are not reflected in it.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONIDENTIFIER$2, targetList);
            reusable32.GeographicLocationIdentifierType[] result = new reusable32.GeographicLocationIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationIdentifier" element
     */
    @Override
    public reusable32.GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType targetList = null;
            // A null from find_element_user means no element sits at i, which is reported as
            // IndexOutOfBoundsException instead of being returned.
            targetList = (reusable32.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "GeographicLocationIdentifier" element
     */
    @Override
    public int sizeOfGeographicLocationIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element is absent; this count bounds the valid indexes for the
            // indexed get, set and remove.
            return get_store().count_elements(GEOGRAPHICLOCATIONIDENTIFIER$2);
        }
    }

    /**
     * Sets array of all "GeographicLocationIdentifier" element
     */
    @Override
    public void setGeographicLocationIdentifierArray(reusable32.GeographicLocationIdentifierType[] geographicLocationIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GeographicLocationIdentifier elements at once through the inherited
            // arraySetterHelper, keyed by this QName.
            arraySetterHelper(geographicLocationIdentifierArray, GEOGRAPHICLOCATIONIDENTIFIER$2);
        }
    }

    /**
     * Sets ith "GeographicLocationIdentifier" element
     */
    @Override
    public void setGeographicLocationIdentifierArray(int i, reusable32.GeographicLocationIdentifierType geographicLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType targetList = null;
            // Looks up the existing element at i; a missing one is an error here, not a cue to
            // append.
            targetList = (reusable32.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetList.set(geographicLocationIdentifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationIdentifier" element
     */
    @Override
    public reusable32.GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType targetList = null;
            // The returned element is empty and already part of the store; the caller fills it in
            // place.
            targetList = (reusable32.GeographicLocationIdentifierType)get_store().insert_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationIdentifier" element
     */
    @Override
    public reusable32.GeographicLocationIdentifierType addNewGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType targetList = null;
            // Appends at the end of this sequence without needing the current count first.
            targetList = (reusable32.GeographicLocationIdentifierType)get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2);
            return targetList;
        }
    }

    /**
     * Removes the ith "GeographicLocationIdentifier" element
     */
    @Override
    public void removeGeographicLocationIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later GeographicLocationIdentifier elements down by one index, so indexes
            // taken before this call may point one element too far.
            get_store().remove_element(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
        }
    }

    /**
     * Gets a List of all "DefiningCharacteristic" elements
     */
    @Override
    public java.util.List<reusable32.DefiningCharacteristicType> getDefiningCharacteristicList()
    {
        synchronized (monitor())
        {
            // check_orphaned() comes before the view is built, so the view is created only for an
            // object that passes the check.
            check_orphaned();
            // A read-write List over the DefiningCharacteristic children, with each method
            // delegating to the indexed accessors below.
            class DefiningCharacteristicList extends java.util.AbstractList<reusable32.DefiningCharacteristicType>
            {
            	@Override
                public reusable32.DefiningCharacteristicType get(int i)
                    { return LocationValueTypeImpl.this.getDefiningCharacteristicArray(i); }
                @Override
                public reusable32.DefiningCharacteristicType set(int i, reusable32.DefiningCharacteristicType o)
                {
                    // The old element is read before the write so List.set can return it.
                    reusable32.DefiningCharacteristicType old = LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
                    LocationValueTypeImpl.this.setDefiningCharacteristicArray(i, o);
                    return old;
                }
                /**
                 * Equivalent to insertNewDefiningCharacteristic(i) followed by set(o); the store
                 * keeps the newly inserted element, filled with o's content.
                 */
                @Override
                public void add(int i, reusable32.DefiningCharacteristicType o)
                    { LocationValueTypeImpl.this.insertNewDefiningCharacteristic(i).set(o); }
                @Override
                public reusable32.DefiningCharacteristicType remove(int i)
                {
                    // Read before the removal because the same index then refers to the following
                    // element.
                    reusable32.DefiningCharacteristicType old = LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
                    LocationValueTypeImpl.this.removeDefiningCharacteristic(i);
                    return old;
                }
                @Override
                public int size()
                    { return LocationValueTypeImpl.this.sizeOfDefiningCharacteristicArray(); }
            }

            // Nothing is cached between calls; a new view is built on each call to
            // getDefiningCharacteristicList.
            return new DefiningCharacteristicList();
        }
    }

    /**
     * Gets array of all "DefiningCharacteristic" elements
     */
    @Override
    public reusable32.DefiningCharacteristicType[] getDefiningCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.DefiningCharacteristicType> targetList = new java.util.ArrayList<reusable32.DefiningCharacteristicType>();
            // With no DefiningCharacteristic children, targetList stays empty and the method
            // returns a zero-length array.
            get_store().find_all_element_users(DEFININGCHARACTERISTIC$4, targetList);
            reusable32.DefiningCharacteristicType[] result = new reusable32.DefiningCharacteristicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DefiningCharacteristic" element
     */
    @Override
    public reusable32.DefiningCharacteristicType getDefiningCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType targetList = null;
            // The cast follows the QName: children found under DEFININGCHARACTERISTIC$4 are taken
            // as DefiningCharacteristicType; null means no element at i.
            targetList = (reusable32.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$4, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "DefiningCharacteristic" element
     */
    @Override
    public int sizeOfDefiningCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; valid indexes for the indexed methods run from 0 to this
            // value minus 1.
            return get_store().count_elements(DEFININGCHARACTERISTIC$4);
        }
    }

    /**
     * Sets array of all "DefiningCharacteristic" element
     */
    @Override
    public void setDefiningCharacteristicArray(reusable32.DefiningCharacteristicType[] definingCharacteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence; to change one entry, use the indexed
            // setDefiningCharacteristicArray(int, ...).
            arraySetterHelper(definingCharacteristicArray, DEFININGCHARACTERISTIC$4);
        }
    }

    /**
     * Sets ith "DefiningCharacteristic" element
     */
    @Override
    public void setDefiningCharacteristicArray(int i, reusable32.DefiningCharacteristicType definingCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType targetList = null;
            // Fails with IndexOutOfBoundsException before writing anything if no element sits at
            // i.
            targetList = (reusable32.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$4, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the value into the element found at i; the element's position is
            // unchanged.
            targetList.set(definingCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningCharacteristic" element
     */
    @Override
    public reusable32.DefiningCharacteristicType insertNewDefiningCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType targetList = null;
            // With i = 0, the new empty element becomes the first DefiningCharacteristic and every
            // existing one moves up one index.
            targetList = (reusable32.DefiningCharacteristicType)get_store().insert_element_user(DEFININGCHARACTERISTIC$4, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningCharacteristic" element
     */
    @Override
    public reusable32.DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DefiningCharacteristicType targetList = null;
            // Appends; the new element stays last until another is added or inserted after it.
            targetList = (reusable32.DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$4);
            return targetList;
        }
    }

    /**
     * Removes the ith "DefiningCharacteristic" element
     */
    @Override
    public void removeDefiningCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, sizeOfDefiningCharacteristicArray() is one smaller and the later
            // elements have moved down one index.
            get_store().remove_element(DEFININGCHARACTERISTIC$4, i);
        }
    }

    /**
     * Gets the "GeographicTime" element
     */
    @Override
    public reusable32.DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType targetList = null;
            // Index 0 is used because GeographicTime is handled as a single element; if none
            // exists, find_element_user gives null.
            targetList = (reusable32.DateType)get_store().find_element_user(GEOGRAPHICTIME$6, 0);
            // Unlike the indexed getters, absence is not an error: the method returns null, so
            // callers should check isSetGeographicTime() or test for null.
            if (targetList == null)
            {
                return null;
            }
            return targetList;
        }
    }

    /**
     * True if has "GeographicTime" element
     */
    @Override
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeographicTime child exists, found by counting them in the
            // store.
            return get_store().count_elements(GEOGRAPHICTIME$6) != 0;
        }
    }

    /**
     * Sets the "GeographicTime" element
     */
    @Override
    public void setGeographicTime(reusable32.DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType targetList = null;
            // Find-or-create: reuse the element at index 0 if present, otherwise append one, so
            // the setter works whether or not GeographicTime was set before.
            targetList = (reusable32.DateType)get_store().find_element_user(GEOGRAPHICTIME$6, 0);
            if (targetList == null)
            {
                targetList = (reusable32.DateType)get_store().add_element_user(GEOGRAPHICTIME$6);
            }
            // Whether reused or newly added, the target receives geographicTime's content through
            // set.
            targetList.set(geographicTime);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicTime" element
     */
    @Override
    public reusable32.DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType targetList = null;
            // Unlike setGeographicTime, this always appends through add_element_user and does not
            // look at index 0 first.
            targetList = (reusable32.DateType)get_store().add_element_user(GEOGRAPHICTIME$6);
            return targetList;
        }
    }

    /**
     * Unsets the "GeographicTime" element
     */
    @Override
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getGeographicTime returns.
            get_store().remove_element(GEOGRAPHICTIME$6, 0);
        }
    }

    /**
     * Gets a List of all "GeographicBoundary" elements
     */
    @Override
    public java.util.List<reusable32.GeographicBoundaryType> getGeographicBoundaryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as the other list views: a thin read-write List in which each method
            // calls the GeographicBoundary accessors of the enclosing object.
            class GeographicBoundaryList extends java.util.AbstractList<reusable32.GeographicBoundaryType>
            {
            	@Override
                public reusable32.GeographicBoundaryType get(int i)
                    { return LocationValueTypeImpl.this.getGeographicBoundaryArray(i); }
                @Override
                public reusable32.GeographicBoundaryType set(int i, reusable32.GeographicBoundaryType o)
                {
                    // Reading first means a bad index throws before any change, and the replaced
                    // element can be returned.
                    reusable32.GeographicBoundaryType old = LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
                    LocationValueTypeImpl.this.setGeographicBoundaryArray(i, o);
                    return old;
                }
                /**
                 * For [A, B] and i = 0, this gives [new, A, B], with the new element filled from
                 * o.
                 */
                @Override
                public void add(int i, reusable32.GeographicBoundaryType o)
                    { LocationValueTypeImpl.this.insertNewGeographicBoundary(i).set(o); }
                @Override
                public reusable32.GeographicBoundaryType remove(int i)
                {
                    // Kept before the removal, since afterwards index i names the next element.
                    reusable32.GeographicBoundaryType old = LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
                    LocationValueTypeImpl.this.removeGeographicBoundary(i);
                    return old;
                }
                @Override
                public int size()
                    { return LocationValueTypeImpl.this.sizeOfGeographicBoundaryArray(); }
            }

            // The view is returned after the lock is released; its methods lock again as they call
            // into the accessors.
            return new GeographicBoundaryList();
        }
    }

    /**
     * Gets array of all "GeographicBoundary" elements
     */
    @Override
    public reusable32.GeographicBoundaryType[] getGeographicBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.GeographicBoundaryType> targetList = new java.util.ArrayList<reusable32.GeographicBoundaryType>();
            // Every GeographicBoundary child, in the order the store returns them, is copied into
            // an array of exactly that length.
            get_store().find_all_element_users(GEOGRAPHICBOUNDARY$8, targetList);
            reusable32.GeographicBoundaryType[] result = new reusable32.GeographicBoundaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicBoundary" element
     */
    @Override
    public reusable32.GeographicBoundaryType getGeographicBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType targetList = null;
            // A null result means i is not a valid position in this sequence; it is turned into an
            // exception instead of being returned.
            targetList = (reusable32.GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$8, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "GeographicBoundary" element
     */
    @Override
    public int sizeOfGeographicBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call; nothing here caches the count.
            return get_store().count_elements(GEOGRAPHICBOUNDARY$8);
        }
    }

    /**
     * Sets array of all "GeographicBoundary" element
     */
    @Override
    public void setGeographicBoundaryArray(reusable32.GeographicBoundaryType[] geographicBoundaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with this QName, replacing all
            // GeographicBoundary elements with the array's contents.
            arraySetterHelper(geographicBoundaryArray, GEOGRAPHICBOUNDARY$8);
        }
    }

    /**
     * Sets ith "GeographicBoundary" element
     */
    @Override
    public void setGeographicBoundaryArray(int i, reusable32.GeographicBoundaryType geographicBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType targetList = null;
            // Only an existing element can be set, so the current size must exceed i.
            targetList = (reusable32.GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$8, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetList.set(geographicBoundary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicBoundary" element
     */
    @Override
    public reusable32.GeographicBoundaryType insertNewGeographicBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType targetList = null;
            // The new empty element takes position i; elements at i and above move up one.
            targetList = (reusable32.GeographicBoundaryType)get_store().insert_element_user(GEOGRAPHICBOUNDARY$8, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicBoundary" element
     */
    @Override
    public reusable32.GeographicBoundaryType addNewGeographicBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType targetList = null;
            // The new element is appended after all current GeographicBoundary elements and
            // returned empty for the caller to fill.
            targetList = (reusable32.GeographicBoundaryType)get_store().add_element_user(GEOGRAPHICBOUNDARY$8);
            return targetList;
        }
    }

    /**
     * Removes the ith "GeographicBoundary" element
     */
    @Override
    public void removeGeographicBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later boundaries shift down one index after this call.
            get_store().remove_element(GEOGRAPHICBOUNDARY$8, i);
        }
    }

    /**
     * Gets a List of all "SupersedesLocationValue" elements
     */
    @Override
    public java.util.List<reusable32.RelatedLocationValueReferenceType> getSupersedesLocationValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read-write List over the SupersedesLocationValue children only;
            // PrecedesLocationValue elements of the same Java type are not included, because every
            // call goes through SUPERSEDESLOCATIONVALUE$10.
            class SupersedesLocationValueList extends java.util.AbstractList<reusable32.RelatedLocationValueReferenceType>
            {
            	@Override
                public reusable32.RelatedLocationValueReferenceType get(int i)
                    { return LocationValueTypeImpl.this.getSupersedesLocationValueArray(i); }
                @Override
                public reusable32.RelatedLocationValueReferenceType set(int i, reusable32.RelatedLocationValueReferenceType o)
                {
                    // Captures the current element so it can be returned; throws for a bad index
                    // before the write.
                    reusable32.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
                    LocationValueTypeImpl.this.setSupersedesLocationValueArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty reference element at i, then writes o's content into it through
                 * set.
                 */
                @Override
                public void add(int i, reusable32.RelatedLocationValueReferenceType o)
                    { LocationValueTypeImpl.this.insertNewSupersedesLocationValue(i).set(o); }
                @Override
                public reusable32.RelatedLocationValueReferenceType remove(int i)
                {
                    // Read first, since the removal shifts the next element into slot i.
                    reusable32.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
                    LocationValueTypeImpl.this.removeSupersedesLocationValue(i);
                    return old;
                }
                @Override
                public int size()
                    { return LocationValueTypeImpl.this.sizeOfSupersedesLocationValueArray(); }
            }

            return new SupersedesLocationValueList();
        }
    }

    /**
     * Gets array of all "SupersedesLocationValue" elements
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType[] getSupersedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.RelatedLocationValueReferenceType> targetList = new java.util.ArrayList<reusable32.RelatedLocationValueReferenceType>();
            // Collects only SupersedesLocationValue children; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(SUPERSEDESLOCATIONVALUE$10, targetList);
            reusable32.RelatedLocationValueReferenceType[] result = new reusable32.RelatedLocationValueReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupersedesLocationValue" element
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // Null here means there is no SupersedesLocationValue at i, reported as
            // IndexOutOfBoundsException.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$10, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "SupersedesLocationValue" element
     */
    @Override
    public int sizeOfSupersedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SupersedesLocationValue children alone, independent of the
            // PrecedesLocationValue count.
            return get_store().count_elements(SUPERSEDESLOCATIONVALUE$10);
        }
    }

    /**
     * Sets array of all "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValueArray(reusable32.RelatedLocationValueReferenceType[] supersedesLocationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full SupersedesLocationValue sequence through arraySetterHelper.
            arraySetterHelper(supersedesLocationValueArray, SUPERSEDESLOCATIONVALUE$10);
        }
    }

    /**
     * Sets ith "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValueArray(int i, reusable32.RelatedLocationValueReferenceType supersedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // Set needs an existing element at i; it does not append.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$10, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetList.set(supersedesLocationValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupersedesLocationValue" element
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // The new empty reference takes index i and pushes the existing ones from i up by one.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().insert_element_user(SUPERSEDESLOCATIONVALUE$10, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupersedesLocationValue" element
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType addNewSupersedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // Appends after the last SupersedesLocationValue; the new element is empty until
            // filled.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$10);
            return targetList;
        }
    }

    /**
     * Removes the ith "SupersedesLocationValue" element
     */
    @Override
    public void removeSupersedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later SupersedesLocationValue entries down, so indexes past i held
            // from before this call are off by one afterwards.
            get_store().remove_element(SUPERSEDESLOCATIONVALUE$10, i);
        }
    }

    /**
     * Gets a List of all "PrecedesLocationValue" elements
     */
    @Override
    public java.util.List<reusable32.RelatedLocationValueReferenceType> getPrecedesLocationValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mirror of the SupersedesLocationValue view, bound to PRECEDESLOCATIONVALUE$12, so it
            // reads and writes only PrecedesLocationValue children.
            class PrecedesLocationValueList extends java.util.AbstractList<reusable32.RelatedLocationValueReferenceType>
            {
            	@Override
                public reusable32.RelatedLocationValueReferenceType get(int i)
                    { return LocationValueTypeImpl.this.getPrecedesLocationValueArray(i); }
                @Override
                public reusable32.RelatedLocationValueReferenceType set(int i, reusable32.RelatedLocationValueReferenceType o)
                {
                    // The replaced element is read before the write, because List.set returns it.
                    reusable32.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
                    LocationValueTypeImpl.this.setPrecedesLocationValueArray(i, o);
                    return old;
                }
                /**
                 * Creates the element at i first, then fills it from o; inserting at 0 into [A, B]
                 * gives [new, A, B].
                 */
                @Override
                public void add(int i, reusable32.RelatedLocationValueReferenceType o)
                    { LocationValueTypeImpl.this.insertNewPrecedesLocationValue(i).set(o); }
                @Override
                public reusable32.RelatedLocationValueReferenceType remove(int i)
                {
                    // Kept before the removal because the element after it moves into index i.
                    reusable32.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
                    LocationValueTypeImpl.this.removePrecedesLocationValue(i);
                    return old;
                }
                /**
                 * Takes the store count on every call, so the view never holds a stale size.
                 */
                @Override
                public int size()
                    { return LocationValueTypeImpl.this.sizeOfPrecedesLocationValueArray(); }
            }

            return new PrecedesLocationValueList();
        }
    }

    /**
     * Gets array of all "PrecedesLocationValue" elements
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType[] getPrecedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.RelatedLocationValueReferenceType> targetList = new java.util.ArrayList<reusable32.RelatedLocationValueReferenceType>();
            // Returns a fresh array each call; assigning to the array's slots does not reorder or
            // replace elements in the store.
            get_store().find_all_element_users(PRECEDESLOCATIONVALUE$12, targetList);
            reusable32.RelatedLocationValueReferenceType[] result = new reusable32.RelatedLocationValueReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PrecedesLocationValue" element
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // Null means there is no PrecedesLocationValue at i; it is converted to
            // IndexOutOfBoundsException.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$12, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetList;
        }
    }

    /**
     * Returns number of "PrecedesLocationValue" element
     */
    @Override
    public int sizeOfPrecedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PrecedesLocationValue children.
            return get_store().count_elements(PRECEDESLOCATIONVALUE$12);
        }
    }

    /**
     * Sets array of all "PrecedesLocationValue" element
     */
    @Override
    public void setPrecedesLocationValueArray(reusable32.RelatedLocationValueReferenceType[] precedesLocationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement through arraySetterHelper, keyed by this QName.
            arraySetterHelper(precedesLocationValueArray, PRECEDESLOCATIONVALUE$12);
        }
    }

    /**
     * Sets ith "PrecedesLocationValue" element
     */
    @Override
    public void setPrecedesLocationValueArray(int i, reusable32.RelatedLocationValueReferenceType precedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // The existing element at i is required; nothing is appended when it is missing.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$12, i);
            if (targetList == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content goes into the found element, which keeps its place in the sequence.
            targetList.set(precedesLocationValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecedesLocationValue" element
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // A new empty element goes in at i; the ones from i onward move up one index.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().insert_element_user(PRECEDESLOCATIONVALUE$12, i);
            return targetList;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrecedesLocationValue" element
     */
    @Override
    public reusable32.RelatedLocationValueReferenceType addNewPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType targetList = null;
            // Appended as the last PrecedesLocationValue and returned for the caller to fill.
            targetList = (reusable32.RelatedLocationValueReferenceType)get_store().add_element_user(PRECEDESLOCATIONVALUE$12);
            return targetList;
        }
    }

    /**
     * Removes the ith "PrecedesLocationValue" element
     */
    @Override
    public void removePrecedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and those after it move down one index.
            get_store().remove_element(PRECEDESLOCATIONVALUE$12, i);
        }
    }
}

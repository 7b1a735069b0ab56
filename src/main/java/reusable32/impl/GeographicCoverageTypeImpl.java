/*
 * Wraps one XML complex type in the "ddi:reusable:3_2" namespace and reads and edits its child
 * elements through a shared element store rather than keeping any field values of its own.
 * Single-valued children use a get, isSet, set, addNew and unset group that always works on the
 * first matching element. Repeated children use an array getter, an indexed getter and setter, a
 * size count, insert, append, remove, and a live List view that forwards each call back to those
 * indexed methods. Every accessor first checks that the object is still attached and holds the
 * object's monitor for its whole run, so each single call is atomic against other accessors of the
 * same object. The "CountryCode" children are matched by a set of five element names, so reads,
 * counts and removals see all of them, while new children are created under the "CountryCode" name
 * only.
 */
package reusable32.impl;

/**
 * An XML GeographicCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements reusable32.GeographicCoverageType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only as long as this
     * value is left at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it to the superclass,
     * which ties this object to its schema definition and to the element store used by every
     * accessor below.
     */
    public GeographicCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all child data lives in the store that the superclass
        // manages, so this class has no instance fields of its own.
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the "ddi:reusable:3_2" namespace and is the key
     * passed to the store for finding, counting, adding and removing that child; the suffix
     * numbers are part of the names and carry no other meaning.
     */
    private static final javax.xml.namespace.QName BOUNDINGBOX$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BoundingBox");
    /**
     * Key for the single optional "Description" child, used at index 0 by every Description
     * accessor.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Single name used when a new country child has to be created; adding and inserting always
     * produce an element with this exact name, whichever of the five names in the set below the
     * existing children carry.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode");
    /**
     * Set of five element names treated as one repeated "CountryCode" sequence. Reads, counts,
     * indexed sets and removals match any name in the set, so a parent holding one CountryCode and
     * two Country_2 children reports a size of 3, and index 1 refers to whichever of those three
     * comes second in document order.
     */
    private static final org.apache.xmlbeans.QNameSet COUNTRYCODE$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_N"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_3"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_2"),
    } );
    /**
     * Key for the single optional "GeographyStructureVariableReference" child, read and written at
     * index 0.
     */
    private static final javax.xml.namespace.QName GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographyStructureVariableReference");
    /**
     * Key for the "SpatialObject" child, whose content is a simple enumerated value rather than a
     * nested structure.
     */
    private static final javax.xml.namespace.QName SPATIALOBJECT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SpatialObject");
    /**
     * Key for the repeated "GeographicStructureReference" children; unlike the country sequence,
     * this one matches one name only.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureReference");
    /**
     * Keys for repeated reference children; each has its own array, indexed, list, insert, append
     * and remove accessors further down.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValueReference");
    /**
     * Key for the repeated "SummaryDataReference" children.
     */
    private static final javax.xml.namespace.QName SUMMARYDATAREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SummaryDataReference");
    /**
     * Keys for the two single optional level-reference children, each accessed at index 0 only.
     */
    private static final javax.xml.namespace.QName TOPLEVELREFERENCE$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TopLevelReference");
    private static final javax.xml.namespace.QName LOWESTLEVELREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LowestLevelReference");
    
    
    /**
     * Gets the "BoundingBox" element
     */
    public reusable32.BoundingBoxType getBoundingBox()
    {
        // Every accessor locks the object's monitor so that the lookup and any following
        // create-or-copy step run as one unit with respect to other accessors of this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no accessor works
            // on a detached store.
            check_orphaned();
            reusable32.BoundingBoxType target = null;
            // Looks up the first BoundingBox child (index 0); the store yields null when there is
            // none.
            target = (reusable32.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            // The null branch and the final return give the same result, so callers must treat
            // null as "element absent" and use isSetBoundingBox when they need a plain yes or no.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoundingBox" element
     */
    public boolean isSetBoundingBox()
    {
        // Presence test by counting rather than by fetching, so it never builds an element object;
        // any count above zero, including more than one child, returns true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOUNDINGBOX$0) != 0;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(reusable32.BoundingBoxType boundingBox)
    {
        // Find-or-create: if a BoundingBox child already exists its contents are overwritten,
        // otherwise a new one is appended first, so after this call at least one BoundingBox
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BoundingBoxType target = null;
            target = (reusable32.BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$0, 0);
            // Only reached when no BoundingBox child exists yet; the new child is appended after
            // any existing children of the store.
            if (target == null)
            {
                target = (reusable32.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            }
            // Copies the contents of the argument into the stored child instead of attaching the
            // argument itself, so later changes to the argument object do not reach this document.
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public reusable32.BoundingBoxType addNewBoundingBox()
    {
        // Appends a fresh empty child without checking for an existing one; the getter, setter and
        // unset still act on index 0, the first BoundingBox in document order.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BoundingBoxType target = null;
            target = (reusable32.BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BoundingBox" element
     */
    public void unsetBoundingBox()
    {
        // Removes the BoundingBox at index 0 only; if several are present, the next one becomes
        // the first and is what the getter returns afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOUNDINGBOX$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        // Same shape as the BoundingBox getter: returns the first Description child or null when
        // there is none.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists, counted under the single
            // Description name.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        // Overwrites the first Description if present, otherwise appends one and then copies the
        // argument's contents into it.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        // Always appends, so calling this twice on an empty object leaves two Description
        // children, and the getter returns the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        // Removes only the first Description child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a List of "CountryCode" elements
     */
    public java.util.List<reusable32.CountryCodeType> getCountryCodeList()
    {
        // Live List view over the country sequence with no storage of its own: every call reads or
        // writes the store through this object's indexed methods, so changes made through the list
        // and through the array methods are visible to each other at once.
        final class CountryCodeList extends java.util.AbstractList<reusable32.CountryCodeType>
        {
            /**
             * Returns the element object at position i; an index past the end surfaces as
             * IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public reusable32.CountryCodeType get(int i)
                { return GeographicCoverageTypeImpl.this.getCountryCodeArray(i); }
            
            /**
             * Two separate locked calls, first a read and then a write, so the lock is released
             * between fetching the old value and writing the new one.
             */
            @Override
            public reusable32.CountryCodeType set(int i, reusable32.CountryCodeType o)
            {
                // The previous element is fetched before the write so it can be returned as
                // List.set requires; because the write copies contents into that same stored
                // element, the object returned may already show the new contents.
                reusable32.CountryCodeType old = GeographicCoverageTypeImpl.this.getCountryCodeArray(i);
                GeographicCoverageTypeImpl.this.setCountryCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child named CountryCode before the element currently at i and
             * copies o into it; List.add(o) without an index calls add(size(), o), so with three
             * country children it inserts at 3, which appends.
             */
            @Override
            public void add(int i, reusable32.CountryCodeType o)
                { GeographicCoverageTypeImpl.this.insertNewCountryCode(i).set(o); }
            
            /**
             * Reads the element before removing it so it can be returned; removal shifts every
             * later element down by one position.
             */
            @Override
            public reusable32.CountryCodeType remove(int i)
            {
                reusable32.CountryCodeType old = GeographicCoverageTypeImpl.this.getCountryCodeArray(i);
                GeographicCoverageTypeImpl.this.removeCountryCode(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, covering all five names in the set,
             * so the iterators inherited from AbstractList see the current count on each step.
             */
            @Override
            public int size()
                { return GeographicCoverageTypeImpl.this.sizeOfCountryCodeArray(); }
            
        }
        
        // The attachment check and lock apply only while the view is being built; each later list
        // call goes through an accessor that takes the lock and checks again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new CountryCodeList();
        }
    }
    
    /**
     * Gets array of all "CountryCode" elements
     */
    public reusable32.CountryCodeType[] getCountryCodeArray()
    {
        // Returns a new array filled from the store; its length is the count at the time of the
        // call, and putting objects into the array changes nothing in the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.CountryCodeType> targetList = new java.util.ArrayList<reusable32.CountryCodeType>();
            // Collects every child whose name is in the five-name set, in document order, so a
            // Country_3 child between two CountryCode children lands in the middle of the result.
            get_store().find_all_element_users(COUNTRYCODE$5, targetList);
            // The array is sized to the exact match count, so toArray fills it in place and no
            // larger array is allocated; with no matches the result is an empty array, never null.
            reusable32.CountryCodeType[] result = new reusable32.CountryCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CountryCode" element
     */
    public reusable32.CountryCodeType getCountryCodeArray(int i)
    {
        // Indexed read across all five names; position i counts every matching child, not just
        // those named CountryCode.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            target = (reusable32.CountryCodeType)get_store().find_element_user(COUNTRYCODE$5, i);
            // The store gives null for a position with no matching child, for example i equal to
            // the size, and this turns that into an IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CountryCode" element
     */
    public int sizeOfCountryCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children whose name is in the five-name set; this count is what the List
            // view reports as its size.
            return get_store().count_elements(COUNTRYCODE$5);
        }
    }
    
    /**
     * Sets array of all "CountryCode" element
     */
    public void setCountryCodeArray(reusable32.CountryCodeType[] countryCodeArray)
    {
        // Replaces the whole country sequence with the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // Both the creation name and the matching set are passed, so any element the helper
            // has to create is named CountryCode while existing children of all five names are the
            // ones being replaced.
            arraySetterHelper(countryCodeArray, COUNTRYCODE$4, COUNTRYCODE$5);
        }
    }
    
    /**
     * Sets ith "CountryCode" element
     */
    public void setCountryCodeArray(int i, reusable32.CountryCodeType countryCode)
    {
        // Overwrites the contents of an existing position only; it never creates a child, so it
        // cannot be used to grow the sequence.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            target = (reusable32.CountryCodeType)get_store().find_element_user(COUNTRYCODE$5, i);
            if (target == null)
            {
                // No child at position i, so the call fails instead of appending; use
                // insertNewCountryCode or addNewCountryCode to add one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at position i, keeping that
            // element's place in document order.
            target.set(countryCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryCode" element
     */
    public reusable32.CountryCodeType insertNewCountryCode(int i)
    {
        // Creates an empty CountryCode child and places it before the i-th member of the five-name
        // sequence.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            // The set decides where position i is, while the single name decides what the new
            // element is called; inserting at 1 in a sequence of Country and Country_2 puts a new
            // CountryCode between them.
            target = (reusable32.CountryCodeType)get_store().insert_element_user(COUNTRYCODE$5, COUNTRYCODE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryCode" element
     */
    public reusable32.CountryCodeType addNewCountryCode()
    {
        // Appends using the single CountryCode name only, so the new child is always a CountryCode
        // whatever names the existing children carry.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            target = (reusable32.CountryCodeType)get_store().add_element_user(COUNTRYCODE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CountryCode" element
     */
    public void removeCountryCode(int i)
    {
        // Removes the i-th child of the sequence, matched across all five names.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE$5, i);
        }
    }
    
    /**
     * Gets the "GeographyStructureVariableReference" element
     */
    public reusable32.ReferenceType getGeographyStructureVariableReference()
    {
        // Returns the first GeographyStructureVariableReference child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographyStructureVariableReference" element
     */
    public boolean isSetGeographyStructureVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; returns true whenever at least one such child exists.
            return get_store().count_elements(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographyStructureVariableReference" element
     */
    public void setGeographyStructureVariableReference(reusable32.ReferenceType geographyStructureVariableReference)
    {
        // Overwrites the first existing child or appends a new one, then copies the given
        // reference's contents into it.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                // Reached only when no such child exists; the new child is empty until the copy on
                // the next step fills it.
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6);
            }
            target.set(geographyStructureVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographyStructureVariableReference" element
     */
    public reusable32.ReferenceType addNewGeographyStructureVariableReference()
    {
        // Appends an empty child unconditionally, so a second one can be created if one already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographyStructureVariableReference" element
     */
    public void unsetGeographyStructureVariableReference()
    {
        // Removes the first GeographyStructureVariableReference child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHYSTRUCTUREVARIABLEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "SpatialObject" element
     */
    public reusable32.GeographicDescriptionCodeType.Enum getSpatialObject()
    {
        // Reads SpatialObject as an enumeration constant rather than as an XML object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text content can be read as a typed
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALOBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value is cast to this type's own Enum class; when the element is
            // absent the method has already returned null above.
            return (reusable32.GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpatialObject" element
     */
    public reusable32.GeographicDescriptionCodeType xgetSpatialObject()
    {
        // XML-level read: returns the element object itself, so its text and validity can be
        // inspected; when the child is missing the lookup result is null and is returned
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpatialObject" element
     */
    public boolean isSetSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SpatialObject child exists.
            return get_store().count_elements(SPATIALOBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "SpatialObject" element
     */
    public void setSpatialObject(reusable32.GeographicDescriptionCodeType.Enum spatialObject)
    {
        // Creates the child if missing, then stores the enumeration constant as its value,
        // replacing any earlier value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALOBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALOBJECT$8);
            }
            // Writes the constant as the element's simple content; the value is typed, not free
            // text.
            target.setEnumValue(spatialObject);
        }
    }
    
    /**
     * Sets (as xml) the "SpatialObject" element
     */
    public void xsetSpatialObject(reusable32.GeographicDescriptionCodeType spatialObject)
    {
        // XML-level counterpart of the enum setter: copies the whole given element's contents
        // instead of setting a single enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$8, 0);
            if (target == null)
            {
                target = (reusable32.GeographicDescriptionCodeType)get_store().add_element_user(SPATIALOBJECT$8);
            }
            // Copies the contents of spatialObject into the stored child, creating the child first
            // if it was missing.
            target.set(spatialObject);
        }
    }
    
    /**
     * Unsets the "SpatialObject" element
     */
    public void unsetSpatialObject()
    {
        // Removes the first SpatialObject child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPATIALOBJECT$8, 0);
        }
    }
    
    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    public java.util.List<reusable32.GeographicStructureReferenceType> getGeographicStructureReferenceList()
    {
        // Live List view over GeographicStructureReference children; each call goes to the
        // matching indexed accessor of this object, so the list holds no copy of the data.
        final class GeographicStructureReferenceList extends java.util.AbstractList<reusable32.GeographicStructureReferenceType>
        {
            @Override
            public reusable32.GeographicStructureReferenceType get(int i)
                { return GeographicCoverageTypeImpl.this.getGeographicStructureReferenceArray(i); }
            
            @Override
            public reusable32.GeographicStructureReferenceType set(int i, reusable32.GeographicStructureReferenceType o)
            {
                reusable32.GeographicStructureReferenceType old = GeographicCoverageTypeImpl.this.getGeographicStructureReferenceArray(i);
                GeographicCoverageTypeImpl.this.setGeographicStructureReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and copies o into it; with two existing children, add(o)
             * goes to index 2 and appends.
             */
            @Override
            public void add(int i, reusable32.GeographicStructureReferenceType o)
                { GeographicCoverageTypeImpl.this.insertNewGeographicStructureReference(i).set(o); }
            
            @Override
            public reusable32.GeographicStructureReferenceType remove(int i)
            {
                reusable32.GeographicStructureReferenceType old = GeographicCoverageTypeImpl.this.getGeographicStructureReferenceArray(i);
                GeographicCoverageTypeImpl.this.removeGeographicStructureReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicCoverageTypeImpl.this.sizeOfGeographicStructureReferenceArray(); }
            
        }
        
        // The view is created under the lock, but each later list operation takes the lock again
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    public reusable32.GeographicStructureReferenceType[] getGeographicStructureReferenceArray()
    {
        // Returns a new array of every GeographicStructureReference child in document order; it is
        // empty, not null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.GeographicStructureReferenceType> targetList = new java.util.ArrayList<reusable32.GeographicStructureReferenceType>();
            // Matches the single element name only; no other names are folded into this sequence.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE$10, targetList);
            reusable32.GeographicStructureReferenceType[] result = new reusable32.GeographicStructureReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureReference" element
     */
    public reusable32.GeographicStructureReferenceType getGeographicStructureReferenceArray(int i)
    {
        // Returns the element at position i, or throws IndexOutOfBoundsException when fewer than i
        // + 1 such children exist.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureReference" element
     */
    public int sizeOfGeographicStructureReferenceArray()
    {
        // Count of GeographicStructureReference children, used by the List view as its size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureReference" element
     */
    public void setGeographicStructureReferenceArray(reusable32.GeographicStructureReferenceType[] geographicStructureReferenceArray)
    {
        // Replaces the whole GeographicStructureReference sequence with the given array.
        synchronized (monitor())
        {
            check_orphaned();
            // Only one name is passed here because this sequence has no alternative element names.
            arraySetterHelper(geographicStructureReferenceArray, GEOGRAPHICSTRUCTUREREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "GeographicStructureReference" element
     */
    public void setGeographicStructureReferenceArray(int i, reusable32.GeographicStructureReferenceType geographicStructureReference)
    {
        // Overwrites an existing position only and never appends; a missing position raises
        // IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    public reusable32.GeographicStructureReferenceType insertNewGeographicStructureReference(int i)
    {
        // Creates an empty child before the element currently at i, shifting that element and the
        // ones after it up by one.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // A single name is used both to find position i and to name the new element.
            target = (reusable32.GeographicStructureReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    public reusable32.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        // Appends an empty GeographicStructureReference child after all existing children of that
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            target = (reusable32.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureReference" element
     */
    public void removeGeographicStructureReference(int i)
    {
        // Removes the i-th GeographicStructureReference child; later indices shift down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getGeographicLevelReferenceList()
    {
        // Live List view over GeographicLevelReference children; get, set, add, remove and size
        // each delegate to this object's indexed accessors.
        final class GeographicLevelReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return GeographicCoverageTypeImpl.this.getGeographicLevelReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLevelReferenceArray(i);
                GeographicCoverageTypeImpl.this.setGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i, then copies o's contents into it, so the list holds a
             * copy rather than o itself.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { GeographicCoverageTypeImpl.this.insertNewGeographicLevelReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLevelReferenceArray(i);
                GeographicCoverageTypeImpl.this.removeGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicCoverageTypeImpl.this.sizeOfGeographicLevelReferenceArray(); }
            
        }
        
        // Builds the view under the lock; the view keeps no state beyond its link to this object.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    public reusable32.ReferenceType[] getGeographicLevelReferenceArray()
    {
        // Returns a new array with every GeographicLevelReference child in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$12, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    public reusable32.ReferenceType getGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the child at position i; null from the store means there is no such position.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    public int sizeOfGeographicLevelReferenceArray()
    {
        // Count of GeographicLevelReference children; zero when none exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of GeographicLevelReference children with the given
            // array.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the existing element at i; only an existing element can be overwritten
            // here.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    public reusable32.ReferenceType insertNewGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty GeographicLevelReference before the element at i; with i equal to
            // the current size it lands at the end.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty GeographicLevelReference as the last child of that name.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    public void removeGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i from the GeographicLevelReference sequence.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    public java.util.List<reusable32.GeographicLocationReferenceType> getGeographicLocationReferenceList()
    {
        // Live List view over GeographicLocationReference children, delegating each call to the
        // indexed accessors below.
        final class GeographicLocationReferenceList extends java.util.AbstractList<reusable32.GeographicLocationReferenceType>
        {
            @Override
            public reusable32.GeographicLocationReferenceType get(int i)
                { return GeographicCoverageTypeImpl.this.getGeographicLocationReferenceArray(i); }
            
            @Override
            public reusable32.GeographicLocationReferenceType set(int i, reusable32.GeographicLocationReferenceType o)
            {
                reusable32.GeographicLocationReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLocationReferenceArray(i);
                GeographicCoverageTypeImpl.this.setGeographicLocationReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates the new child first and then copies o into it; if the insert fails, nothing
             * is copied.
             */
            @Override
            public void add(int i, reusable32.GeographicLocationReferenceType o)
                { GeographicCoverageTypeImpl.this.insertNewGeographicLocationReference(i).set(o); }
            
            @Override
            public reusable32.GeographicLocationReferenceType remove(int i)
            {
                reusable32.GeographicLocationReferenceType old = GeographicCoverageTypeImpl.this.getGeographicLocationReferenceArray(i);
                GeographicCoverageTypeImpl.this.removeGeographicLocationReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicCoverageTypeImpl.this.sizeOfGeographicLocationReferenceArray(); }
            
        }
        
        // Returns the view under the lock; list operations made later are locked one call at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    public reusable32.GeographicLocationReferenceType[] getGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.GeographicLocationReferenceType> targetList = new java.util.ArrayList<reusable32.GeographicLocationReferenceType>();
            // Gathers every GeographicLocationReference child in document order into a list, which
            // is then copied into an exactly sized array.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$14, targetList);
            reusable32.GeographicLocationReferenceType[] result = new reusable32.GeographicLocationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType getGeographicLocationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // The indexed lookup returns null for a missing position, which the next step turns
            // into an exception.
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    public int sizeOfGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GeographicLocationReference children.
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(reusable32.GeographicLocationReferenceType[] geographicLocationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GeographicLocationReference sequence with the contents of the
            // given array.
            arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(int i, reusable32.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Finds the existing element at i so its contents can be overwritten in place.
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType insertNewGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Inserts an empty GeographicLocationReference at position i and returns it for
            // filling.
            target = (reusable32.GeographicLocationReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Appends an empty GeographicLocationReference after the existing ones.
            target = (reusable32.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    public void removeGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; the List view's remove calls this after reading the old element.
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "LocationValueReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getLocationValueReferenceList()
    {
        // Live List view over LocationValueReference children, backed directly by the indexed
        // accessors of this object.
        final class LocationValueReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return GeographicCoverageTypeImpl.this.getLocationValueReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = GeographicCoverageTypeImpl.this.getLocationValueReferenceArray(i);
                GeographicCoverageTypeImpl.this.setLocationValueReferenceArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: an empty child is created at i and o's contents are copied into
             * it.
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { GeographicCoverageTypeImpl.this.insertNewLocationValueReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = GeographicCoverageTypeImpl.this.getLocationValueReferenceArray(i);
                GeographicCoverageTypeImpl.this.removeLocationValueReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicCoverageTypeImpl.this.sizeOfLocationValueReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the view under the lock; the view itself does not hold the lock between
            // calls.
            return new LocationValueReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocationValueReference" elements
     */
    public reusable32.ReferenceType[] getLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every LocationValueReference child in document order; the resulting array
            // is empty when there are none.
            get_store().find_all_element_users(LOCATIONVALUEREFERENCE$16, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationValueReference" element
     */
    public reusable32.ReferenceType getLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up position i in the LocationValueReference sequence; a null result means
            // there is no such position.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationValueReference" element
     */
    public int sizeOfLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of LocationValueReference children.
            return get_store().count_elements(LOCATIONVALUEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "LocationValueReference" element
     */
    public void setLocationValueReferenceArray(reusable32.ReferenceType[] locationValueReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LocationValueReference sequence with the given array.
            arraySetterHelper(locationValueReferenceArray, LOCATIONVALUEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "LocationValueReference" element
     */
    public void setLocationValueReferenceArray(int i, reusable32.ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the element at i; a missing position raises IndexOutOfBoundsException instead
            // of growing the sequence.
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationValueReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueReference" element
     */
    public reusable32.ReferenceType insertNewLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty LocationValueReference before the element at i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(LOCATIONVALUEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueReference" element
     */
    public reusable32.ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty LocationValueReference at the end of that sequence.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationValueReference" element
     */
    public void removeLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LocationValueReference; later elements shift down by one.
            get_store().remove_element(LOCATIONVALUEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "SummaryDataReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getSummaryDataReferenceList()
    {
        // Live List view over SummaryDataReference children; each operation reads or writes the
        // store through the methods below.
        final class SummaryDataReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return GeographicCoverageTypeImpl.this.getSummaryDataReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = GeographicCoverageTypeImpl.this.getSummaryDataReferenceArray(i);
                GeographicCoverageTypeImpl.this.setSummaryDataReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { GeographicCoverageTypeImpl.this.insertNewSummaryDataReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Captures the element before removal so List.remove can return it.
                reusable32.ReferenceType old = GeographicCoverageTypeImpl.this.getSummaryDataReferenceArray(i);
                GeographicCoverageTypeImpl.this.removeSummaryDataReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicCoverageTypeImpl.this.sizeOfSummaryDataReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Builds the SummaryDataReference view under the lock and returns it.
            return new SummaryDataReferenceList();
        }
    }
    
    /**
     * Gets array of all "SummaryDataReference" elements
     */
    public reusable32.ReferenceType[] getSummaryDataReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every SummaryDataReference child in document order into a new, exactly
            // sized array.
            get_store().find_all_element_users(SUMMARYDATAREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryDataReference" element
     */
    public reusable32.ReferenceType getSummaryDataReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$18, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException, for example index 0
                // when no SummaryDataReference exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryDataReference" element
     */
    public int sizeOfSummaryDataReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SummaryDataReference children.
            return get_store().count_elements(SUMMARYDATAREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "SummaryDataReference" element
     */
    public void setSummaryDataReferenceArray(reusable32.ReferenceType[] summaryDataReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SummaryDataReference sequence with the given array.
            arraySetterHelper(summaryDataReferenceArray, SUMMARYDATAREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "SummaryDataReference" element
     */
    public void setSummaryDataReferenceArray(int i, reusable32.ReferenceType summaryDataReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites the contents of an existing element only; it never adds one.
            target = (reusable32.ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryDataReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryDataReference" element
     */
    public reusable32.ReferenceType insertNewSummaryDataReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty SummaryDataReference at position i and returns it.
            target = (reusable32.ReferenceType)get_store().insert_element_user(SUMMARYDATAREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryDataReference" element
     */
    public reusable32.ReferenceType addNewSummaryDataReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty SummaryDataReference after the existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryDataReference" element
     */
    public void removeSummaryDataReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SummaryDataReference.
            get_store().remove_element(SUMMARYDATAREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "TopLevelReference" element
     */
    public reusable32.LevelReferenceType getTopLevelReference()
    {
        // Returns the first TopLevelReference child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            target = (reusable32.LevelReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopLevelReference" element
     */
    public boolean isSetTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TopLevelReference child exists.
            return get_store().count_elements(TOPLEVELREFERENCE$20) != 0;
        }
    }
    
    /**
     * Sets the "TopLevelReference" element
     */
    public void setTopLevelReference(reusable32.LevelReferenceType topLevelReference)
    {
        // Overwrites the first TopLevelReference or creates one, then copies the argument's
        // contents into it.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            target = (reusable32.LevelReferenceType)get_store().find_element_user(TOPLEVELREFERENCE$20, 0);
            if (target == null)
            {
                // Reached only when no TopLevelReference exists; the new child is appended empty
                // and filled on the next step.
                target = (reusable32.LevelReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$20);
            }
            target.set(topLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLevelReference" element
     */
    public reusable32.LevelReferenceType addNewTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // Appends an empty TopLevelReference without checking for an existing one.
            target = (reusable32.LevelReferenceType)get_store().add_element_user(TOPLEVELREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TopLevelReference" element
     */
    public void unsetTopLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopLevelReference only.
            get_store().remove_element(TOPLEVELREFERENCE$20, 0);
        }
    }
    
    /**
     * Gets the "LowestLevelReference" element
     */
    public reusable32.LevelReferenceType getLowestLevelReference()
    {
        // Returns the first LowestLevelReference child, or null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            target = (reusable32.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LowestLevelReference" element
     */
    public boolean isSetLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LowestLevelReference child exists.
            return get_store().count_elements(LOWESTLEVELREFERENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "LowestLevelReference" element
     */
    public void setLowestLevelReference(reusable32.LevelReferenceType lowestLevelReference)
    {
        // Find-or-create on the first LowestLevelReference, followed by a copy of the argument's
        // contents.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            target = (reusable32.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$22, 0);
            if (target == null)
            {
                target = (reusable32.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$22);
            }
            // Copies the contents into the stored child, so the caller's object stays separate
            // from this document.
            target.set(lowestLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    public reusable32.LevelReferenceType addNewLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // Appends an empty LowestLevelReference unconditionally; the other accessors keep
            // working on the first one.
            target = (reusable32.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LowestLevelReference" element
     */
    public void unsetLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LowestLevelReference at index 0 only.
            get_store().remove_element(LOWESTLEVELREFERENCE$22, 0);
        }
    }
}

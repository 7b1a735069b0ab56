/*
 * Binds one geographic-representation node of an XML document to typed Java getters and setters.
 * It extends the general representation binding with twelve child elements in the ddi:reusable:3_2
 * namespace and two attributes that have no namespace. Every accessor takes the node's monitor
 * lock, checks that the node is still attached to its document, and then reads or writes through
 * the store returned by get_store(), so values live in the XML tree and not in Java fields. Single
 * elements are looked up at index 0 and created on the first set. The repeating CoordinatePairs
 * element is reached by index, as a snapshot array, or through a live inner list that calls back
 * into the indexed methods.
 */
package reusable32.impl;

/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.GeographicRepresentationBaseType
{
    /**
     * Kept fixed at 1 so the serialized form keeps a stable class identifier; it holds no document
     * data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it unchanged to the
     * representation parent, which holds it for the store-backed accessors below.
     */
    public GeographicRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the ddi:reusable:3_2 namespace. Each constant is the key
     * the store uses to find, count, add or remove children of that name, so a misspelt local name
     * or namespace would make lookups miss elements that are present in the document.
     */
    private static final javax.xml.namespace.QName DATUM$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Datum");
    private static final javax.xml.namespace.QName COORDINATESYSTEM$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateSystem");
    private static final javax.xml.namespace.QName COORDINATEZONE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateZone");
    private static final javax.xml.namespace.QName COORDINATESOURCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateSource");
    private static final javax.xml.namespace.QName ERRORCORRECTION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ErrorCorrection");
    private static final javax.xml.namespace.QName OFFSET$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Offset");
    private static final javax.xml.namespace.QName GEOREFERENCEDOBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeoreferencedObject");
    private static final javax.xml.namespace.QName ADDRESSMATCHTYPE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AddressMatchType");
    private static final javax.xml.namespace.QName COORDINATEPAIRS$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinatePairs");
    private static final javax.xml.namespace.QName ALTERNATEOFFSET$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateOffset");
    private static final javax.xml.namespace.QName ALTERNATEOBJECT$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateObject");
    private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateCoordinateSystem");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes. They are
     * passed to the attribute calls of the store rather than the element calls.
     */
    private static final javax.xml.namespace.QName POINTFORMAT$24 = 
        new javax.xml.namespace.QName("", "pointFormat");
    private static final javax.xml.namespace.QName SPATIALPRIMITIVE$26 = 
        new javax.xml.namespace.QName("", "spatialPrimitive");
    
    
    /**
     * Gets the "Datum" element
     */
    @Override
    public reusable32.CodeValueType getDatum()
    {
        // Locking the object's monitor serializes this read with writers on the same document.
        // check_orphaned then throws if this node has been disconnected from its document, before
        // any store access is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // find_element_user with index 0 returns the first Datum child, or null when there is
            // none; any later Datum children are ignored by this getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATUM$0, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Datum" element
     */
    @Override
    public void setDatum(reusable32.CodeValueType datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create: the existing first Datum is reused so that repeated sets never add
            // duplicates, and a new child is appended only when none exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATUM$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to the document, so changing it afterwards does not change the tree.
            target.set(datum);
        }
    }
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    @Override
    public reusable32.CodeValueType addNewDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when a Datum already exists. For example, after setDatum
            // followed by addNewDatum there are two Datum children, and getDatum still returns the
            // first, so the new empty one is reachable only through the store.
            target = (reusable32.CodeValueType)get_store().add_element_user(DATUM$0);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateSystem" element
     */
    @Override
    public reusable32.CodeValueType getCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Uses the same index-0 lookup as getDatum. No isSet or unset pair is offered for this
            // element, so callers test the result for null, and once added it cannot be removed
            // through this class.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSystem" element
     */
    @Override
    public void setCoordinateSystem(reusable32.CodeValueType coordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first CoordinateSystem child if present so that a second set overwrites
            // its content instead of adding a sibling.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESYSTEM$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESYSTEM$2);
            }
            target.set(coordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    @Override
    public reusable32.CodeValueType addNewCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally; calling this when a CoordinateSystem already exists leaves
            // two, of which only the first is seen by the getter.
            target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateZone" element
     */
    @Override
    public reusable32.CodeValueType getCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first CoordinateZone or null; unlike the elements above, this one also
            // has isSet and unset accessors.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATEZONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinateZone" element
     */
    @Override
    public boolean isSetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CoordinateZone child, so this is true for one or more,
            // not only for exactly one.
            return get_store().count_elements(COORDINATEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateZone" element
     */
    @Override
    public void setCoordinateZone(reusable32.CodeValueType coordinateZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create on index 0 keeps a single CoordinateZone when only this setter is
            // used.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATEZONE$4, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATEZONE$4);
            }
            target.set(coordinateZone);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateZone" element
     */
    @Override
    public reusable32.CodeValueType addNewCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking, so a second call produces a second CoordinateZone sibling.
            target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATEZONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinateZone" element
     */
    @Override
    public void unsetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two CoordinateZone children, the count drops
            // from 2 to 1, and isSetCoordinateZone still returns true afterwards.
            get_store().remove_element(COORDINATEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "CoordinateSource" element
     */
    @Override
    public reusable32.CodeValueType getCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first CoordinateSource or null; there is no isSet or unset for this
            // element.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSource" element
     */
    @Override
    public void setCoordinateSource(reusable32.CodeValueType coordinateSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Overwrites the first CoordinateSource if present, otherwise appends one and then
            // copies the argument into it.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESOURCE$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESOURCE$6);
            }
            target.set(coordinateSource);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateSource" element
     */
    @Override
    public reusable32.CodeValueType addNewCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, like the other addNew methods for single elements.
            target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESOURCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorCorrection" element
     */
    @Override
    public reusable32.CodeValueType getErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first ErrorCorrection or null; there is no isSet or unset for this
            // element.
            target = (reusable32.CodeValueType)get_store().find_element_user(ERRORCORRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCorrection" element
     */
    @Override
    public void setErrorCorrection(reusable32.CodeValueType errorCorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first ErrorCorrection child so that repeated sets do not multiply it.
            target = (reusable32.CodeValueType)get_store().find_element_user(ERRORCORRECTION$8, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ERRORCORRECTION$8);
            }
            target.set(errorCorrection);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCorrection" element
     */
    @Override
    public reusable32.CodeValueType addNewErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally; the getter keeps returning whichever ErrorCorrection came
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(ERRORCORRECTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    @Override
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Offset holds plain text, so it is read as a SimpleValue rather than a complex type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML view of the first Offset without converting it; the cast
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSET$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    @Override
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0, so a repeated setOffset rewrites the text of the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$10);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    @Override
    public void xsetOffset(org.apache.xmlbeans.XmlString offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create path as setOffset but copies a typed XmlString value
            // instead of raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFSET$10);
            }
            // set copies the argument's value into the stored element; the argument is not
            // attached to the tree.
            target.set(offset);
        }
    }
    
    /**
     * Gets the "GeoreferencedObject" element
     */
    @Override
    public reusable32.CodeValueType getGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first GeoreferencedObject or null; there is no isSet or unset for this
            // element.
            target = (reusable32.CodeValueType)get_store().find_element_user(GEOREFERENCEDOBJECT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoreferencedObject" element
     */
    @Override
    public void setGeoreferencedObject(reusable32.CodeValueType georeferencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first GeoreferencedObject child, otherwise appends one, and then copies
            // the argument into it.
            target = (reusable32.CodeValueType)get_store().find_element_user(GEOREFERENCEDOBJECT$12, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(GEOREFERENCEDOBJECT$12);
            }
            target.set(georeferencedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoreferencedObject" element
     */
    @Override
    public reusable32.CodeValueType addNewGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally; a second call leaves two GeoreferencedObject children.
            target = (reusable32.CodeValueType)get_store().add_element_user(GEOREFERENCEDOBJECT$12);
            return target;
        }
    }
    
    /**
     * Gets the "AddressMatchType" element
     */
    @Override
    public reusable32.CodeValueType getAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first AddressMatchType or null; its presence can also be tested with
            // isSetAddressMatchType.
            target = (reusable32.CodeValueType)get_store().find_element_user(ADDRESSMATCHTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressMatchType" element
     */
    @Override
    public boolean isSetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AddressMatchType children, because the full count is compared
            // with zero.
            return get_store().count_elements(ADDRESSMATCHTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "AddressMatchType" element
     */
    @Override
    public void setAddressMatchType(reusable32.CodeValueType addressMatchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create at index 0, so repeated sets keep a single AddressMatchType.
            target = (reusable32.CodeValueType)get_store().find_element_user(ADDRESSMATCHTYPE$14, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ADDRESSMATCHTYPE$14);
            }
            target.set(addressMatchType);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressMatchType" element
     */
    @Override
    public reusable32.CodeValueType addNewAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing AddressMatchType.
            target = (reusable32.CodeValueType)get_store().add_element_user(ADDRESSMATCHTYPE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressMatchType" element
     */
    @Override
    public void unsetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AddressMatchType; any further siblings created through addNew
            // remain.
            get_store().remove_element(ADDRESSMATCHTYPE$14, 0);
        }
    }
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    @Override
    public java.util.List<reusable32.CoordinatePairsType> getCoordinatePairsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new wrapper is built on each call but holds no state of its own; every operation
            // on it goes back to the store, so it always reflects the current children, including
            // changes made by other callers.
            return new CoordinatePairsList();
        }
    }
    
    /**
     * Gets array of all "CoordinatePairs" elements
     */
    @Override
    public reusable32.CoordinatePairsType[] getCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CoordinatePairs child into a temporary list and copies that list into
            // an exactly sized array. For example, with three children the result has length 3, or
            // length 0 when there are none.
            java.util.List<reusable32.CoordinatePairsType> targetList = new java.util.ArrayList<reusable32.CoordinatePairsType>();
            get_store().find_all_element_users(COORDINATEPAIRS$16, targetList);
            reusable32.CoordinatePairsType[] result = new reusable32.CoordinatePairsType[targetList.size()];
            // The array is a snapshot: elements added or removed later do not change it, although
            // each entry is still the live stored element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    @Override
    public reusable32.CoordinatePairsType getCoordinatePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoordinatePairsType target = null;
            // Looks up the i-th CoordinatePairs child; for an index at or past the count, the
            // store finds nothing.
            target = (reusable32.CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$16, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException. For example, with two
                // children, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoordinatePairs" element
     */
    @Override
    public int sizeOfCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of CoordinatePairs children, which the inner list also
            // uses as its size.
            return get_store().count_elements(COORDINATEPAIRS$16);
        }
    }
    
    /**
     * Sets array of all "CoordinatePairs" element
     */
    @Override
    public void setCoordinatePairsArray(reusable32.CoordinatePairsType[] coordinatePairsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of CoordinatePairs children match the array and
            // copies each entry in order; three existing children and a two-entry array leave two
            // children.
            arraySetterHelper(coordinatePairsArray, COORDINATEPAIRS$16);
        }
    }
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    @Override
    public void setCoordinatePairsArray(int i, reusable32.CoordinatePairsType coordinatePairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoordinatePairsType target = null;
            // Unlike the single-element setters, this index-based setter never creates a child; it
            // only overwrites an existing one.
            target = (reusable32.CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$16, i);
            if (target == null)
            {
                // Writing past the end throws instead of appending; use addNewCoordinatePairs or
                // insertNewCoordinatePairs to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(coordinatePairs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    @Override
    public reusable32.CoordinatePairsType insertNewCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoordinatePairsType target = null;
            // Inserts a new empty element at position i, shifting later ones up by one. For
            // example, inserting at 1 in [A, B] gives [A, new, B].
            target = (reusable32.CoordinatePairsType)get_store().insert_element_user(COORDINATEPAIRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    @Override
    public reusable32.CoordinatePairsType addNewCoordinatePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CoordinatePairsType target = null;
            // Always appends after the last CoordinatePairs child and returns the new empty
            // element for the caller to fill in.
            target = (reusable32.CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordinatePairs" element
     */
    @Override
    public void removeCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later children shift down by one, so indexes obtained
            // before this call may now refer to a different element.
            get_store().remove_element(COORDINATEPAIRS$16, i);
        }
    }
    
    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public reusable32.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Returns the first AlternateOffset, typed as a text domain, or null when absent.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateOffset" element
     */
    @Override
    public boolean isSetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AlternateOffset children.
            return get_store().count_elements(ALTERNATEOFFSET$18) != 0;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(reusable32.TextDomainType alternateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Find-or-create on index 0 keeps a single AlternateOffset when only this setter is
            // used.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$18, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$18);
            }
            target.set(alternateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public reusable32.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Appends unconditionally; a second call leaves two AlternateOffset children.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateOffset" element
     */
    @Override
    public void unsetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateOffset child.
            get_store().remove_element(ALTERNATEOFFSET$18, 0);
        }
    }
    
    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public reusable32.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Returns the first AlternateObject or null when absent.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateObject" element
     */
    @Override
    public boolean isSetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AlternateObject children.
            return get_store().count_elements(ALTERNATEOBJECT$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(reusable32.TextDomainType alternateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Reuses the first AlternateObject, otherwise appends one, and then copies the
            // argument into it.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$20, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$20);
            }
            target.set(alternateObject);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public reusable32.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Appends unconditionally, even if an AlternateObject already exists.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateObject" element
     */
    @Override
    public void unsetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AlternateObject at index 0.
            get_store().remove_element(ALTERNATEOBJECT$20, 0);
        }
    }
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    @Override
    public reusable32.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Returns the first AlternateCoordinateSystem or null when absent.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateCoordinateSystem" element
     */
    @Override
    public boolean isSetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AlternateCoordinateSystem children.
            return get_store().count_elements(ALTERNATECOORDINATESYSTEM$22) != 0;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    @Override
    public void setAlternateCoordinateSystem(reusable32.TextDomainType alternateCoordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Find-or-create on index 0, then copies the argument into the stored element.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$22, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$22);
            }
            target.set(alternateCoordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    @Override
    public reusable32.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Appends unconditionally; the getter continues to return the first
            // AlternateCoordinateSystem.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateCoordinateSystem" element
     */
    @Override
    public void unsetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateCoordinateSystem child.
            get_store().remove_element(ALTERNATECOORDINATESYSTEM$22, 0);
        }
    }
    
    /**
     * Gets the "pointFormat" attribute
     */
    @Override
    public reusable32.PointFormatType.Enum getPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name; the result is null when pointFormat is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, and the cast narrows it to the
            // PointFormatType enumeration.
            return (reusable32.PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointFormat" attribute
     */
    @Override
    public reusable32.PointFormatType xgetPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointFormatType target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent,
            // without converting it to an enum.
            target = (reusable32.PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            return target;
        }
    }
    
    /**
     * Sets the "pointFormat" attribute
     */
    @Override
    public void setPointFormat(reusable32.PointFormatType.Enum pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, so a repeated set rewrites the one
            // existing pointFormat attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTFORMAT$24);
            }
            // setEnumValue stores the constant as the attribute's text value.
            target.setEnumValue(pointFormat);
        }
    }
    
    /**
     * Sets (as xml) the "pointFormat" attribute
     */
    @Override
    public void xsetPointFormat(reusable32.PointFormatType pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointFormatType target = null;
            // Same find-or-create path as setPointFormat, but it copies a whole typed value rather
            // than an enum constant.
            target = (reusable32.PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                target = (reusable32.PointFormatType)get_store().add_attribute_user(POINTFORMAT$24);
            }
            target.set(pointFormat);
        }
    }
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    @Override
    public reusable32.GeographicDescriptionCodeType.Enum getSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when spatialPrimitive is absent; otherwise the stored enumeration
            // constant is returned after the cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                return null;
            }
            return (reusable32.GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    @Override
    public reusable32.GeographicDescriptionCodeType xgetSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            // Returns the typed attribute object, or null when absent, without converting it.
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            return target;
        }
    }
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    @Override
    public void setSpatialPrimitive(reusable32.GeographicDescriptionCodeType.Enum spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the spatialPrimitive attribute only if missing, then writes the enum constant
            // into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            target.setEnumValue(spatialPrimitive);
        }
    }
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    @Override
    public void xsetSpatialPrimitive(reusable32.GeographicDescriptionCodeType spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            // Find-or-create on the attribute, then copies the typed value into it.
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (reusable32.GeographicDescriptionCodeType)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            target.set(spatialPrimitive);
        }
    }
    
    /**
     * Live list view over the "CoordinatePairs" elements of this object.
     */
    private final class CoordinatePairsList extends java.util.AbstractList<reusable32.CoordinatePairsType>
    {
        /**
         * Delegates to the indexed getter, so an out-of-range index throws
         * IndexOutOfBoundsException from there. AbstractList also builds its iterator from this
         * method and size.
         */
        @Override
        public reusable32.CoordinatePairsType get(int i)
            { return GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i); }
        
        @Override
        public reusable32.CoordinatePairsType set(int i, reusable32.CoordinatePairsType o)
        {
            // The lookup runs before the write, so an out-of-range index throws here and nothing
            // in the document is modified.
            reusable32.CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
            GeographicRepresentationBaseTypeImpl.this.setCoordinatePairsArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty element at i and then copies o into it. AbstractList routes the
         * single-argument add(o) here with i equal to size(), which makes it an append.
         */
        @Override
        public void add(int i, reusable32.CoordinatePairsType o)
            { GeographicRepresentationBaseTypeImpl.this.insertNewCoordinatePairs(i).set(o); }
        
        @Override
        public reusable32.CoordinatePairsType remove(int i)
        {
            // Validates the index through the getter before removing, so an out-of-range index
            // throws and nothing is removed.
            reusable32.CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
            GeographicRepresentationBaseTypeImpl.this.removeCoordinatePairs(i);
            return old;
        }
        
        /**
         * Asks the store for the live count on every call, so the list length follows the document
         * even when it is changed through the outer class.
         */
        @Override
        public int size()
            { return GeographicRepresentationBaseTypeImpl.this.sizeOfCoordinatePairsArray(); }
        
    }
}

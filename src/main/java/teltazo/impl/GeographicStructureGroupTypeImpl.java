/*
 * Exposes one XML complex type as typed Java accessors that read and write child elements and the
 * isOrdered attribute in the XMLBeans store behind this object. Each child is found by a QName
 * constant. Single children get get, isSet, set, addNew and unset methods; repeating children get
 * array, indexed, list, insert, add and remove methods; the attribute has a plain boolean view and
 * an XmlBoolean view. Every method of the outer class except the constructor locks the monitor,
 * checks the object is still attached, then calls the store. List views hold no data and route
 * each call back to the indexed methods.
 */
package teltazo.impl;

/**
 * An XML GeographicStructureGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureGroupTypeImpl extends reusable32.impl.VersionableTypeImpl implements teltazo.GeographicStructureGroupType

{
    private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged. The inherited store calls and the default-attribute
	 * lookup in getIsOrdered rely on the superclass, so this constructor adds no state of its own.
	 */
	public GeographicStructureGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)    {
        super(sType);
    }

    /**
     * Each QName is the key that the store uses to find, count, add and remove children. The match
     * covers both the namespace and the local name, so an element named
     * TypeOfGeographicStructureGroup in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFGEOGRAPHICSTRUCTUREGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfGeographicStructureGroup");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupName");
    /**
     * These children use the reusable namespace, while TypeOfGeographicStructureGroup,
     * GeographicStructureGroupName and GeographicStructureGroupReference use the
     * conceptualcomponent namespace. Changing a URI here makes existing documents look empty for
     * that child.
     */
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupReference");
    /**
     * The empty namespace URI makes isOrdered an unqualified attribute, so it matches only an
     * isOrdered attribute that carries no namespace prefix.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");


    /**
     * Gets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfGeographicStructureGroup()
    {
        // Every accessor follows the same order: take the monitor shared with the underlying
        // store, then run check_orphaned, which fails if this object has been cut off from its
        // store. The order matters because a concurrent change could otherwise detach the object
        // between the check and the store call.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The store is asked for the first match only, at index 0. If several matching
            // elements exist, for example after addNew was called twice, this getter still returns
            // only the first one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
            // A missing element gives null rather than an exception. Callers must check
            // isSetTypeOfGeographicStructureGroup or test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfGeographicStructureGroup" element
     */
    @Override
    public boolean isSetTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from the element count, so it is true for one matching child and
            // also for two or more.
            return get_store().count_elements(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public void setTypeOfGeographicStructureGroup(reusable32.CodeValueType typeOfGeographicStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Setting reuses the first existing element if there is one, and appends a new element
            // only when none exists. Repeated calls therefore overwrite one element instead of
            // adding more.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not placed in the document, so changing it later does not affect this
            // object.
            target.set(typeOfGeographicStructureGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Unlike the setter, this method appends without checking for an existing element.
            // Calling it when one is already present leaves two elements, and the getter keeps
            // returning the older one at index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfGeographicStructureGroup" element
     */
    @Override
    public void unsetTypeOfGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If two were present, the second moves up and
            // isSet still returns true.
            get_store().remove_element(TYPEOFGEOGRAPHICSTRUCTUREGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroupName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getGeographicStructureGroupNameList()
    {
        // This local list class has no storage of its own. Every call goes to the indexed
        // accessors of the enclosing object, so the list always shows the current elements.
        // Methods it does not override, such as iterator, indexOf and clear, come from
        // AbstractList and are built from get, set, add, remove and size.
        final class GeographicStructureGroupNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getGeographicStructureGroupNameArray(i); }

            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // Both calls look up the element at index i, and the write goes into that existing
                // element rather than replacing it. The read and the write each take the monitor
                // separately, with no lock held across both.
                reusable32.NameType old = GeographicStructureGroupTypeImpl.this.getGeographicStructureGroupNameArray(i);
                GeographicStructureGroupTypeImpl.this.setGeographicStructureGroupNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.NameType o)
                { GeographicStructureGroupTypeImpl.this.insertNewGeographicStructureGroupName(i).set(o); }

            @Override
            public reusable32.NameType remove(int i)
            {
                // The element is fetched before the removal, because afterwards index i refers to
                // the element that used to follow it. With names A, B, C, remove(1) returns B and
                // leaves A, C.
                reusable32.NameType old = GeographicStructureGroupTypeImpl.this.getGeographicStructureGroupNameArray(i);
                GeographicStructureGroupTypeImpl.this.removeGeographicStructureGroupName(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfGeographicStructureGroupNameArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is guarded. Later calls on the list take the monitor
            // one delegate call at a time.
            return new GeographicStructureGroupNameList();
        }
    }

    /**
     * Gets array of all "GeographicStructureGroupName" elements
     */
    @Override
    public reusable32.NameType[] getGeographicStructureGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // All matching children are gathered into the list in document order. Elements with
            // other names placed between them are skipped.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUPNAME$2, targetList);
            // The array is sized to exactly the number found and is newly made on each call. With
            // no matching children it has length zero, never null, and later additions or removals
            // do not change its length.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureGroupName" element
     */
    @Override
    public reusable32.NameType getGeographicStructureGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$2, i);
            if (target == null)
            {
                // A null from the store means there is no i-th element. With two names present,
                // index 2 lands here and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroupName" element
     */
    @Override
    public int sizeOfGeographicStructureGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with this QName, so Label and other children are not
            // included.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroupName" element
     */
    @Override
    public void setGeographicStructureGroupNameArray(reusable32.NameType[] geographicStructureGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the library's arraySetterHelper for this QName.
            // The work runs under the monitor already held here.
            arraySetterHelper(geographicStructureGroupNameArray, GEOGRAPHICSTRUCTUREGROUPNAME$2);
        }
    }

    /**
     * Sets ith "GeographicStructureGroupName" element
     */
    @Override
    public void setGeographicStructureGroupNameArray(int i, reusable32.NameType geographicStructureGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The indexed setter never adds an element. The index must already name an existing
            // element, so with three names the valid range is 0 to 2 and index 3 throws.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the element already at position i, so its place among
            // its siblings stays the same.
            target.set(geographicStructureGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroupName" element
     */
    @Override
    public reusable32.NameType insertNewGeographicStructureGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store creates a fresh empty element at position i among the names, and the
            // returned object is where the caller fills in content.
            target = (reusable32.NameType)get_store().insert_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroupName" element
     */
    @Override
    public reusable32.NameType addNewGeographicStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element goes after the existing ones, so after the call it is at index
            // sizeOfGeographicStructureGroupNameArray() minus one.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroupName" element
     */
    @Override
    public void removeGeographicStructureGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, later names shift down by one. Any index held for them before
            // this call is off by one.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Label uses the same live-view pattern as the name list, but it is backed by the LABEL$4
        // key, so its indexes count Label children only.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getLabelArray(i); }

            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // The old label is read at index i before the write into that same position. The
                // read and the write are locked separately.
                reusable32.LabelType old = GeographicStructureGroupTypeImpl.this.getLabelArray(i);
                GeographicStructureGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.LabelType o)
                { GeographicStructureGroupTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
            public reusable32.LabelType remove(int i)
            {
                // Reading the label before removing it keeps the return value on the element that
                // was removed. With labels X and Y, remove(0) returns X and leaves only Y.
                reusable32.LabelType old = GeographicStructureGroupTypeImpl.this.getLabelArray(i);
                GeographicStructureGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfLabelArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Matching Label children are collected in document order into a new array. With no
            // labels the result has length zero.
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                // An index past the last label throws here. With one label, only index 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$4);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Label child is replaced together with the given array, under the monitor held
            // here.
            arraySetterHelper(labelArray, LABEL$4);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The element at i must already exist, so this call cannot grow the label sequence.
            // Use insertNewLabel or addNewLabel to grow it.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The store creates an empty label at position i, ready for the caller to fill in.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The label is appended after the existing ones, which gives it the highest index.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The label at i is removed, and the labels after it move down one index.
            get_store().remove_element(LABEL$4, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description is read. If none exists, null is returned with no
            // default.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true when at least one Description child is present.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // An element is created only when none exists yet. Otherwise the first Description
                // is overwritten in place.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The content of the given value is copied into the stored element, not linked to it.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This appends unconditionally, so calling it when a Description exists leaves two,
            // and getDescription keeps returning the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with duplicates the next one becomes the one that
            // getDescription returns.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        // This live view over UniverseReference children works like the other list classes. Its
        // index i counts only UniverseReference elements.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getUniverseReferenceArray(i); }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The element at i is read before being written through the indexed setter, so an
                // empty index throws before any change is made.
                reusable32.ReferenceType old = GeographicStructureGroupTypeImpl.this.getUniverseReferenceArray(i);
                GeographicStructureGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType o)
                { GeographicStructureGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }

            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // The reference at i is captured before removal, because the index then refers to
                // the next reference.
                reusable32.ReferenceType old = GeographicStructureGroupTypeImpl.this.getUniverseReferenceArray(i);
                GeographicStructureGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Matching references are gathered in document order, and the array is then sized to
            // the exact count.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // With no UniverseReference children, any index, including 0, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full set of UniverseReference children is replaced in one locked step through
            // the library helper.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The indexed setter only overwrites. It needs an existing element at i and throws
            // otherwise.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store inserts an empty reference at position i among the UniverseReference
            // children.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The reference is appended after the existing UniverseReference children.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference at i is removed, and later references shift down by one.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // ConceptReference is single-valued here: only index 0 is read, and null is returned
            // when it is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true for one or more ConceptReference children.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                // ConceptReference is created only when missing; otherwise the first one is
                // overwritten with the given value.
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This appends without checking, so a second call leaves two ConceptReference elements
            // and the getter still sees the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConceptReference is removed.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        // Subject and Keyword share an element type but use different QNames, so this view never
        // shows Keyword elements, and KeywordList never shows Subject elements.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getSubjectArray(i); }

            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // The element at i is fetched before being overwritten in place through
                // setSubjectArray.
                reusable32.InternationalCodeValueType old = GeographicStructureGroupTypeImpl.this.getSubjectArray(i);
                GeographicStructureGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
                { GeographicStructureGroupTypeImpl.this.insertNewSubject(i).set(o); }

            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // The subject is read before removal because index i shifts to the next subject
                // afterwards.
                reusable32.InternationalCodeValueType old = GeographicStructureGroupTypeImpl.this.getSubjectArray(i);
                GeographicStructureGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfSubjectArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Only SUBJECT$12 matches are collected, in document order.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                // With three subjects, index 3 reaches this branch and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Subject children are replaced from the given array in one locked call.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // An existing subject at i is required. The setter throws instead of appending.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The store creates an empty Subject at position i.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The new Subject goes after the existing ones.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The subject at i is removed, and later subjects move down one index.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // This view covers Keyword children only, even though their element type matches Subject.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
            public reusable32.InternationalCodeValueType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getKeywordArray(i); }

            @Override
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // The keyword at i is read, then overwritten through setKeywordArray, each step
                // under its own lock.
                reusable32.InternationalCodeValueType old = GeographicStructureGroupTypeImpl.this.getKeywordArray(i);
                GeographicStructureGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.InternationalCodeValueType o)
                { GeographicStructureGroupTypeImpl.this.insertNewKeyword(i).set(o); }

            @Override
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // The keyword is read before removal, because removing index i shifts later
                // keywords down.
                reusable32.InternationalCodeValueType old = GeographicStructureGroupTypeImpl.this.getKeywordArray(i);
                GeographicStructureGroupTypeImpl.this.removeKeyword(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfKeywordArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Only KEYWORD$14 matches are collected into the new array, in document order.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Any index with no keyword, such as 0 when none exist, throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Keyword children are replaced together from the given array.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Overwriting needs an existing keyword at i; a missing one throws.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The store creates an empty keyword at position i.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The new keyword is appended after the existing ones.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The keyword at i is removed, and the following keywords shift down.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureReference" elements
     */
    @Override
    public java.util.List<reusable32.GeographicStructureReferenceType> getGeographicStructureReferenceList()
    {
        // This live view covers GeographicStructureReference children, which use their own element
        // type, unlike the ReferenceType lists.
        final class GeographicStructureReferenceList extends java.util.AbstractList<reusable32.GeographicStructureReferenceType>
        {
            @Override
            public reusable32.GeographicStructureReferenceType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getGeographicStructureReferenceArray(i); }

            @Override
            public reusable32.GeographicStructureReferenceType set(int i, reusable32.GeographicStructureReferenceType o)
            {
                // The element at i is captured and then overwritten in place.
                reusable32.GeographicStructureReferenceType old = GeographicStructureGroupTypeImpl.this.getGeographicStructureReferenceArray(i);
                GeographicStructureGroupTypeImpl.this.setGeographicStructureReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.GeographicStructureReferenceType o)
                { GeographicStructureGroupTypeImpl.this.insertNewGeographicStructureReference(i).set(o); }

            @Override
            public reusable32.GeographicStructureReferenceType remove(int i)
            {
                // The element is read first, because removal shifts the index to the next one.
                reusable32.GeographicStructureReferenceType old = GeographicStructureGroupTypeImpl.this.getGeographicStructureReferenceArray(i);
                GeographicStructureGroupTypeImpl.this.removeGeographicStructureReference(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfGeographicStructureReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureReference" elements
     */
    @Override
    public reusable32.GeographicStructureReferenceType[] getGeographicStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.GeographicStructureReferenceType> targetList = new java.util.ArrayList<reusable32.GeographicStructureReferenceType>();
            // Matches are gathered in document order, and a zero-length array results when none
            // exist.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE$16, targetList);
            reusable32.GeographicStructureReferenceType[] result = new reusable32.GeographicStructureReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureReference" element
     */
    @Override
    public reusable32.GeographicStructureReferenceType getGeographicStructureReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$16, i);
            if (target == null)
            {
                // A null lookup, meaning no element at i, becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureReference" element
     */
    @Override
    public int sizeOfGeographicStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$16);
        }
    }

    /**
     * Sets array of all "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReferenceArray(reusable32.GeographicStructureReferenceType[] geographicStructureReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All GeographicStructureReference children are replaced in one locked helper call.
            arraySetterHelper(geographicStructureReferenceArray, GEOGRAPHICSTRUCTUREREFERENCE$16);
        }
    }

    /**
     * Sets ith "GeographicStructureReference" element
     */
    @Override
    public void setGeographicStructureReferenceArray(int i, reusable32.GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Only an existing element can be overwritten; a missing index throws.
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$16, i);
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
    @Override
    public reusable32.GeographicStructureReferenceType insertNewGeographicStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // The store creates an empty element at position i among these references.
            target = (reusable32.GeographicStructureReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTUREREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    @Override
    public reusable32.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // The new reference goes after the existing ones.
            target = (reusable32.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureReference" element
     */
    @Override
    public void removeGeographicStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i is removed, and the rest shift down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroupReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getGeographicStructureGroupReferenceList()
    {
        // This view uses the same ReferenceType as UniverseReference, but its QName is in the
        // conceptualcomponent namespace, so the two lists never mix elements.
        final class GeographicStructureGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return GeographicStructureGroupTypeImpl.this.getGeographicStructureGroupReferenceArray(i); }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The element at i is fetched, then overwritten through the indexed setter.
                reusable32.ReferenceType old = GeographicStructureGroupTypeImpl.this.getGeographicStructureGroupReferenceArray(i);
                GeographicStructureGroupTypeImpl.this.setGeographicStructureGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType o)
                { GeographicStructureGroupTypeImpl.this.insertNewGeographicStructureGroupReference(i).set(o); }

            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // The element is captured before removal, because the index then moves to the next
                // reference.
                reusable32.ReferenceType old = GeographicStructureGroupTypeImpl.this.getGeographicStructureGroupReferenceArray(i);
                GeographicStructureGroupTypeImpl.this.removeGeographicStructureGroupReference(i);
                return old;
            }

            @Override
            public int size()
                { return GeographicStructureGroupTypeImpl.this.sizeOfGeographicStructureGroupReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicStructureGroupReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureGroupReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getGeographicStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Only GEOGRAPHICSTRUCTUREGROUPREFERENCE$18 matches are collected, in document order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getGeographicStructureGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);
            if (target == null)
            {
                // With two group references, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroupReference" element
     */
    @Override
    public int sizeOfGeographicStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroupReference" element
     */
    @Override
    public void setGeographicStructureGroupReferenceArray(reusable32.ReferenceType[] geographicStructureGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every GeographicStructureGroupReference child is replaced from the given array in
            // one call.
            arraySetterHelper(geographicStructureGroupReferenceArray, GEOGRAPHICSTRUCTUREGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "GeographicStructureGroupReference" element
     */
    @Override
    public void setGeographicStructureGroupReferenceArray(int i, reusable32.ReferenceType geographicStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwriting needs an element already at i.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroupReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewGeographicStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store creates an empty group reference at position i.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGeographicStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new group reference is appended after the existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroupReference" element
     */
    @Override
    public void removeGeographicStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The group reference at i is removed, and later ones shift down.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    @Override
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the document is checked first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // If the attribute is absent, the schema-declared default, if any, is used, so a
                // missing attribute can still give a non-false value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither the attribute nor a default, the result is false. An absent
                // attribute and an explicit false therefore give the same result, so use
                // isSetIsOrdered to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The same fallback as getIsOrdered applies here, but without the final false, so
                // this returns null when there is no attribute and no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    @Override
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the real attribute counts here; a schema default does not. This can return
            // false while getIsOrdered returns true from the default.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    @Override
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls update a single
                // isOrdered attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // The boolean is written as the attribute's value. After this call isSetIsOrdered
            // returns true, even if the value equals the default.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    @Override
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The attribute is created if missing, then given the content of the XmlBoolean
                // passed in, not the object itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    @Override
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed from the document. After this, getIsOrdered falls back to
            // the schema default, or to false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}

/*
 * Binds one XML complex type from namespace ddi:reusable:3_2 to typed Java accessors, extending
 * VersionableTypeImpl. It covers two repeating child elements (ManagedTextRepresentationName and
 * Label), three single optional child elements (Description, RecommendedDataType,
 * GenericOutputFormat) and four unqualified attributes (maxLength, minLength, regExp,
 * classificationLevel). Every accessor takes the instance's monitor lock and calls check_orphaned
 * first. It then reads or writes through the store from get_store(), so the only fields are static
 * QName keys and no values are cached. The List views for repeating elements are live wrappers
 * over the indexed array methods, so edits through a list and edits through the methods touch the
 * same XML. Plain getters return Java values, or null when a single item is absent, while the
 * x-prefixed variants return or accept schema-typed XmlBeans objects.
 */
package reusable32.impl;

/**
 * An XML ManagedTextRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.ManagedTextRepresentationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which uses it to tie this instance to
     * its XML type; nothing else is set up here.
     */
    public ManagedTextRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with ddi:reusable:3_2 and serve as the keys for every
     * store lookup, insert, count and removal of that element kind in this class.
     */
    private static final javax.xml.namespace.QName MANAGEDTEXTREPRESENTATIONNAME$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    /**
     * Attribute names use an empty namespace URI, so these match unqualified attributes on the
     * element rather than attributes in ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName MAXLENGTH$10 =
        new javax.xml.namespace.QName("", "maxLength");
    private static final javax.xml.namespace.QName MINLENGTH$12 =
        new javax.xml.namespace.QName("", "minLength");
    private static final javax.xml.namespace.QName REGEXP$14 =
        new javax.xml.namespace.QName("", "regExp");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$16 =
        new javax.xml.namespace.QName("", "classificationLevel");


    /**
     * Gets a List of "ManagedTextRepresentationName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getManagedTextRepresentationNameList()
    {
        // The list stores no elements of its own: get, set, add, remove and size each call this
        // class's indexed accessors, and AbstractList builds iteration and search on top of get
        // and size, so every call sees the store as it is at that moment.
        final class ManagedTextRepresentationNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return ManagedTextRepresentationTypeImpl.this.getManagedTextRepresentationNameArray(i); }

            /**
             * The current element is fetched first so it can be returned, and an index past the
             * end throws IndexOutOfBoundsException there before anything is written.
             */
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = ManagedTextRepresentationTypeImpl.this.getManagedTextRepresentationNameArray(i);
                ManagedTextRepresentationTypeImpl.this.setManagedTextRepresentationNameArray(i, o);
                return old;
            }

            /**
             * A new empty element is inserted at position i, shifting later ones up, and its
             * content is then set from o; for example add(0, n) on a list of two names gives
             * three, with n first.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { ManagedTextRepresentationTypeImpl.this.insertNewManagedTextRepresentationName(i).set(o); }

            /**
             * Fetching before removing lets an out-of-range index fail with
             * IndexOutOfBoundsException before the store is changed.
             */
            @Override
            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = ManagedTextRepresentationTypeImpl.this.getManagedTextRepresentationNameArray(i);
                ManagedTextRepresentationTypeImpl.this.removeManagedTextRepresentationName(i);
                return old;
            }

            /**
             * The size is recounted from the store on every call, so it changes as soon as
             * elements are added or removed by any route.
             */
            @Override
            public int size()
                { return ManagedTextRepresentationTypeImpl.this.sizeOfManagedTextRepresentationNameArray(); }

        }

        // Only building the list happens under the lock; each later list call locks on its own, so
        // a run of list calls is not one atomic step.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to its
            // document, before the store is used.
            check_orphaned();
            return new ManagedTextRepresentationNameList();
        }
    }

    /**
     * Gets array of all "ManagedTextRepresentationName" elements
     */
    @Override
    public reusable32.NameType[] getManagedTextRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Matching children are appended to targetList in document order.
            get_store().find_all_element_users(MANAGEDTEXTREPRESENTATIONNAME$0, targetList);
            // The array is sized to the count found now, so its length does not follow later
            // additions or removals.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedTextRepresentationName" element
     */
    @Override
    public reusable32.NameType getManagedTextRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user gives null when fewer than i+1 such elements exist; with two
            // names, index 2 reaches the throw below rather than returning null.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedTextRepresentationName" element
     */
    @Override
    public int sizeOfManagedTextRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDTEXTREPRESENTATIONNAME$0);
        }
    }

    /**
     * Sets array of all "ManagedTextRepresentationName" element
     */
    @Override
    public void setManagedTextRepresentationNameArray(reusable32.NameType[] managedTextRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of ManagedTextRepresentationName children match the
            // given array, so afterwards their count equals the array length.
            arraySetterHelper(managedTextRepresentationNameArray, MANAGEDTEXTREPRESENTATIONNAME$0);
        }
    }

    /**
     * Sets ith "ManagedTextRepresentationName" element
     */
    @Override
    public void setManagedTextRepresentationNameArray(int i, reusable32.NameType managedTextRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing i-th element is looked up and its content set in place; a missing index
            // throws instead of appending a new element.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedTextRepresentationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedTextRepresentationName" element
     */
    @Override
    public reusable32.NameType insertNewManagedTextRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element goes before the current i-th one and starts empty; the caller fills
            // it through the returned object.
            target = (reusable32.NameType)get_store().insert_element_user(MANAGEDTEXTREPRESENTATIONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedTextRepresentationName" element
     */
    @Override
    public reusable32.NameType addNewManagedTextRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing name, whatever the current count.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDTEXTREPRESENTATIONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedTextRepresentationName" element
     */
    @Override
    public void removeManagedTextRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so a stored index for a later element points one
            // place further on after this call.
            get_store().remove_element(MANAGEDTEXTREPRESENTATIONNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live delegation as the name list, applied to Label children through the Label
        // accessors below.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return ManagedTextRepresentationTypeImpl.this.getLabelArray(i); }

            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Reading first gives the value to return and makes a bad index throw before the
                // write.
                reusable32.LabelType old = ManagedTextRepresentationTypeImpl.this.getLabelArray(i);
                ManagedTextRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.LabelType o)
                { ManagedTextRepresentationTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
            public reusable32.LabelType remove(int i)
            {
                // An out-of-range index throws here, before removeLabel is reached.
                reusable32.LabelType old = ManagedTextRepresentationTypeImpl.this.getLabelArray(i);
                ManagedTextRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
                { return ManagedTextRepresentationTypeImpl.this.sizeOfLabelArray(); }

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
            // Collects all Label children in document order; an element with none yields an empty
            // array, not null.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // A null from the store means no Label at index i, which becomes
            // IndexOutOfBoundsException.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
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
            return get_store().count_elements(LABEL$2);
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
            // After this call the number of Label children equals labelArray's length.
            arraySetterHelper(labelArray, LABEL$2);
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
            // Only an existing Label is overwritten; this never grows the list.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
            // The empty Label is placed before the current i-th one, pushing it and later ones up
            // by one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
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
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Later Labels shift down by one index.
            get_store().remove_element(LABEL$2, i);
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
            // Only the first Description is read; when none exists the caller gets null, unlike
            // the indexed getters, which throw.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Presence is decided by counting Description children rather than by a null check.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // The first Description is reused when present and one is appended only when missing,
            // so repeated calls keep a single element whose content is then set from the argument.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setDescription, this does not look for an existing element first, so each
            // call adds another Description child.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first Description child, the same one getDescription reads.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public reusable32.CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads only the first RecommendedDataType, returning null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }

    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(reusable32.CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the existing RecommendedDataType or appends one when absent, then sets its
            // content from the argument.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    @Override
    public reusable32.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing RecommendedDataType, unlike
            // setRecommendedDataType.
            target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }

    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public reusable32.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads only the first GenericOutputFormat; null means the element is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }

    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Creates the GenericOutputFormat element only if none exists, then sets its content,
            // so repeated calls keep one element.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    @Override
    public reusable32.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Each call appends another GenericOutputFormat child, whether or not one exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            return target;
        }
    }

    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }

    /**
     * Gets the "maxLength" attribute
     */
    @Override
    public java.math.BigInteger getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from find_attribute_user means maxLength is absent and is reported as null;
            // otherwise the attribute text is read as a BigInteger, so maxLength="255" gives 255.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed attribute object itself, or null when absent, without converting
            // its value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$10);
            return target;
        }
    }

    /**
     * True if has "maxLength" attribute
     */
    @Override
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a null check on the attribute lookup, not a count as with elements.
            return get_store().find_attribute_user(MAXLENGTH$10) != null;
        }
    }

    /**
     * Sets the "maxLength" attribute
     */
    @Override
    public void setMaxLength(java.math.BigInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setting a value on an element without
            // maxLength adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$10);
            }
            target.setBigIntegerValue(maxLength);
        }
    }

    /**
     * Sets (as xml) the "maxLength" attribute
     */
    @Override
    public void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$10);
            if (target == null)
            {
                // Same create-if-missing step as setMaxLength; the XmlInteger's value is then set
                // on the stored attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLENGTH$10);
            }
            target.set(maxLength);
        }
    }

    /**
     * Unsets the "maxLength" attribute
     */
    @Override
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maxLength, after which getMaxLength returns null and isSetMaxLength returns
            // false.
            get_store().remove_attribute(MAXLENGTH$10);
        }
    }

    /**
     * Gets the "minLength" attribute
     */
    @Override
    public java.math.BigInteger getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMaxLength: null when minLength is absent, otherwise its text read
            // as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "minLength" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$12);
            return target;
        }
    }

    /**
     * True if has "minLength" attribute
     */
    @Override
    public boolean isSetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a minLength attribute exists on this element.
            return get_store().find_attribute_user(MINLENGTH$12) != null;
        }
    }

    /**
     * Sets the "minLength" attribute
     */
    @Override
    public void setMinLength(java.math.BigInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // minLength is added if missing before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLENGTH$12);
            }
            target.setBigIntegerValue(minLength);
        }
    }

    /**
     * Sets (as xml) the "minLength" attribute
     */
    @Override
    public void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINLENGTH$12);
            }
            target.set(minLength);
        }
    }

    /**
     * Unsets the "minLength" attribute
     */
    @Override
    public void unsetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinLength returns null.
            get_store().remove_attribute(MINLENGTH$12);
        }
    }

    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as stored, with no pattern check or parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$14);
            return target;
        }
    }

    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGEXP$14) != null;
        }
    }

    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                // regExp is created on first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$14);
            }
            target.setStringValue(regExp);
        }
    }

    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$14);
            }
            target.set(regExp);
        }
    }

    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes regExp, so isSetRegExp becomes false.
            get_store().remove_attribute(REGEXP$14);
        }
    }

    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public reusable32.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned through getEnumValue and cast to
            // CategoryRelationCodeType.Enum, the generated constant type for this attribute.
            return (reusable32.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public reusable32.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // Gives the typed attribute object, or null when classificationLevel is absent.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            return target;
        }
    }

    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$16) != null;
        }
    }

    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            // The constant is written as its schema string value on the attribute, which is
            // created first if missing.
            target.setEnumValue(classificationLevel);
        }
    }

    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            target.set(classificationLevel);
        }
    }

    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes classificationLevel, after which getClassificationLevel returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$16);
        }
    }
}

/*
 * Backs a role record with an XML element store: an optional Description, repeated Keyword,
 * EffectivePeriod and AdditionalInformation elements, and a privacy attribute. Every accessor
 * takes the lock from monitor() and calls check_orphaned(). It then reads or writes children held
 * by get_store(), found by the QName constants below, so no values are kept in fields of this
 * object. Each repeated element has the same set of calls: indexed get and set that throw on a
 * missing position, a count, whole-array get and set, insert, append and remove. The List views
 * for those elements hold no data and forward every call to that set, so they follow later changes
 * to the store.
 */
package archive32.impl;

/**
 * An XML RoleType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.RoleType
{
    /**
     * Fixed serialization version for this class; changing it stops older serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans
     * complex-content base class, which types the content by it.
     */
    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys into the store. The first three are in the reusable namespace and
     * AdditionalInformation is in the archive namespace, so a child with the right local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName KEYWORD$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AdditionalInformation");
    /**
     * The privacy name is looked up with the store's attribute calls, not its element calls.
     */
    private static final javax.xml.namespace.QName PRIVACY$8 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        // All store access runs inside the shared monitor, so a read, or a find-then-add sequence,
        // is not interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, instead of reading
            // stale content.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Position 0 is the first Description child. The store gives null when there is none,
            // so an absent element reads as null rather than throwing.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts children instead of fetching one, so the result is true whenever at least one
            // Description exists.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first existing Description when present. Repeated calls therefore
            // overwrite that one element, and a new one is created only when it is missing.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing Description. Calling it when one is present
            // leaves two, and getDescription still returns the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets position 0, the same child that getDescription and setDescription use.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // This local class can call this object's Keyword methods directly. It keeps no elements
        // itself, so each get, set, add, remove and size goes to the store through those methods,
        // and each one takes the lock separately.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            @Override
			public reusable32.InternationalCodeValueType get(int i)					{ return getKeywordArray(i);				}
            @Override
			public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)	{ reusable32.InternationalCodeValueType old = getKeywordArray(i); setKeywordArray(i, o); return old; }
            /**
             * Inserts a blank Keyword at position i and then copies o into it. AbstractList's
             * add(o) arrives here with i equal to size(), so on a list of 2 the new element lands
             * at index 2.
             */
            @Override
			public void add(int i, reusable32.InternationalCodeValueType o)					{ insertNewKeyword(i).set(o); }
            /**
             * Reads the element before removing it so the caller gets what stood at i. An index
             * with no element throws from getKeywordArray before anything is removed.
             */
            @Override
			public reusable32.InternationalCodeValueType remove(int i)							{ reusable32.InternationalCodeValueType old = getKeywordArray(i); removeKeyword(i); return old;    }
            /**
             * Recounted from the store on every call, so the view reflects Keywords added or
             * removed through the other methods.
             */
            @Override
			public int size()												{ return sizeOfKeywordArray();     }
        }
        
        // The lock and orphan check here cover only creating the view. Later calls on the view
        // lock and check again inside each forwarded method.
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Collects every Keyword child, in document order, into the temporary list. With no
            // Keywords the result is an empty array, not null.
            get_store().find_all_element_users(KEYWORD$2, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another.
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // An index at or past the count gives null from the store, which becomes
            // IndexOutOfBoundsException. With 3 Keywords, indexes 0 to 2 work and 3 throws.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$2);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Keyword children
            // follow the array's contents in one call under one lock.
            arraySetterHelper(keywordArray, KEYWORD$2);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Unlike setDescription, the indexed setter never creates a missing element. To grow
            // the sequence, use insertNewKeyword or addNewKeyword.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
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
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The new blank element takes position i, and the one there and all later ones move up
            // by one. With Keywords at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends after the last Keyword, like inserting at sizeOfKeywordArray().
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Keywords move down one place. Removing index 0 from three leaves the former 1
            // and 2 at 0 and 1.
            get_store().remove_element(KEYWORD$2, i);
        }
    }
    
    /**
     * Gets a List of "EffectivePeriod" elements
     */
    public java.util.List<reusable32.DateType> getEffectivePeriodList()
    {
        // Same live-view arrangement as the Keyword view, applied to EffectivePeriod children of
        // DateType.
        final class EffectivePeriodList extends java.util.AbstractList<reusable32.DateType>
        {
            @Override
			public reusable32.DateType get(int i)
                { return getEffectivePeriodArray(i); }
            /**
             * The indexed setter throws for a position with no element, so set on this view cannot
             * grow the list; use add for that.
             */
            @Override
			public reusable32.DateType set(int i, reusable32.DateType o)
                { reusable32.DateType old = getEffectivePeriodArray(i);
                setEffectivePeriodArray(i, o);
                return old; }
            /**
             * add(i, o) accepts i equal to the current size, which places the new element last.
             */
            @Override
			public void add(int i, reusable32.DateType o)
                { insertNewEffectivePeriod(i).set(o); }
            /**
             * The old element is read before removal so it can be returned, as the List contract
             * requires.
             */
            @Override
			public reusable32.DateType remove(int i)
                { reusable32.DateType old = getEffectivePeriodArray(i);
                removeEffectivePeriod(i);
                return old; }
            @Override
			public int size()
                { return sizeOfEffectivePeriodArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EffectivePeriodList();
        }
    }
    
    /**
     * Gets array of all "EffectivePeriod" elements
     */
    public reusable32.DateType[] getEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.DateType> targetList = new java.util.ArrayList<reusable32.DateType>();
            // Gathers every EffectivePeriod child in document order; when there are none the array
            // has length zero.
            get_store().find_all_element_users(EFFECTIVEPERIOD$4, targetList);
            reusable32.DateType[] result = new reusable32.DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Any index at or past sizeOfEffectivePeriodArray() comes back null and is turned into
            // IndexOutOfBoundsException.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EffectivePeriod" element
     */
    public int sizeOfEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no EffectivePeriod exists; this count bounds the indexes the indexed
            // getter and setter accept.
            return get_store().count_elements(EFFECTIVEPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(reusable32.DateType[] effectivePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EffectivePeriod children from the array in a single locked call, rather
            // than one element at a time.
            arraySetterHelper(effectivePeriodArray, EFFECTIVEPERIOD$4);
        }
    }
    
    /**
     * Sets ith "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(int i, reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; its place in the sequence does
            // not change.
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    public reusable32.DateType insertNewEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Positions from 0 to the current count are accepted. The element at i and all after
            // it move up by one.
            target = (reusable32.DateType)get_store().insert_element_user(EFFECTIVEPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Same as inserting at sizeOfEffectivePeriodArray().
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EffectivePeriod" element
     */
    public void removeEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EffectivePeriods shift down by one, so a loop that removes by index should
            // walk from the end.
            get_store().remove_element(EFFECTIVEPERIOD$4, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    public java.util.List<archive32.AdditionalInformationType> getAdditionalInformationList()
    {
        // View over the AdditionalInformation children, built like the other two. Each forwarded
        // call runs check_orphaned, so the view throws once this object is detached from its
        // document.
        final class AdditionalInformationList extends java.util.AbstractList<archive32.AdditionalInformationType>
        {
            @Override
			public archive32.AdditionalInformationType get(int i)
                { return getAdditionalInformationArray(i); }
            @Override
			public archive32.AdditionalInformationType set(int i, archive32.AdditionalInformationType o)
                { archive32.AdditionalInformationType old = getAdditionalInformationArray(i);
                setAdditionalInformationArray(i, o);
                return old; }
            @Override
			public void add(int i, archive32.AdditionalInformationType o)
                { insertNewAdditionalInformation(i).set(o); }
            @Override
			public archive32.AdditionalInformationType remove(int i)
                { archive32.AdditionalInformationType old = getAdditionalInformationArray(i);
                removeAdditionalInformation(i);
                return old; }
            @Override
			public int size()
                { return sizeOfAdditionalInformationArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalInformationList();
        }
    }
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    public archive32.AdditionalInformationType[] getAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<archive32.AdditionalInformationType> targetList = new java.util.ArrayList<archive32.AdditionalInformationType>();
            // Fills the list in document order; no AdditionalInformation children gives an empty
            // array.
            get_store().find_all_element_users(ADDITIONALINFORMATION$6, targetList);
            archive32.AdditionalInformationType[] result = new archive32.AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType getAdditionalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // With no AdditionalInformation children every index throws, including 0.
            target = (archive32.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the archive-namespace name.
            return get_store().count_elements(ADDITIONALINFORMATION$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(archive32.AdditionalInformationType[] additionalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AdditionalInformation children from the array in one locked call.
            arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION$6);
        }
    }
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, archive32.AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // A missing position throws rather than adding an element, so this setter never
            // changes the count.
            target = (archive32.AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(additionalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType insertNewAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // Returns the new blank element, already part of the document, so the caller can fill
            // it in place.
            target = (archive32.AdditionalInformationType)get_store().insert_element_user(ADDITIONALINFORMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public archive32.AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AdditionalInformationType target = null;
            // Same as inserting at sizeOfAdditionalInformationArray().
            target = (archive32.AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalInformation elements move down one position.
            get_store().remove_element(ADDITIONALINFORMATION$6, i);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic simple value so its text can be read. Null means the attribute
            // is absent, and the getter passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public archive32.PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            // Gives the attribute as its schema type rather than as text, or null when the
            // attribute is absent.
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$8);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is tested by lookup, where the
            // elements are tested by count.
            return get_store().find_attribute_user(PRIVACY$8) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$8);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(archive32.PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.PrivacyCodeType target = null;
            target = (archive32.PrivacyCodeType)get_store().find_attribute_user(PRIVACY$8);
            if (target == null)
            {
                // Creates the attribute only when missing, then copies the typed value into it.
                target = (archive32.PrivacyCodeType)get_store().add_attribute_user(PRIVACY$8);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrivacy and xgetPrivacy return null and isSetPrivacy is false.
            get_store().remove_attribute(PRIVACY$8);
        }
    }
}

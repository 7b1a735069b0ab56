/*
 * Gives typed read and write access to the child elements of a geographic location element in the
 * ddi:reusable:3_2 namespace, all held in an XMLBeans store reached through get_store(). Every
 * accessor takes the shared monitor() lock and calls check_orphaned() to refuse work on a node
 * detached from its document; only then does it find, count, insert, append or remove children by
 * element QName. Four repeating children (GeographicLocationName, Label, AuthorizedSource,
 * LocationValue) get array and indexed access plus a live List view built on the indexed calls.
 * Three optional single children (Description, GeographicLevelReference,
 * GeographicLevelDescription) get get, isSet, set, addNew and unset.
 */
package reusable32.impl;

/**
 * An XML GeographicLocationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.GeographicLocationType
{
    /**
     * Fixed serial version, so Java serialization of this class does not fall back to a computed
     * one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All content lives in the store, so the constructor only hands the schema type to the base
     * class and sets no fields of its own.
     */
    public GeographicLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName names one child element in the ddi:reusable:3_2 namespace, and the store matches
     * children by namespace and local part. Editing one of these changes which elements every
     * accessor for that child reads and writes.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELDESCRIPTION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelDescription");
    private static final javax.xml.namespace.QName AUTHORIZEDSOURCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSource");
    private static final javax.xml.namespace.QName LOCATIONVALUE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValue");

    /**
     * Gets a List of "GeographicLocationName" elements
     */
    public java.util.List<reusable32.NameType> getGeographicLocationNameList()
    {
        // This local list holds no data of its own: every operation calls an indexed accessor of
        // the enclosing object, so the list always shows the current store contents and edits
        // through it go straight into the XML.
        final class GeographicLocationNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * An index with no element makes getGeographicLocationNameArray(int) throw
             * IndexOutOfBoundsException, and get passes that on unchanged.
             */
            @Override
            public reusable32.NameType get(int i)
                { return GeographicLocationTypeImpl.this.getGeographicLocationNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = GeographicLocationTypeImpl.this.getGeographicLocationNameArray(i);
                // Overwrites the contents of the element already at i. No element is added or
                // removed, so size() is unchanged afterwards.
                GeographicLocationTypeImpl.this.setGeographicLocationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and then copies o's contents into it, so the list
             * gains a new node rather than o itself. With two names, add(1, x) gives three, the
             * new one in the middle.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { GeographicLocationTypeImpl.this.insertNewGeographicLocationName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Read before removal, because after removeGeographicLocationName(i) index i names
                // the next element or nothing at all.
                reusable32.NameType old = GeographicLocationTypeImpl.this.getGeographicLocationNameArray(i);
                GeographicLocationTypeImpl.this.removeGeographicLocationName(i);
                return old;
            }
            
            /**
             * Counts the matching children in the store on every call, so no size is cached and
             * the count follows changes made by any path.
             */
            @Override
            public int size()
                { return GeographicLocationTypeImpl.this.sizeOfGeographicLocationNameArray(); }
            
        }
        
        // Only the construction of the view takes the lock. Each later list call locks on its own,
        // so a run of calls such as an iteration is not one atomic step against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationNameList();
        }
    }

    /**
     * Gets array of all "GeographicLocationName" elements
     */
    public reusable32.NameType[] getGeographicLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children. Copying them into
            // an array sized to the list fixes the length at call time: with three names the array
            // has length 3, and adding a fourth later does not change it.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationName" element
     */
    public reusable32.NameType getGeographicLocationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user gives null when fewer than i+1 such children exist, and that null
            // becomes IndexOutOfBoundsException. With two names, i = 2 throws, and so does any
            // negative i that finds nothing.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationName" element
     */
    public int sizeOfGeographicLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store; this is the bound for valid indexes 0 to
            // count-1 in the indexed methods.
            return get_store().count_elements(GEOGRAPHICLOCATIONNAME$0);
        }
    }

    /**
     * Sets array of all "GeographicLocationName" element
     */
    public void setGeographicLocationNameArray(reusable32.NameType[] geographicLocationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all GeographicLocationName children with the array's
            // entries in order, so the element count afterwards equals the array length.
            arraySetterHelper(geographicLocationNameArray, GEOGRAPHICLOCATIONNAME$0);
        }
    }

    /**
     * Sets ith "GeographicLocationName" element
     */
    public void setGeographicLocationNameArray(int i, reusable32.NameType geographicLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // An indexed set needs an element already at i; unlike insertNew, it never creates
            // one, so an index equal to the count throws here.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node, which keeps that node at its place
            // among its siblings.
            target.set(geographicLocationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationName" element
     */
    public reusable32.NameType insertNewGeographicLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Creates an empty element at position i and moves later ones up by one; i = 0 makes
            // it the first, and i equal to the count appends it.
            target = (reusable32.NameType)get_store().insert_element_user(GEOGRAPHICLOCATIONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationName" element
     */
    public reusable32.NameType addNewGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes after the last existing GeographicLocationName; the
            // caller fills it through the returned object.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationName" element
     */
    public void removeGeographicLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes a caller held for them are off by one
            // afterwards.
            get_store().remove_element(GEOGRAPHICLOCATIONNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, delegating to the Label accessors below;
        // nothing is stored in the view itself.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return GeographicLocationTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = GeographicLocationTypeImpl.this.getLabelArray(i);
                // Overwrites the Label at i in place; the count stays the same.
                GeographicLocationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LabelType o)
                { GeographicLocationTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Read first, because index i no longer names this Label once removeLabel(i) has
                // run.
                reusable32.LabelType old = GeographicLocationTypeImpl.this.getLabelArray(i);
                GeographicLocationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only building the view; each of its later calls locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // The array's length is fixed at call time; later Label edits do not resize it.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A null from the store means no Label at index i, and that is reported as
            // IndexOutOfBoundsException rather than returned.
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
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Label count bounds the valid indexes of the indexed Label methods.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Label children match the given array, entry by entry and in order.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The Label at i must already exist; this setter throws instead of creating one.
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
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Places an empty Label at i and shifts the later Labels up by one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends an empty Label after the existing ones.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing Label i moves every later Label down one index.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is a single optional child, so only index 0 is looked up; when there is
            // none, null is returned, and callers must test for null or call isSetDescription
            // first.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child is present.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses the first Description when there is one and creates it otherwise, then copies
            // the value in, so repeated calls keep a single Description element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a Description without checking for one already present, unlike
            // setDescription, which reuses the existing element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "GeographicLevelReference" element
     */
    public reusable32.ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null means no GeographicLevelReference child is present; otherwise the first one, at
            // index 0, is returned.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicLevelReference" element
     */
    public boolean isSetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so any number above zero reads as set.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create, then copy: an existing reference is overwritten in place and a
            // missing one is appended first, so repeated calls never add a second reference.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$6);
            }
            target.set(geographicLevelReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "GeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends a new empty reference, whatever is already present.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLevelReference" element
     */
    public void unsetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at index 0.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "GeographicLevelDescription" element
     */
    public reusable32.StructuredStringType getGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns the first GeographicLevelDescription or null; both outcomes go through the
            // same lookup at index 0.
            target = (reusable32.StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicLevelDescription" element
     */
    public boolean isSetGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(GEOGRAPHICLEVELDESCRIPTION$8) != 0;
        }
    }

    /**
     * Sets the "GeographicLevelDescription" element
     */
    public void setGeographicLevelDescription(reusable32.StructuredStringType geographicLevelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the existing level description if any and appends one only when none exists,
            // then copies the value into it.
            target = (reusable32.StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$8, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$8);
            }
            target.set(geographicLevelDescription);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "GeographicLevelDescription" element
     */
    public reusable32.StructuredStringType addNewGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing level description.
            target = (reusable32.StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$8);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLevelDescription" element
     */
    public void unsetGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first level description.
            get_store().remove_element(GEOGRAPHICLEVELDESCRIPTION$8, 0);
        }
    }

    /**
     * Gets a List of "AuthorizedSource" elements
     */
    public java.util.List<reusable32.AuthorizedSourceType> getAuthorizedSourceList()
    {
        // Live view over the AuthorizedSource children, built only from the indexed
        // AuthorizedSource accessors.
        final class AuthorizedSourceList extends java.util.AbstractList<reusable32.AuthorizedSourceType>
        {
            @Override
            public reusable32.AuthorizedSourceType get(int i)
                { return GeographicLocationTypeImpl.this.getAuthorizedSourceArray(i); }
            
            @Override
            public reusable32.AuthorizedSourceType set(int i, reusable32.AuthorizedSourceType o)
            {
                reusable32.AuthorizedSourceType old = GeographicLocationTypeImpl.this.getAuthorizedSourceArray(i);
                // Overwrites the AuthorizedSource at i in place, leaving the count unchanged.
                GeographicLocationTypeImpl.this.setAuthorizedSourceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.AuthorizedSourceType o)
                { GeographicLocationTypeImpl.this.insertNewAuthorizedSource(i).set(o); }
            
            @Override
            public reusable32.AuthorizedSourceType remove(int i)
            {
                // Fetched before the removal, which shifts index i to the following element.
                reusable32.AuthorizedSourceType old = GeographicLocationTypeImpl.this.getAuthorizedSourceArray(i);
                GeographicLocationTypeImpl.this.removeAuthorizedSource(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationTypeImpl.this.sizeOfAuthorizedSourceArray(); }
            
        }
        
        // Each later list call takes the lock on its own; only this construction is guarded here.
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizedSourceList();
        }
    }

    /**
     * Gets array of all "AuthorizedSource" elements
     */
    public reusable32.AuthorizedSourceType[] getAuthorizedSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.AuthorizedSourceType> targetList = new java.util.ArrayList<reusable32.AuthorizedSourceType>();
            // Collects all AuthorizedSource children into a fixed-length array for the caller.
            get_store().find_all_element_users(AUTHORIZEDSOURCE$10, targetList);
            reusable32.AuthorizedSourceType[] result = new reusable32.AuthorizedSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuthorizedSource" element
     */
    public reusable32.AuthorizedSourceType getAuthorizedSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // A missing element at index i is turned into IndexOutOfBoundsException.
            target = (reusable32.AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AuthorizedSource" element
     */
    public int sizeOfAuthorizedSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count read here bounds the valid AuthorizedSource indexes.
            return get_store().count_elements(AUTHORIZEDSOURCE$10);
        }
    }

    /**
     * Sets array of all "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(reusable32.AuthorizedSourceType[] authorizedSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AuthorizedSource children with the given entries in order.
            arraySetterHelper(authorizedSourceArray, AUTHORIZEDSOURCE$10);
        }
    }

    /**
     * Sets ith "AuthorizedSource" element
     */
    public void setAuthorizedSourceArray(int i, reusable32.AuthorizedSourceType authorizedSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // The AuthorizedSource at i must exist; none is created here.
            target = (reusable32.AuthorizedSourceType)get_store().find_element_user(AUTHORIZEDSOURCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizedSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
     */
    public reusable32.AuthorizedSourceType insertNewAuthorizedSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // Inserts an empty AuthorizedSource at i, pushing later ones up by one.
            target = (reusable32.AuthorizedSourceType)get_store().insert_element_user(AUTHORIZEDSOURCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
     */
    public reusable32.AuthorizedSourceType addNewAuthorizedSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizedSourceType target = null;
            // Appends an empty AuthorizedSource at the end.
            target = (reusable32.AuthorizedSourceType)get_store().add_element_user(AUTHORIZEDSOURCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "AuthorizedSource" element
     */
    public void removeAuthorizedSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthorizedSource elements move down one index after this.
            get_store().remove_element(AUTHORIZEDSOURCE$10, i);
        }
    }

    /**
     * Gets a List of "LocationValue" elements
     */
    public java.util.List<reusable32.LocationValueType> getLocationValueList()
    {
        // Live view over the LocationValue children; its size and contents always come from the
        // store at call time.
        final class LocationValueList extends java.util.AbstractList<reusable32.LocationValueType>
        {
            @Override
            public reusable32.LocationValueType get(int i)
                { return GeographicLocationTypeImpl.this.getLocationValueArray(i); }
            
            @Override
            public reusable32.LocationValueType set(int i, reusable32.LocationValueType o)
            {
                reusable32.LocationValueType old = GeographicLocationTypeImpl.this.getLocationValueArray(i);
                // Keeps the same node at i and only replaces its contents.
                GeographicLocationTypeImpl.this.setLocationValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LocationValueType o)
                { GeographicLocationTypeImpl.this.insertNewLocationValue(i).set(o); }
            
            @Override
            public reusable32.LocationValueType remove(int i)
            {
                // Read before removeLocationValue(i) shifts the next element into index i.
                reusable32.LocationValueType old = GeographicLocationTypeImpl.this.getLocationValueArray(i);
                GeographicLocationTypeImpl.this.removeLocationValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeographicLocationTypeImpl.this.sizeOfLocationValueArray(); }
            
        }
        
        // The view is built under the lock, but its later calls each lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationValueList();
        }
    }

    /**
     * Gets array of all "LocationValue" elements
     */
    public reusable32.LocationValueType[] getLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LocationValueType> targetList = new java.util.ArrayList<reusable32.LocationValueType>();
            // Collects all LocationValue children; the array length reflects the count at this
            // moment only.
            get_store().find_all_element_users(LOCATIONVALUE$12, targetList);
            reusable32.LocationValueType[] result = new reusable32.LocationValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationValue" element
     */
    public reusable32.LocationValueType getLocationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // A null lookup means index i is past the last LocationValue, so
            // IndexOutOfBoundsException is thrown.
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationValue" element
     */
    public int sizeOfLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of LocationValue children, the upper bound for the indexed methods.
            return get_store().count_elements(LOCATIONVALUE$12);
        }
    }

    /**
     * Sets array of all "LocationValue" element
     */
    public void setLocationValueArray(reusable32.LocationValueType[] locationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LocationValue children equal to the array's entries, in the array's order.
            arraySetterHelper(locationValueArray, LOCATIONVALUE$12);
        }
    }

    /**
     * Sets ith "LocationValue" element
     */
    public void setLocationValueArray(int i, reusable32.LocationValueType locationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Requires an existing LocationValue at i; an index equal to the count throws.
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValue" element
     */
    public reusable32.LocationValueType insertNewLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Inserts an empty LocationValue at i; i equal to the count places it last.
            target = (reusable32.LocationValueType)get_store().insert_element_user(LOCATIONVALUE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValue" element
     */
    public reusable32.LocationValueType addNewLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            // Appends an empty LocationValue after all existing ones and returns it to be filled.
            target = (reusable32.LocationValueType)get_store().add_element_user(LOCATIONVALUE$12);
            return target;
        }
    }

    /**
     * Removes the ith "LocationValue" element
     */
    public void removeLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing LocationValue i shifts each later one down by one index.
            get_store().remove_element(LOCATIONVALUE$12, i);
        }
    }
}

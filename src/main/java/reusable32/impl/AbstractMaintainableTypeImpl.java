/*
 * Manages three repeating child elements, Note, Software and MetadataQuality, and three
 * attributes, externalReferenceDefaultURI, isPublished and xml:lang, on a DDI maintainable object
 * stored through XmlBeans, in addition to what AbstractVersionableTypeImpl supplies. Each child
 * group has the same set of operations: a live List view, whole-array get and set, and indexed
 * get, set, insert and remove, plus a count and an append. All of these are resolved against the
 * shared store by qualified name and position. Each attribute has a plain Java getter and setter,
 * a typed XmlBeans getter and setter, a presence test and an unset. Every accessor locks the
 * object's monitor and calls check_orphaned first, and the List views call back into these same
 * accessors.
 */
package reusable32.impl;

public class AbstractMaintainableTypeImpl extends reusable32.impl.AbstractVersionableTypeImpl implements reusable32.AbstractMaintainableType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMaintainableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements use the ddi:reusable:3_2 namespace, while the two plain attributes below
     * use the empty namespace. The store compares both parts, so a wrong namespace makes every
     * lookup find nothing.
     */
    private static final javax.xml.namespace.QName NOTE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Note");
    private static final javax.xml.namespace.QName SOFTWARE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Software");
    private static final javax.xml.namespace.QName METADATAQUALITY$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MetadataQuality");
    private static final javax.xml.namespace.QName EXTERNALREFERENCEDEFAULTURI$6 = 
        new javax.xml.namespace.QName("", "externalReferenceDefaultURI");
    private static final javax.xml.namespace.QName ISPUBLISHED$8 = 
        new javax.xml.namespace.QName("", "isPublished");
    /**
     * xml:lang lives in the reserved XML namespace, so it is looked up there and not in the empty
     * namespace used by the other two attributes.
     */
    private static final javax.xml.namespace.QName LANG$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * Gets a List of "Note" elements
     */
    public java.util.List<reusable32.NoteType> getNoteList()
    {
        // This view holds no elements of its own. Each method goes back through the indexed
        // accessors, so the view reflects the store at the moment of each call, including changes
        // made through the other methods.
        final class NoteList extends java.util.AbstractList<reusable32.NoteType>
        {
            public reusable32.NoteType get(int i)
                { return AbstractMaintainableTypeImpl.this.getNoteArray(i); }
            
            /**
             * The element is read before it is overwritten, so an index past the end throws
             * IndexOutOfBoundsException from getNoteArray and the list cannot grow through set.
             */
            public reusable32.NoteType set(int i, reusable32.NoteType o)
            {
                reusable32.NoteType old = AbstractMaintainableTypeImpl.this.getNoteArray(i);
                AbstractMaintainableTypeImpl.this.setNoteArray(i, o);
                return old;
            }
            
            /**
             * This inserts an empty Note at position i and then copies o into it, so the document
             * holds a copy and later edits to o are not seen.
             */
            public void add(int i, reusable32.NoteType o)
                { AbstractMaintainableTypeImpl.this.insertNewNote(i).set(o); }
            
            /**
             * The element is fetched before removal so that it can be returned, as the
             * AbstractList contract expects.
             */
            public reusable32.NoteType remove(int i)
            {
                reusable32.NoteType old = AbstractMaintainableTypeImpl.this.getNoteArray(i);
                AbstractMaintainableTypeImpl.this.removeNote(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call, so bounds checks and iteration in
             * AbstractList follow Notes that were added or removed elsewhere.
             */
            public int size()
                { return AbstractMaintainableTypeImpl.this.sizeOfNoteArray(); }
            
        }
        
        // The lock covers only creating the view. Later list calls lock once per operation, so a
        // sequence such as get followed by set is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public reusable32.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Note child is collected into a fresh list and copied into an array of the same
            // size. An object with no Notes yields a zero-length array, never null.
            java.util.List<reusable32.NoteType> targetList = new java.util.ArrayList<reusable32.NoteType>();
            get_store().find_all_element_users(NOTE$0, targetList);
            reusable32.NoteType[] result = new reusable32.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public reusable32.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            target = (reusable32.NoteType)get_store().find_element_user(NOTE$0, i);
            // find_element_user returns null for a position with no Note, for example i = 2 when
            // only two Notes exist. That null becomes IndexOutOfBoundsException here, unlike the
            // single-element getters in the other classes, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and is not cached.
            return get_store().count_elements(NOTE$0);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(reusable32.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Note children into line with the array, so an empty
            // array leaves no Notes.
            arraySetterHelper(noteArray, NOTE$0);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, reusable32.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            target = (reusable32.NoteType)get_store().find_element_user(NOTE$0, i);
            // Unlike the attribute setters, this never creates a missing element. Only an existing
            // position can be overwritten, and the new content is copied into that element in
            // place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public reusable32.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // The new empty Note takes position i, and the Note that was there, along with all
            // later ones, moves up by one. The caller fills it through the returned object.
            target = (reusable32.NoteType)get_store().insert_element_user(NOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public reusable32.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NoteType target = null;
            // The new Note always goes after the last existing Note, however many there are.
            target = (reusable32.NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes move down by one after a removal. When removing several by index, go
            // from the highest index down so that each index still points at the intended element.
            get_store().remove_element(NOTE$0, i);
        }
    }
    
    /**
     * Gets a List of "Software" elements
     */
    public java.util.List<reusable32.SoftwareType> getSoftwareList()
    {
        // This is the same live-view pattern as the Note list, keyed on SOFTWARE$2. Every method
        // delegates to the Software accessors below.
        final class SoftwareList extends java.util.AbstractList<reusable32.SoftwareType>
        {
            public reusable32.SoftwareType get(int i)
                { return AbstractMaintainableTypeImpl.this.getSoftwareArray(i); }
            
            public reusable32.SoftwareType set(int i, reusable32.SoftwareType o)
            {
                reusable32.SoftwareType old = AbstractMaintainableTypeImpl.this.getSoftwareArray(i);
                AbstractMaintainableTypeImpl.this.setSoftwareArray(i, o);
                return old;
            }
            
            /**
             * The insert-then-copy order means the list never holds o itself, only a copy of it.
             */
            public void add(int i, reusable32.SoftwareType o)
                { AbstractMaintainableTypeImpl.this.insertNewSoftware(i).set(o); }
            
            public reusable32.SoftwareType remove(int i)
            {
                reusable32.SoftwareType old = AbstractMaintainableTypeImpl.this.getSoftwareArray(i);
                AbstractMaintainableTypeImpl.this.removeSoftware(i);
                return old;
            }
            
            public int size()
                { return AbstractMaintainableTypeImpl.this.sizeOfSoftwareArray(); }
            
        }
        
        // As with Notes, only creating the view is locked here.
        synchronized (monitor())
        {
            check_orphaned();
            return new SoftwareList();
        }
    }
    
    /**
     * Gets array of all "Software" elements
     */
    public reusable32.SoftwareType[] getSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SoftwareType> targetList = new java.util.ArrayList<reusable32.SoftwareType>();
            // Software children come back as a fresh array whose length equals the current count.
            // With no children the array has length zero.
            get_store().find_all_element_users(SOFTWARE$2, targetList);
            reusable32.SoftwareType[] result = new reusable32.SoftwareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Software" element
     */
    public reusable32.SoftwareType getSoftwareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // With three Software children, i = 3 finds nothing, so the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (reusable32.SoftwareType)get_store().find_element_user(SOFTWARE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Software" element
     */
    public int sizeOfSoftwareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOFTWARE$2);
        }
    }
    
    /**
     * Sets array of all "Software" element
     */
    public void setSoftwareArray(reusable32.SoftwareType[] softwareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole group of Software elements is replaced from the array in one locked step.
            arraySetterHelper(softwareArray, SOFTWARE$2);
        }
    }
    
    /**
     * Sets ith "Software" element
     */
    public void setSoftwareArray(int i, reusable32.SoftwareType software)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // A missing position throws instead of appending, so callers must add or insert first.
            target = (reusable32.SoftwareType)get_store().find_element_user(SOFTWARE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(software);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Software" element
     */
    public reusable32.SoftwareType insertNewSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // The inserted element starts empty and sits at index i. Elements that were at i or
            // later move one place up.
            target = (reusable32.SoftwareType)get_store().insert_element_user(SOFTWARE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Software" element
     */
    public reusable32.SoftwareType addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // This appends unconditionally and returns the new empty element for the caller to
            // fill.
            target = (reusable32.SoftwareType)get_store().add_element_user(SOFTWARE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Software" element
     */
    public void removeSoftware(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later Software elements down, so getSoftwareArray(i) now returns
            // the element that was at i + 1.
            get_store().remove_element(SOFTWARE$2, i);
        }
    }
    
    /**
     * Gets a List of "MetadataQuality" elements
     */
    public java.util.List<reusable32.MetadataQualityType> getMetadataQualityList()
    {
        // This is the same delegating list as for Notes and Software, here over METADATAQUALITY$4.
        final class MetadataQualityList extends java.util.AbstractList<reusable32.MetadataQualityType>
        {
            public reusable32.MetadataQualityType get(int i)
                { return AbstractMaintainableTypeImpl.this.getMetadataQualityArray(i); }
            
            public reusable32.MetadataQualityType set(int i, reusable32.MetadataQualityType o)
            {
                reusable32.MetadataQualityType old = AbstractMaintainableTypeImpl.this.getMetadataQualityArray(i);
                AbstractMaintainableTypeImpl.this.setMetadataQualityArray(i, o);
                return old;
            }
            
            /**
             * add is built from insertNewMetadataQuality followed by set, so the value is copied
             * into a new element at i.
             */
            public void add(int i, reusable32.MetadataQualityType o)
                { AbstractMaintainableTypeImpl.this.insertNewMetadataQuality(i).set(o); }
            
            public reusable32.MetadataQualityType remove(int i)
            {
                reusable32.MetadataQualityType old = AbstractMaintainableTypeImpl.this.getMetadataQualityArray(i);
                AbstractMaintainableTypeImpl.this.removeMetadataQuality(i);
                return old;
            }
            
            public int size()
                { return AbstractMaintainableTypeImpl.this.sizeOfMetadataQualityArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MetadataQualityList();
        }
    }
    
    /**
     * Gets array of all "MetadataQuality" elements
     */
    public reusable32.MetadataQualityType[] getMetadataQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.MetadataQualityType> targetList = new java.util.ArrayList<reusable32.MetadataQualityType>();
            // Gathers every MetadataQuality child into a new array. Changing the array afterwards
            // does not change the document.
            get_store().find_all_element_users(METADATAQUALITY$4, targetList);
            reusable32.MetadataQualityType[] result = new reusable32.MetadataQualityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MetadataQuality" element
     */
    public reusable32.MetadataQualityType getMetadataQualityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // An index with no element, such as 0 when none exist, raises
            // IndexOutOfBoundsException.
            target = (reusable32.MetadataQualityType)get_store().find_element_user(METADATAQUALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MetadataQuality" element
     */
    public int sizeOfMetadataQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATAQUALITY$4);
        }
    }
    
    /**
     * Sets array of all "MetadataQuality" element
     */
    public void setMetadataQualityArray(reusable32.MetadataQualityType[] metadataQualityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MetadataQuality children to match the given array while holding the
            // lock.
            arraySetterHelper(metadataQualityArray, METADATAQUALITY$4);
        }
    }
    
    /**
     * Sets ith "MetadataQuality" element
     */
    public void setMetadataQualityArray(int i, reusable32.MetadataQualityType metadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Only existing positions can be written here, and the content is copied in.
            target = (reusable32.MetadataQualityType)get_store().find_element_user(METADATAQUALITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metadataQuality);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataQuality" element
     */
    public reusable32.MetadataQualityType insertNewMetadataQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            // Places a new empty MetadataQuality at index i, ahead of the element that was
            // previously there.
            target = (reusable32.MetadataQualityType)get_store().insert_element_user(METADATAQUALITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataQuality" element
     */
    public reusable32.MetadataQualityType addNewMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MetadataQualityType target = null;
            target = (reusable32.MetadataQualityType)get_store().add_element_user(METADATAQUALITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MetadataQuality" element
     */
    public void removeMetadataQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the count from sizeOfMetadataQualityArray drops by one and later
            // indices shift down.
            get_store().remove_element(METADATAQUALITY$4, i);
        }
    }
    
    /**
     * Gets the "externalReferenceDefaultURI" attribute
     */
    public java.lang.String getExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the result is null. Otherwise the stored text is
            // returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalReferenceDefaultURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's typed attribute object, or null when absent. Setting a value on
            // the returned object writes into the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            return target;
        }
    }
    
    /**
     * True if has "externalReferenceDefaultURI" attribute
     */
    public boolean isSetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6) != null;
        }
    }
    
    /**
     * Sets the "externalReferenceDefaultURI" attribute
     */
    public void setExternalReferenceDefaultURI(java.lang.String externalReferenceDefaultURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            // The attribute is created on first write so that setStringValue always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            }
            target.setStringValue(externalReferenceDefaultURI);
        }
    }
    
    /**
     * Sets (as xml) the "externalReferenceDefaultURI" attribute
     */
    public void xsetExternalReferenceDefaultURI(org.apache.xmlbeans.XmlAnyURI externalReferenceDefaultURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTERNALREFERENCEDEFAULTURI$6);
            }
            // set copies the value of the given XmlAnyURI and does not attach that object to the
            // document.
            target.set(externalReferenceDefaultURI);
        }
    }
    
    /**
     * Unsets the "externalReferenceDefaultURI" attribute
     */
    public void unsetExternalReferenceDefaultURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExternalReferenceDefaultURI returns null and
            // isSetExternalReferenceDefaultURI returns false.
            get_store().remove_attribute(EXTERNALREFERENCEDEFAULTURI$6);
        }
    }
    
    /**
     * Gets the "isPublished" attribute
     */
    public boolean getIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, the value from get_default_attribute_value is used
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPUBLISHED$8);
            }
            // Only when there is neither an attribute nor a default does the getter fall back to
            // false. An unset attribute can therefore read the same as an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublished" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLISHED$8);
            // This falls back to the default value object as getIsPublished does, but when there
            // is no default it returns null rather than false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPUBLISHED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPublished" attribute
     */
    public boolean isSetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here. When the value comes from the default, this
            // returns false while getIsPublished still returns the default's value.
            return get_store().find_attribute_user(ISPUBLISHED$8) != null;
        }
    }
    
    /**
     * Sets the "isPublished" attribute
     */
    public void setIsPublished(boolean isPublished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
                // Creates the attribute on first write, after which setBooleanValue stores the
                // flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPUBLISHED$8);
            }
            target.setBooleanValue(isPublished);
        }
    }
    
    /**
     * Sets (as xml) the "isPublished" attribute
     */
    public void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLISHED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPUBLISHED$8);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if it
            // is absent.
            target.set(isPublished);
        }
    }
    
    /**
     * Unsets the "isPublished" attribute
     */
    public void unsetIsPublished()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPublished reads the default again, or false when there is none.
            get_store().remove_attribute(ISPUBLISHED$8);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike isPublished, lang has no default lookup, so an absent attribute reads as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the live typed attribute object, or null when lang is not present.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$10);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$10) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                // The attribute is added on the first write, and later writes reuse the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$10);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$10);
            }
            // The given XmlLanguage value is copied into the stored attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getLang and xgetLang return null and isSetLang returns false.
            get_store().remove_attribute(LANG$10);
        }
    }
}

/*
 * Binds one profile element to typed Java accessors that read and write its child elements
 * directly in the XMLBeans store behind the document, so no child value is cached in a field.
 * Repeated children (DDIProfileName, Label, ApplicationOfProfile, XMLPrefixMap, Used, NotUsed) get
 * whole-array, indexed, insert, append, remove and live-list access. Description, Purpose,
 * Instructions and DDINamespace are optional single children with isSet and unset, while
 * XPathVersion has only get and set, as a BigDecimal or as an XmlDecimal. Every outer accessor
 * except the constructor locks monitor(), calls check_orphaned(), then finds children by qualified
 * name. The list views hold nothing themselves and call back into the indexed accessors.
 */
package belrotia.impl;

/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class DDIProfileTypeImpl extends reusable32.impl.MaintainableTypeImpl implements belrotia.DDIProfileType {
    /**
     * Kept at a fixed value so Java serialization sees a stable class version identifier when
     * comparing stream and class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which records it as this object's type; the
     * accessors below depend on the store the base class supplies through get_store().
     */
    public DDIProfileTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant is the key used to find children in the store, so namespace URI and local name
     * must both match the document exactly; a mismatch makes the accessors see zero elements
     * rather than fail loudly.
     */
    private static final javax.xml.namespace.QName DDIPROFILENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfileName");
    /**
     * Label, Description and Purpose are matched in the reusable namespace, unlike the other
     * children, which use the profile namespace; swapping the URIs would hide existing elements
     * from these accessors.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName APPLICATIONOFPROFILE$6 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "ApplicationOfProfile");
    private static final javax.xml.namespace.QName PURPOSE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Purpose");
    private static final javax.xml.namespace.QName XPATHVERSION$10 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "XPathVersion");
    private static final javax.xml.namespace.QName DDINAMESPACE$12 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDINamespace");
    private static final javax.xml.namespace.QName XMLPREFIXMAP$14 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "XMLPrefixMap");
    private static final javax.xml.namespace.QName INSTRUCTIONS$16 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Instructions");
    private static final javax.xml.namespace.QName USED$18 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Used");
    private static final javax.xml.namespace.QName NOTUSED$20 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "NotUsed");
    
    
    /**
     * Gets a List of all "DDIProfileName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getDDIProfileNameList()
    {
        // A live view with no storage of its own: every call goes back to the indexed accessors on
        // this object, so it always shows the current document, and each list operation takes the
        // monitor on its own rather than as one locked unit.
        final class DDIProfileNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return DDIProfileTypeImpl.this.getDDIProfileNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // Reading first also checks bounds: an index at or past the end throws
                // IndexOutOfBoundsException before anything is written.
                reusable32.NameType old = DDIProfileTypeImpl.this.getDDIProfileNameArray(i);
                DDIProfileTypeImpl.this.setDDIProfileNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it. With i equal to size() this
             * appends, which is how the inherited AbstractList.add(o) reaches here; with two names
             * present, add(2, n) makes n the third.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { DDIProfileTypeImpl.this.insertNewDDIProfileName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // The element is fetched before removal because afterwards index i points at the
                // next one; removing index 0 of three names shifts the former index 1 down to 0.
                reusable32.NameType old = DDIProfileTypeImpl.this.getDDIProfileNameArray(i);
                DDIProfileTypeImpl.this.removeDDIProfileName(i);
                return old;
            }
            
            /**
             * Counts in the store on each call, so the size follows insertions and removals made
             * through any accessor, not only through this view.
             */
            @Override
            public int size()
                { return DDIProfileTypeImpl.this.sizeOfDDIProfileNameArray(); }
            
        }
        
        // Only building the view runs under the lock; its later get, set, add and remove calls
        // each lock again inside the accessors they call.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no view
            // is handed out over a disconnected element.
            check_orphaned();
            return new DDIProfileNameList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileName" elements
     */
    @Override
    public reusable32.NameType[] getDDIProfileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DDIProfileName child in document order into a fresh list, then copies
            // it into an exactly sized array.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(DDIPROFILENAME$0, targetList);
            // The array is new on each call, so later additions or removals don't change its
            // length, yet its entries are the store's own element objects and edits made through
            // them reach the document.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileName" element
     */
    @Override
    public reusable32.NameType getDDIProfileNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when fewer than i+1 such children exist; that null is turned
            // into an exception, so this indexed getter never returns null.
            target = (reusable32.NameType)get_store().find_element_user(DDIPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileName" element
     */
    @Override
    public int sizeOfDDIProfileNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name; other children of the profile
            // element don't affect the result.
            return get_store().count_elements(DDIPROFILENAME$0);
        }
    }
    
    /**
     * Sets array of all "DDIProfileName" element
     */
    @Override
    public void setDDIProfileNameArray(reusable32.NameType[] ddiProfileNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of DDIProfileName children so their count
            // equals the array length, copying each entry into the matching position.
            arraySetterHelper(ddiProfileNameArray, DDIPROFILENAME$0);
        }
    }
    
    /**
     * Sets ith "DDIProfileName" element
     */
    @Override
    public void setDDIProfileNameArray(int i, reusable32.NameType ddiProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up the existing element first so the value is copied into it in place; the
            // element keeps its position, and an index past the end throws before any change.
            target = (reusable32.NameType)get_store().find_element_user(DDIPROFILENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileName" element
     */
    @Override
    public reusable32.NameType insertNewDDIProfileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The index counts only DDIProfileName children: 0 puts the new empty element before
            // the first of them, and the returned object is live, so values set on it land in the
            // document.
            target = (reusable32.NameType)get_store().insert_element_user(DDIPROFILENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileName" element
     */
    @Override
    public reusable32.NameType addNewDDIProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a new empty element after the last existing DDIProfileName child and returns it
            // for the caller to fill in.
            target = (reusable32.NameType)get_store().add_element_user(DDIPROFILENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileName" element
     */
    @Override
    public void removeDDIProfileName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DDIProfileName child; later ones shift down by one, so indexes held
            // from before the call may then name a different element.
            get_store().remove_element(DDIPROFILENAME$0, i);
        }
    }
    
    /**
     * Gets a List of all "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Same live-view pattern as the name list, here over Label children; every call reads or
        // writes the document at that moment.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return DDIProfileTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // The bounds check happens in the read: setting index 3 when only two labels exist
                // throws before setLabelArray is reached.
                reusable32.LabelType old = DDIProfileTypeImpl.this.getLabelArray(i);
                DDIProfileTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Two steps: insertNewLabel creates an empty element at i, then set copies the given
             * label's content into it.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { DDIProfileTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // Fetched before removeLabel runs, because after removal index i names the
                // following label or nothing.
                reusable32.LabelType old = DDIProfileTypeImpl.this.getLabelArray(i);
                DDIProfileTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Recomputed from the store on every call rather than tracked in a field.
             */
            @Override
            public int size()
                { return DDIProfileTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view object.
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
            // With no Label children the result is a zero-length array, not null.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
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
            // For a profile with two labels, index 1 returns the second and index 2 yields null
            // here, which becomes the exception below.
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
            // The count drives both the list view's size() and the valid index range 0 to count-1
            // for the indexed accessors.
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
            // Passing an array of three labels leaves exactly three Label children, whatever the
            // count was before.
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
            // Finding rather than creating means this setter never grows the list; use
            // insertNewLabel or addNewLabel to add.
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
            // Returns the inserted element itself so the caller can fill it; until then it is an
            // empty Label in the document.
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
            // Appending is equivalent to inserting at index sizeOfLabelArray().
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
            // After removal sizeOfLabelArray() is one smaller and any later Label indexes move
            // down by one.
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
            // Description is treated as a single optional child, so only position 0 is read.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // When absent the getter returns null rather than throwing, unlike the indexed getters
            // of repeated children; callers can test isSetDescription() first.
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
            // True once at least one Description child exists; false for a profile without one.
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
            // Find-or-create: if a Description exists its content is overwritten, otherwise one is
            // appended first, so calling this twice still leaves a single element.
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
            // Unlike setDescription, this appends without first looking for an existing
            // Description, and returns the new empty element.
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
            // Removes the element at position 0, the same one getDescription reads.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of all "ApplicationOfProfile" elements
     */
    @Override
    public java.util.List<reusable32.CodeValueType> getApplicationOfProfileList()
    {
        // Live view over ApplicationOfProfile children, delegating each call to the indexed
        // accessors below.
        final class ApplicationOfProfileList extends java.util.AbstractList<reusable32.CodeValueType>
        {
            @Override
            public reusable32.CodeValueType get(int i)
                { return DDIProfileTypeImpl.this.getApplicationOfProfileArray(i); }
            
            @Override
            public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
            {
                // A set on an index beyond the current count fails here with
                // IndexOutOfBoundsException before anything changes.
                reusable32.CodeValueType old = DDIProfileTypeImpl.this.getApplicationOfProfileArray(i);
                DDIProfileTypeImpl.this.setApplicationOfProfileArray(i, o);
                return old;
            }
            
            /**
             * Positions run from 0 to size(); with three entries, add(0, v) puts v first and moves
             * the others to 1, 2 and 3.
             */
            @Override
            public void add(int i, reusable32.CodeValueType o)
                { DDIProfileTypeImpl.this.insertNewApplicationOfProfile(i).set(o); }
            
            @Override
            public reusable32.CodeValueType remove(int i)
            {
                // Read before removal so the reference is taken while index i still names this
                // element.
                reusable32.CodeValueType old = DDIProfileTypeImpl.this.getApplicationOfProfileArray(i);
                DDIProfileTypeImpl.this.removeApplicationOfProfile(i);
                return old;
            }
            
            @Override
            public int size()
                { return DDIProfileTypeImpl.this.sizeOfApplicationOfProfileArray(); }
            
        }
        
        // Building the view is locked; the view itself is then used without holding the monitor
        // between calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ApplicationOfProfileList();
        }
    }
    
    /**
     * Gets array of all "ApplicationOfProfile" elements
     */
    @Override
    public reusable32.CodeValueType[] getApplicationOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches only children with the ApplicationOfProfile name in the profile namespace,
            // preserving document order.
            java.util.List<reusable32.CodeValueType> targetList = new java.util.ArrayList<reusable32.CodeValueType>();
            get_store().find_all_element_users(APPLICATIONOFPROFILE$6, targetList);
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicationOfProfile" element
     */
    @Override
    public reusable32.CodeValueType getApplicationOfProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // A null lookup means the index is out of range and is reported as an exception rather
            // than returned.
            target = (reusable32.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicationOfProfile" element
     */
    @Override
    public int sizeOfApplicationOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the profile has no ApplicationOfProfile children.
            return get_store().count_elements(APPLICATIONOFPROFILE$6);
        }
    }
    
    /**
     * Sets array of all "ApplicationOfProfile" element
     */
    @Override
    public void setApplicationOfProfileArray(reusable32.CodeValueType[] applicationOfProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ApplicationOfProfile children at once; a zero-length array leaves none.
            arraySetterHelper(applicationOfProfileArray, APPLICATIONOFPROFILE$6);
        }
    }
    
    /**
     * Sets ith "ApplicationOfProfile" element
     */
    @Override
    public void setApplicationOfProfileArray(int i, reusable32.CodeValueType applicationOfProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Writes through the existing element at i, keeping its position among its siblings.
            target = (reusable32.CodeValueType)get_store().find_element_user(APPLICATIONOFPROFILE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicationOfProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationOfProfile" element
     */
    @Override
    public reusable32.CodeValueType insertNewApplicationOfProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The new element takes index i and every existing one from i onward moves up by one.
            target = (reusable32.CodeValueType)get_store().insert_element_user(APPLICATIONOFPROFILE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationOfProfile" element
     */
    @Override
    public reusable32.CodeValueType addNewApplicationOfProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always adds; the returned element is the new last ApplicationOfProfile child.
            target = (reusable32.CodeValueType)get_store().add_element_user(APPLICATIONOFPROFILE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicationOfProfile" element
     */
    @Override
    public void removeApplicationOfProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among ApplicationOfProfile children only; other child kinds keep
            // their places.
            get_store().remove_element(APPLICATIONOFPROFILE$6, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    @Override
    public reusable32.StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Purpose child is read, as with Description.
            target = (reusable32.StructuredStringType)get_store().find_element_user(PURPOSE$8, 0);
            // Absence yields null here, so a missing Purpose is distinguishable from an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null test when only presence matters.
            return get_store().count_elements(PURPOSE$8) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(reusable32.StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Purpose child if present; otherwise appends one, then copies the
            // given value into it.
            target = (reusable32.StructuredStringType)get_store().find_element_user(PURPOSE$8, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(PURPOSE$8);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    @Override
    public reusable32.StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a fresh empty Purpose and returns it without checking for an existing one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(PURPOSE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Purpose at position 0; afterwards isSetPurpose() reports false when that
            // was the only one.
            get_store().remove_element(PURPOSE$8, 0);
        }
    }
    
    /**
     * Gets the "XPathVersion" element
     */
    @Override
    public java.math.BigDecimal getXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue because only its decimal content is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHVERSION$10, 0);
            if (target == null)
            {
                // No XPathVersion child gives null rather than a default number.
                return null;
            }
            // The element text is read as a decimal, so content "2.0" comes back as the BigDecimal
            // 2.0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "XPathVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetXPathVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XML object itself, or null when absent, so callers can inspect it as XML
            // rather than as a parsed number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(XPATHVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XPathVersion" element
     */
    @Override
    public void setXPathVersion(java.math.BigDecimal xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls change one XPathVersion child instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPATHVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPATHVERSION$10);
            }
            // Stores the decimal as the element's text content.
            target.setBigDecimalValue(xPathVersion);
        }
    }
    
    /**
     * Sets (as xml) the "XPathVersion" element
     */
    @Override
    public void xsetXPathVersion(org.apache.xmlbeans.XmlDecimal xPathVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-create as setXPathVersion, but typed as XmlDecimal for the XML-level
            // copy below.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(XPATHVERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(XPATHVERSION$10);
            }
            // Copies the given XmlDecimal's value into the element found or created above.
            target.set(xPathVersion);
        }
    }
    
    /**
     * Gets the "DDINamespace" element
     */
    @Override
    public java.math.BigDecimal getDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DDINamespace is read here as a decimal, the same way as XPathVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDINAMESPACE$12, 0);
            if (target == null)
            {
                // Null signals that no DDINamespace child exists; isSetDDINamespace gives the same
                // answer as a boolean.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DDINamespace" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XML object at position 0, or null when absent; no number is parsed.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DDINAMESPACE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DDINamespace" element
     */
    @Override
    public boolean isSetDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an element with empty content still reports true.
            return get_store().count_elements(DDINAMESPACE$12) != 0;
        }
    }
    
    /**
     * Sets the "DDINamespace" element
     */
    @Override
    public void setDDINamespace(java.math.BigDecimal ddiNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only when missing, then overwrites its decimal value; the result
            // is always exactly one DDINamespace at position 0 when none existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DDINAMESPACE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DDINAMESPACE$12);
            }
            target.setBigDecimalValue(ddiNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "DDINamespace" element
     */
    @Override
    public void xsetDDINamespace(org.apache.xmlbeans.XmlDecimal ddiNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML-typed counterpart of setDDINamespace, with the same find-or-create steps.
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DDINAMESPACE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DDINAMESPACE$12);
            }
            target.set(ddiNamespace);
        }
    }
    
    /**
     * Unsets the "DDINamespace" element
     */
    @Override
    public void unsetDDINamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DDINamespace at position 0, which is the one both getters read.
            get_store().remove_element(DDINAMESPACE$12, 0);
        }
    }
    
    /**
     * Gets a List of all "XMLPrefixMap" elements
     */
    @Override
    public java.util.List<belrotia.XMLPrefixMapType> getXMLPrefixMapList()
    {
        // Live view over XMLPrefixMap children; it owns no data and goes through the accessors for
        // every read and write.
        final class XMLPrefixMapList extends java.util.AbstractList<belrotia.XMLPrefixMapType>
        {
            @Override
            public belrotia.XMLPrefixMapType get(int i)
                { return DDIProfileTypeImpl.this.getXMLPrefixMapArray(i); }
            
            @Override
            public belrotia.XMLPrefixMapType set(int i, belrotia.XMLPrefixMapType o)
            {
                // Bounds are checked by this read, so setting past the end throws and leaves the
                // document unchanged.
                belrotia.XMLPrefixMapType old = DDIProfileTypeImpl.this.getXMLPrefixMapArray(i);
                DDIProfileTypeImpl.this.setXMLPrefixMapArray(i, o);
                return old;
            }
            
            /**
             * Positions run from 0 to size(), where size() appends; beyond that, the insert is not
             * a valid position.
             */
            @Override
            public void add(int i, belrotia.XMLPrefixMapType o)
                { DDIProfileTypeImpl.this.insertNewXMLPrefixMap(i).set(o); }
            
            @Override
            public belrotia.XMLPrefixMapType remove(int i)
            {
                // Holds the element found at i before removal; the children after it then shift
                // down.
                belrotia.XMLPrefixMapType old = DDIProfileTypeImpl.this.getXMLPrefixMapArray(i);
                DDIProfileTypeImpl.this.removeXMLPrefixMap(i);
                return old;
            }
            
            @Override
            public int size()
                { return DDIProfileTypeImpl.this.sizeOfXMLPrefixMapArray(); }
            
        }
        
        // The orphan check runs once here; later view calls repeat it through the accessors they
        // use.
        synchronized (monitor())
        {
            check_orphaned();
            return new XMLPrefixMapList();
        }
    }
    
    /**
     * Gets array of all "XMLPrefixMap" elements
     */
    @Override
    public belrotia.XMLPrefixMapType[] getXMLPrefixMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all XMLPrefixMap children in document order; the returned array is
            // independent of later list changes.
            java.util.List<belrotia.XMLPrefixMapType> targetList = new java.util.ArrayList<belrotia.XMLPrefixMapType>();
            get_store().find_all_element_users(XMLPREFIXMAP$14, targetList);
            belrotia.XMLPrefixMapType[] result = new belrotia.XMLPrefixMapType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XMLPrefixMap" element
     */
    @Override
    public belrotia.XMLPrefixMapType getXMLPrefixMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.XMLPrefixMapType target = null;
            // Index 0 is the first XMLPrefixMap child; an index equal to the count finds nothing
            // and throws below.
            target = (belrotia.XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XMLPrefixMap" element
     */
    @Override
    public int sizeOfXMLPrefixMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh each time from the store.
            return get_store().count_elements(XMLPREFIXMAP$14);
        }
    }
    
    /**
     * Sets array of all "XMLPrefixMap" element
     */
    @Override
    public void setXMLPrefixMapArray(belrotia.XMLPrefixMapType[] xmlPrefixMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the XMLPrefixMap children mirror the array, entry for entry and in
            // the same order.
            arraySetterHelper(xmlPrefixMapArray, XMLPREFIXMAP$14);
        }
    }
    
    /**
     * Sets ith "XMLPrefixMap" element
     */
    @Override
    public void setXMLPrefixMapArray(int i, belrotia.XMLPrefixMapType xmlPrefixMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.XMLPrefixMapType target = null;
            // Only existing positions can be set; this does not add a new child when i equals the
            // count.
            target = (belrotia.XMLPrefixMapType)get_store().find_element_user(XMLPREFIXMAP$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xmlPrefixMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMLPrefixMap" element
     */
    @Override
    public belrotia.XMLPrefixMapType insertNewXMLPrefixMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.XMLPrefixMapType target = null;
            // The returned object is empty until the caller sets its content.
            target = (belrotia.XMLPrefixMapType)get_store().insert_element_user(XMLPREFIXMAP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMLPrefixMap" element
     */
    @Override
    public belrotia.XMLPrefixMapType addNewXMLPrefixMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.XMLPrefixMapType target = null;
            // Appends after the last XMLPrefixMap child and returns the empty new element.
            target = (belrotia.XMLPrefixMapType)get_store().add_element_user(XMLPREFIXMAP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "XMLPrefixMap" element
     */
    @Override
    public void removeXMLPrefixMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later XMLPrefixMap children move down one index after this removal.
            get_store().remove_element(XMLPREFIXMAP$14, i);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    @Override
    public reusable32.StructuredStringType getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reads only the first Instructions child, as the other optional single children do.
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$16, 0);
            if (target == null)
            {
                // A missing Instructions child is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    @Override
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Instructions child exists.
            return get_store().count_elements(INSTRUCTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    @Override
    public void setInstructions(reusable32.StructuredStringType instructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Overwrites the first Instructions child, creating it first when there is none.
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$16, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$16);
            }
            target.set(instructions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    @Override
    public reusable32.StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a new empty Instructions child without checking for an existing one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    @Override
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Instructions at position 0, the one getInstructions reads.
            get_store().remove_element(INSTRUCTIONS$16, 0);
        }
    }
    
    /**
     * Gets a List of all "Used" elements
     */
    @Override
    public java.util.List<belrotia.UsedType> getUsedList()
    {
        // Live view over Used children that delegates each call to the indexed accessors.
        final class UsedList extends java.util.AbstractList<belrotia.UsedType>
        {
            @Override
            public belrotia.UsedType get(int i)
                { return DDIProfileTypeImpl.this.getUsedArray(i); }
            
            @Override
            public belrotia.UsedType set(int i, belrotia.UsedType o)
            {
                // An out-of-range index makes this read throw, so setUsedArray is never reached
                // for it.
                belrotia.UsedType old = DDIProfileTypeImpl.this.getUsedArray(i);
                DDIProfileTypeImpl.this.setUsedArray(i, o);
                return old;
            }
            
            /**
             * With an empty Used list, add(0, u) creates the first Used child and copies u into
             * it.
             */
            @Override
            public void add(int i, belrotia.UsedType o)
                { DDIProfileTypeImpl.this.insertNewUsed(i).set(o); }
            
            @Override
            public belrotia.UsedType remove(int i)
            {
                // The reference is taken first because after removeUsed the index names the
                // following Used child, if any.
                belrotia.UsedType old = DDIProfileTypeImpl.this.getUsedArray(i);
                DDIProfileTypeImpl.this.removeUsed(i);
                return old;
            }
            
            /**
             * Reports the store's current count, so the view never holds stale sizes.
             */
            @Override
            public int size()
                { return DDIProfileTypeImpl.this.sizeOfUsedArray(); }
            
        }
        
        // Only view creation is inside this lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new UsedList();
        }
    }
    
    /**
     * Gets array of all "Used" elements
     */
    @Override
    public belrotia.UsedType[] getUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three Used children the result has length 3 in document order; with none it is
            // empty, not null.
            java.util.List<belrotia.UsedType> targetList = new java.util.ArrayList<belrotia.UsedType>();
            get_store().find_all_element_users(USED$18, targetList);
            belrotia.UsedType[] result = new belrotia.UsedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Used" element
     */
    @Override
    public belrotia.UsedType getUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // The null returned for a missing index becomes an IndexOutOfBoundsException just
            // below.
            target = (belrotia.UsedType)get_store().find_element_user(USED$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Used" element
     */
    @Override
    public int sizeOfUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Used children, not NotUsed ones, which have their own name.
            return get_store().count_elements(USED$18);
        }
    }
    
    /**
     * Sets array of all "Used" element
     */
    @Override
    public void setUsedArray(belrotia.UsedType[] usedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count becomes the array length; a shorter array drops the extra Used
            // children.
            arraySetterHelper(usedArray, USED$18);
        }
    }
    
    /**
     * Sets ith "Used" element
     */
    @Override
    public void setUsedArray(int i, belrotia.UsedType used)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Writes into the existing Used child at i; its index stays the same.
            target = (belrotia.UsedType)get_store().find_element_user(USED$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(used);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Used" element
     */
    @Override
    public belrotia.UsedType insertNewUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Index 0 inserts before the first Used child; an index equal to the count appends.
            target = (belrotia.UsedType)get_store().insert_element_user(USED$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Used" element
     */
    @Override
    public belrotia.UsedType addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.UsedType target = null;
            // Returns the new last Used child, empty until the caller fills it.
            target = (belrotia.UsedType)get_store().add_element_user(USED$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Used" element
     */
    @Override
    public void removeUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used children after index i shift down by one.
            get_store().remove_element(USED$18, i);
        }
    }
    
    /**
     * Gets a List of all "NotUsed" elements
     */
    @Override
    public java.util.List<belrotia.NotUsedType> getNotUsedList()
    {
        // Live view over NotUsed children; each operation reads and writes the document through
        // the indexed accessors.
        final class NotUsedList extends java.util.AbstractList<belrotia.NotUsedType>
        {
            @Override
            public belrotia.NotUsedType get(int i)
                { return DDIProfileTypeImpl.this.getNotUsedArray(i); }
            
            @Override
            public belrotia.NotUsedType set(int i, belrotia.NotUsedType o)
            {
                // Setting an index at or past the end throws here before anything changes.
                belrotia.NotUsedType old = DDIProfileTypeImpl.this.getNotUsedArray(i);
                DDIProfileTypeImpl.this.setNotUsedArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty NotUsed at i, then copies o's content into it; add(size(), o)
             * appends.
             */
            @Override
            public void add(int i, belrotia.NotUsedType o)
                { DDIProfileTypeImpl.this.insertNewNotUsed(i).set(o); }
            
            @Override
            public belrotia.NotUsedType remove(int i)
            {
                // Fetched before removal, since afterwards index i names the next NotUsed child.
                belrotia.NotUsedType old = DDIProfileTypeImpl.this.getNotUsedArray(i);
                DDIProfileTypeImpl.this.removeNotUsed(i);
                return old;
            }
            
            /**
             * Derived from the store each time, so it matches changes made through any accessor.
             */
            @Override
            public int size()
                { return DDIProfileTypeImpl.this.sizeOfNotUsedArray(); }
            
        }
        
        // Locking here covers only the orphan check and view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotUsedList();
        }
    }
    
    /**
     * Gets array of all "NotUsed" elements
     */
    @Override
    public belrotia.NotUsedType[] getNotUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all NotUsed children in document order into a fresh array.
            java.util.List<belrotia.NotUsedType> targetList = new java.util.ArrayList<belrotia.NotUsedType>();
            get_store().find_all_element_users(NOTUSED$20, targetList);
            belrotia.NotUsedType[] result = new belrotia.NotUsedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotUsed" element
     */
    @Override
    public belrotia.NotUsedType getNotUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Returns the i-th NotUsed child or throws; it never returns null.
            target = (belrotia.NotUsedType)get_store().find_element_user(NOTUSED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotUsed" element
     */
    @Override
    public int sizeOfNotUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of NotUsed children, which bounds the valid indexes 0 to count-1.
            return get_store().count_elements(NOTUSED$20);
        }
    }
    
    /**
     * Sets array of all "NotUsed" element
     */
    @Override
    public void setNotUsedArray(belrotia.NotUsedType[] notUsedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of NotUsed children with copies of the array's entries.
            arraySetterHelper(notUsedArray, NOTUSED$20);
        }
    }
    
    /**
     * Sets ith "NotUsed" element
     */
    @Override
    public void setNotUsedArray(int i, belrotia.NotUsedType notUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Requires an existing NotUsed at i; the value is copied in place.
            target = (belrotia.NotUsedType)get_store().find_element_user(NOTUSED$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notUsed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotUsed" element
     */
    @Override
    public belrotia.NotUsedType insertNewNotUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // The new empty element takes index i; existing ones from i onward move up by one.
            target = (belrotia.NotUsedType)get_store().insert_element_user(NOTUSED$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotUsed" element
     */
    @Override
    public belrotia.NotUsedType addNewNotUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.NotUsedType target = null;
            // Appends after the last NotUsed child and returns the new element.
            target = (belrotia.NotUsedType)get_store().add_element_user(NOTUSED$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotUsed" element
     */
    @Override
    public void removeNotUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NotUsed child; those after it move down one index.
            get_store().remove_element(NOTUSED$20, i);
        }
    }
}

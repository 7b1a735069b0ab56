/*
 * XML Type:  IndividualNameType
 * Namespace: ddi:archive:3_2
 * Java type: archive32.IndividualNameType
 *
 * Automatically generated - do not modify.
 */
package archive32.impl;
/**
 * An XML IndividualNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.IndividualNameType
{
    /**
     * A fixed serialization version for the class. Changing it makes objects serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime constructs instances with the SchemaType they represent. This class has no
     * instance fields; every value is read from and written to the backing store reached through
     * get_store().
     */
    public IndividualNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds the instance to sType and provides monitor(), check_orphaned() and
        // get_store(), which every accessor below uses.
        super(sType);
    }
    
    /**
     * Each QName below is the key for finding, counting, adding and removing one kind of child in
     * the store. A wrong local name or namespace makes lookups return null and writes create a
     * different node, with no error raised.
     */
    private static final javax.xml.namespace.QName PREFIX$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Prefix");
    private static final javax.xml.namespace.QName FIRSTGIVEN$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "FirstGiven");
    private static final javax.xml.namespace.QName MIDDLE$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Middle");
    private static final javax.xml.namespace.QName LASTFAMILY$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LastFamily");
    private static final javax.xml.namespace.QName SUFFIX$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Suffix");
    private static final javax.xml.namespace.QName FULLNAME$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "FullName");
    /**
     * EffectivePeriod lives in the ddi:reusable:3_2 namespace, unlike most children here, so its
     * key must carry that URI or lookups miss the element.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * Abbreviation, like EffectivePeriod, is in the reusable namespace rather than the archive
     * one.
     */
    private static final javax.xml.namespace.QName ABBREVIATION$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Abbreviation");
    private static final javax.xml.namespace.QName TYPEOFINDIVIDUALNAME$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfIndividualName");
    private static final javax.xml.namespace.QName SEX$18 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Sex");
    /**
     * The attribute keys use an empty namespace URI, which matches unqualified attributes. A
     * prefixed attribute with the same local name is a different node.
     */
    private static final javax.xml.namespace.QName ISPREFERRED$20 = 
        new javax.xml.namespace.QName("", "isPreferred");
    /**
     * Like isPreferred, context is an unqualified attribute in no namespace.
     */
    private static final javax.xml.namespace.QName CONTEXT$22 = 
        new javax.xml.namespace.QName("", "context");
    
    
    /**
     * Gets the "Prefix" element
     */
    public java.lang.String getPrefix()
    {
        // Each accessor holds the document's shared monitor for its whole body, so accessors
        // called from different threads on the same tree do not interleave their store operations.
        synchronized (monitor())
        {
            // check_orphaned runs first so that an object already disconnected from its document
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first Prefix child or null. Any later
            // Prefix children are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string. This keeps "no Prefix"
                // distinct from an empty Prefix element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$0, 0);
            // Returns the stored XmlString itself, or null when absent. Changes made through it
            // write directly into this document.
            return target;
        }
    }
    
    /**
     * True if has "Prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children: any count above zero counts as set,
            // including an element with empty text.
            return get_store().count_elements(PREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "Prefix" element
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing Prefix is reused, and one is added only when none exists.
            // Example: setPrefix("Dr") twice leaves exactly one Prefix whose text is "Dr".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$0, 0);
            if (target == null)
            {
                // add_element_user creates the child node. The cast to SimpleValue lets the next
                // step write plain text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$0);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setPrefix, but the value is taken from an XmlString
            // through set() instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFIX$0);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "Prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the first Prefix child, leaving any further ones in place.
            get_store().remove_element(PREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "FirstGiven" element
     */
    public java.lang.String getFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FirstGiven follows the Prefix pattern: the first child is read, and null is returned
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTGIVEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstGiven" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for FirstGiven, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTGIVEN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstGiven" element
     */
    public boolean isSetFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FirstGiven children, whatever their content.
            return get_store().count_elements(FIRSTGIVEN$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstGiven" element
     */
    public void setFirstGiven(java.lang.String firstGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FirstGiven and appends one only when none exists, so the element
            // count never goes above one through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTGIVEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTGIVEN$2);
            }
            target.setStringValue(firstGiven);
        }
    }
    
    /**
     * Sets (as xml) the "FirstGiven" element
     */
    public void xsetFirstGiven(org.apache.xmlbeans.XmlString firstGiven)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant uses the same find-or-add sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTGIVEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTGIVEN$2);
            }
            target.set(firstGiven);
        }
    }
    
    /**
     * Unsets the "FirstGiven" element
     */
    public void unsetFirstGiven()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FirstGiven child only.
            get_store().remove_element(FIRSTGIVEN$2, 0);
        }
    }
    
    /**
     * Gets a List of "Middle" elements
     */
    public java.util.List<java.lang.String> getMiddleList()
    {
        // MiddleList is a live view: every method calls back into the indexed Middle accessors, so
        // it always reflects the current children, and writes go straight into the document.
        final class MiddleList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return IndividualNameTypeImpl.this.getMiddleArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before it is overwritten so it can be returned, as
                // List.set requires. An index with no element throws before anything changes.
                java.lang.String old = IndividualNameTypeImpl.this.getMiddleArray(i);
                IndividualNameTypeImpl.this.setMiddleArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) routes here with i equal to size(), so appending through the
             * list ends up in insertMiddle at the end position.
             */
            public void add(int i, java.lang.String o)
                { IndividualNameTypeImpl.this.insertMiddle(i, o); }
            
            public java.lang.String remove(int i)
            {
                // Reads the text first because removeMiddle returns nothing, and List.remove must
                // return the removed value.
                java.lang.String old = IndividualNameTypeImpl.this.getMiddleArray(i);
                IndividualNameTypeImpl.this.removeMiddle(i);
                return old;
            }
            
            /**
             * Recounts the store on every call, so size follows additions made by any other path.
             */
            public int size()
                { return IndividualNameTypeImpl.this.sizeOfMiddleArray(); }
            
        }
        
        // Only creating the view happens under the lock. Each later list call takes the lock on
        // its own, so iterating the list is not atomic against other changes to Middle.
        synchronized (monitor())
        {
            check_orphaned();
            return new MiddleList();
        }
    }
    
    /**
     * Gets array of all "Middle" elements
     * @deprecated
     */
    public java.lang.String[] getMiddleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the strings are copied out into a new array, so later store
            // changes do not alter it.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(MIDDLE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text in document order. Example: Middle children A, B,
            // C give the array {"A","B","C"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Middle" element
     */
    public java.lang.String getMiddleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE$4, i);
            // Unlike the single-value getters, a missing index throws IndexOutOfBoundsException.
            // Example: with two Middle children, index 2 finds no target and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Middle" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetMiddleList()
    {
        // The XmlString view returns the stored element objects themselves, so editing an item
        // changes the document.
        final class MiddleList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            public org.apache.xmlbeans.XmlString get(int i)
                { return IndividualNameTypeImpl.this.xgetMiddleArray(i); }
            
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = IndividualNameTypeImpl.this.xgetMiddleArray(i);
                IndividualNameTypeImpl.this.xsetMiddleArray(i, o);
                return old;
            }
            
            /**
             * A new empty Middle is inserted at i, then its value is set from o.
             */
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { IndividualNameTypeImpl.this.insertNewMiddle(i).set(o); }
            
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // The returned XmlString is the one looked up just before removeMiddle deletes
                // that position.
                org.apache.xmlbeans.XmlString old = IndividualNameTypeImpl.this.xgetMiddleArray(i);
                IndividualNameTypeImpl.this.removeMiddle(i);
                return old;
            }
            
            public int size()
                { return IndividualNameTypeImpl.this.sizeOfMiddleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MiddleList();
        }
    }
    
    /**
     * Gets array of all "Middle" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetMiddleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(MIDDLE$4, targetList);
            // The array is sized to the list, so toArray fills it in place. The entries are the
            // stored element objects, not copies of their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Middle" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws rather than returning null when index i has no Middle element, matching
            // getMiddleArray(int).
            return (org.apache.xmlbeans.XmlString)target;
        }
    }
    
    /**
     * Returns number of "Middle" element
     */
    public int sizeOfMiddleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Middle children directly. sizeOfMiddleArray is also the size of both list
            // views.
            return get_store().count_elements(MIDDLE$4);
        }
    }
    
    /**
     * Sets array of all "Middle" element
     */
    public void setMiddleArray(java.lang.String[] middleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Middle children match the array entries, one element per
            // entry and in the same order.
            arraySetterHelper(middleArray, MIDDLE$4);
        }
    }
    
    /**
     * Sets ith "Middle" element
     */
    public void setMiddleArray(int i, java.lang.String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be overwritten; nothing is appended. Use addMiddle or
            // insertMiddle to grow the sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(middle);
        }
    }
    
    /**
     * Sets (as xml) array of all "Middle" element
     */
    public void xsetMiddleArray(org.apache.xmlbeans.XmlString[]middleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString-array form also goes through arraySetterHelper, replacing the Middle
            // children as a whole.
            arraySetterHelper(middleArray, MIDDLE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Middle" element
     */
    public void xsetMiddleArray(int i, org.apache.xmlbeans.XmlString middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in the String form, an absent ith Middle throws instead of being created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(middle);
        }
    }
    
    /**
     * Inserts the value as the ith "Middle" element
     */
    public void insertMiddle(int i, java.lang.String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new Middle at position i and shifts later ones up. Example: with A, C
            // present, insertMiddle(1, "B") gives A, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MIDDLE$4, i);
            target.setStringValue(middle);
        }
    }
    
    /**
     * Appends the value as the last "Middle" element
     */
    public void addMiddle(java.lang.String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after any existing Middle children; no lookup comes first,
            // because duplicates are expected here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLE$4);
            target.setStringValue(middle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Middle" element
     */
    public org.apache.xmlbeans.XmlString insertNewMiddle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element so the caller can fill it. This is how
            // xgetMiddleList's add works.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MIDDLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Middle" element
     */
    public org.apache.xmlbeans.XmlString addNewMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty Middle and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Middle" element
     */
    public void removeMiddle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Middle children shift down one place. Example: removing index 0 from A, B
            // leaves B at index 0, so deleting by ascending index in a loop skips elements.
            get_store().remove_element(MIDDLE$4, i);
        }
    }
    
    /**
     * Gets the "LastFamily" element
     */
    public java.lang.String getLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastFamily has the same single-value behaviour as Prefix: the first child is read,
            // or null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTFAMILY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastFamily" element
     */
    public org.apache.xmlbeans.XmlString xgetLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTFAMILY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastFamily" element
     */
    public boolean isSetLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one LastFamily child exists.
            return get_store().count_elements(LASTFAMILY$6) != 0;
        }
    }
    
    /**
     * Sets the "LastFamily" element
     */
    public void setLastFamily(java.lang.String lastFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LastFamily, or adds one, before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTFAMILY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTFAMILY$6);
            }
            target.setStringValue(lastFamily);
        }
    }
    
    /**
     * Sets (as xml) the "LastFamily" element
     */
    public void xsetLastFamily(org.apache.xmlbeans.XmlString lastFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTFAMILY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTFAMILY$6);
            }
            target.set(lastFamily);
        }
    }
    
    /**
     * Unsets the "LastFamily" element
     */
    public void unsetLastFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastFamily only.
            get_store().remove_element(LASTFAMILY$6, 0);
        }
    }
    
    /**
     * Gets the "Suffix" element
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Suffix: the first child's text is returned, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFIX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Suffix counts as present if any Suffix child exists.
            return get_store().count_elements(SUFFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "Suffix" element
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Suffix and creates one only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX$8);
            }
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same sequence, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUFFIX$8);
            }
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "Suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Suffix child.
            get_store().remove_element(SUFFIX$8, 0);
        }
    }
    
    /**
     * Gets the "FullName" element
     */
    public reusable32.InternationalStringType getFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // FullName is a complex InternationalStringType, so the stored element object is
            // returned itself rather than its text.
            target = (reusable32.InternationalStringType)get_store().find_element_user(FULLNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullName" element
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "FullName" element
     */
    public void setFullName(reusable32.InternationalStringType fullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // The first FullName is reused and its content is set from the argument through set(),
            // keeping a single FullName when only this setter is used.
            target = (reusable32.InternationalStringType)get_store().find_element_user(FULLNAME$10, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(FULLNAME$10);
            }
            target.set(fullName);
        }
    }
    
    /**
     * Appends and returns a new empty "FullName" element
     */
    public reusable32.InternationalStringType addNewFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends with no lookup. After setFullName, this creates a second FullName, which
            // getFullName never returns because it reads index 0.
            target = (reusable32.InternationalStringType)get_store().add_element_user(FULLNAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FullName" element
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullName child.
            get_store().remove_element(FULLNAME$10, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Looked up under the reusable namespace key. The DateType element is returned as
            // stored, or null when absent.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$12) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Find-or-add, then set() from the given DateType.
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$12, 0);
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$12);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Always appends a fresh EffectivePeriod, even if one already exists.
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectivePeriod.
            get_store().remove_element(EFFECTIVEPERIOD$12, 0);
        }
    }
    
    /**
     * Gets the "Abbreviation" element
     */
    public reusable32.InternationalStringType getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Returns the first Abbreviation element, found under the reusable namespace, or null.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abbreviation" element
     */
    public boolean isSetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBREVIATION$14) != 0;
        }
    }
    
    /**
     * Sets the "Abbreviation" element
     */
    public void setAbbreviation(reusable32.InternationalStringType abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Reuses the first Abbreviation when present, otherwise adds one, then sets it from
            // the argument.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ABBREVIATION$14, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$14);
            }
            target.set(abbreviation);
        }
    }
    
    /**
     * Appends and returns a new empty "Abbreviation" element
     */
    public reusable32.InternationalStringType addNewAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends a new empty Abbreviation without checking for an existing one.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ABBREVIATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Abbreviation" element
     */
    public void unsetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Abbreviation.
            get_store().remove_element(ABBREVIATION$14, 0);
        }
    }
    
    /**
     * Gets the "TypeOfIndividualName" element
     */
    public reusable32.CodeValueType getTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the first TypeOfIndividualName as a CodeValueType, or null when there is
            // none.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINDIVIDUALNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfIndividualName" element
     */
    public boolean isSetTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFINDIVIDUALNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfIndividualName" element
     */
    public void setTypeOfIndividualName(reusable32.CodeValueType typeOfIndividualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-add keeps the first TypeOfIndividualName and sets its content from the
            // argument.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFINDIVIDUALNAME$16, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINDIVIDUALNAME$16);
            }
            target.set(typeOfIndividualName);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfIndividualName" element
     */
    public reusable32.CodeValueType addNewTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends an empty TypeOfIndividualName for the caller to fill.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFINDIVIDUALNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfIndividualName" element
     */
    public void unsetTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfIndividualName.
            get_store().remove_element(TYPEOFINDIVIDUALNAME$16, 0);
        }
    }
    
    /**
     * Gets the "Sex" element
     */
    public archive32.SexSpecificationType.Enum getSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching SexSpecificationType.Enum
            // constant. The cast expects that enumeration.
            return (archive32.SexSpecificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sex" element
     */
    public archive32.SexSpecificationType xgetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SexSpecificationType target = null;
            // Returns the typed SexSpecificationType element itself, or null when absent.
            target = (archive32.SexSpecificationType)get_store().find_element_user(SEX$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sex" element
     */
    public boolean isSetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Sex children; one or more counts as set.
            return get_store().count_elements(SEX$18) != 0;
        }
    }
    
    /**
     * Sets the "Sex" element
     */
    public void setSex(archive32.SexSpecificationType.Enum sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEX$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEX$18);
            }
            // setEnumValue writes the enum constant's value as the element text on the first or
            // newly added Sex child.
            target.setEnumValue(sex);
        }
    }
    
    /**
     * Sets (as xml) the "Sex" element
     */
    public void xsetSex(archive32.SexSpecificationType sex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.SexSpecificationType target = null;
            target = (archive32.SexSpecificationType)get_store().find_element_user(SEX$18, 0);
            if (target == null)
            {
                target = (archive32.SexSpecificationType)get_store().add_element_user(SEX$18);
            }
            // Typed variant: set() takes the value from a SexSpecificationType object.
            target.set(sex);
        }
    }
    
    /**
     * Unsets the "Sex" element
     */
    public void unsetSex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sex element.
            get_store().remove_element(SEX$18, 0);
        }
    }
    
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index, because an attribute occurs at most once on an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                // An absent isPreferred reads as false, so isSetIsPreferred is the only way to
                // tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null check on the lookup rather than a count.
            return get_store().find_attribute_user(ISPREFERRED$20) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when it is missing, so the value
                // is then written to the one existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-add as setIsPreferred, with the value taken from an XmlBoolean.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREFERRED$20);
            }
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getIsPreferred falls back to false.
            get_store().remove_attribute(ISPREFERRED$20);
        }
    }
    
    /**
     * Gets the "context" attribute
     */
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike isPreferred, an absent context attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXT$22);
            return target;
        }
    }
    
    /**
     * True if has "context" attribute
     */
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(CONTEXT$22) != null;
        }
    }
    
    /**
     * Sets the "context" attribute
     */
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the attribute, then writes the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$22);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" attribute
     */
    public void xsetContext(org.apache.xmlbeans.XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same attribute write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXT$22);
            }
            target.set(context);
        }
    }
    
    /**
     * Unsets the "context" attribute
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes context; getContext then returns null.
            get_store().remove_attribute(CONTEXT$22);
        }
    }
}

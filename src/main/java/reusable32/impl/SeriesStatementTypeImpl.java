/*
 * Backs a SeriesStatementType whose children in namespace ddi:reusable:3_2 are repeating
 * SeriesRepositoryLocation, SeriesName and SeriesAbbreviation elements and an optional single
 * SeriesDescription. All state lives in the inherited XmlBeans store; the class keeps only the
 * element names as lookup keys. Each repeating element has indexed get, set, insert, add, remove
 * and count methods, bulk array read and write, and a List view whose operations call those
 * indexed methods, so list changes write straight through to the XML. Every public accessor locks
 * monitor() and calls check_orphaned before reaching the store.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.NameType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;

/**
 * An XML SeriesStatementType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SeriesStatementTypeImpl extends XmlComplexContentImpl implements SeriesStatementType
{
    private static final long serialVersionUID = 1L;
    
    public SeriesStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find, count, insert and remove children in
     * the store; changing a local name or the namespace would make that element's accessors miss
     * the existing XML.
     */
    private static final javax.xml.namespace.QName SERIESREPOSITORYLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesRepositoryLocation");
    private static final javax.xml.namespace.QName SERIESNAME$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesName");
    private static final javax.xml.namespace.QName SERIESABBREVIATION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesAbbreviation");
    private static final javax.xml.namespace.QName SERIESDESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesDescription");
    
    
    /**
     * Gets a List of "SeriesRepositoryLocation" elements
     */
    @Override
    public List<String> getSeriesRepositoryLocationList()
    {
        // The local list class has no fields of its own: each call goes back to the enclosing
        // object, so the view always reflects the current XML, including changes made through
        // other accessors.
        final class SeriesRepositoryLocationList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            { return SeriesStatementTypeImpl.this.getSeriesRepositoryLocationArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old string is read before the write so it can be returned as List.set
                // requires; the read and the write each take the lock separately.
                String old = SeriesStatementTypeImpl.this.getSeriesRepositoryLocationArray(i);
                SeriesStatementTypeImpl.this.setSeriesRepositoryLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            { SeriesStatementTypeImpl.this.insertSeriesRepositoryLocation(i, o); }
            
            @Override
            public String remove(int i)
            {
                // The string is captured before the element is deleted, so the caller still gets
                // its text afterwards.
                String old = SeriesStatementTypeImpl.this.getSeriesRepositoryLocationArray(i);
                SeriesStatementTypeImpl.this.removeSeriesRepositoryLocation(i);
                return old;
            }
            
            @Override
            public int size()
            { return SeriesStatementTypeImpl.this.sizeOfSeriesRepositoryLocationArray(); }
            
        }
        
        // Only check_orphaned runs under the lock here; the returned view takes the lock again on
        // each later call through the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesRepositoryLocationList();
        }
    }
    
    /**
     * Gets array of all "SeriesRepositoryLocation" elements
     */
    @Override
    public String[] getSeriesRepositoryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is typed as XmlAnyURI for the store call, but each item is read back as a
            // SimpleValue to get its string form.
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(SERIESREPOSITORYLOCATION$0, targetList);
            // When there are no locations, the result is a zero-length array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesRepositoryLocation" element
     */
    @Override
    public String getSeriesRepositoryLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when i is past the last element, e.g. i = 2 with two
            // locations, and that null is turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESREPOSITORYLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets a List of "SeriesRepositoryLocation" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlAnyURI> xgetSeriesRepositoryLocationList()
    {
        // Same write-through view as getSeriesRepositoryLocationList, but its items are the
        // XmlAnyURI objects held in the store rather than strings.
        final class SeriesRepositoryLocationList extends AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
            { return SeriesStatementTypeImpl.this.xgetSeriesRepositoryLocationArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                org.apache.xmlbeans.XmlAnyURI old = SeriesStatementTypeImpl.this.xgetSeriesRepositoryLocationArray(i);
                SeriesStatementTypeImpl.this.xsetSeriesRepositoryLocationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
            { SeriesStatementTypeImpl.this.insertNewSeriesRepositoryLocation(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = SeriesStatementTypeImpl.this.xgetSeriesRepositoryLocationArray(i);
                SeriesStatementTypeImpl.this.removeSeriesRepositoryLocation(i);
                return old;
            }
            
            @Override
            public int size()
            { return SeriesStatementTypeImpl.this.sizeOfSeriesRepositoryLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesRepositoryLocationList();
        }
    }
    
    /**
     * Gets (as xml) array of all "SeriesRepositoryLocation" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetSeriesRepositoryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(SERIESREPOSITORYLOCATION$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Unlike the string version, the array holds the store's own XmlAnyURI element objects
            // rather than their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesRepositoryLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSeriesRepositoryLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the string getter: a null lookup result becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERIESREPOSITORYLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesRepositoryLocation" element
     */
    @Override
    public int sizeOfSeriesRepositoryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named SeriesRepositoryLocation are counted; other child elements do
            // not affect the result.
            return get_store().count_elements(SERIESREPOSITORYLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "SeriesRepositoryLocation" element
     */
    @Override
    public void setSeriesRepositoryLocationArray(String[] seriesRepositoryLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole run of locations is delegated to the inherited
            // arraySetterHelper, keyed by the element name.
            arraySetterHelper(seriesRepositoryLocationArray, SERIESREPOSITORYLOCATION$0);
        }
    }
    
    /**
     * Sets ith "SeriesRepositoryLocation" element
     */
    @Override
    public void setSeriesRepositoryLocationArray(int i, String seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESREPOSITORYLOCATION$0, i);
            // Only an existing position can be set; unlike insertSeriesRepositoryLocation no
            // element is created, so i equal to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(seriesRepositoryLocation);
        }
    }
    
    /**
     * Sets array of all "SeriesRepositoryLocation" element
     */
    @Override
    public void xsetSeriesRepositoryLocationArray(org.apache.xmlbeans.XmlAnyURI[] seriesRepositoryLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegation as the String[] overload, taking XML values instead of strings.
            arraySetterHelper(seriesRepositoryLocationArray, SERIESREPOSITORYLOCATION$0);
        }
    }
    
    /**
     * Sets ith "SeriesRepositoryLocation" element
     */
    @Override
    public void xsetSeriesRepositoryLocationArray(int i, org.apache.xmlbeans.XmlAnyURI seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERIESREPOSITORYLOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is written into the element already at i, so that element keeps its
            // position among its siblings.
            target.set(seriesRepositoryLocation);
        }
    }
    
    /**
     * Inserts the value as the ith "SeriesRepositoryLocation" element
     */
    @Override
    public void insertSeriesRepositoryLocation(int i, String seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made here; the position goes to the store as given, and the new
            // element then receives the string.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERIESREPOSITORYLOCATION$0, i);
            target.setStringValue(seriesRepositoryLocation);
        }
    }
    
    /**
     * Appends the value as the last "SeriesRepositoryLocation" element
     */
    @Override
    public void addSeriesRepositoryLocation(String seriesRepositoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new last location is appended and given its text inside one locked block, so no
            // other caller holding the same monitor sees it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESREPOSITORYLOCATION$0);
            target.setStringValue(seriesRepositoryLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesRepositoryLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewSeriesRepositoryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new element is returned empty; the caller fills it, as the XML list view's add
            // does.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(SERIESREPOSITORYLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesRepositoryLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewSeriesRepositoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Like addSeriesRepositoryLocation, but the value is left unset for the caller.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERIESREPOSITORYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesRepositoryLocation" element
     */
    @Override
    public void removeSeriesRepositoryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later location down by one, e.g. removing index 0 of
            // three moves the old index 1 to index 0.
            get_store().remove_element(SERIESREPOSITORYLOCATION$0, i);
        }
    }
    
    /**
     * Gets a List of "SeriesName" elements
     */
    @Override
    public List<NameType> getSeriesNameList()
    {
        // The SeriesName view follows the same write-through pattern as the location list, with
        // NameType elements as items.
        final class SeriesNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            { return SeriesStatementTypeImpl.this.getSeriesNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = SeriesStatementTypeImpl.this.getSeriesNameArray(i);
                SeriesStatementTypeImpl.this.setSeriesNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            { SeriesStatementTypeImpl.this.insertNewSeriesName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                NameType old = SeriesStatementTypeImpl.this.getSeriesNameArray(i);
                SeriesStatementTypeImpl.this.removeSeriesName(i);
                return old;
            }
            
            @Override
            public int size()
            { return SeriesStatementTypeImpl.this.sizeOfSeriesNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesNameList();
        }
    }
    
    /**
     * Gets array of all "SeriesName" elements
     */
    @Override
    public NameType[] getSeriesNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(SERIESNAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array holds the store's NameType element objects, which are part of the XML
            // tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesName" element
     */
    @Override
    public NameType getSeriesNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A null result means there is no SeriesName at i and is reported as
            // IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(SERIESNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesName" element
     */
    @Override
    public int sizeOfSeriesNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only SeriesName children are counted, so the List view's size matches this count.
            return get_store().count_elements(SERIESNAME$2);
        }
    }
    
    /**
     * Sets array of all "SeriesName" element
     */
    @Override
    public void setSeriesNameArray(NameType[] seriesNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all SeriesName children goes to arraySetterHelper under the
            // lock.
            arraySetterHelper(seriesNameArray, SERIESNAME$2);
        }
    }
    
    /**
     * Sets ith "SeriesName" element
     */
    @Override
    public void setSeriesNameArray(int i, NameType seriesName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SERIESNAME$2, i);
            // Setting needs an existing element at i; no element is appended for an out-of-range
            // index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesName" element
     */
    @Override
    public NameType insertNewSeriesName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The element is placed at i among the SeriesName children and returned empty for the
            // caller to populate.
            target = (NameType)get_store().insert_element_user(SERIESNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesName" element
     */
    @Override
    public NameType addNewSeriesName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(SERIESNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesName" element
     */
    @Override
    public void removeSeriesName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeriesName children shift down one position after the removal.
            get_store().remove_element(SERIESNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "SeriesAbbreviation" elements
     */
    @Override
    public List<CodeValueType> getSeriesAbbreviationList()
    {
        // The SeriesAbbreviation view is built the same way, with CodeValueType elements as items.
        final class SeriesAbbreviationList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
            { return SeriesStatementTypeImpl.this.getSeriesAbbreviationArray(i); }
            
            @Override
            public CodeValueType set(int i, CodeValueType o)
            {
                CodeValueType old = SeriesStatementTypeImpl.this.getSeriesAbbreviationArray(i);
                SeriesStatementTypeImpl.this.setSeriesAbbreviationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CodeValueType o)
            { SeriesStatementTypeImpl.this.insertNewSeriesAbbreviation(i).set(o); }
            
            @Override
            public CodeValueType remove(int i)
            {
                CodeValueType old = SeriesStatementTypeImpl.this.getSeriesAbbreviationArray(i);
                SeriesStatementTypeImpl.this.removeSeriesAbbreviation(i);
                return old;
            }
            
            @Override
            public int size()
            { return SeriesStatementTypeImpl.this.sizeOfSeriesAbbreviationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesAbbreviationList();
        }
    }
    
    /**
     * Gets array of all "SeriesAbbreviation" elements
     */
    @Override
    public CodeValueType[] getSeriesAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new java.util.ArrayList<CodeValueType>();
            get_store().find_all_element_users(SERIESABBREVIATION$4, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            // The array holds the store's CodeValueType element objects; no abbreviations gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType getSeriesAbbreviationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SERIESABBREVIATION$4, i);
            // An index with no SeriesAbbreviation yields null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesAbbreviation" element
     */
    @Override
    public int sizeOfSeriesAbbreviationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESABBREVIATION$4);
        }
    }
    
    /**
     * Sets array of all "SeriesAbbreviation" element
     */
    @Override
    public void setSeriesAbbreviationArray(CodeValueType[] seriesAbbreviationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seriesAbbreviationArray, SERIESABBREVIATION$4);
        }
    }
    
    /**
     * Sets ith "SeriesAbbreviation" element
     */
    @Override
    public void setSeriesAbbreviationArray(int i, CodeValueType seriesAbbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SERIESABBREVIATION$4, i);
            // As with the other indexed setters, only an existing position is written; nothing is
            // appended.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesAbbreviation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType insertNewSeriesAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserted at position i and returned empty; later abbreviations move up by one.
            target = (CodeValueType)get_store().insert_element_user(SERIESABBREVIATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesAbbreviation" element
     */
    @Override
    public CodeValueType addNewSeriesAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(SERIESABBREVIATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesAbbreviation" element
     */
    @Override
    public void removeSeriesAbbreviation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeriesAbbreviation children shift down one position after the removal.
            get_store().remove_element(SERIESABBREVIATION$4, i);
        }
    }
    
    /**
     * Gets the "SeriesDescription" element
     */
    @Override
    public StructuredStringType getSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(SERIESDESCRIPTION$6, 0);
            // Only the first SeriesDescription is read; null signals that none is present rather
            // than an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SeriesDescription" element
     */
    @Override
    public boolean isSetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, e.g. one description gives true and none gives
            // false.
            return get_store().count_elements(SERIESDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "SeriesDescription" element
     */
    @Override
    public void setSeriesDescription(StructuredStringType seriesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(SERIESDESCRIPTION$6, 0);
            // The first description is reused if one exists, otherwise one is appended, so
            // starting from zero or one element, repeated calls keep a single element.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(SERIESDESCRIPTION$6);
            }
            target.set(seriesDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "SeriesDescription" element
     */
    @Override
    public StructuredStringType addNewSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing description; if one is already present
            // there are then two, and the single-element getter and setter act only on the first.
            target = (StructuredStringType)get_store().add_element_user(SERIESDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SeriesDescription" element
     */
    @Override
    public void unsetSeriesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at index 0, the same element that the getter and setter use.
            get_store().remove_element(SERIESDESCRIPTION$6, 0);
        }
    }
}

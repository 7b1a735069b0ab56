/*
 * Reads and edits one XmlBeans-backed complex value that holds a repeating
 * ParentIdentificationPortion element, a single UniqueIdentificationPortion element and an
 * arrayBase attribute. Every accessor takes the monitor() lock and calls check_orphaned(). It then
 * reads or writes the underlying store through get_store(), keyed by one of the three QName
 * constants, so no Java field holds data and each call sees the current XML. The repeating element
 * has index-based get, set, insert, add and remove methods, plus a List view built only on those
 * methods. The attribute can be read and written as a Java enum (get/set) or as a schema-typed
 * XmlBeans object (xget/xset).
 */
package reusable32.impl;

import reusable32.IdentificationPortionType;

/**
 * An XML IdentifierParsingInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IdentifierParsingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IdentifierParsingInformationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to the base class, which keeps it as this value's schema type.
     */
    public IdentifierParsingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child elements are qualified by the ddi:reusable:3_2 namespace, so lookups only match
     * children in that namespace.
     */
    private static final javax.xml.namespace.QName PARENTIDENTIFICATIONPORTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ParentIdentificationPortion");
    private static final javax.xml.namespace.QName UNIQUEIDENTIFICATIONPORTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniqueIdentificationPortion");
    /**
     * The attribute QName has an empty namespace URI, so arrayBase is matched unqualified, unlike
     * the two child elements.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$4 = 
        new javax.xml.namespace.QName("", "arrayBase");
    
    
    /**
     * Gets array of all "ParentIdentificationPortion" elements
     */
    public reusable32.IdentificationPortionType[] getParentIdentificationPortionArray()
    {
        // Every method synchronizes on the shared monitor() lock, so its store reads and writes
        // are not interleaved with other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail before any store access if this object is no
            // longer attached to its store.
            check_orphaned();
            java.util.List<reusable32.IdentificationPortionType> targetList = new java.util.ArrayList<reusable32.IdentificationPortionType>();
            // find_all_element_users fills targetList in document order. With three matching
            // children the result has length 3; with none it is an empty array, not null.
            get_store().find_all_element_users(PARENTIDENTIFICATIONPORTION$0, targetList);
            reusable32.IdentificationPortionType[] result = new reusable32.IdentificationPortionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType getParentIdentificationPortionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // find_element_user yields null when fewer than i+1 such children exist, for example i
            // = 3 with three children, and that null becomes an IndexOutOfBoundsException.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParentIdentificationPortion" element
     */
    public int sizeOfParentIdentificationPortionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTIDENTIFICATIONPORTION$0);
        }
    }
    
    /**
     * Sets array of all "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortionArray(reusable32.IdentificationPortionType[] parentIdentificationPortionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, makes the children under this
            // QName match the given array as a whole.
            arraySetterHelper(parentIdentificationPortionArray, PARENTIDENTIFICATIONPORTION$0);
        }
    }
    
    /**
     * Sets ith "ParentIdentificationPortion" element
     */
    public void setParentIdentificationPortionArray(int i, reusable32.IdentificationPortionType parentIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // The existing ith element is looked up first, so a bad index throws before anything
            // is written.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(PARENTIDENTIFICATIONPORTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already in the document, so its
            // position among its siblings does not change.
            target.set(parentIdentificationPortion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType insertNewParentIdentificationPortion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // insert_element_user creates an empty element at position i and shifts the later ones
            // up by one; the caller fills in the returned object.
            target = (reusable32.IdentificationPortionType)get_store().insert_element_user(PARENTIDENTIFICATIONPORTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType addNewParentIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // add_element_user appends an empty element after the existing
            // ParentIdentificationPortion children.
            target = (reusable32.IdentificationPortionType)get_store().add_element_user(PARENTIDENTIFICATIONPORTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParentIdentificationPortion" element
     */
    public void removeParentIdentificationPortion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTIDENTIFICATIONPORTION$0, i);
        }
    }
    
    
    /**
     * Gets a List of "ParentIdentificationPortion" elements
     */
    @Override
    public java.util.List<IdentificationPortionType> getParentIdentificationPortionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call but holds no elements of its own: every operation
            // goes back through the indexed methods above, so the view follows the current XML.
            return new ParentIdentificationPortionList();
        }
    }
    
    /**
     * AbstractList derives iteration, contains and indexOf from get and size; overriding set, add
     * and remove lets callers change the XML through the list.
     */
    private class ParentIdentificationPortionList extends java.util.AbstractList<IdentificationPortionType>
    {
        @Override
        public IdentificationPortionType get(int i)
            { return IdentifierParsingInformationTypeImpl.this.getParentIdentificationPortionArray(i); }
        
        @Override
        public IdentificationPortionType set(int i, IdentificationPortionType o)
        {
            IdentificationPortionType old = IdentifierParsingInformationTypeImpl.this.getParentIdentificationPortionArray(i);
            IdentifierParsingInformationTypeImpl.this.setParentIdentificationPortionArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, IdentificationPortionType o)
            { IdentifierParsingInformationTypeImpl.this.insertNewParentIdentificationPortion(i).set(o); }
        
        @Override
        public IdentificationPortionType remove(int i)
        {
            // The element is fetched before removal so that it can be returned, and so that a bad
            // index throws before anything is removed.
            IdentificationPortionType old = IdentifierParsingInformationTypeImpl.this.getParentIdentificationPortionArray(i);
            IdentifierParsingInformationTypeImpl.this.removeParentIdentificationPortion(i);
            return old;
        }
        
        @Override
        public int size()
            { return IdentifierParsingInformationTypeImpl.this.sizeOfParentIdentificationPortionArray(); }
        
    }
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType getUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Only index 0 is read; null means the element is absent.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniqueIdentificationPortion" element
     */
    public boolean isSetUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIQUEIDENTIFICATIONPORTION$2) != 0;
        }
    }
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    public void setUniqueIdentificationPortion(reusable32.IdentificationPortionType uniqueIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // An existing element is reused and overwritten, and a new one is appended only when
            // none exists, so repeated calls keep a single child.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$2, 0);
            if (target == null)
            {
                target = (reusable32.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$2);
            }
            target.set(uniqueIdentificationPortion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "UniqueIdentificationPortion" element
     */
    public reusable32.IdentificationPortionType addNewUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // Unlike setUniqueIdentificationPortion, this does not look for an existing element
            // and appends another one on every call.
            target = (reusable32.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UniqueIdentificationPortion" element
     */
    public void unsetUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns.
            get_store().remove_element(UNIQUEIDENTIFICATIONPORTION$2, 0);
        }
    }
    
    /**
     * Gets the "arrayBase" attribute
     */
    public reusable32.ArrayBaseCodeType.Enum getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than a default; otherwise getEnumValue maps
            // the stored text to its ArrayBaseCodeType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYBASE$4);
            if (target == null)
            {
                return null;
            }
            return (reusable32.ArrayBaseCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    public reusable32.ArrayBaseCodeType xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ArrayBaseCodeType target = null;
            // Returns the store-backed attribute object, or null when the attribute is absent;
            // changes made through that object write into the document.
            target = (reusable32.ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$4);
            return target;
        }
    }
    
    /**
     * True if has "arrayBase" attribute
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute is either present or not, so a non-null lookup is enough here, whereas
            // elements are counted.
            return get_store().find_attribute_user(ARRAYBASE$4) != null;
        }
    }
    
    /**
     * Sets the "arrayBase" attribute
     */
    public void setArrayBase(reusable32.ArrayBaseCodeType.Enum arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRAYBASE$4);
            if (target == null)
            {
                // The attribute is created on first use and then given the enum's value;
                // xsetArrayBase follows the same find-or-create path but copies a whole XmlBeans
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRAYBASE$4);
            }
            target.setEnumValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    public void xsetArrayBase(reusable32.ArrayBaseCodeType arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ArrayBaseCodeType target = null;
            target = (reusable32.ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$4);
            if (target == null)
            {
                target = (reusable32.ArrayBaseCodeType)get_store().add_attribute_user(ARRAYBASE$4);
            }
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "arrayBase" attribute
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the arrayBase attribute through the store.
            get_store().remove_attribute(ARRAYBASE$4);
        }
    }
}

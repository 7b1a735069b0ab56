/*
 * XML Type:  IdentificationPortionType
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.IdentificationPortionType
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * An XML IdentificationPortionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IdentificationPortionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IdentificationPortionType
{
    /**
     * Serialization version of the generated class. It stays fixed at 1 so that serialized
     * instances match for as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the instance. The superclass
     * binds the instance to that type, so the store creates children of the matching generated
     * classes.
     */
    public IdentificationPortionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The repeated child element in the ddi:reusable:3_2 namespace. Every list, array, insert and
     * remove method below finds its children in the store by this exact name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    /**
     * startPosition and length have an empty namespace URI, so they match only unqualified
     * attributes of those local names.
     */
    private static final javax.xml.namespace.QName STARTPOSITION$2 = 
        new javax.xml.namespace.QName("", "startPosition");
    private static final javax.xml.namespace.QName LENGTH$4 = 
        new javax.xml.namespace.QName("", "length");
    
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getGeographicLevelReferenceList()
    {
        // A live view that holds no elements of its own. Each call goes back to the indexed
        // accessors of the enclosing object, so changes made through the list appear in the XML at
        // once, and the reverse also holds.
        final class GeographicLevelReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return IdentificationPortionTypeImpl.this.getGeographicLevelReferenceArray(i); }
            
            /**
             * The old element is read first because the indexed setter overwrites the element in
             * place, and List.set must return the earlier value. An out-of-range i throws before
             * anything is written.
             */
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = IdentificationPortionTypeImpl.this.getGeographicLevelReferenceArray(i);
                IdentificationPortionTypeImpl.this.setGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            /**
             * Rather than inserting o itself, this creates a new empty element at position i and
             * then sets its content from o.
             */
            public void add(int i, reusable32.ReferenceType o)
                { IdentificationPortionTypeImpl.this.insertNewGeographicLevelReference(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned, as List.remove
             * requires. A bad index fails in the getter with IndexOutOfBoundsException, so nothing
             * is removed.
             */
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = IdentificationPortionTypeImpl.this.getGeographicLevelReferenceArray(i);
                IdentificationPortionTypeImpl.this.removeGeographicLevelReference(i);
                return old;
            }
            
            /**
             * The store counts the elements on every call, so the view never keeps a length that
             * could go stale.
             */
            public int size()
                { return IdentificationPortionTypeImpl.this.sizeOfGeographicLevelReferenceArray(); }
            
        }
        
        // Every accessor in the class shares the lock from monitor(). Only the creation of the
        // view runs under it here; each later call through the view takes the lock again for just
        // that call.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Every accessor calls it
            // first, so no method acts on a node that has been removed.
            check_orphaned();
            return new GeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     * @deprecated
     */
    public reusable32.ReferenceType[] getGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh ArrayList with every child of this name, and the list is
            // then copied to an array. Later changes to the set of children do not change the
            // returned array, but the element objects inside it are still the live nodes.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it and does not allocate
            // another one. With no matching children the result is an empty array, never null.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    public reusable32.ReferenceType getGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store returns null when fewer than i+1 such children exist. For example, i = 2
            // with two children present gives null, which is then raised as
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    public int sizeOfGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly this qualified name are counted; other children are not
            // included.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(reusable32.ReferenceType[] geographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper replaces the whole run of these children so that it matches
            // the given array.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(int i, reusable32.ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The same lookup as the indexed getter: the element must already exist. This method
            // can overwrite an element but never append one; insertNewGeographicLevelReference and
            // addNewGeographicLevelReference are the ways to grow the sequence.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is set into the existing element, so the node itself
            // stays in its position in the tree.
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    public reusable32.ReferenceType insertNewGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A new empty element is created at index i in place of the current ith one, and the
            // later ones each move up one index. The new element is returned so the caller can
            // fill it.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty element after the last existing child of this name and returns it,
            // ready for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    public void removeGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after index i each move down one index, so indexes held from before the
            // removal no longer point at the same elements.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "startPosition" attribute
     */
    public java.math.BigInteger getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent. This getter then returns a null
            // BigInteger rather than zero, so callers can tell an unset attribute from a value of
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$2);
            if (target == null)
            {
                return null;
            }
            // BigInteger can hold an integer of any size the XML text carries, so a large value
            // does not overflow here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed attribute node itself, or null when it is absent. Unlike the
            // boolean getters elsewhere, no schema default is substituted.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTPOSITION$2);
            return target;
        }
    }
    
    /**
     * True if has "startPosition" attribute
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only. An attribute that is present counts as set whatever its
            // value.
            return get_store().find_attribute_user(STARTPOSITION$2) != null;
        }
    }
    
    /**
     * Sets the "startPosition" attribute
     */
    public void setStartPosition(java.math.BigInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite a single attribute instead of adding more of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTPOSITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTPOSITION$2);
            }
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTPOSITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STARTPOSITION$2);
            }
            // The content of the given XmlInteger is set into the attribute node, which is created
            // first if it was absent.
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" attribute
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStartPosition returns null and isSetStartPosition returns false.
            get_store().remove_attribute(STARTPOSITION$2);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // length follows the same rule as startPosition: when it is absent the result is null,
            // not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when no length attribute is written; the caller must check for it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$4);
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one length attribute on the element, however many times
            // the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$4);
            }
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LENGTH$4);
            }
            // The given value is set into the found or newly created attribute node.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLength returns null and isSetLength returns false.
            get_store().remove_attribute(LENGTH$4);
        }
    }
}

/*
 * Manages a repeating String child element as an ordered sequence in the XmlBeans store. Indexed
 * methods map a position directly to the store's ordinal among String children and throw
 * IndexOutOfBoundsException where no child exists. getStringArray copies the current children into
 * a fresh array. getStringList returns a view that calls back into the indexed methods for every
 * read and write. Every method locks the shared monitor and checks that the object is still
 * attached before touching the store.
 */
package reusable32.impl;

/**
 * An XML Schema type for international string content.
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "String");
    
    
    /**
     * Gets a List of "String" elements
     */
    public java.util.List<reusable32.StringType> getStringList()
    {
        // The list keeps no data of its own: each operation delegates to the enclosing object's
        // indexed methods. It therefore reflects the current children and inherits their locking
        // and bounds checks.
        final class StringList extends java.util.AbstractList<reusable32.StringType>
        {
            public reusable32.StringType get(int i)
                { return InternationalStringTypeImpl.this.getStringArray(i); }
            
            public reusable32.StringType set(int i, reusable32.StringType o)
            {
                reusable32.StringType old = InternationalStringTypeImpl.this.getStringArray(i);
                InternationalStringTypeImpl.this.setStringArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty String child at position i, shifting later ones up, then copies o's
             * contents into it; for example, add(1, o) on [a, b] gives [a, o, b].
             */
            public void add(int i, reusable32.StringType o)
                { InternationalStringTypeImpl.this.insertNewString(i).set(o); }
            
            public reusable32.StringType remove(int i)
            {
                reusable32.StringType old = InternationalStringTypeImpl.this.getStringArray(i);
                InternationalStringTypeImpl.this.removeString(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call, so it tracks changes made through
             * any other method.
             */
            public int size()
                { return InternationalStringTypeImpl.this.sizeOfStringArray(); }
            
        }
        
        // The lock here covers only the orphan check and creation of the view; each later list
        // operation takes the lock again inside the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new StringList();
        }
    }
    
    /**
     * Gets array of all "String" elements
     */
    public reusable32.StringType[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.StringType> targetList = new java.util.ArrayList<reusable32.StringType>();
            // Collects all String children in document order into a temporary list, then copies
            // them into an array sized to that count. With no children the result is an empty
            // array, not null.
            get_store().find_all_element_users(STRING$0, targetList);
            reusable32.StringType[] result = new reusable32.StringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "String" element
     */
    public reusable32.StringType getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            // find_element_user yields null for any index at or past the current count, which this
            // method turns into IndexOutOfBoundsException.
            target = (reusable32.StringType)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "String" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "String" element
     */
    public void setStringArray(reusable32.StringType[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the String children match the given array in order and
            // length, replacing the whole sequence in one locked step.
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets ith "String" element
     */
    public void setStringArray(int i, reusable32.StringType string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            target = (reusable32.StringType)get_store().find_element_user(STRING$0, i);
            // Unlike the single-element setters in this package, a missing index throws instead of
            // appending, so this method can only overwrite existing children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    public reusable32.StringType insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            // The new empty child is placed at position i, and the child previously there and all
            // later ones move up by one.
            target = (reusable32.StringType)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    public reusable32.StringType addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            // Always appends after the last existing String child, whatever the current count.
            target = (reusable32.StringType)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "String" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so indexes held from before the removal may
            // now point at a different child.
            get_store().remove_element(STRING$0, i);
        }
    }
}

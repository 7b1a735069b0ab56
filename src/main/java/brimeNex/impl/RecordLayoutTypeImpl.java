/*
 * Maps a RecordLayoutType XML element onto typed accessors for three kinds of child: an optional
 * ArrayBase integer, a repeating sequence of NCubeInstance elements, and a repeating sequence of
 * NCubeInstanceReference elements. Every accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then finds, counts, inserts or removes children by
 * qualified name and position. The two repeating children each get an array snapshot, indexed
 * get/set/insert/add/remove methods and a live List view built on those indexed methods. ArrayBase
 * can be read and written either as a BigInteger or as its XmlInteger form.
 */
package brimeNex.impl;

import brimeNex.NCubeInstanceType;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends fenratix.impl.BaseRecordLayoutTypeImpl implements brimeNex.RecordLayoutType
{

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which ties this instance to the type it was built
	 * for.
	 */
	public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * ArrayBase and NCubeInstanceReference use the reusable namespace, while NCubeInstance uses
     * the inline ncube one; a QName with the wrong namespace matches no element.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName NCUBEINSTANCE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    private static final javax.xml.namespace.QName NCUBEINSTANCEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeInstanceReference");

    
    
    /**
     * Gets the "ArrayBase" element
     */
    @Override
	public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because ArrayBase is handled as a single optional child. A missing
            // element returns null here, whereas the indexed NCubeInstance getters throw instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer of unbounded size, so text "1" comes back as
            // BigInteger 1.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            // Returns the stored XmlInteger itself, or null when absent, so changes made to the
            // result land in the document.
            return target;
        }
    }

    /**
     * True if has "ArrayBase" element
     */
    @Override
	public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count only; an ArrayBase holding 0 still counts as set.
            return get_store().count_elements(ARRAYBASE$0) != 0;
        }
    }

    /**
     * Sets the "ArrayBase" element
     */
    @Override
	public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                // Creates the element only on first set, so later calls overwrite the same single
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    @Override
	public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            // Copies the given XmlInteger's value into the stored element rather than keeping a
            // reference to the argument.
            target.set(arrayBase);
        }
    }

    /**
     * Unsets the "ArrayBase" element
     */
    @Override
	public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ArrayBase child, after which isSetArrayBase reports false when
            // that was the only one.
            get_store().remove_element(ARRAYBASE$0, 0);
        }
    }

    /**
     * Gets a List of "NCubeInstance" elements
     */
    @Override
	public java.util.List<NCubeInstanceType> getNCubeInstanceList()
    {
        // The view holds no elements of its own. Every operation calls back into the indexed
        // methods of this object, so it always reflects the current store and each call takes the
        // monitor separately.
        final class NCubeInstanceList extends java.util.AbstractList<NCubeInstanceType>
        {
            @Override
			public NCubeInstanceType get(int i)
                { return RecordLayoutTypeImpl.this.getNCubeInstanceArray(i); }

            @Override
			public NCubeInstanceType set(int i, NCubeInstanceType o)
            {
                NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o into it. With three elements, add(1,
             * o) moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
             */
            @Override
			public void add(int i, NCubeInstanceType o)
                { RecordLayoutTypeImpl.this.insertNewNCubeInstance(i).set(o); }

            @Override
			public NCubeInstanceType remove(int i)
            {
                // The element is fetched before removal so it can still be returned once it is
                // gone from the store.
                NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstance(i);
                return old;
            }

            /**
             * Recounts on every call, so edits made through other methods of this class show up in
             * the view at once.
             */
            @Override
			public int size()
                { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray(); }

        }

        // Only the creation of the view happens under the lock; later list operations lock through
        // the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeInstanceList();
        }
    }

    /**
     * Gets array of all "NCubeInstance" elements
     */
    @Override
	public NCubeInstanceType[] getNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NCubeInstanceType> targetList = new java.util.ArrayList<>();
            // Gathers all matching children in document order. The returned array does not change
            // size when the store changes later, but its entries are the stored objects
            // themselves.
            get_store().find_all_element_users(NCUBEINSTANCE$2, targetList);
            NCubeInstanceType[] result = new NCubeInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeInstance" element
     */
    @Override
	public NCubeInstanceType getNCubeInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$2, i);
            if (target == null)
            {
                // An index at or past the count finds nothing; with two elements, i = 2 throws
                // here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeInstance" element
     */
    @Override
	public int sizeOfNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE$2);
        }
    }

    /**
     * Sets array of all "NCubeInstance" element
     */
    @Override
	public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which rewrites the NCubeInstance
            // children so they match the array's contents.
            arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$2);
        }
    }

    /**
     * Sets ith "NCubeInstance" element
     */
    @Override
	public void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$2, i);
            if (target == null)
            {
                // Unlike setArrayBase, this indexed setter never creates a missing element; it
                // only overwrites one that already exists.
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    @Override
	public NCubeInstanceType insertNewNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Inserts before the element currently at i, so that element and every later one move
            // up by one position.
            target = (NCubeInstanceType)get_store().insert_element_user(NCUBEINSTANCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    @Override
	public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Always appends after the last NCubeInstance, whatever already exists.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeInstance" element
     */
    @Override
	public void removeNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NCubeInstance elements move down by one, so indexes held by callers past i now
            // point to different elements.
            get_store().remove_element(NCUBEINSTANCE$2, i);
        }
    }

    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    @Override
	public java.util.List<reusable32.ReferenceType> getNCubeInstanceReferenceList()
    {
        // Follows the same delegating pattern as NCubeInstanceList, but goes through the reference
        // accessors and the NCUBEINSTANCEREFERENCE$4 name.
        final class NCubeInstanceReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
			public reusable32.ReferenceType get(int i)
                { return RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i); }

            @Override
			public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.setNCubeInstanceReferenceArray(i, o);
                return old;
            }

            @Override
			public void add(int i, reusable32.ReferenceType o)
                { RecordLayoutTypeImpl.this.insertNewNCubeInstanceReference(i).set(o); }

            @Override
			public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
                RecordLayoutTypeImpl.this.removeNCubeInstanceReference(i);
                return old;
            }

            @Override
			public int size()
                { return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeInstanceReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    @Override
	public reusable32.ReferenceType[] getNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects the reference children in document order into a fixed-size snapshot array.
            get_store().find_all_element_users(NCUBEINSTANCEREFERENCE$4, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeInstanceReference" element
     */
    @Override
	public reusable32.ReferenceType getNCubeInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$4, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than returning null, the same as the
                // NCubeInstance getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeInstanceReference" element
     */
    @Override
	public int sizeOfNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCEREFERENCE$4);
        }
    }

    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    @Override
	public void setNCubeInstanceReferenceArray(reusable32.ReferenceType[] nCubeInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full set of reference children from the array, as the NCubeInstance
            // array setter does.
            arraySetterHelper(nCubeInstanceReferenceArray, NCUBEINSTANCEREFERENCE$4);
        }
    }

    /**
     * Sets ith "NCubeInstanceReference" element
     */
    @Override
	public void setNCubeInstanceReferenceArray(int i, reusable32.ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$4, i);
            if (target == null)
            {
                // No element is created here; the index must already be in range.
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the argument into the existing reference element.
            target.set(nCubeInstanceReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    @Override
	public reusable32.ReferenceType insertNewNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Later references move up by one position to make room for the new empty element.
            target = (reusable32.ReferenceType)get_store().insert_element_user(NCUBEINSTANCEREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    @Override
	public reusable32.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty reference after the last one, which the caller then fills in.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    @Override
	public void removeNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, changing their indexes.
            get_store().remove_element(NCUBEINSTANCEREFERENCE$4, i);
        }
    }
}

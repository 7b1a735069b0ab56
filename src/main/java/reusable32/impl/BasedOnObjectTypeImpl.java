/*
 * Models an element with three kinds of children: any number of BasedOnReference elements, plus an
 * optional BasedOnRationaleDescription and an optional BasedOnRationaleCode, each found in the
 * XMLBeans store by one of the three QName constants. The repeating reference child has indexed
 * get, set, insert and remove methods, a size method, and whole-array get and set;
 * getBasedOnReferenceList wraps the indexed methods in a java.util.List view. The two optional
 * children follow a get, isSet, set, addNew, unset pattern that works on index 0. Every public
 * method locks the object's monitor and checks that the object is still attached before touching
 * get_store().
 */
package reusable32.impl;

/**
 * An XML BasedOnObjectType.
 *
 * This is a complex type.
 */
public class BasedOnObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnObjectType {
	private static final long serialVersionUID = 1L;

	public BasedOnObjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the repeating child; the index arguments below count only elements with this name,
     * not other siblings.
     */
    private static final javax.xml.namespace.QName BASEDONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnReference");
    /**
     * Name of the optional description child, used only by the BasedOnRationaleDescription
     * methods.
     */
    private static final javax.xml.namespace.QName BASEDONRATIONALEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleDescription");
    /**
     * Name of the optional code child, used only by the BasedOnRationaleCode methods.
     */
    private static final javax.xml.namespace.QName BASEDONRATIONALECODE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleCode");

    /**
     * Gets a List of "BasedOnReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getBasedOnReferenceList()
    {
        // A local class, so each list reaches this object through BasedOnObjectTypeImpl.this; it
        // holds no elements of its own, and each call goes to the store, so the list always shows
        // the current children, including ones changed through other methods.
        final class BasedOnReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i);
                BasedOnObjectTypeImpl.this.setBasedOnReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o into it; with references [A,
             * B], add(1, C) gives [A, C, B].
             */
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { BasedOnObjectTypeImpl.this.insertNewBasedOnReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i);
                BasedOnObjectTypeImpl.this.removeBasedOnReference(i);
                return old;
            }
            
            /**
             * AbstractList builds iteration on size and get, so walking the list makes one locked
             * store lookup per element.
             */
            @Override
            public int size()
                { return BasedOnObjectTypeImpl.this.sizeOfBasedOnReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only creating the view; each later list call locks separately
            // through the method it delegates to, so a multi-step operation such as set does not
            // hold the lock throughout.
            return new BasedOnReferenceList();
        }
    }

    /**
     * Gets array of all "BasedOnReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getBasedOnReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every child of this name into the temporary list.
            get_store().find_all_element_users(BASEDONREFERENCE$0, targetList);
            // The array is sized from the list, so when there are no references the result is a
            // zero-length array, never null.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BasedOnReference" element
     */
    @Override
    public reusable32.ReferenceType getBasedOnReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, i);
            // Unlike the optional getters, a missing index throws: with two references, i = 2
            // finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BasedOnReference" element
     */
    @Override
    public int sizeOfBasedOnReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BasedOnReference children, which is the size the list view reports.
            return get_store().count_elements(BASEDONREFERENCE$0);
        }
    }

    /**
     * Sets array of all "BasedOnReference" element
     */
    @Override
    public void setBasedOnReferenceArray(reusable32.ReferenceType[] basedOnReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which makes the stored
            // BasedOnReference children match it, all under one lock.
            arraySetterHelper(basedOnReferenceArray, BASEDONREFERENCE$0);
        }
    }

    /**
     * Sets ith "BasedOnReference" element
     */
    @Override
    public void setBasedOnReferenceArray(int i, reusable32.ReferenceType basedOnReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, i);
            // The indexed set never appends, so i must name an existing element; growing the
            // sequence needs insertNewBasedOnReference or addNewBasedOnReference.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basedOnReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewBasedOnReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new element goes in front of the current ith reference; with three references, i
            // = 1 makes it second and moves the old second and third to indices 2 and 3.
            target = (reusable32.ReferenceType)get_store().insert_element_user(BASEDONREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnReference" element
     */
    @Override
    public reusable32.ReferenceType addNewBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always placed after the last reference, so its index equals the size before the
            // call.
            target = (reusable32.ReferenceType)get_store().add_element_user(BASEDONREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "BasedOnReference" element
     */
    @Override
    public void removeBasedOnReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index, so after the call index i names what was at i
            // + 1.
            get_store().remove_element(BASEDONREFERENCE$0, i);
        }
    }

    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    @Override
    public reusable32.InternationalStringType getBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description gives null; isSetBasedOnRationaleDescription answers the
                // same question without fetching the element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasedOnRationaleDescription" element
     */
    @Override
    public boolean isSetBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEDONRATIONALEDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    @Override
    public void setBasedOnRationaleDescription(reusable32.InternationalStringType basedOnRationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$2, 0);
            // The description is created only when missing, so repeated set calls keep a single
            // element.
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$2);
            }
            // Copies the argument's content into the stored description rather than keeping the
            // caller's object.
            target.set(basedOnRationaleDescription);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    @Override
    public reusable32.InternationalStringType addNewBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends even when a description already exists; the getter and unset still act on
            // the first one.
            target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "BasedOnRationaleDescription" element
     */
    @Override
    public void unsetBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description, at index 0.
            get_store().remove_element(BASEDONRATIONALEDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "BasedOnRationaleCode" element
     */
    @Override
    public reusable32.CodeValueType getBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$4, 0);
            if (target == null)
            {
                // An absent code gives null, matching isSetBasedOnRationaleCode returning false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasedOnRationaleCode" element
     */
    @Override
    public boolean isSetBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEDONRATIONALECODE$4) != 0;
        }
    }

    /**
     * Sets the "BasedOnRationaleCode" element
     */
    @Override
    public void setBasedOnRationaleCode(reusable32.CodeValueType basedOnRationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$4, 0);
            if (target == null)
            {
                // As with the description, the code element is added only when none exists yet.
                target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$4);
            }
            target.set(basedOnRationaleCode);
        }
    }

    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    @Override
    public reusable32.CodeValueType addNewBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing code element.
            target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "BasedOnRationaleCode" element
     */
    @Override
    public void unsetBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code element, at index 0.
            get_store().remove_element(BASEDONRATIONALECODE$4, 0);
        }
    }
}

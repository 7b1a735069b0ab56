/*
 * Binds an EvaluatorType element to the XMLBeans store. It has one optional EvaluatorReference
 * child and a repeating EvaluatorRole child, both in the ddi:reusable:3_2 namespace. The
 * single-child methods find or append the first EvaluatorReference. The EvaluatorRole methods
 * address children by position and raise IndexOutOfBoundsException when a position is missing.
 * getEvaluatorRoleList returns a list view that calls back into those indexed methods, so it shows
 * the store as it is at each call and is not a snapshot. Every store access takes place inside the
 * monitor lock, after an orphan check.
 */
package reusable32.impl;

/**
 * An XML EvaluatorType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EvaluatorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EvaluatorType
{
    private static final long serialVersionUID = 1L;

    public EvaluatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EVALUATORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluatorReference");
    /**
     * All role children are counted, fetched, inserted and removed under this name.
     */
    private static final javax.xml.namespace.QName EVALUATORROLE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluatorRole");


    /**
     * Gets the "EvaluatorReference" element
     */
    public reusable32.ReferenceType getEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The first EvaluatorReference is at position 0. When none is present the getter
            // returns null.
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EvaluatorReference" element
     */
    public void setEvaluatorReference(reusable32.ReferenceType evaluatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            // The child is created only when it is missing, so the setter replaces the content of
            // the existing reference and does not add another one.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            }
            target.set(evaluatorReference);
        }
    }

    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    public reusable32.ReferenceType addNewEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without a check, so using it together with setEvaluatorReference can produce
            // more than one EvaluatorReference child.
            target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets a List of "EvaluatorRole" elements
     */
    public java.util.List<reusable32.CodeValueType> getEvaluatorRoleList()
    {
        // The list class keeps no state of its own. Each call delegates to the outer object's
        // methods, and each of those locks and checks for orphaning separately, so a sequence such
        // as size then get is not atomic.
        final class EvaluatorRoleList extends java.util.AbstractList<reusable32.CodeValueType>
        {
            @Override
            public reusable32.CodeValueType get(int i)
                { return EvaluatorTypeImpl.this.getEvaluatorRoleArray(i); }
            
            @Override
            public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
            {
                // The element at i is read first, so a missing position throws
                // IndexOutOfBoundsException before any write is tried.
                reusable32.CodeValueType old = EvaluatorTypeImpl.this.getEvaluatorRoleArray(i);
                EvaluatorTypeImpl.this.setEvaluatorRoleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.CodeValueType o)
                { EvaluatorTypeImpl.this.insertNewEvaluatorRole(i).set(o); }
            
            @Override
            public reusable32.CodeValueType remove(int i)
            {
                reusable32.CodeValueType old = EvaluatorTypeImpl.this.getEvaluatorRoleArray(i);
                // Removal moves later roles down by one, so the role that was at index 2 is at
                // index 1 afterwards.
                EvaluatorTypeImpl.this.removeEvaluatorRole(i);
                return old;
            }
            
            @Override
            public int size()
                { return EvaluatorTypeImpl.this.sizeOfEvaluatorRoleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock but used outside it. Each list call takes the lock
            // again through the methods it delegates to.
            return new EvaluatorRoleList();
        }
    }

    /**
     * Gets array of all "EvaluatorRole" elements
     */
    public reusable32.CodeValueType[] getEvaluatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.CodeValueType> targetList = new java.util.ArrayList<reusable32.CodeValueType> ();
            // Collects all EvaluatorRole children in document order. The array built from them
            // keeps its length and order even if later inserts or removals change the store.
            get_store().find_all_element_users(EVALUATORROLE$2, targetList);
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EvaluatorRole" element
     */
    public reusable32.CodeValueType getEvaluatorRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVALUATORROLE$2, i);
            // For an i at or beyond the number of roles the store yields null, and that is
            // reported as an exception. For example, with 2 roles, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EvaluatorRole" element
     */
    public int sizeOfEvaluatorRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVALUATORROLE$2);
        }
    }

    /**
     * Sets array of all "EvaluatorRole" element
     */
    public void setEvaluatorRoleArray(reusable32.CodeValueType[] evaluatorRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole set of EvaluatorRole children with the
            // elements of the given array.
            arraySetterHelper(evaluatorRoleArray, EVALUATORROLE$2);
        }
    }

    /**
     * Sets ith "EvaluatorRole" element
     */
    public void setEvaluatorRoleArray(int i, reusable32.CodeValueType evaluatorRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EVALUATORROLE$2, i);
            // Unlike the single-reference setter, this one never creates a child: a missing
            // position throws instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(evaluatorRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvaluatorRole" element
     */
    public reusable32.CodeValueType insertNewEvaluatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The new element goes in at i, and existing roles from i onward move up one position.
            target = (reusable32.CodeValueType)get_store().insert_element_user(EVALUATORROLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EvaluatorRole" element
     */
    public reusable32.CodeValueType addNewEvaluatorRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends after the last existing EvaluatorRole, so the new element's index equals the
            // old count.
            target = (reusable32.CodeValueType)get_store().add_element_user(EVALUATORROLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "EvaluatorRole" element
     */
    public void removeEvaluatorRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down by one, so indexes that were taken before this call may no
            // longer point at the same element.
            get_store().remove_element(EVALUATORROLE$2, i);
        }
    }
}

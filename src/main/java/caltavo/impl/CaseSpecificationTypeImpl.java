package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import caltavo.CaseSpecificationType;
import caltavo.ConditionalVariableReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML CaseSpecificationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CaseSpecificationTypeImpl extends XmlComplexContentImpl implements CaseSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONALVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "ConditionalVariableReference");
    /**
     * VariableReference is in the ddi:reusable:3_2 namespace, not ddi:logicalproduct:3_2 like the
     * other element here.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets the "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalVariableReference" element
     */
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            // Reuses the existing element and appends only when absent, so this setter never
            // duplicates the element.
            if (target == null)
            {
                target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            }
            target.set(conditionalVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public List<ReferenceType> getVariableReferenceList()
    {
        // A live view: every list operation goes back to the store, so it reflects later changes,
        // and each call locks on its own; a get followed by a set is not atomic.
        final class VariableReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return CaseSpecificationTypeImpl.this.getVariableReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CaseSpecificationTypeImpl.this.getVariableReferenceArray(i);
                CaseSpecificationTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then fills it with the
             * content of o.
             */
            public void add(int i, ReferenceType o)
                { CaseSpecificationTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The old element is read before removal so it can be returned.
                ReferenceType old = CaseSpecificationTypeImpl.this.getVariableReferenceArray(i);
                CaseSpecificationTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            public int size()
                { return CaseSpecificationTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; the returned list locks per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot; elements added or removed afterwards do not appear in the
            // returned array.
            List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(VARIABLEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, i);
            // No element at i yields IndexOutOfBoundsException rather than null, unlike the
            // single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the count equals the array length.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, i);
            // Never appends; i must name an existing element, so setting at index size() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later elements shift up by one: with 3 elements, inserting at 1 moves the old
            // entries 1 and 2 to 2 and 3.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers past i become stale.
            get_store().remove_element(VARIABLEREFERENCE$2, i);
        }
    }
}

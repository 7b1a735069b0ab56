/*
 * Maps a BudgetType value onto its child elements: an optional single Description and a repeating
 * sequence of BudgetDocument elements. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or edits the store by qualified name and position. The
 * indexed BudgetDocument methods are the building blocks, and getBudgetDocumentList layers a live
 * java.util.List over them, so list edits go straight into the XML. Indexed reads and sets throw
 * IndexOutOfBoundsException when no element sits at the given position.
 */
package reusable32.impl;

/**
 * An XML BudgetType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BudgetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BudgetType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description is only ever addressed at position 0, so these accessors treat it as a single
     * optional child.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName BUDGETDOCUMENT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BudgetDocument");
    
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent Description yields null, not an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so an empty Description element
            // still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The Description is created only when missing, so setting it twice leaves one
                // element holding the second value.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally; if a Description already exists, getDescription and
            // unsetDescription still act on the first one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, which is the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "BudgetDocument" elements
     */
    public java.util.List<reusable32.OtherMaterialType> getBudgetDocumentList()
    {
        // The list holds no elements of its own: every call forwards to the enclosing object's
        // indexed methods, so its size and contents follow the store, including changes made
        // through the other accessors.
        final class BudgetDocumentList extends java.util.AbstractList<reusable32.OtherMaterialType>
        {
            public reusable32.OtherMaterialType get(int i)
                { return BudgetTypeImpl.this.getBudgetDocumentArray(i); }
            
            public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o)
            {
                // The old element is read before the overwrite so that set can return the previous
                // value, as the List contract requires; an out-of-range i throws at this read.
                reusable32.OtherMaterialType old = BudgetTypeImpl.this.getBudgetDocumentArray(i);
                BudgetTypeImpl.this.setBudgetDocumentArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.OtherMaterialType o)
                { BudgetTypeImpl.this.insertNewBudgetDocument(i).set(o); }
            
            public reusable32.OtherMaterialType remove(int i)
            {
                // The returned element is fetched first, so an out-of-range i throws here, before
                // anything is removed.
                reusable32.OtherMaterialType old = BudgetTypeImpl.this.getBudgetDocumentArray(i);
                BudgetTypeImpl.this.removeBudgetDocument(i);
                return old;
            }
            
            public int size()
                { return BudgetTypeImpl.this.sizeOfBudgetDocumentArray(); }
            
        }
        
        // Only the attachment check runs under the lock here; each later list call takes the
        // monitor again through the forwarded methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new BudgetDocumentList();
        }
    }
    
    /**
     * Gets array of all "BudgetDocument" elements
     */
    public reusable32.OtherMaterialType[] getBudgetDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a temporary list and then
            // copied into an array of exactly that size; with no BudgetDocument children the
            // result is an empty array, not null.
            java.util.List<reusable32.OtherMaterialType> targetList = new java.util.ArrayList<reusable32.OtherMaterialType>();
            get_store().find_all_element_users(BUDGETDOCUMENT$2, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetDocument" element
     */
    public reusable32.OtherMaterialType getBudgetDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$2, i);
            // Unlike the single-valued getters, a missing position is an error here rather than
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetDocument" element
     */
    public int sizeOfBudgetDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "BudgetDocument" element
     */
    public void setBudgetDocumentArray(reusable32.OtherMaterialType[] budgetDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BudgetDocument sequence with the array's entries by delegating to
            // the inherited helper.
            arraySetterHelper(budgetDocumentArray, BUDGETDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "BudgetDocument" element
     */
    public void setBudgetDocumentArray(int i, reusable32.OtherMaterialType budgetDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$2, i);
            // Only existing positions can be set; to grow the sequence, use
            // insertNewBudgetDocument or addNewBudgetDocument.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(budgetDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDocument" element
     */
    public reusable32.OtherMaterialType insertNewBudgetDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // The new empty element takes position i, and the element previously at i and those
            // after it each move up one.
            target = (reusable32.OtherMaterialType)get_store().insert_element_user(BUDGETDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDocument" element
     */
    public reusable32.OtherMaterialType addNewBudgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Goes after the current last BudgetDocument, so its index equals the size before the
            // call.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(BUDGETDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetDocument" element
     */
    public void removeBudgetDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one; removing index 0 from two elements makes the old index
            // 1 become index 0.
            get_store().remove_element(BUDGETDOCUMENT$2, i);
        }
    }
}

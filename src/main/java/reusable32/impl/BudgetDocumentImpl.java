/*
 * Wraps a document whose root child is a Budget element, with get, set and append done on one
 * store under the object's monitor; the getter and setter act only on the first Budget child, at
 * position 0.
 */
package reusable32.impl;

/**
 * A document containing one Budget(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class BudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BudgetDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUDGET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Budget");
    
    
    /**
     * Gets the "Budget" element
     */
    public reusable32.BudgetType getBudget()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read.
            check_orphaned();
            reusable32.BudgetType target = null;
            target = (reusable32.BudgetType)get_store().find_element_user(BUDGET$0, 0);
            if (target == null)
            {
                // Null means no Budget child exists; a child that is present but empty is still
                // returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Budget" element
     */
    public void setBudget(reusable32.BudgetType budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BudgetType target = null;
            target = (reusable32.BudgetType)get_store().find_element_user(BUDGET$0, 0);
            // The child is created on demand, so set works on a fresh document without a prior
            // addNewBudget call.
            if (target == null)
            {
                target = (reusable32.BudgetType)get_store().add_element_user(BUDGET$0);
            }
            target.set(budget);
        }
    }
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    public reusable32.BudgetType addNewBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BudgetType target = null;
            // Appends without checking for an existing child, so it can create a second Budget
            // element that get and set never reach.
            target = (reusable32.BudgetType)get_store().add_element_user(BUDGET$0);
            return target;
        }
    }
}

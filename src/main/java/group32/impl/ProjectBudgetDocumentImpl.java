/*
 * Reads, replaces and appends the single ProjectBudget child, of BudgetType, through the XMLBeans
 * store. All three methods take the object's monitor lock and run check_orphaned before any store
 * call, so they do not interleave on one document and fail on a detached object.
 */
package group32.impl;

import group32.ProjectBudgetDocument;

import reusable32.BudgetType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ProjectBudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectBudgetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectBudgetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROJECTBUDGET$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ProjectBudget");
    
    
    /**
     * Gets the "ProjectBudget" element
     */
    @Override
    public BudgetType getProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // A missing ProjectBudget child yields null, so callers must check before use.
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectBudget" element
     */
    @Override
    public void setProjectBudget(BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$0, 0);
            if (target == null)
            {
                // Because the setter adds the child when it is absent, it works on an empty
                // document without a prior addNewProjectBudget call.
                target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$0);
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectBudget" element
     */
    @Override
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // This append ignores any existing child; after two calls the getter and setter still
            // act only on the first.
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$0);
            return target;
        }
    }
}

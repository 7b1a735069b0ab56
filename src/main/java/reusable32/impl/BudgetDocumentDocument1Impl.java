/*
 * Wraps a document whose single root child is a BudgetDocument element in the ddi:reusable:3_2
 * namespace, and reads, replaces or appends that child through the XMLBeans store while holding
 * the object's monitor.
 */
package reusable32.impl;

/**
 * A document containing one BudgetDocument(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class BudgetDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BudgetDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public BudgetDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace and the local name, so both parts must agree with
     * the element for find or add to reach it.
     */
    private static final javax.xml.namespace.QName BUDGETDOCUMENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BudgetDocument");
    
    
    /**
     * Gets the "BudgetDocument" element
     */
    public reusable32.OtherMaterialType getBudgetDocument()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$0, 0);
            // With no child present the caller gets null rather than an empty element, so callers
            // must test for absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BudgetDocument" element
     */
    public void setBudgetDocument(reusable32.OtherMaterialType budgetDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$0, 0);
            // The child is created only when it is absent, so repeated sets overwrite the first
            // BudgetDocument instead of adding more.
            if (target == null)
            {
                target = (reusable32.OtherMaterialType)get_store().add_element_user(BUDGETDOCUMENT$0);
            }
            target.set(budgetDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "BudgetDocument" element
     */
    public reusable32.OtherMaterialType addNewBudgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Appends even when a BudgetDocument child already exists; after two calls there are
            // two children, and getBudgetDocument still returns the first.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(BUDGETDOCUMENT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose content is a single StudyBudget element in the ddi:studyunit:3_2
 * namespace, reading and writing it through the XmlBeans store. Each accessor locks the object's
 * monitor and checks it is still attached before looking up or appending the element by the shared
 * qualified name. The setter reuses the first existing element and only appends one when none is
 * present, while addNewStudyBudget always appends.
 */
package torlavio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BudgetType;

import torlavio.StudyBudgetDocument;

/**
 * A document containing one StudyBudget(@ddi:studyunit:3_2) element.
 *
 * This is a complex type.
 */
public class StudyBudgetDocumentImpl extends XmlComplexContentImpl implements StudyBudgetDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyBudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; the index 0 passed to find_element_user selects
     * the first matching element.
     */
    private static final QName STUDYBUDGET$0 = 
        new QName("ddi:studyunit:3_2", "StudyBudget");
    
    
    /**
     * Gets the "StudyBudget" element
     */
    public BudgetType getStudyBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(STUDYBUDGET$0, 0);
            // No StudyBudget child exists yet, so callers get null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudyBudget" element
     */
    public void setStudyBudget(BudgetType studyBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(STUDYBUDGET$0, 0);
            // Reusing the first match means repeated setStudyBudget calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (BudgetType)get_store().add_element_user(STUDYBUDGET$0);
            }
            target.set(studyBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyBudget" element
     */
    public BudgetType addNewStudyBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // Appends even when a StudyBudget already exists, so calling this after setStudyBudget
            // leaves two StudyBudget elements in the document.
            target = (BudgetType)get_store().add_element_user(STUDYBUDGET$0);
            return target;
        }
    }
}

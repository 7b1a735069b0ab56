/*
 * Wraps a document whose root is one VariableCategory element, with read, overwrite and append
 * access, each under the store's monitor after an orphan check. The getter and the setter both
 * work on the first matching element only.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.VariableCategoryDocument;
import velrerel.VariableCategoryType;

public class VariableCategoryDocumentImpl extends XmlComplexContentImpl implements VariableCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLECATEGORY$0 = 
        new QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets the "VariableCategory" element
     */
    @Override
    public VariableCategoryType getVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, 0);
            if (target == null)
            {
                // Null means the document has no VariableCategory root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableCategory" element
     */
    @Override
    public void setVariableCategory(VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, 0);
            if (target == null)
            {
                // Created only when missing; otherwise the first element is overwritten in place
                // with a copy of the argument's content, so repeated calls keep a single element.
                target = (VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableCategory" element
     */
    @Override
    public VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // Adds a new empty element even if one exists; getVariableCategory and
            // setVariableCategory would still address the first one.
            target = (VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            return target;
        }
    }
}

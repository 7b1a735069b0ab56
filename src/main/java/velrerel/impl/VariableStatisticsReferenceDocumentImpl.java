/*
 * Wraps a document whose root is a VariableStatisticsReference element typed with the
 * ReferenceType from the reusable32 package rather than this one. Callers can read the root,
 * overwrite it in place or append a new empty one, each under the store's monitor after
 * check_orphaned, with get and set addressing index 0.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.VariableStatisticsReferenceDocument;

import reusable32.ReferenceType;

public class VariableStatisticsReferenceDocumentImpl extends XmlComplexContentImpl implements VariableStatisticsReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLESTATISTICSREFERENCE$0 = 
        new QName("ddi:physicalinstance:3_2", "VariableStatisticsReference");
    
    
    /**
     * Gets the "VariableStatisticsReference" element
     */
    @Override
    public ReferenceType getVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            if (target == null)
            {
                // No reference element present yields null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableStatisticsReference" element
     */
    @Override
    public void setVariableStatisticsReference(ReferenceType variableStatisticsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLESTATISTICSREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element is created first; an existing one is reused and receives a
                // copy of the argument's content, so repeated calls keep a single element.
                target = (ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            }
            target.set(variableStatisticsReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableStatisticsReference" element
     */
    @Override
    public ReferenceType addNewVariableStatisticsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds another element even when one exists, and returns it empty for the caller to
            // fill.
            target = (ReferenceType)get_store().add_element_user(VARIABLESTATISTICSREFERENCE$0);
            return target;
        }
    }
}

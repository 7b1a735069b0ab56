/*
 * Wraps a document whose root is a VariableStatistics element, offering read, overwrite in place
 * and append. Every call runs under the store's monitor after check_orphaned, and the getter and
 * setter work on index 0.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.VariableStatisticsDocument;
import velrerel.VariableStatisticsType;

public class VariableStatisticsDocumentImpl extends XmlComplexContentImpl implements VariableStatisticsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableStatisticsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to locate the root element.
     */
    private static final QName VARIABLESTATISTICS$0 = 
        new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    
    
    /**
     * Gets the "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$0, 0);
            if (target == null)
            {
                // Null signals the document holds no VariableStatistics element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableStatistics" element
     */
    @Override
    public void setVariableStatistics(VariableStatisticsType variableStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$0, 0);
            if (target == null)
            {
                // Only created when missing, so repeated calls overwrite the same first element
                // with a copy of the argument's content.
                target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$0);
            }
            target.set(variableStatistics);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    @Override
    public VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            // Appends unconditionally; if an element already exists the document ends up with two,
            // and get and set still reach only the first.
            target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single VariableSet element in the dataset namespace, reading,
 * creating or overwriting it in the XmlBeans store under the object's monitor after an orphan
 * check.
 */
package dataset32.impl;

import dataset32.VariableSetDocument;
import dataset32.VariableSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableSetDocumentImpl extends XmlComplexContentImpl implements VariableSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLESET_QNAME = new QName("ddi:dataset:3_2", "VariableSet");
    
    /**
     * Gets the "VariableSet" element
     */
    public VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            // Only the first VariableSet is read; with none present the result is null rather than
            // an exception.
            target = (VariableSetType)get_store().find_element_user(VARIABLESET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSet" element
     */
    public void setVariableSet(VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            target = (VariableSetType)get_store().find_element_user(VARIABLESET_QNAME, 0);
            if (target == null)
            {
                // An empty document gets an appended element first, so set works in both cases; an
                // existing element is overwritten in place.
                target = (VariableSetType)get_store().add_element_user(VARIABLESET_QNAME);
            }
            target.set(variableSet);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    public VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSetType target = null;
            // Appends without looking for an existing VariableSet, so a second call leaves two and
            // the getter sees only the first.
            target = (VariableSetType)get_store().add_element_user(VARIABLESET_QNAME);
            return target;
        }
    }
}

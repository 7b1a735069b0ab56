/*
 * Exposes the Individual child of a ddi:archive:3_2 document as an IndividualType. All three
 * accessors lock the store's monitor, verify that the object is attached, and address the child by
 * one shared qualified name, so the getter sees what set or addNew wrote.
 */
package archive32.impl;

import archive32.IndividualDocument;
import archive32.IndividualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Individual(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndividualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INDIVIDUAL$0 = 
        new QName("ddi:archive:3_2", "Individual");
    
    
    /**
     * Gets the "Individual" element
     */
    public IndividualType getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$0, 0);
            // Null signals that there is no Individual child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Individual" element
     */
    public void setIndividual(IndividualType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL$0, 0);
            // Reuses the first existing child, so set adds an element only when none is present.
            if (target == null)
            {
                target = (IndividualType)get_store().add_element_user(INDIVIDUAL$0);
            }
            // Copies the argument's contents, so later changes to the argument do not reach the
            // document.
            target.set(individual);
        }
    }
    
    /**
     * Appends and returns a new empty "Individual" element
     */
    public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Appends another child on each call, while the getter reports only the first.
            target = (IndividualType)get_store().add_element_user(INDIVIDUAL$0);
            return target;
        }
    }
}

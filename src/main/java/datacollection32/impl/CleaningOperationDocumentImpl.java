/*
 * Wraps an XML document whose root child is a CleaningOperation element in the
 * ddi:datacollection:3_2 namespace and gives typed get, replace and append access to it. Each
 * accessor locks the object's monitor and checks that the object is still attached to its store.
 * It then works on the child that the store holds under CLEANINGOPERATION$0, so the element's
 * state lives in the store rather than in fields here.
 */
package datacollection32.impl;

import datacollection32.CleaningOperationDocument;
import datacollection32.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CleaningOperation(@ddi:datacollection:3_2) element.
 * <p>
 * This is a complex type.
 */
public class CleaningOperationDocumentImpl extends XmlComplexContentImpl implements CleaningOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CleaningOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a CleaningOperation element in any
     * other namespace is not found.
     */
    private static final QName CLEANINGOPERATION$0 = new QName("ddi:datacollection:3_2", "CleaningOperation");
    
    
    /**
     * Gets the "CleaningOperation" element
     */
    public OperationType getCleaningOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Index 0 selects the first matching child. A null result means none exists yet, and
            // the caller receives null.
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CleaningOperation" element
     */
    public void setCleaningOperation(OperationType cleaningOperation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationType target = null;
            // The existing element is reused when present, so repeated calls overwrite one element
            // instead of adding more.
            target = (OperationType)get_store().find_element_user(CLEANINGOPERATION$0, 0);
            if(target == null)
            {
                target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            }
            // The argument's content is copied into the stored element, and the stored element is
            // what belongs to the document.
            target.set(cleaningOperation);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CleaningOperation" element
     */
    public OperationType addNewCleaningOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends without looking for an existing element, so after two calls
            // getCleaningOperation still returns the first one.
            target = (OperationType)get_store().add_element_user(CLEANINGOPERATION$0);
            return target;
        }
    }
}

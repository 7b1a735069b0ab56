/*
 * Wraps a document whose content is a single FilterVariableReference element, exposing it as a
 * ReferenceType. Each method locks the shared monitor(), checks that the object is still attached,
 * and then works on the store by the one QName. The setter and addNew differ: the setter reuses
 * the first existing element, while addNew appends another.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilterVariableReferenceDocument;

import reusable32.ReferenceType;

/**
 * A document containing one FilterVariableReference(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilterVariableReferenceDocumentImpl extends XmlComplexContentImpl implements FilterVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the element; its namespace and local name must match the XML exactly.
     */
    private static final QName FILTERVARIABLEREFERENCE$0 = 
        new QName("ddi:physicalinstance:3_2", "FilterVariableReference");
    
    
    /**
     * Gets the "FilterVariableReference" element
     */
    public ReferenceType getFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null instead of throwing when the document holds no such element.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterVariableReference" element
     */
    public void setFilterVariableReference(ReferenceType filterVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the element only if it is absent, then copies the given reference's contents
            // into it.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            }
            target.set(filterVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    public ReferenceType addNewFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element; the getter still returns the first
            // one.
            target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            return target;
        }
    }
}

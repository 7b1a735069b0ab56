/*
 * Reads and writes the Function element (namespace ddi:reusable:3_2), typed as CodeValueType,
 * inside an XMLBeans store. Each method synchronizes on monitor(), calls check_orphaned, and then
 * works on the first Function element. Get returns it or null, set updates it or creates it first,
 * and addNew appends another.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.FunctionDocument;

/**
 * A document containing one Function(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends XmlComplexContentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    public CodeValueType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first Function element; this getter ignores any later ones.
            target = (CodeValueType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(CodeValueType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, so repeated set calls keep a single
                // element.
                target = (CodeValueType)get_store().add_element_user(FUNCTION$0);
            }
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public CodeValueType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // No existence check: each call adds one more Function element and returns it empty
            // for the caller to fill.
            target = (CodeValueType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}

/*
 * Reads and writes the single ResponseUnit root of a document, typed as the reusable
 * CodeValueType. Each method locks the shared monitor and calls check_orphaned before touching the
 * backing store. The getter returns the live root or null. The setter copies content into the
 * first root, creating it when absent. addNewResponseUnit appends a fresh empty root.
 */
package datacollection32.impl;

import datacollection32.ResponseUnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing an element with the same name as the declared root element, in this case ResponseUnit.
 */
public class ResponseUnitDocumentImpl extends XmlComplexContentImpl implements ResponseUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root sits in the datacollection namespace even though its content type comes from the
     * reusable package.
     */
    private static final QName RESPONSEUNIT$0 = 
        new QName("ddi:datacollection:3_2", "ResponseUnit");
    
    
    /**
     * Gets the "ResponseUnit" element
     */
    public CodeValueType getResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first ResponseUnit is looked at. A document without one yields null.
            target = (CodeValueType)get_store().find_element_user(RESPONSEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseUnit" element
     */
    public void setResponseUnit(CodeValueType responseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RESPONSEUNIT$0, 0);
            if (target == null)
            {
                // The root is added only when missing, so repeated sets overwrite the same element
                // with a copy of the argument's content.
                target = (CodeValueType)get_store().add_element_user(RESPONSEUNIT$0);
            }
            target.set(responseUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    public CodeValueType addNewResponseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends without checking for an existing root. On a populated document it adds
            // a second root that the getter does not return.
            target = (CodeValueType)get_store().add_element_user(RESPONSEUNIT$0);
            return target;
        }
    }
}

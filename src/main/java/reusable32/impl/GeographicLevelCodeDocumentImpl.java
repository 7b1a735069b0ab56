/*
 * Wraps a document node with one GeographicLevelCode child of type CodeValueType in namespace
 * "ddi:reusable:3_2". Its get, set and addNew methods each lock monitor(), call check_orphaned(),
 * and find the child in get_store() by its QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.GeographicLevelCodeDocument;

/**
 * An XML GeographicLevelCode(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLevelCodeDocumentImpl extends XmlComplexContentImpl implements GeographicLevelCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICLEVELCODE$0 = 
        new QName("ddi:reusable:3_2", "GeographicLevelCode");
    
    
    /**
     * Gets the "GeographicLevelCode" element
     */
    public CodeValueType getGeographicLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at the first matching child and returns null when it is absent.
            target = (CodeValueType)get_store().find_element_user(GEOGRAPHICLEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelCode" element
     */
    public void setGeographicLevelCode(CodeValueType geographicLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-append: the child is created only on the first call, and later calls
            // overwrite it through set().
            target = (CodeValueType)get_store().find_element_user(GEOGRAPHICLEVELCODE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GEOGRAPHICLEVELCODE$0);
            }
            target.set(geographicLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelCode" element
     */
    public CodeValueType addNewGeographicLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, even when a GeographicLevelCode already exists; the getter keeps
            // returning the one at index 0.
            target = (CodeValueType)get_store().add_element_user(GEOGRAPHICLEVELCODE$0);
            return target;
        }
    }
}

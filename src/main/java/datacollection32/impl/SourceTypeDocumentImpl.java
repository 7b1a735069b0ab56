/*
 * Wraps a document whose root is one SourceType element holding a CodeValueType. All accessors
 * lock monitor(), verify with check_orphaned() that the object is still attached, and look the
 * element up in the store by the SOURCETYPE$0 name. The getter returns null until the element
 * exists, the setter creates it once and copies into it, and addNewSourceType appends an empty
 * one.
 */
package datacollection32.impl;

import datacollection32.SourceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one SourceType(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends XmlComplexContentImpl implements SourceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root SourceType element.
     */
    private static final QName SOURCETYPE$0 = 
        new QName("ddi:datacollection:3_2", "SourceType");
    
    
    /**
     * Gets the "SourceType" element
     */
    public CodeValueType getSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first SourceType child only.
            target = (CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceType" element
     */
    public void setSourceType(CodeValueType sourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(SOURCETYPE$0, 0);
            if (target == null)
            {
                // Ensures a target exists before copying sourceType's content into it.
                target = (CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            }
            target.set(sourceType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceType" element
     */
    public CodeValueType addNewSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; the caller fills the returned empty element.
            target = (CodeValueType)get_store().add_element_user(SOURCETYPE$0);
            return target;
        }
    }
}

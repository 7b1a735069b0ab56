/*
 * Wraps a document whose content is a single DefaultDataType element of CodeValueType. Reads,
 * writes and appends go through the XMLBeans store under the monitor lock, after check_orphaned.
 * Both the getter and the setter work on the first such child, while addNewDefaultDataType always
 * appends a fresh one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultDataTypeDocument;

/**
 * A document containing one DefaultDataType(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDataTypeDocumentImpl extends XmlComplexContentImpl implements DefaultDataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this document's type.
     */
    public DefaultDataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for every accessor below; changing the namespace or local name changes which
     * element is used.
     */
    private static final QName DEFAULTDATATYPE$0 = 
        new QName("ddi:reusable:3_2", "DefaultDataType");
    
    /**
     * Gets the "DefaultDataType" element
     */
    @Override
    public reusable32.CodeValueType getDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the store-backed first child, or null when the document has no
            // DefaultDataType yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDataType" element
     */
    @Override
    public void setDefaultDataType(reusable32.CodeValueType defaultDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first child when present, so calling this twice keeps one element and
            // replaces its content.
            target = (reusable32.CodeValueType)get_store().find_element_user(DEFAULTDATATYPE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$0);
            }
            // Writes the argument's content into the child found or appended above.
            target.set(defaultDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDataType" element
     */
    @Override
    public reusable32.CodeValueType addNewDefaultDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends a new empty child, even if one exists; the getter keeps returning the
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(DEFAULTDATATYPE$0);
            return target;
        }
    }
}

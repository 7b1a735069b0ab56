/*
 * Wraps a document whose root element is TypeOfLocation, a CodeValueType, with get, set and addNew
 * accessors. Each one holds the monitor() lock, checks with check_orphaned() that the node is
 * still attached, and then works on the store by one QName. get and set see only the first
 * matching element.
 */
package archive32.impl;

import archive32.TypeOfLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfLocation(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfLocationDocumentImpl extends XmlComplexContentImpl implements TypeOfLocationDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Archive-namespace name of the root element; lookups compare namespace and local name.
     */
    private static final QName TYPEOFLOCATION$0 = 
        new QName("ddi:archive:3_2", "TypeOfLocation");
    
    
    /**
     * Gets the "TypeOfLocation" element
     */
    @Override
    public CodeValueType getTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the element held in the store, so changes through it show in the document;
            // null if none exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfLocation" element
     */
    @Override
    public void setTypeOfLocation(CodeValueType typeOfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find first, add only when missing: two set calls leave one TypeOfLocation holding
            // the second value.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLOCATION$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFLOCATION$0);
            }
            target.set(typeOfLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLocation" element
     */
    @Override
    public CodeValueType addNewTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a document that already has its root gains another.
            target = (CodeValueType)get_store().add_element_user(TYPEOFLOCATION$0);
            return target;
        }
    }
}

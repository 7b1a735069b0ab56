/*
 * Wraps a document whose root element is TypeOfAddress, typed as CodeValueType, and gives it get,
 * set and addNew accessors. Each call locks monitor(), rejects detached nodes through
 * check_orphaned(), and then works on the store under one QName. get and set act only on the first
 * such element, while addNew always appends one.
 */
package archive32.impl;

import archive32.TypeOfAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfAddress(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfAddressDocumentImpl extends XmlComplexContentImpl implements TypeOfAddressDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the archive namespace; the store matches namespace and local name
     * together.
     */
    private static final QName TYPEOFADDRESS$0 = 
        new QName("ddi:archive:3_2", "TypeOfAddress");
    
    
    /**
     * Gets the "TypeOfAddress" element
     */
    @Override
    public CodeValueType getTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the stored node itself, or null while the document has no TypeOfAddress
            // element.
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfAddress" element
     */
    @Override
    public void setTypeOfAddress(CodeValueType typeOfAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reusing the present element keeps set from creating a second root; a new element is
            // added only when none exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFADDRESS$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            }
            target.set(typeOfAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAddress" element
     */
    @Override
    public CodeValueType addNewTypeOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing root, so a document that already has one
            // ends up with two, and get and set keep seeing only the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFADDRESS$0);
            return target;
        }
    }
}

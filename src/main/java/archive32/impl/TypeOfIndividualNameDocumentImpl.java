/*
 * Binds a document whose root element is TypeOfIndividualName, a CodeValueType, to three
 * accessors. Every method takes the monitor() lock and calls check_orphaned() before touching the
 * store, then finds, adds or writes the element by its QName. Reads and writes address index 0
 * only, so a second element added through addNewTypeOfIndividualName is left alone by get and set.
 */
package archive32.impl;

import archive32.TypeOfIndividualNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfIndividualName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfIndividualNameDocumentImpl extends XmlComplexContentImpl implements TypeOfIndividualNameDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfIndividualNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, in the archive namespace; both parts must match for the
     * store to find it.
     */
    private static final QName TYPEOFINDIVIDUALNAME$0 = 
        new QName("ddi:archive:3_2", "TypeOfIndividualName");

    
    
    /**
     * Gets the "TypeOfIndividualName" element
     */
    @Override
    public CodeValueType getTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result means the document is still empty, and the getter passes that null on
            // instead of creating an element.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINDIVIDUALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfIndividualName" element
     */
    @Override
    public void setTypeOfIndividualName(CodeValueType typeOfIndividualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-then-add order means repeated set calls overwrite one element rather than
            // appending new ones.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINDIVIDUALNAME$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFINDIVIDUALNAME$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(typeOfIndividualName);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfIndividualName" element
     */
    @Override
    public CodeValueType addNewTypeOfIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a new empty element, even if one already exists.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINDIVIDUALNAME$0);
            return target;
        }
    }
}

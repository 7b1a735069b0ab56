/*
 * Maps a document whose root element is TypeOfOrganizationName, a CodeValueType, to get, set and
 * addNew methods. All of them lock monitor() and call check_orphaned() before using the store, and
 * all address the element through TYPEOFORGANIZATIONNAME$0. Reads and writes touch the first such
 * element only, while addNew appends one each time it is called.
 */
package archive32.impl;

import archive32.TypeOfOrganizationNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfOrganizationName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfOrganizationNameDocumentImpl extends XmlComplexContentImpl implements TypeOfOrganizationNameDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfOrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root in the archive namespace; the store needs both parts to match.
     */
    private static final QName TYPEOFORGANIZATIONNAME$0 = 
        new QName("ddi:archive:3_2", "TypeOfOrganizationName");

    
    
    /**
     * Gets the "TypeOfOrganizationName" element
     */
    @Override
    public CodeValueType getTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The getter never creates the element: an empty document yields null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOrganizationName" element
     */
    @Override
    public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Existing element is reused, so after two set calls the document still has one
            // TypeOfOrganizationName carrying the later value.
            target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$0);
            }
            // Replaces the stored element's content with a copy of the argument's.
            target.set(typeOfOrganizationName);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationName" element
     */
    @Override
    public CodeValueType addNewTypeOfOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a fresh empty element without checking for an existing one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONNAME$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose root element is TypeOfOrganizationGroup, holding a
 * CodeValueType. Each method takes monitor() for thread safety on the shared store, calls
 * check_orphaned() to reject detached nodes, and then finds, adds or updates the element by its
 * QName. get and set work on index 0; addNew appends regardless of what is there.
 */
package archive32.impl;

import archive32.TypeOfOrganizationGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfOrganizationGroup(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfOrganizationGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfOrganizationGroupDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfOrganizationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key, namespace plus local name, used by every accessor in this class.
     */
    private static final QName TYPEOFORGANIZATIONGROUP$0 = 
        new QName("ddi:archive:3_2", "TypeOfOrganizationGroup");
        
    
    /**
     * Gets the "TypeOfOrganizationGroup" element
     */
    @Override
    public CodeValueType getTypeOfOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfOrganizationGroup; when there is none the result is
            // null and nothing is created.
            target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOrganizationGroup" element
     */
    @Override
    public void setTypeOfOrganizationGroup(CodeValueType typeOfOrganizationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looking up before adding stops repeated set calls from producing duplicate root
            // elements.
            target = (CodeValueType)get_store().find_element_user(TYPEOFORGANIZATIONGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONGROUP$0);
            }
            // Copies the given CodeValueType's content into the stored element rather than
            // attaching the argument.
            target.set(typeOfOrganizationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOrganizationGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Creates and returns a new empty element even when one is present; later get and set
            // calls still use the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFORGANIZATIONGROUP$0);
            return target;
        }
    }
}

/*
 * Exposes a document whose root element is TypeOfInstantMessaging, holding a CodeValueType,
 * through get, set and addNew. Each accessor locks monitor(), fails on a detached node via
 * check_orphaned(), and then reaches the element in the store by TYPEOFINSTANTMESSAGING$0. get and
 * set use the first matching element; addNew appends unconditionally, so it suits an empty
 * document.
 */
package archive32.impl;

import archive32.TypeOfInstantMessagingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one TypeOfInstantMessaging(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfInstantMessagingDocumentImpl extends XmlComplexContentImpl implements TypeOfInstantMessagingDocument
{
    private static final long serialVersionUID = 1L;

    public TypeOfInstantMessagingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key in the archive namespace used by all three accessors.
     */
    private static final QName TYPEOFINSTANTMESSAGING$0 = 
        new QName("ddi:archive:3_2", "TypeOfInstantMessaging");
    
    
    /**
     * Gets the "TypeOfInstantMessaging" element
     */
    @Override
    public CodeValueType getTypeOfInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the first TypeOfInstantMessaging element; the stored node is returned
            // directly, or null when absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTANTMESSAGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfInstantMessaging" element
     */
    @Override
    public void setTypeOfInstantMessaging(CodeValueType typeOfInstantMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only when the lookup finds nothing is a fresh element added, so the document keeps
            // at most one from set.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTANTMESSAGING$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFINSTANTMESSAGING$0);
            }
            // Overwrites the stored element's content with the argument's.
            target.set(typeOfInstantMessaging);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstantMessaging" element
     */
    @Override
    public CodeValueType addNewTypeOfInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new empty element every time; calling it after set or a previous addNew
            // yields a second element.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTANTMESSAGING$0);
            return target;
        }
    }
}

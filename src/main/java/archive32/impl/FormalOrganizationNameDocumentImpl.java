/*
 * Exposes the single FormalOrganizationName child of a ddi:archive:3_2 document, typed as
 * FormalOrganizationNameType. The getter, setter and appender all synchronize on the store's
 * monitor and locate the child through one shared qualified name, so they see the same element.
 */
package archive32.impl;

import archive32.FormalOrganizationNameDocument;
import archive32.FormalOrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormalOrganizationName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class FormalOrganizationNameDocumentImpl extends XmlComplexContentImpl implements FormalOrganizationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormalOrganizationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this name must agree with the schema's
     * element declaration.
     */
    private static final QName FORMALORGANIZATIONNAME$0 = 
        new QName("ddi:archive:3_2", "FormalOrganizationName");
    
    
    /**
     * Gets the "FormalOrganizationName" element
     */
    public FormalOrganizationNameType getFormalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalOrganizationNameType target = null;
            target = (FormalOrganizationNameType)get_store().find_element_user(FORMALORGANIZATIONNAME$0, 0);
            // Null means the document has no such child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalOrganizationName" element
     */
    public void setFormalOrganizationName(FormalOrganizationNameType formalOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalOrganizationNameType target = null;
            target = (FormalOrganizationNameType)get_store().find_element_user(FORMALORGANIZATIONNAME$0, 0);
            // Adds a child only when none exists, so set never creates a duplicate.
            if (target == null)
            {
                target = (FormalOrganizationNameType)get_store().add_element_user(FORMALORGANIZATIONNAME$0);
            }
            // Copies the argument's value into the stored child.
            target.set(formalOrganizationName);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalOrganizationName" element
     */
    public FormalOrganizationNameType addNewFormalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormalOrganizationNameType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill; a
            // second call yields a second element.
            target = (FormalOrganizationNameType)get_store().add_element_user(FORMALORGANIZATIONNAME$0);
            return target;
        }
    }
}

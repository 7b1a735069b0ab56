/*
 * Binds the StatementOfAuthorization child element of the reusable 3_2 namespace, whose content is
 * a StructuredStringType, to the XmlBeans store behind this object. Every method synchronizes on
 * the object's monitor and calls check_orphaned before reaching the store. Reading and setting
 * target the first matching child, with the setter adding one when none exists, whereas
 * addNewStatementOfAuthorization always appends a fresh empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StatementOfAuthorizationDocument;
import reusable32.StructuredStringType;

/**
 * An XML StatementOfAuthorization(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StatementOfAuthorizationDocumentImpl extends XmlComplexContentImpl implements StatementOfAuthorizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatementOfAuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every store lookup and append in this class.
     */
    private static final QName STATEMENTOFAUTHORIZATION$0 = 
        new QName("ddi:reusable:3_2", "StatementOfAuthorization");
    
    
    /**
     * Gets the "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType getStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(STATEMENTOFAUTHORIZATION$0, 0);
            if (target == null)
            {
                // No StatementOfAuthorization child yet; callers must check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatementOfAuthorization" element
     */
    @Override
    public void setStatementOfAuthorization(StructuredStringType statementOfAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(STATEMENTOFAUTHORIZATION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(STATEMENTOFAUTHORIZATION$0);
            }
            target.set(statementOfAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementOfAuthorization" element
     */
    @Override
    public StructuredStringType addNewStatementOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a child already exists; getStatementOfAuthorization keeps
            // returning the first one, so use the setter to replace existing content.
            target = (StructuredStringType)get_store().add_element_user(STATEMENTOFAUTHORIZATION$0);
            return target;
        }
    }
}

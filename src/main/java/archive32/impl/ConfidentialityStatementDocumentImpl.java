/*
 * Exposes a document holding a ConfidentialityStatement child in the ddi:archive:3_2 namespace,
 * typed as reusable32's StructuredStringType. Each method runs under the inherited store's monitor
 * and checks first that this object is not orphaned. The child is then found or added by
 * CONFIDENTIALITYSTATEMENT$0. The get and set methods use only the first matching child.
 * addNewConfidentialityStatement always appends, so it can create duplicates that the setter never
 * reaches.
 */
package archive32.impl;

import archive32.ConfidentialityStatementDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfidentialityStatement(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ConfidentialityStatementDocumentImpl extends XmlComplexContentImpl implements ConfidentialityStatementDocument
{
    /**
     * Fixed at 1 for Java serialization; changing it would break reading instances serialized with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public ConfidentialityStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONFIDENTIALITYSTATEMENT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ConfidentialityStatement");
    
    
    /**
     * Gets the "ConfidentialityStatement" element
     */
    public reusable32.StructuredStringType getConfidentialityStatement()
    {
        synchronized (monitor())
        {
            // Raises an error for an object detached from its document before the store is
            // queried.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConfidentialityStatement" element
     */
    public void setConfidentialityStatement(reusable32.StructuredStringType confidentialityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // First looks for an existing child so that set replaces content instead of adding a
            // second element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(CONFIDENTIALITYSTATEMENT$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            }
            // Applies confidentialityStatement's content to the first ConfidentialityStatement,
            // whether it existed before or was just appended.
            target.set(confidentialityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfidentialityStatement" element
     */
    public reusable32.StructuredStringType addNewConfidentialityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // One new empty element per call, returned for the caller to fill.
            target = (reusable32.StructuredStringType)get_store().add_element_user(CONFIDENTIALITYSTATEMENT$0);
            return target;
        }
    }
}

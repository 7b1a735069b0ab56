/*
 * Wraps a document holding one DepositRequirement element whose content is a StructuredStringType,
 * and gives read, replace and append access through the XMLBeans store. Each method takes the
 * object's monitor and runs check_orphaned first, so use after the node has been detached fails
 * before any lookup. All three go through the one name constant in ddi:archive:3_2.
 */
package archive32.impl;

import archive32.DepositRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * A document containing one DepositRequirement(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class DepositRequirementDocumentImpl extends XmlComplexContentImpl implements DepositRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the element exactly, or the find and add calls address a
     * different child.
     */
    private static final QName DEPOSIT_REQUIREMENT$0 = 
        new QName("ddi:archive:3_2", "DepositRequirement");
    
    /**
     * Gets the "DepositRequirement" element
     */
    public StructuredStringType getDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DEPOSIT_REQUIREMENT$0, 0);
            if (target == null)
            {
                // An absent element gives null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositRequirement" element
     */
    public void setDepositRequirement(StructuredStringType depositRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DEPOSIT_REQUIREMENT$0, 0);
            if (target == null)
            {
                // The append happens only on a miss, so set never duplicates the element.
                target = (StructuredStringType)get_store().add_element_user(DEPOSIT_REQUIREMENT$0);
            }
            target.set(depositRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositRequirement" element
     */
    public StructuredStringType addNewDepositRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends a fresh empty element, even when one already exists.
            target = (StructuredStringType)get_store().add_element_user(DEPOSIT_REQUIREMENT$0);
            return target;
        }
    }
}

/*
 * Provides access to the FundingInformation element of namespace ddi:reusable:3_2, whose content
 * is a FundingInformationType, in an XMLBeans document. Get, set and addNew all take the object's
 * monitor and run check_orphaned before using the store. Get and set address only the first
 * matching element. Set creates the element when it is missing and otherwise overwrites it; addNew
 * always appends a new empty one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.FundingInformationDocument;
import reusable32.FundingInformationType;

/**
 * A document containing one FundingInformation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class FundingInformationDocumentImpl extends XmlComplexContentImpl implements FundingInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the key for all lookups and inserts; changing it changes which element every
     * accessor sees.
     */
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
    
    
    /**
     * Gets the "FundingInformation" element
     */
    public FundingInformationType getFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingInformation" element
     */
    public void setFundingInformation(FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            if (target == null)
            {
                // This append step lets set work whether or not a FundingInformation element
                // already exists.
                target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // Appending after a set leaves two elements; get then still returns the first, not
            // this one.
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            return target;
        }
    }
}

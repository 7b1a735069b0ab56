/*
 * Wraps a document whose content is a ConditionalIdentifier element in the logical-product
 * namespace, with typed access to that element. Reading returns the first such element or null.
 * Setting overwrites the first one or adds it when absent, and appending always adds a fresh empty
 * one. Every method locks the monitor and checks the object is still attached before it touches
 * the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ConditionalIdentifierDocument;
import caltavo.ConditionalIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionalIdentifier(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ConditionalIdentifierDocumentImpl extends XmlComplexContentImpl implements ConditionalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONALIDENTIFIER$0 = 
        new QName("ddi:logicalproduct:3_2", "ConditionalIdentifier");
    
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    @Override
    public ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Only index 0 is consulted; a null here means the document holds no
            // ConditionalIdentifier.
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    @Override
    public void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Finds the first element so its content can be replaced; a new one is appended only
            // when none exists, so repeated sets never grow the document.
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$0);
            }
            target.set(conditionalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    @Override
    public ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Always appends, even when an element is present, so it can leave two
            // ConditionalIdentifier children, of which getConditionalIdentifier returns only the
            // first.
            target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$0);
            return target;
        }
    }
}

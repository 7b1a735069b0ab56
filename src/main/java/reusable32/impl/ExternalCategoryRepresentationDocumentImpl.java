/*
 * Provides synchronized access to the ExternalCategoryRepresentation element (namespace
 * ddi:reusable:3_2), typed as ExternalCategoryRepresentationBaseType, building on
 * ValueRepresentationDocumentImpl rather than the plain complex-content base. Get returns the
 * first such element or null. Set overwrites the first one, or creates it when absent, and addNew
 * appends a fresh empty element. Every call holds the object's monitor and runs check_orphaned
 * before reaching the store.
 */
package reusable32.impl;

import reusable32.ExternalCategoryRepresentationBaseType;
import reusable32.ExternalCategoryRepresentationDocument;

/**
 * A document containing one ExternalCategoryRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ExternalCategoryRepresentationDocumentImpl extends ValueRepresentationDocumentImpl implements ExternalCategoryRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalCategoryRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert in this class. It is in the same namespace as the
     * other reusable element names.
     */
    private static final javax.xml.namespace.QName EXTERNALCATEGORYREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalCategoryRepresentation");
    
    
    /**
     * Gets the "ExternalCategoryRepresentation" element
     */
    public ExternalCategoryRepresentationBaseType getExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationBaseType target = null;
            target = (ExternalCategoryRepresentationBaseType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalCategoryRepresentation" element
     */
    public void setExternalCategoryRepresentation(ExternalCategoryRepresentationBaseType externalCategoryRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationBaseType target = null;
            target = (ExternalCategoryRepresentationBaseType)get_store().find_element_user(EXTERNALCATEGORYREPRESENTATION$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists keeps repeated set calls from adding
                // a second element.
                target = (ExternalCategoryRepresentationBaseType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            }
            target.set(externalCategoryRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalCategoryRepresentation" element
     */
    public ExternalCategoryRepresentationBaseType addNewExternalCategoryRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalCategoryRepresentationBaseType target = null;
            // Appends unconditionally, so after an earlier set or addNew two elements exist and
            // get still returns the first.
            target = (ExternalCategoryRepresentationBaseType)get_store().add_element_user(EXTERNALCATEGORYREPRESENTATION$0);
            return target;
        }
    }
}

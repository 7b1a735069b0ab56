/*
 * Wraps a document holding one ImputationReference element of ReferenceType, read and written at
 * index 0 under the monitor() lock after check_orphaned(). The getter returns null when the
 * element is absent. setImputationReference creates the element on demand, while
 * addNewImputationReference appends without looking for an existing one.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ImputationReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one ImputationReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ImputationReferenceDocumentImpl extends XmlComplexContentImpl implements ImputationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImputationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IMPUTATIONREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "ImputationReference");
    
    
    /**
     * Gets the "ImputationReference" element
     */
    @Override
    public ReferenceType getImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first ImputationReference is looked at; null means the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImputationReference" element
     */
    @Override
    public void setImputationReference(ReferenceType imputationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the element if it is present, otherwise adds it, and then copies the
            // argument's content into it.
            target = (ReferenceType)get_store().find_element_user(IMPUTATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$0);
            }
            target.set(imputationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ImputationReference" element
     */
    @Override
    public ReferenceType addNewImputationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this skips the lookup, so calling it when an element already
            // exists adds a second one at the end.
            target = (ReferenceType)get_store().add_element_user(IMPUTATIONREFERENCE$0);
            return target;
        }
    }
}

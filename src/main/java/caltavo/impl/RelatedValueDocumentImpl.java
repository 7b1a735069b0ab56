/*
 * Wraps a document whose content is a RelatedValue element, giving locked, orphan-checked get, set
 * and append access to it through the store, keyed by one QName constant.
 */
package caltavo.impl;

import caltavo.RelatedValueDocument;
import caltavo.RelatedValueType;

/**
 * An XML RelatedValue(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RelatedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RelatedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for that element; a lookup matches only when both the namespace and the local name
     * are equal.
     */
    private static final javax.xml.namespace.QName RELATEDVALUE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RelatedValue");
    
    
    /**
     * Gets the "RelatedValue" element
     */
    public RelatedValueType getRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Only index 0 is read; the result is null while the document has no RelatedValue.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedValue" element
     */
    public void setRelatedValue(RelatedValueType relatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Reuses an existing RelatedValue or appends one, then copies the argument's content
            // into it, so repeated calls keep a single element.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$0, 0);
            if (target == null)
            {
                target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            }
            target.set(relatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Appends a blank RelatedValue without checking whether one is already present;
            // getRelatedValue and setRelatedValue see only the first.
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$0);
            return target;
        }
    }
}

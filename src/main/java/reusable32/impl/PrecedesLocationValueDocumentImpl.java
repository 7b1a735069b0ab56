/*
 * Wraps a document whose root child is a PrecedesLocationValue element in the ddi:reusable:3_2
 * namespace, typed as RelatedLocationValueReferenceType. Each accessor locks on monitor(), calls
 * check_orphaned(), and works on the store through get_store(), keyed by the single QName
 * constant.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PrecedesLocationValueDocument;

/**
 * A document containing one PrecedesLocationValue(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PrecedesLocationValueDocumentImpl extends XmlComplexContentImpl implements PrecedesLocationValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecedesLocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRECEDESLOCATIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PrecedesLocationValue");
    
    
    /**
     * Gets the "PrecedesLocationValue" element
     */
    public reusable32.RelatedLocationValueReferenceType getPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType target = null;
            // Returns the stored child itself, or null when the document has no such element yet.
            target = (reusable32.RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrecedesLocationValue" element
     */
    public void setPrecedesLocationValue(reusable32.RelatedLocationValueReferenceType precedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType target = null;
            // Find-or-create. An existing element is overwritten with a copy of the argument, so
            // repeated sets keep a single element.
            target = (reusable32.RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$0, 0);
            if (target == null)
            {
                target = (reusable32.RelatedLocationValueReferenceType)get_store().add_element_user(PRECEDESLOCATIONVALUE$0);
            }
            target.set(precedesLocationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PrecedesLocationValue" element
     */
    public reusable32.RelatedLocationValueReferenceType addNewPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RelatedLocationValueReferenceType target = null;
            // Always appends, even when the element already exists. A second call leaves two
            // elements, and getPrecedesLocationValue keeps returning the first.
            target = (reusable32.RelatedLocationValueReferenceType)get_store().add_element_user(PRECEDESLOCATIONVALUE$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one WeightingReference element (namespace
 * ddi:datacollection:3_2) holding a reusable32.ReferenceType. Each accessor synchronizes on
 * monitor(), rejects a detached object through check_orphaned(), and then reads or writes the
 * backing store under the name in WEIGHTINGREFERENCE$0. The getter only looks and returns null
 * when nothing is stored; the setter overwrites the first element or creates it when absent;
 * addNewWeightingReference appends unconditionally. Using both the setter and the adder can leave
 * several elements, and only the first is visible through the getter.
 */
package datacollection32.impl;

import datacollection32.WeightingReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightingReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class WeightingReferenceDocumentImpl extends XmlComplexContentImpl implements WeightingReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public WeightingReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every find and add; both its namespace and local part must match the element
     * for the accessors to find it.
     */
    private static final QName WEIGHTINGREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "WeightingReference");
    
    
    /**
     * Gets the "WeightingReference" element
     */
    @Override
    public reusable32.ReferenceType getWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 means the first matching child; null is returned when there is none, and the
            // document is left unchanged.
            target = (reusable32.ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightingReference" element
     */
    @Override
    public void setWeightingReference(reusable32.ReferenceType weightingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(WEIGHTINGREFERENCE$0, 0);
            // A child is appended only if no WeightingReference exists yet; otherwise the first
            // one is updated in place.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE$0);
            }
            // Copies the argument's contents into the stored element rather than linking the
            // argument object into the document.
            target.set(weightingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightingReference" element
     */
    @Override
    public reusable32.ReferenceType addNewWeightingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing element and returns the new empty child,
            // which is already part of the document.
            target = (reusable32.ReferenceType)get_store().add_element_user(WEIGHTINGREFERENCE$0);
            return target;
        }
    }
}

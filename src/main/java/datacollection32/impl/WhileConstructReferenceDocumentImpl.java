/*
 * Wraps an XML document whose root is one WhileConstructReference element (namespace
 * ddi:datacollection:3_2) holding a reusable32.ReferenceType. All accessors take the shared lock
 * from monitor() and call check_orphaned() before using the backing store keyed by
 * WHILECONSTRUCTREFERENCE$0. Reading returns the first stored element or null, setting overwrites
 * that first element or creates it when absent, and adding appends a fresh empty element every
 * time. Because the adder ignores existing elements, calling it after the setter produces a second
 * element that the getter never returns.
 */
package datacollection32.impl;

import datacollection32.WhileConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhileConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class WhileConstructReferenceDocumentImpl extends XmlComplexContentImpl implements WhileConstructReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public WhileConstructReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add; both namespace and local name must match the element for lookups
     * to succeed.
     */
    private static final QName WHILECONSTRUCTREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "WhileConstructReference");
    
    
    /**
     * Gets the "WhileConstructReference" element
     */
    @Override
    public reusable32.ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; with no such child the result is null and
            // the document stays unchanged.
            target = (reusable32.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    @Override
    public void setWhileConstructReference(reusable32.ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$0, 0);
            // Appends a child only when none exists, so later set calls overwrite the same
            // element.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$0);
            }
            // Copies the reference's contents into the stored element; the argument object is not
            // inserted itself.
            target.set(whileConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    @Override
    public reusable32.ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Never checks for an existing element: each call adds another child and returns it
            // empty and attached.
            target = (reusable32.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$0);
            return target;
        }
    }
}

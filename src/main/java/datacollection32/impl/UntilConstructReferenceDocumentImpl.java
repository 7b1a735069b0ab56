/*
 * Wraps an XML document whose root is one UntilConstructReference element (namespace
 * ddi:datacollection:3_2) carrying a reusable32.ReferenceType. Every accessor first takes the
 * shared lock from monitor() and calls check_orphaned(), then works on the backing store keyed by
 * UNTILCONSTRUCTREFERENCE$0. Reading returns the first stored element or null, setting overwrites
 * that first element or creates it when absent, and adding always appends a fresh empty element.
 * Mixing the setter and addNewUntilConstructReference can therefore produce more than one element,
 * and the getter only ever sees the first.
 */
package datacollection32.impl;

import datacollection32.UntilConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UntilConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class UntilConstructReferenceDocumentImpl extends XmlComplexContentImpl implements UntilConstructReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public UntilConstructReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for all lookups and inserts; a mismatch in namespace or local name makes
     * the getter return null for documents that do contain the element.
     */
    private static final QName UNTILCONSTRUCTREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "UntilConstructReference");
    
    
    /**
     * Gets the "UntilConstructReference" element
     */
    @Override
    public reusable32.ReferenceType getUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 is the first child with this name; a missing element yields null instead
            // of an exception or a new child.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UntilConstructReference" element
     */
    @Override
    public void setUntilConstructReference(reusable32.ReferenceType untilConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNTILCONSTRUCTREFERENCE$0, 0);
            // Creating the element only when it is absent keeps repeated set calls from growing
            // the document.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$0);
            }
            // Copies the given reference's contents into the stored element; the caller's object
            // is not attached to the document.
            target.set(untilConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UntilConstructReference" element
     */
    @Override
    public reusable32.ReferenceType addNewUntilConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter this never checks for an existing element, so each call adds one
            // more child and returns it empty and attached.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNTILCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}

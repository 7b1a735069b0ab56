/*
 * Wraps a document whose content is a ComponentReference element in the logical-product namespace,
 * with typed access to that element. It can read the first such element, overwrite it or create it
 * when absent, or append a new empty one; each call locks the monitor and checks the object is
 * still attached before using the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ComponentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one ComponentReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ComponentReferenceDocumentImpl extends XmlComplexContentImpl implements ComponentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPONENTREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "ComponentReference");
    
    
    /**
     * Gets the "ComponentReference" element
     */
    @Override
    public ReferenceType getComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read; null means the document has no ComponentReference yet.
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentReference" element
     */
    @Override
    public void setComponentReference(ReferenceType componentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPONENTREFERENCE$0, 0);
            // Reuses the first element when one exists and appends one only when none does, so
            // repeated calls keep a single element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            }
            target.set(componentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentReference" element
     */
    @Override
    public ReferenceType addNewComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends whether or not an element already exists, so after a setComponentReference
            // call this leaves two, and getComponentReference still returns the first.
            target = (ReferenceType)get_store().add_element_user(COMPONENTREFERENCE$0);
            return target;
        }
    }
}

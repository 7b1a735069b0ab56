/*
 * Manages one ManagedScaleRepresentationName child element of type NameType in this document's
 * XmlBeans store. The getter yields the first such child or null, the setter writes into the first
 * child after creating it if needed, and addNew appends one more. Each method locks the document's
 * shared monitor and verifies the object is still attached before any store call.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedScaleRepresentationNameDocument;
import reusable32.NameType;

/**
 * A document containing the element (ManagedScaleRepresentationName) (of type {@link reusable32.NameType}).
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedScaleRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to create the child, so reads and writes always address the same
     * element.
     */
    private static final QName MANAGEDSCALEREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentationName");
    
    
    /**
     * Gets the "ManagedScaleRepresentationName" element
     */
    public NameType getManagedScaleRepresentationName()
    {
        // All access to the store happens inside this lock, which is shared across the document
        // tree.
        synchronized (monitor())
        {
            // Fails before any lookup when this object has been removed from its document.
            check_orphaned();
            NameType target = null;
            // Position 0 means the first match; if there is none the result is null and get passes
            // it on.
            target = (NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentationName" element
     */
    public void setManagedScaleRepresentationName(NameType managedScaleRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                // Creates the child only on first use, so two calls to set still leave a single
                // element.
                target = (NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            }
            target.set(managedScaleRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentationName" element
     */
    public NameType addNewManagedScaleRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends; with one child already present this makes two, and get still answers
            // with the first.
            target = (NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            return target;
        }
    }
}

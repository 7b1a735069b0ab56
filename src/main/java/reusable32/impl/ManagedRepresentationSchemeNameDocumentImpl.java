/*
 * Reads and writes one ManagedRepresentationSchemeName child element, of type NameType, kept in
 * this document's XmlBeans store. The getter returns the first such child, the setter overwrites
 * it or creates it when absent, and addNew always appends another one. Each accessor takes the
 * shared monitor and checks that the object is still attached before it touches the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationSchemeNameDocument;
import reusable32.NameType;

/**
 * A document containing the element (ManagedRepresentationSchemeName) (of type {@link reusable32.NameType}).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeNameDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert in this class, so a different
     * value here would make get return null for documents that contain the element.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEMENAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeName");
    
    
    /**
     * Gets the "ManagedRepresentationSchemeName" element
     */
    public NameType getManagedRepresentationSchemeName()
    {
        // Locks the monitor shared with the other XmlBeans objects of this document, so store
        // reads and writes from different threads do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 selects the first matching child; when none exists the lookup yields null
            // and the caller receives that null.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationSchemeName" element
     */
    public void setManagedRepresentationSchemeName(NameType managedRepresentationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so calling set twice leaves one
                // element rather than two.
                target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            }
            target.set(managedRepresentationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationSchemeName" element
     */
    public NameType addNewManagedRepresentationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even if the element is already present: on a document that has one, a later
            // get still returns the older, first child.
            target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            return target;
        }
    }
}

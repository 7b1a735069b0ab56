/*
 * Holds one ManagedRepresentationSchemeReference child element, of type SchemeReferenceType, in
 * the XmlBeans store behind this document. The getter returns that child or null, the setter fills
 * the existing child or appends one first, and addNew appends a new empty child each time it is
 * called. All three accessors run under the document's monitor and first confirm the object has
 * not been detached.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML document containing the element (ManagedRepresentationSchemeReference) (of type {@link reusable32.SchemeReferenceType}).
 */
public class ManagedRepresentationSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the reusable namespace; every store call in this class looks children up
     * or creates them under exactly this name.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    
    
    /**
     * Gets the "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReference()
    {
        // Synchronizes on the lock of the whole document tree rather than on this object alone,
        // matching the other accessors that work on the same store.
        synchronized (monitor())
        {
            // Stops the call before any store access when this object is no longer attached to a
            // document.
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReference(SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks for an existing first child so it can be reused; only the null case below adds
            // a new element.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
            }
            // Replaces the target's content with that of the argument, so the caller's object
            // itself is not inserted into the tree.
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A second call appends a second sibling; get keeps returning the first one, found at
            // index 0.
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}

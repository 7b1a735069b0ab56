/*
 * Wraps a document whose top-level element is NCubeSchemeReference in the ddi:reusable:3_2
 * namespace, typed as SchemeReferenceType. All three methods lock the store's monitor and call
 * check_orphaned first, so a detached object is rejected before any read or write. get and set
 * address the first matching child, while addNew appends a new empty element and returns it so the
 * caller can fill it in place.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NCubeSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document holding the global "NCubeSchemeReference" element.
 */
public class NCubeSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; an element with the same local name in another namespace is not
     * found.
     */
    private static final QName NCUBE_SCHEME_REFERENCE = new QName("ddi:reusable:3_2", "NCubeSchemeReference");
    
    
    /**
     * Gets the "NCubeSchemeReference" element
     */
    public SchemeReferenceType getNCubeSchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up the first occurrence only; the method returns null when no element exists.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBE_SCHEME_REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReference(SchemeReferenceType nCubeSchemeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(NCUBE_SCHEME_REFERENCE, 0);
            if (target == null)
            {
                // Lazily adds the element on first set, so a later set reuses it instead of
                // appending.
                target = (SchemeReferenceType)get_store().add_element_user(NCUBE_SCHEME_REFERENCE);
            }
            // Overwrites the stored element's content with a copy of the argument's content.
            target.set(nCubeSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeSchemeReference" element
     */
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always adds a new child without reusing an existing one; the returned object is
            // live, so changes to it land directly in the document.
            target = (SchemeReferenceType)get_store().add_element_user(NCUBE_SCHEME_REFERENCE);
            return target;
        }
    }
}

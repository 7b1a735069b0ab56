/*
 * Wraps a document whose single top-level element is NCubeReference in the ddi:reusable:3_2
 * namespace, typed as ReferenceType. Every method locks the store's monitor and checks that the
 * object is still attached before reading or changing the element. The getter and setter both work
 * on the first matching child, while addNewNCubeReference always appends a fresh empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NCubeReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document holding the global "NCubeReference" element.
 */
public class NCubeReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace; lookups match only elements in that
     * namespace with this local name.
     */
    private static final QName NCUBE_REFERENCE = new QName("ddi:reusable:3_2", "NCubeReference");
    
    
    /**
     * Gets the "NCubeReference" element
     */
    public ReferenceType getNCubeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first NCubeReference child; null means the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(NCUBE_REFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeReference" element
     */
    public void setNCubeReference(ReferenceType nCubeReference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBE_REFERENCE, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets replace the content
                // of one element.
                target = (ReferenceType)get_store().add_element_user(NCUBE_REFERENCE);
            }
            // Copies the argument's content into the stored element rather than storing the passed
            // object itself.
            target.set(nCubeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeReference" element
     */
    public ReferenceType addNewNCubeReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second NCubeReference while get and set keep using the first.
            target = (ReferenceType)get_store().add_element_user(NCUBE_REFERENCE);
            return target;
        }
    }
}

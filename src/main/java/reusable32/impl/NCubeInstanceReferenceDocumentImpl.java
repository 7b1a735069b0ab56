/*
 * Wraps an XML document whose content is one NCubeInstanceReference element of type ReferenceType,
 * in the ddi:reusable:3_2 namespace. Access goes through the store inherited from
 * XmlComplexContentImpl, under the document's monitor lock and after a check that this object is
 * still attached. The getter returns the first such element or null. The setter overwrites the
 * first element, creating one when absent, and addNew appends a further empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NCubeInstanceReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one NCubeInstanceReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceReferenceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in by handing that type to the base class.
     */
    public NCubeInstanceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the reference element, used by every lookup, append and overwrite in this
     * class.
     */
    private static final QName NCUBEINSTANCEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "NCubeInstanceReference");
    
    
    /**
     * Gets the "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType getNCubeInstanceReference()
    {
        // Locks the monitor of the whole document, so threads sharing the document do not see a
        // half-done append or copy.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first NCubeInstanceReference; a document that has none yields null, and
            // that null is returned without creating anything.
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstanceReference" element
     */
    @Override
    public void setNCubeInstanceReference(ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                // Appends the reference element only when absent, so after any number of set calls
                // exactly one element exists if addNew was never used.
                target = (ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$0);
            }
            // Copies the content of the given reference into the stored element; the argument
            // object itself is not attached.
            target.set(nCubeInstanceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstanceReference" element
     */
    @Override
    public ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new ReferenceType is empty and already attached, so fields written to it appear
            // in the document at once.
            target = (ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$0);
            return target;
        }
    }
}

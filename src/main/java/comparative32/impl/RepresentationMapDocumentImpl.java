/*
 * Wraps a document whose content is a single RepresentationMap element, giving get, set and append
 * access to it in the XMLBeans store while holding the object's monitor and after checking that
 * the object is still part of its tree.
 */
package comparative32.impl;

import comparative32.RepresentationMapDocument;
import comparative32.RepresentationMapType;

/**
 * An XML RepresentationMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTATIONMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "RepresentationMap");
    
    
    /**
     * Gets the "RepresentationMap" element
     */
    @Override
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Reads only index 0 and returns null rather than throwing when no RepresentationMap
            // exists.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMap" element
     */
    @Override
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Looks up the existing element first, and appends a new one only on a miss, so a
            // second call overwrites instead of duplicating.
            target = (RepresentationMapType)get_store().find_element_user(REPRESENTATIONMAP$0, 0);
            if (target == null)
            {
                target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of the document.
            target.set(representationMap);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    @Override
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            // Always appends a fresh, empty element, returned live so that filling it in edits the
            // document; when one already exists, the getter still returns the earlier element.
            target = (RepresentationMapType)get_store().add_element_user(REPRESENTATIONMAP$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single RepresentationMapName element of the shared name
 * type, reading and writing it in the XMLBeans store under the object's monitor after checking
 * that the object has not been detached from its tree.
 */
package comparative32.impl;

import comparative32.RepresentationMapNameDocument;

import reusable32.NameType;

/**
 * An XML RepresentationMapName(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class RepresentationMapNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RepresentationMapNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepresentationMapNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPRESENTATIONMAPNAME$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "RepresentationMapName");
    
    
    /**
     * Gets the "RepresentationMapName" element
     */
    @Override
    public NameType getRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first RepresentationMapName is consulted, and null is returned when there
            // is none.
            target = (NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepresentationMapName" element
     */
    @Override
    public void setRepresentationMapName(NameType representationMapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Finds the first name or, when absent, appends one, so the setter leaves exactly one
            // element where none existed and overwrites where one did.
            target = (NameType)get_store().find_element_user(REPRESENTATIONMAPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            }
            // The name's value is copied into the stored node, not linked, so the argument stays
            // independent of this document.
            target.set(representationMapName);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentationMapName" element
     */
    @Override
    public NameType addNewRepresentationMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so two calls yield two elements and the getter returns the
            // first.
            target = (NameType)get_store().add_element_user(REPRESENTATIONMAPNAME$0);
            return target;
        }
    }
}

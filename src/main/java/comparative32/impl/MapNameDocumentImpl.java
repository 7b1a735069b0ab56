/*
 * Wraps a document whose content is a single MapName element of the comparative namespace, reading
 * and writing that element in the XMLBeans store under the object's monitor after checking that
 * the object is still attached.
 */
package comparative32.impl;

import comparative32.MapNameDocument;

import reusable32.NameType;

/**
 * An XML MapName(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class MapNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MapNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAPNAME$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "MapName");
    
    
    /**
     * Gets the "MapName" element
     */
    @Override
    public NameType getMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first MapName is read; if none exists, the result is null.
            target = (NameType)get_store().find_element_user(MAPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MapName" element
     */
    @Override
    public void setMapName(NameType mapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses an existing MapName and creates one only when absent, then copies the
            // argument's value into it, so the argument itself is not attached.
            target = (NameType)get_store().find_element_user(MAPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MAPNAME$0);
            }
            target.set(mapName);
        }
    }
    
    /**
     * Appends and returns a new empty "MapName" element
     */
    @Override
    public NameType addNewMapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so if a MapName already exists a second one follows it,
            // while getMapName keeps returning the first.
            target = (NameType)get_store().add_element_user(MAPNAME$0);
            return target;
        }
    }
}

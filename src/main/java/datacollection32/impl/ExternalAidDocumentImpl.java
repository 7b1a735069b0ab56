/*
 * Wraps an XML document whose root element is ExternalAid, carrying OtherMaterialType content.
 * Each accessor takes the monitor() lock, calls check_orphaned so a detached object is refused,
 * and then works on the child element keyed by EXTERNALAID$0 in the store. The getter only looks
 * the element up, the setter creates it on first use, and addNewExternalAid always appends a fresh
 * one.
 */
package datacollection32.impl;

/**
 * An XML ExternalAid(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ExternalAidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ExternalAidDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalAidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used as the key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName EXTERNALAID$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalAid");
    
    
    /**
     * Gets the "ExternalAid" element
     */
    public reusable32.OtherMaterialType getExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Index 0 picks the first ExternalAid child; when there is none the result is null and
            // that null is returned.
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalAid" element
     */
    public void setExternalAid(reusable32.OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(EXTERNALAID$0, 0);
            if (target == null)
            {
                // Created only when no element exists yet, so repeated sets overwrite the same
                // element instead of piling up copies.
                target = (reusable32.OtherMaterialType)get_store().add_element_user(EXTERNALAID$0);
            }
            target.set(externalAid);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalAid" element
     */
    public reusable32.OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Unlike the setter, this skips the lookup, so a second ExternalAid is appended if one
            // already exists.
            target = (reusable32.OtherMaterialType)get_store().add_element_user(EXTERNALAID$0);
            return target;
        }
    }
}

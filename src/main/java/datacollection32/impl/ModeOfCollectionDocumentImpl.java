/*
 * Gives typed access to the one ModeOfCollection child of a document, held as a
 * ModeOfCollectionType in the XMLBeans store. Every method synchronizes on the shared monitor and
 * calls check_orphaned before it touches the store. Getting reads the first match, setting finds
 * or creates that child before writing, and adding always appends.
 */
package datacollection32.impl;

/**
 * An XML ModeOfCollection(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ModeOfCollectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ModeOfCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name are compared when the store searches its children.
     */
    private static final javax.xml.namespace.QName MODEOFCOLLECTION$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ModeOfCollection");
    
    
    /**
     * Gets the "ModeOfCollection" element
     */
    public datacollection32.ModeOfCollectionType getModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ModeOfCollectionType target = null;
            // Null comes back when the document has no ModeOfCollection child yet.
            target = (datacollection32.ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModeOfCollection" element
     */
    public void setModeOfCollection(datacollection32.ModeOfCollectionType modeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ModeOfCollectionType target = null;
            target = (datacollection32.ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
            // With no child present one is appended first, so set works on an empty document;
            // otherwise the first existing child is overwritten in place.
            if (target == null)
            {
                target = (datacollection32.ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION$0);
            }
            target.set(modeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ModeOfCollection" element
     */
    public datacollection32.ModeOfCollectionType addNewModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ModeOfCollectionType target = null;
            // Appends without looking for an existing child, so after a set the document holds two
            // ModeOfCollection elements.
            target = (datacollection32.ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION$0);
            return target;
        }
    }
}

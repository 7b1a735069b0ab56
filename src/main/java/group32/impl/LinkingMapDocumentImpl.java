/*
 * Wraps a document whose single child is a LinkingMap element and reads or writes it through the
 * XmlBeans store. Every method holds the object's monitor and checks the object is still attached
 * before finding or adding children under the qualified name below. get returns the first child or
 * null, set fills the first child and creates it when it is missing, and addNew appends a new
 * empty child on each call.
 */
package group32.impl;

/**
 * An XML LinkingMap(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LinkingMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.LinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkingMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the repeated child of the content linking map type, used here as a
     * document root.
     */
    private static final javax.xml.namespace.QName LINKINGMAP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LinkingMap");
    
    
    /**
     * Gets the "LinkingMap" element
     */
    @Override
    public group32.LinkingMapType getLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            // Index 0 picks the first matching child; null means none exists yet.
            target = (group32.LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkingMap" element
     */
    @Override
    public void setLinkingMap(group32.LinkingMapType linkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            target = (group32.LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated sets keep a single element.
                target = (group32.LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            }
            target.set(linkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkingMap" element
     */
    @Override
    public group32.LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LinkingMapType target = null;
            // Appends regardless of existing children; the caller fills in the returned element.
            target = (group32.LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
}

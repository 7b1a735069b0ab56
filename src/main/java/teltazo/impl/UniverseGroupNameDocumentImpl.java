/*
 * An XML document type.
 * Localname: UniverseGroupName
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseGroupNameDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseGroupName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the resolved schema type to the XmlComplexContentImpl base, which ties this instance's
     * content model to the UniverseGroupName document type.
     */
    public UniverseGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insertion below; a child element matches only if both the
     * namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName UNIVERSEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroupName");
    
    
    /**
     * Gets the "UniverseGroupName" element
     */
    public reusable32.NameType getUniverseGroupName()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // using the same XML store cannot change the element in between.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its XML
            // tree.
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 reads only the first matching child; when there is none the store returns
            // null and the caller gets null.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGroupName" element
     */
    public void setUniverseGroupName(reusable32.NameType universeGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSEGROUPNAME$0, 0);
            // The first existing element is reused when present, so repeated set calls leave one
            // element rather than adding more.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(UNIVERSEGROUPNAME$0);
            }
            target.set(universeGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseGroupName" element
     */
    public reusable32.NameType addNewUniverseGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends, even when an element already exists; get and set only ever see the
            // first one.
            target = (reusable32.NameType)get_store().add_element_user(UNIVERSEGROUPNAME$0);
            return target;
        }
    }
}

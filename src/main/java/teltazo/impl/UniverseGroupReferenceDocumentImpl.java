/*
 * An XML document type.
 * Localname: UniverseGroupReference
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseGroupReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseGroupReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it as the content model for this
        // UniverseGroupReference document.
        super(sType);
    }
    
    /**
     * Name that find_element_user and add_element_user use to locate the child; it must match the
     * element's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName UNIVERSEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroupReference");
    
    
    /**
     * Gets the "UniverseGroupReference" element
     */
    public reusable32.ReferenceType getUniverseGroupReference()
    {
        // All three accessors take the same monitor, so a get cannot observe a set or addNew that
        // is only half done.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a live XML tree, instead of
            // reading through a stale store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at position 0; with no UniverseGroupReference child present the result is
            // null, which is returned unchanged.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGroupReference" element
     */
    public void setUniverseGroupReference(reusable32.ReferenceType universeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEGROUPREFERENCE$0, 0);
            // Only when no element exists is one created, so a set on an empty document both
            // inserts and fills it, while a later set overwrites in place.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEGROUPREFERENCE$0);
            }
            // The value is written through the element found or created above, never through a
            // second new child.
            target.set(universeGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseGroupReference" element
     */
    public reusable32.ReferenceType addNewUniverseGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike set, this adds a fresh child on each call; two calls produce two elements,
            // and only the first is visible to get.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEGROUPREFERENCE$0);
            return target;
        }
    }
}

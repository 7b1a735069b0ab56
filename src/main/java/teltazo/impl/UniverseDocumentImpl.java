/*
 * An XML document type.
 * Localname: Universe
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one Universe(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the schema type in the superclass. Child elements are then read and written through
     * get_store().
     */
    public UniverseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to locate and append the single child element.
     */
    private static final javax.xml.namespace.QName UNIVERSE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Universe");
    
    
    /**
     * Gets the "Universe" element
     */
    public teltazo.UniverseType getUniverse()
    {
        // Holds the document-wide monitor so a concurrent set or addNew cannot interleave with
        // this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree.
            check_orphaned();
            teltazo.UniverseType target = null;
            // Only the first child with this name is looked up.
            target = (teltazo.UniverseType)get_store().find_element_user(UNIVERSE$0, 0);
            // Returns null when the element is absent. The tree is never changed by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Universe" element
     */
    public void setUniverse(teltazo.UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // Overwrites the first existing element if present, keeping at most one child from
            // this method.
            target = (teltazo.UniverseType)get_store().find_element_user(UNIVERSE$0, 0);
            if (target == null)
            {
                // A new element is appended only for an empty document, then filled below.
                target = (teltazo.UniverseType)get_store().add_element_user(UNIVERSE$0);
            }
            // Copies the given value's content into the element held here.
            target.set(universe);
        }
    }
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    public teltazo.UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // Always appends a fresh element, even when one exists. Repeated calls leave
            // duplicates that get and set ignore beyond the first.
            target = (teltazo.UniverseType)get_store().add_element_user(UNIVERSE$0);
            return target;
        }
    }
}

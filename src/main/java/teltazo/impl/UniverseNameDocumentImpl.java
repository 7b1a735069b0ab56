/*
 * An XML document type.
 * Localname: UniverseName
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseNameDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to XmlComplexContentImpl so this object models the UniverseName
        // document.
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and addNew; changing either part would make
     * them stop finding existing elements.
     */
    private static final javax.xml.namespace.QName UNIVERSENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseName");
    
    
    /**
     * Gets the "UniverseName" element
     */
    public reusable32.NameType getUniverseName()
    {
        // Serializes access through the object's monitor so that the find and the return happen as
        // one step.
        synchronized (monitor())
        {
            // Rejects use of an object that has been disconnected from its XML document.
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the first UniverseName child or null; later duplicates, if any were added,
            // are ignored.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseName" element
     */
    public void setUniverseName(reusable32.NameType universeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSENAME$0, 0);
            // Creates the element only when it is missing, keeping set idempotent with respect to
            // the element count.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(UNIVERSENAME$0);
            }
            target.set(universeName);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseName" element
     */
    public reusable32.NameType addNewUniverseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally and returns the new, empty element for the caller to fill.
            target = (reusable32.NameType)get_store().add_element_user(UNIVERSENAME$0);
            return target;
        }
    }
}

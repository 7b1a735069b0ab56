/*
 * An XML document type.
 * Localname: UniverseSchemeName
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseSchemeName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on to XmlComplexContentImpl, which binds this instance to the
        // UniverseSchemeName document.
        super(sType);
    }
    
    /**
     * Qualified name of the single expected child; both namespace and local name take part in
     * every match against the store.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseSchemeName");
    
    
    /**
     * Gets the "UniverseSchemeName" element
     */
    public reusable32.NameType getUniverseSchemeName()
    {
        // The monitor lock makes the lookup and the return of the element one step with respect to
        // other threads.
        synchronized (monitor())
        {
            // Guards against working on an object whose backing XML node has been removed from its
            // tree.
            check_orphaned();
            reusable32.NameType target = null;
            // Position 0 means the first UniverseSchemeName child; a missing child gives null back
            // to the caller.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseSchemeName" element
     */
    public void setUniverseSchemeName(reusable32.NameType universeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks for an existing element first, so set overwrites it instead of appending a
            // duplicate.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSESCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(UNIVERSESCHEMENAME$0);
            }
            // After the branch above the target is never null, because a missing element has just
            // been created.
            target.set(universeSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseSchemeName" element
     */
    public reusable32.NameType addNewUniverseSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a new empty child each time, regardless of existing ones; the caller fills
            // the returned object.
            target = (reusable32.NameType)get_store().add_element_user(UNIVERSESCHEMENAME$0);
            return target;
        }
    }
}

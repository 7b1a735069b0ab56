/*
 * An XML document type.
 * Localname: UniverseScheme
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseSchemeDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseScheme(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Gives the schema type to the base class so the store knows this object is a
        // UniverseScheme document.
        super(sType);
    }
    
    /**
     * Lookup and insertion key for the UniverseScheme child in the ddi:conceptualcomponent:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    
    
    /**
     * Gets the "UniverseScheme" element
     */
    public teltazo.UniverseSchemeType getUniverseScheme()
    {
        // Locks on the monitor shared with the other accessors, so concurrent calls on the same
        // tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its tree; the store is not consulted in
            // that case.
            check_orphaned();
            teltazo.UniverseSchemeType target = null;
            // Fetches the first UniverseScheme child, typed as UniverseSchemeType; an empty
            // document yields null.
            target = (teltazo.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseScheme" element
     */
    public void setUniverseScheme(teltazo.UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseSchemeType target = null;
            target = (teltazo.UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$0, 0);
            // On a document without the child, a new one is appended first, so set works both on
            // empty and on filled documents.
            if (target == null)
            {
                target = (teltazo.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$0);
            }
            // Writes the argument's value into whichever element the store returned, leaving any
            // further duplicates untouched.
            target.set(universeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    public teltazo.UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseSchemeType target = null;
            // Every call adds another child; a document built with two addNew calls holds two
            // UniverseScheme elements.
            target = (teltazo.UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$0);
            return target;
        }
    }
}

/*
 * An XML document type.
 * Localname: UniverseGenerationCode
 * Namespace: ddi:conceptualcomponent:3_2
 * Java type: teltazo.UniverseGenerationCodeDocument
 *
 * Automatically generated - do not modify.
 */
package teltazo.impl;
/**
 * A document containing one UniverseGenerationCode(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class UniverseGenerationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.UniverseGenerationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps this schema type, and the accessors below work on the stored children
     * through get_store().
     */
    public UniverseGenerationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element, passed to the store on every find and add.
     */
    private static final javax.xml.namespace.QName UNIVERSEGENERATIONCODE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGenerationCode");
    
    
    /**
     * Gets the "UniverseGenerationCode" element
     */
    public reusable32.CommandCodeType getUniverseGenerationCode()
    {
        // Every accessor takes the monitor shared across this document, so reads and writes from
        // separate threads happen one at a time.
        synchronized (monitor())
        {
            // Raises an exception when this object is no longer part of a live tree, instead of
            // touching orphaned content.
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Retrieves only the first child with this name (index 0).
            target = (reusable32.CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$0, 0);
            // Null is returned when the element is missing. Reading adds nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseGenerationCode" element
     */
    public void setUniverseGenerationCode(reusable32.CommandCodeType universeGenerationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Checks for an existing element first, so repeated set calls replace content in one
            // element rather than adding siblings.
            target = (reusable32.CommandCodeType)get_store().find_element_user(UNIVERSEGENERATIONCODE$0, 0);
            if (target == null)
            {
                // Creates and appends the element only when there was none.
                target = (reusable32.CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$0);
            }
            // Copies the argument's content into the element in this tree.
            target.set(universeGenerationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseGenerationCode" element
     */
    public reusable32.CommandCodeType addNewUniverseGenerationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Never checks what is already present: each call adds one more element. Only the
            // first of several is visible to the getter and setter.
            target = (reusable32.CommandCodeType)get_store().add_element_user(UNIVERSEGENERATIONCODE$0);
            // Returned still attached and empty, so anything written to it lands directly in this
            // document.
            return target;
        }
    }
}

/*
 * Provides typed access to a document whose root child is a ConceptScheme element, typed as
 * teltazo.ConceptSchemeType, in the ddi:conceptualcomponent:3_2 namespace. Every method runs
 * inside the document's shared monitor after an attachment check. It then reads the first
 * ConceptScheme child, overwrites or creates it, or appends a new one.
 */
package teltazo.impl;

/**
 * An XML ConceptScheme(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ConceptScheme child; get, set and addNew all depend on it being identical.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    
    
    /**
     * Gets the "ConceptScheme" element
     */
    @Override
    public teltazo.ConceptSchemeType getConceptScheme()
    {
        // The lock belongs to the whole document, so this read cannot see a half-finished write
        // from another thread using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            // Returns the first ConceptScheme child, so with two present, for example after two
            // addNew calls, only the earlier one comes back.
            target = (teltazo.ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptScheme" element
     */
    @Override
    public void setConceptScheme(teltazo.ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType)get_store().find_element_user(CONCEPTSCHEME$0, 0);
            // With no existing child the setter adds one; otherwise it reuses the first, keeping a
            // single element.
            if (target == null)
            {
                target = (teltazo.ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument object into the tree.
            target.set(conceptScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    @Override
    public teltazo.ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            // No lookup first, so each call increases the ConceptScheme child count by one.
            target = (teltazo.ConceptSchemeType)get_store().add_element_user(CONCEPTSCHEME$0);
            return target;
        }
    }
}

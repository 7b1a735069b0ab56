/*
 * Gives typed access to a document whose root child is a Concept element of type
 * teltazo.ConceptType in the ddi:conceptualcomponent:3_2 namespace. Reads, writes and appends all
 * run under the document's shared monitor after an attachment check. They go through the backing
 * store's find_element_user and add_element_user, keyed by one qualified name.
 */
package teltazo.impl;

/**
 * An XML Concept(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class is keyed on this one name; a change here changes which child
     * all three methods touch.
     */
    private static final javax.xml.namespace.QName CONCEPT$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Concept");
    
    
    /**
     * Gets the "Concept" element
     */
    @Override
    public teltazo.ConceptType getConcept()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object whose underlying document node has been removed.
            check_orphaned();
            teltazo.ConceptType target = null;
            // Looks only at position 0, so with two Concept children present the second stays
            // invisible to this getter.
            target = (teltazo.ConceptType)get_store().find_element_user(CONCEPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Concept" element
     */
    @Override
    public void setConcept(teltazo.ConceptType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptType target = null;
            target = (teltazo.ConceptType)get_store().find_element_user(CONCEPT$0, 0);
            // Setting on an empty document creates the element first, so set never fails for lack
            // of an existing child.
            if (target == null)
            {
                target = (teltazo.ConceptType)get_store().add_element_user(CONCEPT$0);
            }
            target.set(concept);
        }
    }
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    @Override
    public teltazo.ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptType target = null;
            // No existence check here, unlike setConcept; each call adds one more Concept child.
            target = (teltazo.ConceptType)get_store().add_element_user(CONCEPT$0);
            return target;
        }
    }
}

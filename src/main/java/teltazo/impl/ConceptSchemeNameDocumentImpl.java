/*
 * Handles a document whose root child is a ConceptSchemeName element of type reusable32.NameType
 * in the ddi:conceptualcomponent:3_2 namespace. The three accessors share one pattern: lock the
 * document-wide monitor, check attachment, then work on the children carrying that element name.
 * Reading and setting act on the first such child, while appending adds after it.
 */
package teltazo.impl;

/**
 * An XML ConceptSchemeName(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements in every store call below.
     */
    private static final javax.xml.namespace.QName CONCEPTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptSchemeName");
    
    
    /**
     * Gets the "ConceptSchemeName" element
     */
    @Override
    public reusable32.NameType getConceptSchemeName()
    {
        synchronized (monitor())
        {
            // Throws when the object is no longer attached to a document store.
            check_orphaned();
            reusable32.NameType target = null;
            // With no ConceptSchemeName present the store returns null and this method passes it
            // on unchanged.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptSchemeName" element
     */
    @Override
    public void setConceptSchemeName(reusable32.NameType conceptSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTSCHEMENAME$0, 0);
            // Lookup before insert means calling this twice leaves one ConceptSchemeName holding
            // the second value.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONCEPTSCHEMENAME$0);
            }
            // Sets the element's content from the argument, whether the element was found or just
            // added.
            target.set(conceptSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptSchemeName" element
     */
    @Override
    public reusable32.NameType addNewConceptSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally; after one set and one addNew there are two children, and
            // the empty one is second.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTSCHEMENAME$0);
            return target;
        }
    }
}

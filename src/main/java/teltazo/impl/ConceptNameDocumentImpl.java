/*
 * Wraps a document whose root child is a ConceptName element of type reusable32.NameType in the
 * ddi:conceptualcomponent:3_2 namespace. Each accessor synchronizes on the monitor shared by the
 * document and first confirms the object is still attached. It then uses the backing store to
 * find, create or append the ConceptName child.
 */
package teltazo.impl;

/**
 * An XML ConceptName(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name that ties the getter, setter and appender to the same child list.
     */
    private static final javax.xml.namespace.QName CONCEPTNAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptName");
    
    
    /**
     * Gets the "ConceptName" element
     */
    @Override
    public reusable32.NameType getConceptName()
    {
        synchronized (monitor())
        {
            // Throws rather than proceeding when this object has been cut off from its document.
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first ConceptName is examined; a null result means the document has none
            // yet.
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptName" element
     */
    @Override
    public void setConceptName(reusable32.NameType conceptName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONCEPTNAME$0, 0);
            // Checking first keeps the element count at one across repeated sets on the same
            // document.
            if (target == null)
            {
                // First set on an empty document appends the element that the next line fills.
                target = (reusable32.NameType)get_store().add_element_user(CONCEPTNAME$0);
            }
            target.set(conceptName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptName" element
     */
    @Override
    public reusable32.NameType addNewConceptName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds another ConceptName after any existing ones and returns it empty, ready to be
            // filled by the caller.
            target = (reusable32.NameType)get_store().add_element_user(CONCEPTNAME$0);
            return target;
        }
    }
}

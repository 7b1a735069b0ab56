/*
 * Wraps a document whose single root element is ConceptualVariableSchemeReference, in the
 * ddi:reusable:3_2 namespace, and gives typed access to that element through the XMLBeans store.
 * Each accessor first locks the monitor and calls check_orphaned, then finds or appends the
 * element by its qualified name. The getter reads the first matching child. The setter overwrites
 * that child or creates it. The add method appends a new one every time.
 */
package reusable32.impl;

/**
 * A document containing one ConceptualVariableSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ConceptualVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds the element only by this qualified name, so the name must match
     * the one used in the documents being read.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    
    
    /**
     * Gets the "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index 0 selects the first element with this name. When there is none, the store
            // gives null, and the getter passes that null on to the caller.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReference(reusable32.SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Reusing the first existing element means repeated calls replace its content instead
            // of adding siblings. A new element is appended only when none exists yet.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0);
            }
            target.set(conceptualVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Nothing is looked up first. Calling this on a document that already holds the
            // element yields a second one, and the getter still returns the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Maps a document whose root child is a ConceptGroupReference element, typed as
 * reusable32.ReferenceType, in the ddi:conceptualcomponent:3_2 namespace. Each accessor holds the
 * document-wide monitor while it checks attachment and touches the backing store. The setter and
 * getter agree on the first matching child, while the appender adds children after it.
 */
package teltazo.impl;

/**
 * An XML ConceptGroupReference(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the ConceptGroupReference child in the store; the namespace part must match too,
     * or lookups miss.
     */
    private static final javax.xml.namespace.QName CONCEPTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroupReference");
    
    
    /**
     * Gets the "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getConceptGroupReference()
    {
        // Synchronizing on the shared monitor keeps the null check and return consistent with
        // writes made from other threads.
        synchronized (monitor())
        {
            // Guards against use of a handle whose document node has already been disconnected.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Takes the child at index 0; a document with no such element yields null here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroupReference" element
     */
    @Override
    public void setConceptGroupReference(reusable32.ReferenceType conceptGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the missing child on first set, so a fresh document needs no addNew call
                // before setting.
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(conceptGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewConceptGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a ConceptGroupReference is already present, giving two children
            // where the getter and setter see only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTGROUPREFERENCE$0);
            return target;
        }
    }
}

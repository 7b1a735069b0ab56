/*
 * Presents a document whose root child is a ConceptGroup element, typed as
 * teltazo.ConceptGroupType, in the ddi:conceptualcomponent:3_2 namespace. Each method takes the
 * monitor shared across the document and checks that this object is still attached to its store.
 * It then locates, creates or appends the ConceptGroup child.
 */
package teltazo.impl;

/**
 * An XML ConceptGroup(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class ConceptGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.ConceptGroupDocument
{
    /**
     * Fixed serial version so serialized instances keep the same class identity.
     */
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the store lookups below; must equal the schema element name or get returns null and
     * set adds a wrongly named child.
     */
    private static final javax.xml.namespace.QName CONCEPTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    
    
    /**
     * Gets the "ConceptGroup" element
     */
    @Override
    public teltazo.ConceptGroupType getConceptGroup()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a live document.
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            // Finds the first ConceptGroup child, or null if the document is still empty.
            target = (teltazo.ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptGroup" element
     */
    @Override
    public void setConceptGroup(teltazo.ConceptGroupType conceptGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            target = (teltazo.ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$0, 0);
            if (target == null)
            {
                // Only reached when no ConceptGroup exists yet; afterwards the same element is
                // reused by every later set.
                target = (teltazo.ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$0);
            }
            // Copies the argument's content into the stored child, so the caller's object stays
            // separate from the document.
            target.set(conceptGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    @Override
    public teltazo.ConceptGroupType addNewConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptGroupType target = null;
            // Always appends; two calls yield two ConceptGroup children, of which getConceptGroup
            // returns only the first.
            target = (teltazo.ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$0);
            return target;
        }
    }
}

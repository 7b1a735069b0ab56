/*
 * Reads, replaces or appends the SimilarConceptReference child of an XMLBeans document node, typed
 * as reusable32.ReferenceType. The setter uses the same first-element lookup as the getter, so the
 * value set is the value later read.
 */
package teltazo.impl;

/**
 * A document containing one SimilarConceptReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SimilarConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.SimilarConceptReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public SimilarConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the reference field of SimilarConceptTypeImpl, but here it
     * names the document's own child.
     */
    private static final javax.xml.namespace.QName SIMILARCONCEPTREFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SimilarConceptReference");
    
    
    /**
     * Gets the "SimilarConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getSimilarConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at position 0 among children of this name.
            target = (reusable32.ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null) {
                // A missing element gives null, and the getter never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarConceptReference" element
     */
    @Override
    public void setSimilarConceptReference(reusable32.ReferenceType similarConceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // If an element is found, it is overwritten; if not, the next line appends one.
            target = (reusable32.ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            }
            // Copies the argument's content rather than linking to the argument.
            target.set(similarConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewSimilarConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new element is empty until the caller fills it.
            target = (reusable32.ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the SimilarConcept child of an XMLBeans document node, whose content
 * is a teltazo.SimilarConceptType. The getter and setter work under the node's monitor on the
 * first element with this qualified name, while the adder appends.
 */
package teltazo.impl;

/**
 * A document containing one SimilarConcept(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class SimilarConceptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.SimilarConceptDocument {
    
    private static final long serialVersionUID = 1L;
    
    public SimilarConceptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key under which the store finds and adds this element.
     */
    private static final javax.xml.namespace.QName SIMILARCONCEPT$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SimilarConcept");
    
    
    /**
     * Gets the "SimilarConcept" element
     */
    @Override
    public teltazo.SimilarConceptType getSimilarConcept() {
        synchronized (monitor()) {
            // Throws before any store access if this node is no longer attached.
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            target = (teltazo.SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$0, 0);
            if (target == null) {
                // Null here means the document has no SimilarConcept yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimilarConcept" element
     */
    @Override
    public void setSimilarConcept(teltazo.SimilarConceptType similarConcept) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            target = (teltazo.SimilarConceptType)get_store().find_element_user(SIMILARCONCEPT$0, 0);
            if (target == null) {
                // Creates the element only on the first set; later sets reuse it.
                target = (teltazo.SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$0);
            }
            // Copies the argument's content, including its child elements, into the stored one.
            target.set(similarConcept);
        }
    }
    
    /**
     * Appends and returns a new empty "SimilarConcept" element
     */
    @Override
    public teltazo.SimilarConceptType addNewSimilarConcept() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            // Appends even when an element already exists.
            target = (teltazo.SimilarConceptType)get_store().add_element_user(SIMILARCONCEPT$0);
            return target;
        }
    }
}

/*
 * Holds a SimilarConceptReference element and a Difference element inside one XMLBeans node of
 * type SimilarConceptType. Each accessor locks the node's monitor, checks that the node is still
 * attached, then finds, adds, counts or removes children in the store by qualified name. Get, set
 * and unset act on the first matching child, isSetDifference counts all Difference children, and
 * the add methods append.
 */
package teltazo.impl;

/**
 * An XML SimilarConceptType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class SimilarConceptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.SimilarConceptType {
    
    private static final long serialVersionUID = 1L;
    
    public SimilarConceptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lives in the conceptualcomponent namespace, unlike the Difference name below.
     */
    private static final javax.xml.namespace.QName SIMILARCONCEPTREFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "SimilarConceptReference");
    /**
     * Difference is matched in the ddi:reusable:3_2 namespace, so a Difference element in the
     * conceptualcomponent namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Difference");
    
    
    /**
     * Gets the "SimilarConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getSimilarConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first reference child, or null when there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null) {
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
            target = (reusable32.ReferenceType)get_store().find_element_user(SIMILARCONCEPTREFERENCE$0, 0);
            if (target == null) {
                // Appended only when missing, so setting the reference repeatedly keeps one
                // element.
                target = (reusable32.ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            }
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
            // Appends another reference even when one exists; get and set keep using the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(SIMILARCONCEPTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Difference" element
     */
    @Override
    public reusable32.StructuredStringType getDifference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reads the first Difference only, and gives null when none is present.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Difference" element
     */
    @Override
    public boolean isSetDifference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Difference child, so the result stays true while any remains; for
            // example, after two addNewDifference calls the count is 2, and one unsetDifference
            // call still leaves it true.
            return get_store().count_elements(DIFFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    @Override
    public void setDifference(reusable32.StructuredStringType difference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null) {
                // Creates the Difference element on the first set; later calls overwrite its
                // content.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            }
            // Copies the structured string's content into the stored element.
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    @Override
    public reusable32.StructuredStringType addNewDifference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Each call adds one more Difference after the existing ones.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Difference" element
     */
    @Override
    public void unsetDifference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Difference, at index 0, and leaves any others in place.
            get_store().remove_element(DIFFERENCE$2, 0);
        }
    }
}

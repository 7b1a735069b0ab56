/*
 * Exposes a document holding a MeasureDefinitionReference element of type
 * MeasureDefinitionReferenceType in the ddi:reusable:3_2 namespace. All three accessors lock
 * monitor(), call check_orphaned to reject a detached object, and address the element through
 * MEASUREDEFINITIONREFERENCE$0. Reading and setting touch only index 0, while adding appends a
 * fresh empty element without checking for an existing one.
 */
package reusable32.impl;

/**
 * An XML MeasureDefinitionReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasureDefinitionReferenceDocument{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every element lookup below; both the local name and the namespace must match for
     * find_element_user to return a hit.
     */
    private static final javax.xml.namespace.QName MEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDefinitionReference");
    
    
    /**
     * Gets the "MeasureDefinitionReference" element
     */
    public reusable32.MeasureDefinitionReferenceType getMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            target = (reusable32.MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, 0);
            // An absent element yields null rather than an empty reference object, so callers must
            // check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReference(reusable32.MeasureDefinitionReferenceType measureDefinitionReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            // Looks up the first existing element so that the setter replaces its content instead
            // of adding another element.
            target = (reusable32.MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, 0);
            if (target == null) {
                target = (reusable32.MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            }
            // Writes the argument's content into the element held by the store, which is either
            // the existing first element or the one just appended.
            target.set(measureDefinitionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDefinitionReference" element
     */
    public reusable32.MeasureDefinitionReferenceType addNewMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            // Appends unconditionally; e.g. calling setMeasureDefinitionReference and then this
            // method leaves two elements, and the getter keeps returning the first.
            target = (reusable32.MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
}

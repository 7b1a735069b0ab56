/*
 * Reads, replaces or appends the GroupingConceptReference child of an XMLBeans document node,
 * typed as reusable32.ReferenceType. The getter and setter target the first element of this name,
 * while the adder always creates another; every call holds the node's monitor.
 */
package teltazo.impl;

/**
 * A document containing one GroupingConceptReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GroupingConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GroupingConceptReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GroupingConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare this namespace and local name.
     */
    private static final javax.xml.namespace.QName GROUPINGCONCEPTREFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GroupingConceptReference");
    
    
    /**
     * Gets the "GroupingConceptReference" element
     */
    @Override
    public reusable32.ReferenceType getGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Finds the first child of this name; the result is the element stored in the
            // document, not a copy.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGCONCEPTREFERENCE$0, 0);
            if (target == null) {
                // When the element is absent, null is returned and nothing is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingConceptReference" element
     */
    @Override
    public void setGroupingConceptReference(reusable32.ReferenceType groupingConceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-add keeps one element across repeated set calls; with none present, the add
            // below creates it.
            target = (reusable32.ReferenceType)get_store().find_element_user(GROUPINGCONCEPTREFERENCE$0, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGCONCEPTREFERENCE$0);
            }
            // Copies the given reference's content into the stored element.
            target.set(groupingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGroupingConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the new empty element for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(GROUPINGCONCEPTREFERENCE$0);
            return target;
        }
    }
}

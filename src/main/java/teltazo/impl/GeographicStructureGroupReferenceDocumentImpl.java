/*
 * Reads, replaces or appends the GeographicStructureGroupReference child of an XMLBeans document
 * node, typed as reusable32.ReferenceType. Get and set both address the first child with this
 * name, while the add method appends another one.
 */
package teltazo.impl;

/**
 * A document containing one GeographicStructureGroupReference(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicStructureGroupReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupReference");
    
    
    /**
     * Gets the "GeographicStructureGroupReference" element
     */
    @Override
    public reusable32.ReferenceType getGeographicStructureGroupReference() {
        // The lock is the node's monitor, which the other accessors share, so lookups and
        // insertions on the store happen one at a time.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the live element held in the store, so changes made through it show up in
            // the document.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0, 0);
            // Null means the document currently holds no such element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroupReference" element
     */
    @Override
    public void setGeographicStructureGroupReference(reusable32.ReferenceType geographicStructureGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Setting takes two steps: find the first element, or add one if it is missing, then
            // copy the value in.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0);
            }
            target.set(geographicStructureGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroupReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGeographicStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A second call adds a second element, and getGeographicStructureGroupReference still
            // returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the GeographicStructureGroupName child of an XMLBeans document node
 * as a reusable32.NameType. Each accessor locks the node's monitor, so the setter's find-then-add
 * cannot interleave with another thread's change to the same store.
 */
package teltazo.impl;

/**
 * A document containing one GeographicStructureGroupName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicStructureGroupNameDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors; changing it moves every read and write to a different
     * element.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPNAME$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupName");
    
    
    /**
     * Gets the "GeographicStructureGroupName" element
     */
    @Override
    public reusable32.NameType getGeographicStructureGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Searches only for the first child carrying this name; later ones are ignored.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroupName" element
     */
    @Override
    public void setGeographicStructureGroupName(reusable32.NameType geographicStructureGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0, 0);
            if (target == null) {
                // Runs only when the document has no such element yet, so the following set always
                // has a target.
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(geographicStructureGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroupName" element
     */
    @Override
    public reusable32.NameType addNewGeographicStructureGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the newly added, empty element so the caller can fill it in place.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPNAME$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the GeographicStructureGroup child of an XMLBeans document node,
 * whose content is a teltazo.GeographicStructureGroupType. The three accessors share one qualified
 * name and one store, and each runs inside the node's monitor.
 */
package teltazo.impl;

/**
 * A document containing one GeographicStructureGroup(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicStructureGroupDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the base class, which records it as this node's type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUP$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    
    
    /**
     * Gets the "GeographicStructureGroup" element
     */
    @Override
    public teltazo.GeographicStructureGroupType getGeographicStructureGroup() {
        synchronized (monitor()) {
            // Throws if this node has been detached from its store, so no lookup runs on a removed
            // node.
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$0, 0);
            // A document without the element gives null here, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureGroup" element
     */
    @Override
    public void setGeographicStructureGroup(teltazo.GeographicStructureGroupType geographicStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            // Reuses the first existing element, so setting twice leaves one child, not two.
            target = (teltazo.GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$0, 0);
            if (target == null) {
                target = (teltazo.GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$0);
            }
            target.set(geographicStructureGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    @Override
    public teltazo.GeographicStructureGroupType addNewGeographicStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            // Adds a fresh empty child after any existing ones; after two calls the document holds
            // two, and get returns the first.
            target = (teltazo.GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$0);
            return target;
        }
    }
}

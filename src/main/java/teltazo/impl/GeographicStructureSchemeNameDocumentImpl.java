/*
 * Reads, replaces or appends the GeographicStructureSchemeName child of an XMLBeans document node
 * as a reusable32.NameType. Each method synchronizes on the node's monitor and confirms the node
 * is attached, then either works on the first element with this name or appends a new one.
 */
package teltazo.impl;

/**
 * A document containing one GeographicStructureSchemeName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicStructureSchemeNameDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single store key used by get, set and add alike.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMENAME$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureSchemeName");
    
    
    /**
     * Gets the "GeographicStructureSchemeName" element
     */
    @Override
    public reusable32.NameType getGeographicStructureSchemeName() {
        synchronized (monitor()) {
            // Fails with an exception if the node was detached, before any store access.
            check_orphaned();
            reusable32.NameType target = null;
            // The 0 is a position among elements with this name; with none present, the store
            // gives null.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureSchemeName" element
     */
    @Override
    public void setGeographicStructureSchemeName(reusable32.NameType geographicStructureSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, 0);
            if (target == null) {
                // Gives set a target when the document had none.
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0);
            }
            // Replaces the first element's content with the argument's.
            target.set(geographicStructureSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureSchemeName" element
     */
    @Override
    public reusable32.NameType addNewGeographicStructureSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // No search happens first, so each call grows the document by one element.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the GeographicStructureScheme child of an XMLBeans document node,
 * typed as teltazo.GeographicStructureSchemeType. All three accessors run under the node's monitor
 * and reach the store by one qualified name.
 */
package teltazo.impl;

/**
 * A document containing one GeographicStructureScheme(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicStructureSchemeDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both parts of this name must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    
    
    /**
     * Gets the "GeographicStructureScheme" element
     */
    @Override
    public teltazo.GeographicStructureSchemeType getGeographicStructureScheme() {
        synchronized (monitor()) {
            // Rejects use of a node that has been detached from its document before reaching the
            // store.
            check_orphaned();
            teltazo.GeographicStructureSchemeType target = null;
            target = (teltazo.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            // When the element is missing, the getter reports its absence as null rather than
            // creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureScheme(teltazo.GeographicStructureSchemeType geographicStructureScheme) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureSchemeType target = null;
            // Looks up the first existing element so that the value replaces it instead of adding
            // a sibling.
            target = (teltazo.GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            if (target == null) {
                target = (teltazo.GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            }
            // Copies the argument's content, so later changes to the argument do not reach the
            // stored element.
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    @Override
    public teltazo.GeographicStructureSchemeType addNewGeographicStructureScheme() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.GeographicStructureSchemeType target = null;
            // Adds an empty element after the document's existing children with this name and
            // returns it.
            target = (teltazo.GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the GeographicLocationSchemeName child of an XMLBeans document node,
 * typed as reusable32.NameType. Every accessor holds the node's monitor and checks that the node
 * is still attached before it touches the store.
 */
package teltazo.impl;

/**
 * A document containing one GeographicLocationSchemeName(@ddi:conceptualcomponent:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicLocationSchemeNameDocument {
    
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMENAME$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationSchemeName");
    
    
    /**
     * Gets the "GeographicLocationSchemeName" element
     */
    @Override
    public reusable32.NameType getGeographicLocationSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 selects the first matching child; when there is none, the store yields null
            // and the getter returns it.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationSchemeName" element
     */
    @Override
    public void setGeographicLocationSchemeName(reusable32.NameType geographicLocationSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, 0);
            if (target == null) {
                // Created only when absent, so repeated setter calls keep one element.
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0);
            }
            // Copies the argument's value into the stored element rather than keeping the argument
            // object.
            target.set(geographicLocationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationSchemeName" element
     */
    @Override
    public reusable32.NameType addNewGeographicLocationSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends on every call, even when one already exists; the getter and setter still
            // address only index 0.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0);
            return target;
        }
    }
}

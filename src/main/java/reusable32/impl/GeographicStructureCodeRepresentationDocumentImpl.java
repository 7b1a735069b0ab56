/*
 * Wraps a document whose root is a single GeographicStructureCodeRepresentation element in the
 * ddi:reusable:3_2 namespace, extending the value-representation document class. The getter reads
 * the first child with that name from the XMLBeans store. The setter overwrites that child, or
 * creates it when it is absent, and the adder appends a fresh empty one. Each accessor locks the
 * object's monitor and runs check_orphaned before it reaches the store, so calls on one document
 * object run one at a time.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureCodeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureCodeRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.GeographicStructureCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureCodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Root element name that every accessor below uses to find or create the child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURECODEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation");
    
    
    /**
     * Gets the "GeographicStructureCodeRepresentation" element
     */
    @Override
    public reusable32.GeographicStructureCodeRepresentationBaseType getGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureCodeRepresentationBaseType target = null;
            // A null result from the store means the document has no such root yet, and it is
            // passed straight back to the caller.
            target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeRepresentation" element
     */
    @Override
    public void setGeographicStructureCodeRepresentation(reusable32.GeographicStructureCodeRepresentationBaseType geographicStructureCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureCodeRepresentationBaseType target = null;
            // Looks up the existing root first, so a second call replaces its content instead of
            // adding another root element.
            target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0);
            }
            target.set(geographicStructureCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeRepresentation" element
     */
    @Override
    public reusable32.GeographicStructureCodeRepresentationBaseType addNewGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureCodeRepresentationBaseType target = null;
            // Appends a new empty element without checking whether one is already present; the
            // caller fills the returned object in place.
            target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0);
            return target;
        }
    }
}

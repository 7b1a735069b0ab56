/*
 * An XML document type.
 * Localname: PhysicalRecordSegment
 * Namespace: ddi:physicaldataproduct:3_2
 * Java type: fenratix.PhysicalRecordSegmentDocument
 *
 * Automatically generated - do not modify.
 */
package fenratix.impl;
/**
 * A document containing one PhysicalRecordSegment(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class PhysicalRecordSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.PhysicalRecordSegmentDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the resolved schema type; the base class uses it to bind this
     * object's content store to the PhysicalRecordSegment document type.
     */
    public PhysicalRecordSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors use to find or add the child element;
     * changing either makes them address a different element.
     */
    private static final javax.xml.namespace.QName PHYSICALRECORDSEGMENT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalRecordSegment");
    
    
    /**
     * Gets the "PhysicalRecordSegment" element
     */
    public fenratix.PhysicalRecordSegmentType getPhysicalRecordSegment()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with a set or
        // add on the same document from another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its underlying store, before
            // any store access is attempted.
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            // Index 0 asks the store for the first PhysicalRecordSegment child only; any later
            // duplicates are ignored by this getter.
            target = (fenratix.PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$0, 0);
            if (target == null)
            {
                // An absent element yields null; the getter never creates one, so callers must
                // null-check or use addNewPhysicalRecordSegment.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalRecordSegment" element
     */
    public void setPhysicalRecordSegment(fenratix.PhysicalRecordSegmentType physicalRecordSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            // Looks for an existing element first, so repeated calls overwrite that one element
            // instead of appending more.
            target = (fenratix.PhysicalRecordSegmentType)get_store().find_element_user(PHYSICALRECORDSEGMENT$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new element is then filled by the
                // set below.
                target = (fenratix.PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$0);
            }
            // Writes the given value into the element found or created above.
            target.set(physicalRecordSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalRecordSegment" element
     */
    public fenratix.PhysicalRecordSegmentType addNewPhysicalRecordSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalRecordSegmentType target = null;
            // Always appends, even when an element already exists; a second call leaves two
            // children, and getPhysicalRecordSegment still returns the first.
            target = (fenratix.PhysicalRecordSegmentType)get_store().add_element_user(PHYSICALRECORDSEGMENT$0);
            return target;
        }
    }
}

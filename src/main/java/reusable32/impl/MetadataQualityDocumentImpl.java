/*
 * Gives typed access to the MetadataQuality element, of type MetadataQualityType, that forms the
 * content of an XML document in the ddi:reusable:3_2 namespace. All three methods go through the
 * store inherited from XmlComplexContentImpl, under the document's monitor lock and after an
 * orphan check. The returned MetadataQualityType is a live view of the stored child, and its own
 * fields are reached through MetadataQualityTypeImpl. Getting yields null when the child is
 * absent, setting creates the child if needed and overwrites its content, and addNew appends a new
 * empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MetadataQualityDocument;
import reusable32.MetadataQualityType;

/**
 * A document containing one MetadataQuality(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MetadataQualityDocumentImpl extends XmlComplexContentImpl implements MetadataQualityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataQualityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METADATAQUALITY$0 = 
        new QName("ddi:reusable:3_2", "MetadataQuality");
    
    
    /**
     * Gets the "MetadataQuality" element
     */
    @Override
    public MetadataQualityType getMetadataQuality()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no method works on stale content.
            check_orphaned();
            MetadataQualityType target = null;
            target = (MetadataQualityType)get_store().find_element_user(METADATAQUALITY$0, 0);
            if (target == null)
            {
                // Returning null is how callers learn the element is absent; they must test for it
                // before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetadataQuality" element
     */
    @Override
    public void setMetadataQuality(MetadataQualityType metadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataQualityType target = null;
            target = (MetadataQualityType)get_store().find_element_user(METADATAQUALITY$0, 0);
            if (target == null)
            {
                target = (MetadataQualityType)get_store().add_element_user(METADATAQUALITY$0);
            }
            // Copies the whole content of the argument, including its nested children, over the
            // first MetadataQuality element.
            target.set(metadataQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "MetadataQuality" element
     */
    @Override
    public MetadataQualityType addNewMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataQualityType target = null;
            // The new element is empty, so any children it needs, such as TypeOfMetadataQuality,
            // must be filled in by the caller through the returned object.
            target = (MetadataQualityType)get_store().add_element_user(METADATAQUALITY$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the Segment child element in the ddi:reusable:3_2 namespace, built
 * directly on XMLBeans complex content. Its three methods lock the monitor, check that the object
 * is attached, and then read, overwrite or append that element in the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SegmentDocument;
import reusable32.SegmentType;

/**
 * An XML Segment(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SegmentDocumentImpl extends XmlComplexContentImpl implements SegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public SegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which the store locates the Segment child for every accessor.
     */
    private static final QName SEGMENT$0 = 
        new QName("ddi:reusable:3_2", "Segment");
    
    
    /**
     * Gets the "Segment" element
     */
    @Override
    public SegmentType getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Looks up only the first Segment, and null comes back when the document has none.
            target = (SegmentType)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    @Override
    public void setSegment(SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            target = (SegmentType)get_store().find_element_user(SEGMENT$0, 0);
            // An existing Segment is reused so that setting never adds a second one, and its
            // contents are replaced by the argument's.
            if (target == null)
            {
                target = (SegmentType)get_store().add_element_user(SEGMENT$0);
            }
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    @Override
    public SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Appends a new empty Segment even when one already exists.
            target = (SegmentType)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}

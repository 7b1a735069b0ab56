/*
 * Wraps a document whose root is a ConstructSequence element, exposed as a SpecificSequenceType.
 * Get, set and addNew each take the store's monitor and call check_orphaned, then work on the
 * first ConstructSequence child of the backing XMLBeans store.
 */
package datacollection32.impl;

/**
 * An XML ConstructSequence(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ConstructSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ConstructSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstructSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched only by this namespace and local name.
     */
    private static final javax.xml.namespace.QName CONSTRUCTSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConstructSequence");
    
    
    /**
     * Gets the "ConstructSequence" element
     */
    public datacollection32.SpecificSequenceType getConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Null here means the document holds no ConstructSequence yet, and the getter passes
            // that null on.
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(datacollection32.SpecificSequenceType constructSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Finding before adding keeps set from growing a second root; a new element is
            // appended only on a miss, then filled by copying the argument's content into it.
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$0, 0);
            if (target == null)
            {
                target = (datacollection32.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$0);
            }
            target.set(constructSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    public datacollection32.SpecificSequenceType addNewConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Appends regardless of an existing root, so two calls give two ConstructSequence
            // elements.
            target = (datacollection32.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$0);
            return target;
        }
    }
}

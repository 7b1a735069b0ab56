/*
 * Holds a document's single DimensionSequence child and returns it typed as SpecificSequenceType.
 * Access goes through the XMLBeans store under its monitor lock, after check_orphaned confirms the
 * node is still attached. The child is matched on its ddi:datacollection:3_2 qualified name, and
 * the getter, setter and addNew all act on the first match or append a new one.
 */
package datacollection32.impl;

/**
 * A document containing one DimensionSequence(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DimensionSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DimensionSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIMENSIONSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DimensionSequence");
    
    
    /**
     * Gets the "DimensionSequence" element
     */
    public datacollection32.SpecificSequenceType getDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Returns null when the document has no DimensionSequence child.
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionSequence" element
     */
    public void setDimensionSequence(datacollection32.SpecificSequenceType dimensionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(DIMENSIONSEQUENCE$0, 0);
            // An absent child is appended first so the value has an element to land in; a present
            // one is overwritten in place.
            if (target == null)
            {
                target = (datacollection32.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$0);
            }
            target.set(dimensionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    public datacollection32.SpecificSequenceType addNewDimensionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Appends a new empty child every time, even beside an existing one that the getter
            // keeps returning.
            target = (datacollection32.SpecificSequenceType)get_store().add_element_user(DIMENSIONSEQUENCE$0);
            return target;
        }
    }
}

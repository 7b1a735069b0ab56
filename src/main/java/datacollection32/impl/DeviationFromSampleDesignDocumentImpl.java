/*
 * Holds one DeviationFromSampleDesign child in a document node and gives typed access to it as a
 * DeviationFromSampleDesignType. Each method runs under the store's monitor lock, rejects a node
 * detached from its document through check_orphaned, and looks the child up by its qualified name.
 * Reads return the first such child or null; writes update that child or create it when missing;
 * addNew appends a fresh empty one.
 */
package datacollection32.impl;

/**
 * A document containing one DeviationFromSampleDesign(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DeviationFromSampleDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DeviationFromSampleDesign");
    
    
    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    public datacollection32.DeviationFromSampleDesignType getDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            // Index 0 selects the first matching child; null means none is present.
            target = (datacollection32.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    public void setDeviationFromSampleDesign(datacollection32.DeviationFromSampleDesignType deviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            target = (datacollection32.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
            // Creating on demand lets callers set the value without first calling addNew, and
            // avoids a second child when one is already there.
            if (target == null)
            {
                target = (datacollection32.DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
            }
            target.set(deviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "DeviationFromSampleDesign" element
     */
    public datacollection32.DeviationFromSampleDesignType addNewDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            // Appends an empty child even if one exists and leaves it to the caller to fill; the
            // getter keeps returning the first.
            target = (datacollection32.DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}

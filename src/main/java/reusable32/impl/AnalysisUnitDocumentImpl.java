/*
 * Wraps a document holding an AnalysisUnit element of CodeValueType in the ddi:reusable:3_2
 * namespace. All methods synchronize on monitor() and run check_orphaned before using the XmlBeans
 * store. The getter and setter use the first AnalysisUnit child, with the setter creating it when
 * absent, and addNew always creates a new child.
 */
package reusable32.impl;

/**
 * An XML AnalysisUnit(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AnalysisUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AnalysisUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANALYSISUNIT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AnalysisUnit");
    
    
    /**
     * Gets the "AnalysisUnit" element
     */
    @Override
    public reusable32.CodeValueType getAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only index 0 is read; a document with no AnalysisUnit gives null.
            target = (reusable32.CodeValueType)get_store().find_element_user(ANALYSISUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnit(final reusable32.CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ANALYSISUNIT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so a repeated setAnalysisUnit overwrites
                // rather than duplicates.
                target = (reusable32.CodeValueType)get_store().add_element_user(ANALYSISUNIT$0);
            }
            target.set(analysisUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    @Override
    public reusable32.CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Skips the lookup, so existing AnalysisUnit children remain and one more is added.
            target = (reusable32.CodeValueType)get_store().add_element_user(ANALYSISUNIT$0);
            return target;
        }
    }
}

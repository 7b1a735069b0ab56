/*
 * Wraps a document holding an AnalysisUnitsCovered element of InternationalStringType in the
 * ddi:reusable:3_2 namespace. Every method takes the monitor() lock and calls check_orphaned,
 * refusing a detached value before the XmlBeans store is used. The getter and setter act on the
 * first AnalysisUnitsCovered child, the setter adding it only when missing, whereas addNew appends
 * on every call.
 */
package reusable32.impl;

/**
 * An XML AnalysisUnitsCovered(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AnalysisUnitsCoveredDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AnalysisUnitsCoveredDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUnitsCoveredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and local-name pair exactly, so a same-named element
     * outside ddi:reusable:3_2 is ignored.
     */
    private static final javax.xml.namespace.QName ANALYSISUNITSCOVERED$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    
    
    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    @Override
    public reusable32.InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Index 0 returns the first child; none present gives null.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    @Override
    public void setAnalysisUnitsCovered(final reusable32.InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so target is never null when set runs and no
                // duplicate appears.
                target = (reusable32.InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$0);
            }
            target.set(analysisUnitsCovered);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    @Override
    public reusable32.InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // No lookup here, so calling it twice leaves two AnalysisUnitsCovered children.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$0);
            return target;
        }
    }
}

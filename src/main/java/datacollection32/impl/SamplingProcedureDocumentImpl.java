/*
 * Wraps a document whose root child is a SamplingProcedure element typed as SamplingProcedureType.
 * Every accessor locks on monitor(), checks that the object is still attached, and then reads or
 * writes the store. Get and set work on the first SamplingProcedure child, addNew appends, and
 * this class has no way to remove the child.
 */
package datacollection32.impl;

import datacollection32.SamplingProcedureDocument;
import datacollection32.SamplingProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SamplingProcedure(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SamplingProcedureDocumentImpl extends XmlComplexContentImpl implements SamplingProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAMPLINGPROCEDURE$0 = 
        new QName("ddi:datacollection:3_2", "SamplingProcedure");
    
    
    /**
     * Gets the "SamplingProcedure" element
     */
    public SamplingProcedureType getSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            // Reads index 0 and yields null when the document has no SamplingProcedure yet.
            target = (SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingProcedure" element
     */
    public void setSamplingProcedure(SamplingProcedureType samplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            // Finds the first child or creates one, so calling this repeatedly keeps a single
            // SamplingProcedure whose content is replaced each time.
            target = (SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                target = (SamplingProcedureType)get_store().add_element_user(SAMPLINGPROCEDURE$0);
            }
            target.set(samplingProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    public SamplingProcedureType addNewSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            // Appends even when a SamplingProcedure already exists, leaving two of them, and
            // getSamplingProcedure still returns the first.
            target = (SamplingProcedureType)get_store().add_element_user(SAMPLINGPROCEDURE$0);
            return target;
        }
    }
}

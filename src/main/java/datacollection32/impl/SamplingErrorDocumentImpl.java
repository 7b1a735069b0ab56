/*
 * Wraps a document whose root child is a SamplingError element of structured-string type. Each
 * accessor locks on monitor(), checks that the object is still attached, and then works on the
 * store; this class offers no isSet or unset, so the child can be replaced here but not removed.
 */
package datacollection32.impl;

import datacollection32.SamplingErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * A document containing one SamplingError(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SamplingErrorDocumentImpl extends XmlComplexContentImpl implements SamplingErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SAMPLINGERROR$0 = 
        new QName("ddi:datacollection:3_2", "SamplingError");
    
    
    /**
     * Gets the "SamplingError" element
     */
    public StructuredStringType getSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null until a SamplingError child has been set or added.
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingError" element
     */
    public void setSamplingError(StructuredStringType samplingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Updates the existing child when one is present and creates it otherwise, so repeated
            // calls never add a second SamplingError.
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(SAMPLINGERROR$0);
            }
            target.set(samplingError);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingError" element
     */
    public StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, so on a document that already holds a SamplingError this
            // creates a second one, while get and set keep using the first.
            target = (StructuredStringType)get_store().add_element_user(SAMPLINGERROR$0);
            return target;
        }
    }
}

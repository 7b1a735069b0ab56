/*
 * Wraps a document whose only child is a Measure element, with read, replace and append through
 * the XMLBeans store. Each call locks the shared monitor and checks for orphaning first.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.MeasureDocument;
import brimeNex.MeasureType;

/**
 * An XML Measure(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the three accessors match on. It is in the inline ncube namespace, the
     * same one DataItemTypeImpl uses for its Measure children.
     */
    private static final QName MEASURE$0 =
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "Measure");
    
    
    /**
     * Gets the "Measure" element
     */
    @Override
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Returns the first Measure child if one exists, or null otherwise. A missing child is
            // not created here.
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    @Override
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            // Overwrites an existing child in place. One is appended only when absent, so repeated
            // calls keep a single Measure.
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    @Override
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // This always appends. Calling it when a Measure is already present leaves two, and
            // getMeasure still returns the first.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}

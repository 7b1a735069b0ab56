/*
 * Wraps a document whose content is one Measure element and exposes that element as a MeasureType
 * held in the XmlBeans store; each accessor locks the object's monitor and checks the object is
 * still attached before using the store.
 */
package brariRio.impl;

import brariRio.MeasureType;

public class MeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEASURE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Measure");
    
    
    /**
     * Returns null until a Measure element has been set or added.
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Measure element if one exists, otherwise creates it, then copies the
     * argument's contents into it.
     */
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
            if (target == null)
            {
                target = (MeasureType)get_store().add_element_user(MEASURE$0);
            }
            target.set(measure);
        }
    }
    
    /**
     * Adds a Measure element without looking for an existing one and returns it empty for the
     * caller to fill.
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}

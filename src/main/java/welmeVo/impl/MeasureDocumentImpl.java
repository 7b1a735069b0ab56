/*
 * Binds a document whose root is the Measure element of the
 * ddi:physicaldataproduct_ncube_normal:3_2 namespace to the XMLBeans store. Each accessor locks
 * the shared monitor and calls check_orphaned, which rejects a node detached from its document,
 * before finding or adding that child by its qualified name.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.MeasureDocument;
import welmeVo.MeasureType;

public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together select the element in the store, and all three accessors
     * pass this same QName, so changing it changes what every one of them reads and writes.
     */
    private static final QName MEASURE$0 = new QName("ddi:physicaldataproduct_ncube_normal:3_2", "Measure");
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Index 0 picks the first Measure child; when there is none the store yields null,
            // which is passed straight back instead of creating an element.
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
    public void setMeasure(MeasureType measure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // An existing first Measure is reused, so repeated calls overwrite one element rather
            // than appending; an element is added only when none exists.
            target = (MeasureType)get_store().find_element_user(MEASURE$0, 0);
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
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Appends without checking for an existing child, so after setMeasure this leaves two,
            // and getMeasure still returns the first.
            target = (MeasureType)get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}

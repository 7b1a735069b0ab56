/*
 * Wraps a document node with one GeographicLayerBaseReference child of type ReferenceType in
 * namespace "ddi:reusable:3_2". The getter, setter and addNew method each lock monitor(), call
 * check_orphaned(), and reach the child through get_store() by that one QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLayerBaseReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML GeographicLayerBaseReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLayerBaseReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLayerBaseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLayerBaseReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICLAYERBASEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "GeographicLayerBaseReference");
    
    
    /**
     * Gets the "GeographicLayerBaseReference" element
     */
    public ReferenceType getGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the child at index 0 is read; null means none exists yet.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLayerBaseReference" element
     */
    public void setGeographicLayerBaseReference(ReferenceType geographicLayerBaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing child and appends only when there is none, so repeated sets keep
            // a single child holding the latest value.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$0);
            }
            target.set(geographicLayerBaseReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLayerBaseReference" element
     */
    public ReferenceType addNewGeographicLayerBaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing child, so after
            // setGeographicLayerBaseReference this adds a second one while the getter still
            // returns the first.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps the single StandardWeight element in the ddi:datacollection:3_2 namespace as a
 * document-level XML value. Every method locks monitor() and calls check_orphaned() before it
 * touches the store, then finds, adds or overwrites the child by its QName.
 */
package datacollection32.impl;

import datacollection32.StandardWeightDocument;
import datacollection32.StandardWeightType;

/**
 * An XML StandardWeight(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandardWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardWeightDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STANDARDWEIGHT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StandardWeight");
    
    
    /**
     * Gets the "StandardWeight" element
     */
    @Override
    public StandardWeightType getStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // The first StandardWeight child is looked up, and null is returned when the document
            // has none yet.
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeight" element
     */
    @Override
    public void setStandardWeight(StandardWeightType standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            target = (StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls overwrite the same
                // StandardWeight instead of adding siblings.
                target = (StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            }
            target.set(standardWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardWeight" element
     */
    @Override
    public StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardWeightType target = null;
            // This appends unconditionally and returns the new empty element for the caller to
            // fill in; calling it when a StandardWeight is already present adds a second one.
            target = (StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$0);
            return target;
        }
    }
}

/*
 * Wraps one MeasureDefinition element of the ddi:logicalproduct:3_2 namespace, typed as
 * MeasureDefinitionType, inside an Apache XMLBeans store. Every accessor synchronizes on the store
 * monitor and calls check_orphaned, which throws if this object has been detached from its store.
 * The getter and setter address only the first MeasureDefinition child, and the add method appends
 * a new one after any that exist.
 */
package caltavo.impl;

/**
 * A document containing one MeasureDefinition(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class MeasureDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.MeasureDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single QName serves as the lookup key and the element name for all three accessors, so the
     * get, set and add calls always agree on which child they handle.
     */
    private static final javax.xml.namespace.QName MEASUREDEFINITION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "MeasureDefinition");
    
    
    /**
     * Gets the "MeasureDefinition" element
     */
    public caltavo.MeasureDefinitionType getMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.MeasureDefinitionType target = null;
            // Searches for the first child with this QName; on an empty document the result is
            // null, not a new element.
            target = (caltavo.MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasureDefinition" element
     */
    public void setMeasureDefinition(caltavo.MeasureDefinitionType measureDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.MeasureDefinitionType target = null;
            target = (caltavo.MeasureDefinitionType)get_store().find_element_user(MEASUREDEFINITION$0, 0);
            // With no child yet, a fresh MeasureDefinition is appended before the copy. For
            // example, two successive set calls give one child holding the second value.
            if (target == null)
            {
                target = (caltavo.MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$0);
            }
            // Overwrites the chosen child's content with a copy of the argument; the argument
            // object is not attached to this document.
            target.set(measureDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasureDefinition" element
     */
    public caltavo.MeasureDefinitionType addNewMeasureDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.MeasureDefinitionType target = null;
            // Unlike the setter, this always adds a child, so it is meant for building an empty
            // MeasureDefinition to fill in place.
            target = (caltavo.MeasureDefinitionType)get_store().add_element_user(MEASUREDEFINITION$0);
            return target;
        }
    }
}

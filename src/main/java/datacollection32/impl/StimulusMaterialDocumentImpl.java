/*
 * Wraps a single StimulusMaterial element, typed as OtherMaterialType, in the
 * ddi:datacollection:3_2 namespace. Every method synchronizes on monitor() and calls
 * check_orphaned() before using the store, then gets, sets or appends the child by its QName.
 */
package datacollection32.impl;

import datacollection32.StimulusMaterialDocument;

import reusable32.OtherMaterialType;

/**
 * An XML StimulusMaterial(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StimulusMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StimulusMaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public StimulusMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STIMULUSMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StimulusMaterial");
    
    
    /**
     * Gets the "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType getStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The first StimulusMaterial child is looked up by QName at index 0; absence yields
            // null rather than an exception.
            target = (OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StimulusMaterial" element
     */
    @Override
    public void setStimulusMaterial(OtherMaterialType stimulusMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
            if (target == null)
            {
                // Creating the element only when missing means repeated setStimulusMaterial calls
                // keep one child and copy each new value into it.
                target = (OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            }
            target.set(stimulusMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "StimulusMaterial" element
     */
    @Override
    public OtherMaterialType addNewStimulusMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // A new empty StimulusMaterial is appended even if one already exists, so mixing this
            // with the setter can leave two children, of which only the first is visible to the
            // getter.
            target = (OtherMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
            return target;
        }
    }
}

/*
 * Wraps one StepValue element of CommandCodeType in the ddi:datacollection:3_2 namespace as a
 * document-level XML value. Each method locks monitor() and calls check_orphaned(), then reads,
 * overwrites or appends the child by its QName.
 */
package datacollection32.impl;

import datacollection32.StepValueDocument;

import reusable32.CommandCodeType;

/**
 * An XML StepValue(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StepValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StepValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public StepValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STEPVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StepValue");
    
    
    /**
     * Gets the "StepValue" element
     */
    @Override
    public CommandCodeType getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Only the first StepValue child is read; null signals that none is present.
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    @Override
    public void setStepValue(CommandCodeType stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                // A StepValue is added only when absent, so a second setStepValue overwrites the
                // first one's content instead of adding another.
                target = (CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    @Override
    public CommandCodeType addNewStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // This appends without checking for an existing StepValue and hands back the empty
            // element for the caller to fill.
            target = (CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            return target;
        }
    }
}

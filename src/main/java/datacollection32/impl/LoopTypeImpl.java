/*
 * Stores five optional child elements in the ddi:datacollection:3_2 namespace,
 * LoopVariableReference, InitialValue, LoopWhile, StepValue and ControlConstructReference, on top
 * of what ControlConstructTypeImpl provides. Each element has the same five accessors: get reads
 * the first match or yields null, isSet counts matches, set finds or creates the first match and
 * copies the argument into it, addNew appends an empty element, and unset removes the first match.
 * Every accessor takes the object's monitor and calls check_orphaned before touching the store,
 * and no element data lives in fields, so the accessors see one another's changes at once.
 */
package datacollection32.impl;

import datacollection32.ControlConstructReferenceType;
import datacollection32.LoopType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CommandCodeType;
import reusable32.ReferenceType;

/**
 * The only fields are element names, so the store returned by get_store() owns all of this
 * element's data.
 */
public class LoopTypeImpl extends ControlConstructTypeImpl implements LoopType
{

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; no instance fields need setting up.
     */
    public LoopTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOOPVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "LoopVariableReference");
    /**
     * InitialValue, LoopWhile and StepValue all hold CommandCodeType content, so only these
     * distinct names keep them apart in the store; swapping two constants would read or write the
     * wrong element with no type error.
     */
    private static final QName INITIALVALUE$2 = 
        new QName("ddi:datacollection:3_2", "InitialValue");
    private static final QName LOOPWHILE$4 = 
        new QName("ddi:datacollection:3_2", "LoopWhile");
    private static final QName STEPVALUE$6 = 
        new QName("ddi:datacollection:3_2", "StepValue");
    /**
     * Typed as ControlConstructReferenceType, unlike LoopVariableReference, which uses the
     * reusable ReferenceType.
     */
    private static final QName CONTROLCONSTRUCTREFERENCE$8 = 
        new QName("ddi:datacollection:3_2", "ControlConstructReference");
    
    /**
     * Gets the "LoopVariableReference" element
     */
    public ReferenceType getLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at index 0; when the element is absent the store returns null and that
            // null reaches the caller.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoopVariableReference" element
     */
    public boolean isSetLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LoopVariableReference child is counted.
            return get_store().count_elements(LOOPVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LoopVariableReference" element
     */
    public void setLoopVariableReference(ReferenceType loopVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first set creates the element; later sets copy new content into the same one.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopVariableReference" element
     */
    public ReferenceType addNewLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so an existing LoopVariableReference stays first and keeps
            // being the one get and set use.
            target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopVariableReference" element
     */
    public void unsetLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; isSetLoopVariableReference tells whether there is one.
            get_store().remove_element(LOOPVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "InitialValue" element
     */
    public CommandCodeType getInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The first InitialValue, or null when none exists.
            target = (CommandCodeType)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitialValue" element
     */
    public boolean isSetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INITIALVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "InitialValue" element
     */
    public void setInitialValue(CommandCodeType initialValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Find-or-create keeps one InitialValue under repeated sets.
            target = (CommandCodeType)get_store().find_element_user(INITIALVALUE$2, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(INITIALVALUE$2);
            }
            // Copies initialValue's content; the argument itself is not attached to this element.
            target.set(initialValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitialValue" element
     */
    public CommandCodeType addNewInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Adds another InitialValue even when one exists.
            target = (CommandCodeType)get_store().add_element_user(INITIALVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InitialValue" element
     */
    public void unsetInitialValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InitialValue, the one get and set work on.
            get_store().remove_element(INITIALVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "LoopWhile" element
     */
    public CommandCodeType getLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The first LoopWhile, or null when absent.
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoopWhile" element
     */
    public boolean isSetLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOPWHILE$4) != 0;
        }
    }
    
    /**
     * Sets the "LoopWhile" element
     */
    public void setLoopWhile(CommandCodeType loopWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Creates LoopWhile only on the first set, then overwrites it in place.
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$4, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$4);
            }
            target.set(loopWhile);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopWhile" element
     */
    public CommandCodeType addNewLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends unconditionally; get and set still use the first LoopWhile.
            target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LoopWhile" element
     */
    public void unsetLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(LOOPWHILE$4, 0);
        }
    }
    
    /**
     * Gets the "StepValue" element
     */
    public CommandCodeType getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // The first StepValue, or null when absent.
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StepValue" element
     */
    public boolean isSetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEPVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    public void setStepValue(CommandCodeType stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Reuses the first StepValue when present, so sets never add a second one.
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$6, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(STEPVALUE$6);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StepValue" element
     */
    public CommandCodeType addNewStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends even when a StepValue already exists.
            target = (CommandCodeType)get_store().add_element_user(STEPVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StepValue" element
     */
    public void unsetStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StepValue.
            get_store().remove_element(STEPVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructReference" element
     */
    public ControlConstructReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // The first ControlConstructReference, or null when the store has none.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructReference" element
     */
    public boolean isSetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number above zero gives true.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    public void setControlConstructReference(ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Find-or-create keeps one ControlConstructReference under repeated sets.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$8, 0);
            if (target == null)
            {
                target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            }
            // Copies the argument's content into the stored element.
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Appends without looking for an existing ControlConstructReference.
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    public void unsetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the getter and setter share.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$8, 0);
        }
    }
}

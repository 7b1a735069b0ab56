/*
 * Implements the MeasureDefinitionType content model, inheriting its identifiable content from
 * IdentifiableTypeImpl and adding two child elements: a VariableReference and an
 * AggregationDefinition. Every accessor locks the store monitor, rejects use after the object is
 * detached, and works through get_store() by QName. VariableReference has only get, set and add,
 * while AggregationDefinition also has isSet and unset, which lets callers probe for it and remove
 * it. The get, set, isSet and unset methods address the first matching child, and the add methods
 * append.
 */
package caltavo.impl;

/**
 * An XML MeasureDefinitionType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements caltavo.MeasureDefinitionType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VariableReference is in the ddi:reusable:3_2 namespace, not ddi:logicalproduct:3_2 like its
     * sibling, so both parts of the QName matter for matching.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    /**
     * The lookup key for the AggregationDefinition child that isSet, unset and the other accessors
     * share.
     */
    private static final javax.xml.namespace.QName AGGREGATIONDEFINITION$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "AggregationDefinition");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first VariableReference child, or null when the element carries none.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Appends a VariableReference only when none is present, so repeated calls replace the
            // first one's content instead of adding children.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // The argument's content is copied into the stored child, leaving the caller's object
            // detached from this element.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends, even when a VariableReference already exists; a second add leaves
            // two, and getVariableReference keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "AggregationDefinition" element
     */
    public caltavo.AggregationDefinitionType getAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Gives null when no AggregationDefinition is present, so callers can test either this
            // result or isSetAggregationDefinition.
            target = (caltavo.AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AggregationDefinition" element
     */
    public boolean isSetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AggregationDefinition child, so the result is true for one or more; a
            // zero count gives false.
            return get_store().count_elements(AGGREGATIONDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "AggregationDefinition" element
     */
    public void setAggregationDefinition(caltavo.AggregationDefinitionType aggregationDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            target = (caltavo.AggregationDefinitionType)get_store().find_element_user(AGGREGATIONDEFINITION$2, 0);
            // Reuses the child at index 0 if present, else appends one, so this setter never
            // raises the count above one on its own.
            if (target == null)
            {
                target = (caltavo.AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            }
            target.set(aggregationDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "AggregationDefinition" element
     */
    public caltavo.AggregationDefinitionType addNewAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.AggregationDefinitionType target = null;
            // Appends a new empty AggregationDefinition even if one exists; the returned object is
            // live in the store and can be filled in place.
            target = (caltavo.AggregationDefinitionType)get_store().add_element_user(AGGREGATIONDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AggregationDefinition" element
     */
    public void unsetAggregationDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. For example, after two addNew calls, one unset
            // leaves one child, and isSetAggregationDefinition still returns true.
            get_store().remove_element(AGGREGATIONDEFINITION$2, 0);
        }
    }
}

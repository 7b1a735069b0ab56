/*
 * Adds a RelatedValue child on top of the reference content inherited from ReferenceTypeImpl. Its
 * get, set and append accessors lock the shared monitor, confirm the node is still attached, and
 * act on the first matching element in the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ConditionalVariableReferenceType;
import caltavo.RelatedValueType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.ReferenceTypeImpl;

public class ConditionalVariableReferenceTypeImpl extends ReferenceTypeImpl implements ConditionalVariableReferenceType
{
    private static final long serialVersionUID = 1L;

    public ConditionalVariableReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RELATEDVALUE = new QName("ddi:logicalproduct:3_2", "RelatedValue");

    /**
     * Gets the "RelatedValue" element
     */
    @Override
    public RelatedValueType getRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE, 0);
            // Returns null when no RelatedValue child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RelatedValue" element
     */
    @Override
    public void setRelatedValue(RelatedValueType relatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE, 0);
            // Creates the element on first set, so a following getRelatedValue() finds it instead
            // of returning null.
            if (target == null)
            {
                target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE);
            }
            target.set(relatedValue);
        }
    }

    /**
     * Appends and returns a new empty "RelatedValue" element
     */
    @Override
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Appends whether or not one exists; get and set keep working on the first.
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE);
            return target;
        }
    }
}

/*
 * Wraps a single ConditionalVariableReference element. The getter returns the first such child or
 * null, the setter reuses that first child or creates it, and addNew appends another without
 * checking. Each method locks the shared monitor and checks the node is still attached before
 * touching the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.ConditionalVariableReferenceDocument;
import caltavo.ConditionalVariableReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionalVariableReferenceDocumentImpl extends XmlComplexContentImpl implements ConditionalVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public ConditionalVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name the store matches on; both the namespace URI and the local name must agree.
     */
    private static final QName CONDITIONALVARIABLEREFERENCE = new QName("ddi:logicalproduct:3_2", "ConditionalVariableReference");

    /**
     * Gets the "ConditionalVariableReference" element
     */
    @Override
    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE, 0);
            // An absent element gives null here rather than an exception, unlike the indexed
            // getters of repeating elements.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConditionalVariableReference" element
     */
    @Override
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE, 0);
            // When no element exists yet, one is appended first, so after this call at least one
            // element is present and holds the given value.
            if (target == null)
            {
                target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE);
            }
            target.set(conditionalVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    @Override
    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Does not look for an existing element; calling this when one is present leaves two,
            // and the getter and setter still act on the first.
            target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE);
            return target;
        }
    }
}

/*
 * Wraps a document whose root element is SourceVariableReference in the ddi:reusable:3_2
 * namespace, with ReferenceType content. No state lives in fields: every call locks the shared
 * monitor, checks that the object is still attached to a document, and works on the XMLBeans store
 * by the name SOURCEVARIABLEREFERENCE$0. Callers get null until an element exists. They can create
 * one through the setter, which fills it from an existing reference, or through
 * addNewSourceVariableReference, which returns it empty.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SourceVariableReferenceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SourceVariableReferenceDocumentImpl extends XmlComplexContentImpl implements SourceVariableReferenceDocument 
{
	private static final long serialVersionUID = 1L;

	public SourceVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	private static final QName SOURCEVARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "SourceVariableReference");

	@Override
    public ReferenceType getSourceVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setSourceVariableReference(reusable32.ReferenceType sourceVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reusing the first existing element keeps repeated sets from piling up duplicate
            // children.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEVARIABLEREFERENCE$0);
            }
            target.set(sourceVariableReference);
        }
    }

	@Override
    public ReferenceType addNewSourceVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, unlike the setter.
            target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEVARIABLEREFERENCE$0);
            return target;
        }
    }
}

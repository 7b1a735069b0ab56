/*
 * Wraps a document whose root element is SourceParameterReference in the ddi:reusable:3_2
 * namespace, holding a ReferenceType. Reads and writes go straight to the XMLBeans store under the
 * monitor lock, after check_orphaned confirms that the object still belongs to a document. The
 * getter yields null when the element is absent. The setter finds the first element or appends one
 * and then copies the reference into it, and addNewSourceParameterReference appends an empty one
 * for the caller to fill.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SourceParameterReferenceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class SourceParameterReferenceDocumentImpl extends XmlComplexContentImpl implements SourceParameterReferenceDocument 
{
	private static final long serialVersionUID = 1L;

	public SourceParameterReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	private static final QName SOURCEPARAMETERREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "SourceParameterReference");

	@Override
    public ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; a missing element is reported as null, not
            // as an exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	@Override
    public void setSourceParameterReference(reusable32.ReferenceType sourceParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
            }
            target.set(sourceParameterReference);
        }
    }

	@Override
    public reusable32.ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Does not look for an existing element first.
            target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root element is TargetCodeListReference in the comparative
 * namespace. It offers get, set and append, each run under the object's monitor after a check that
 * the object is still attached. There is no presence test or remove, so a null from get is the
 * only sign that the root is missing.
 */
package comparative32.impl;

import comparative32.TargetCodeListReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one TargetCodeListReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 *
 */
public class TargetCodeListReferenceDocumentImpl extends XmlComplexContentImpl implements TargetCodeListReferenceDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public TargetCodeListReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name used for lookup and creation alike.
     */
    private static final QName TARGETCODELISTREFERENCE$0 =
        new QName("ddi:comparative:3_2", "TargetCodeListReference");

    /**
     * Gets the "TargetCodeListReference" element
     */
    @Override
	public ReferenceType getTargetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 gives the first matching root child, or null when there is none.
            target = (ReferenceType) get_store().find_element_user(TARGETCODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCodeListReference" element
     */
    @Override
	public void setTargetCodeListReference(ReferenceType targetCodeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(TARGETCODELISTREFERENCE$0, 0);
            // Find-then-add reuses an existing root, so calling set twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(TARGETCODELISTREFERENCE$0);
            }
            // The root child takes on the argument's content.
            target.set(targetCodeListReference);
        }
    }

    /**
     * Appends and returns a new empty "TargetCodeListReference" element
     */
    @Override
	public ReferenceType addNewTargetCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing root; the returned element is empty until
            // the caller fills it.
            target = (ReferenceType) get_store().add_element_user(TARGETCODELISTREFERENCE$0);
            return target;
        }
    }
}

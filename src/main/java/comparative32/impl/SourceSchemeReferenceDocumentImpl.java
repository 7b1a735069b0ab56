/*
 * Wraps a document whose single root element is SourceSchemeReference in the comparative
 * namespace. Its get, set and append operations each lock the object's monitor, check that it is
 * still attached and then work on the XmlBeans child store. There is no presence test or remove,
 * so callers detect absence only by get returning null.
 */
package comparative32.impl;

import comparative32.SourceSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SchemeReferenceType;

/**
 * A document containing one SourceSchemeReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 *
 */
public class SourceSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements SourceSchemeReferenceDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public SourceSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This root element lives in the comparative namespace, unlike the reusable-namespace children
     * of the content types.
     */
    private static final QName SOURCESCHEMEREFERENCE$0 =
        new QName("ddi:comparative:3_2", "SourceSchemeReference");

    /**
     * Gets the "SourceSchemeReference" element
     */
    @Override
	public SchemeReferenceType getSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first root child, or null if the document is still empty.
            target = (SchemeReferenceType) get_store().find_element_user(SOURCESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSchemeReference" element
     */
    @Override
	public void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(SOURCESCHEMEREFERENCE$0, 0);
            // Adds the root element only when none exists, so repeated set calls keep a single
            // root.
            if (target == null)
            {
                target = (SchemeReferenceType) get_store().add_element_user(SOURCESCHEMEREFERENCE$0);
            }
            // The root child takes on a copy of the argument's content.
            target.set(sourceSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewSourceSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a root element even if one is already present; get keeps returning the
            // first.
            target = (SchemeReferenceType) get_store().add_element_user(SOURCESCHEMEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root element is TargetRepresentation in the comparative namespace,
 * holding TargetRepresentationType content. Its get, set and append operations lock the object's
 * monitor, confirm that it is still attached and then act on the XmlBeans child store. With no
 * presence test or remove, callers detect absence by get returning null and can only add or
 * overwrite the root.
 */
package comparative32.impl;

import comparative32.TargetRepresentationDocument;
import comparative32.TargetRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetRepresentation(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 *
 */
public class TargetRepresentationDocumentImpl extends XmlComplexContentImpl implements TargetRepresentationDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public TargetRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name shared by lookup and creation.
     */
    private static final QName TARGETREPRESENTATION$0 =
        new QName("ddi:comparative:3_2", "TargetRepresentation");

    /**
     * Gets the "TargetRepresentation" element
     */
    @Override
	public TargetRepresentationType getTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            // Returns the first TargetRepresentation child, or null if none has been added yet.
            target = (TargetRepresentationType) get_store().find_element_user(TARGETREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetRepresentation" element
     */
    @Override
	public void setTargetRepresentation(TargetRepresentationType targetRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            target = (TargetRepresentationType) get_store().find_element_user(TARGETREPRESENTATION$0, 0);
            // A new root is appended only when none exists, so set never produces a second one.
            if (target == null)
            {
                target = (TargetRepresentationType) get_store().add_element_user(TARGETREPRESENTATION$0);
            }
            // The root's content is replaced by the argument's content.
            target.set(targetRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    @Override
	public TargetRepresentationType addNewTargetRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetRepresentationType target = null;
            // Appends a root even if one already exists; get, set and the callers' edits then act
            // on the first one.
            target = (TargetRepresentationType) get_store().add_element_user(TARGETREPRESENTATION$0);
            return target;
        }
    }
}

/*
 * Exposes the single Media element of the ddi:archive:3_2 namespace, typed as a CodeValueType,
 * inside an XmlBeans document. The getter looks up the first matching child, the setter overwrites
 * that child or creates it, and addNew appends a new element. Every call locks the store's monitor
 * and checks that the object has not been detached.
 */
package archive32.impl;

import archive32.MediaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * A document containing one Media(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class MediaDocumentImpl extends XmlComplexContentImpl implements MediaDocument
{
    private static final long serialVersionUID = 1L;

    public MediaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the store uses to find or create the Media child.
     */
    private static final QName MEDIA$0 = new QName("ddi:archive:3_2", "Media");

    @Override
    public CodeValueType getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMedia(CodeValueType media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(MEDIA$0, 0);
            if (target == null)
            {
                // Only reached when no Media child exists, so a document never gains a second
                // element through set.
                target = (CodeValueType)get_store().add_element_user(MEDIA$0);
            }
            target.set(media);
        }
    }

    @Override
    public CodeValueType addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike set, this method never looks for an existing element, so calling it twice
            // leaves two Media children, and getMedia returns the first of them.
            target = (CodeValueType)get_store().add_element_user(MEDIA$0);
            return target;
        }
    }
}

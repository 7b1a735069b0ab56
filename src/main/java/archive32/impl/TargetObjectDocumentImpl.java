package archive32.impl;

import archive32.TargetObjectDocument;
import archive32.TargetObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetObject(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class TargetObjectDocumentImpl extends XmlComplexContentImpl
    implements TargetObjectDocument
{
    public TargetObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    private static final QName TARGET_OBJECT_QNAME = new QName("ddi:archive:3_2", "TargetObject");

    /**
     * Returns the first TargetObject child, or null if the document has none yet.
     */
    @Override
    public TargetObjectType getTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            target = (TargetObjectType)get_store().find_element_user(TARGET_OBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTargetObject(TargetObjectType targetObject)
    {
        // Holds the document monitor and rejects use after detachment, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // Create the element only when absent; otherwise the existing one is overwritten, so
            // this setter never adds a second.
            target = (TargetObjectType)get_store().find_element_user(TARGET_OBJECT_QNAME, 0);
            if (target == null)
            {
                target = (TargetObjectType)get_store().add_element_user(TARGET_OBJECT_QNAME);
            }
            target.set(targetObject);
        }
    }

    @Override
    public TargetObjectType addNewTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // Appends another TargetObject on each call, regardless of what is already present.
            target = (TargetObjectType)get_store().add_element_user(TARGET_OBJECT_QNAME);
            return target;
        }
    }
}

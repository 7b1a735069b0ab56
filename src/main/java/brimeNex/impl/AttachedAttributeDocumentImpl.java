/*
 * Wraps a document whose only child is an AttachedAttribute element, giving read, replace and
 * append access to it through the XMLBeans store. Each accessor takes the shared monitor lock,
 * then checks that the object is still attached before it touches the store, so calls from several
 * threads on one document run one at a time.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.AttachedAttributeDocument;
import brimeNex.AttachedAttributeType;

/**
 * An XML AttachedAttribute(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store. Lookups match on both the namespace
     * and the local name, so changing either one breaks all three accessors.
     */
    private static final QName ATTACHEDATTRIBUTE$0 = 
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "AttachedAttribute");
    
    
    /**
     * Gets the "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType getAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Index 0 asks for the first matching child. When there is none, the store returns
            // null, and this getter passes that null on without creating an element.
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttribute(AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            // Reusing an existing first child means repeated calls overwrite one element instead
            // of piling up siblings. A new child is appended only when none exists yet.
            if (target == null)
            {
                target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            }
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedAttributeType target = null;
            // Unlike the setter, this appends even when an element already exists, so a second
            // call leaves two AttachedAttribute children.
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}

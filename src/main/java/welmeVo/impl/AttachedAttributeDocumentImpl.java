/*
 * Holds a single AttachedAttribute element in the ddi:physicaldataproduct_ncube_normal:3_2
 * namespace, which can be read, replaced or appended through the XmlBeans store reached by
 * get_store(). Each accessor first synchronizes on monitor() and then calls check_orphaned(), so
 * calls on the same tree are serialized and a detached object fails before the store is touched.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import welmeVo.AttachedAttributeDocument;
import welmeVo.AttachedAttributeType;

public class AttachedAttributeDocumentImpl extends XmlComplexContentImpl implements AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this qualified name to the store, so the namespace and local name must
     * match the schema exactly or lookups find no child.
     */
    private static final QName ATTACHEDATTRIBUTE$0 = 
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "AttachedAttribute");
    
    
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
            // When no element exists yet, one is appended first, so setting never fails for lack
            // of a target; when one exists, its content is replaced in place rather than a second
            // element being added.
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
            // Appends without checking for an existing child, so calling this after a set leaves
            // two AttachedAttribute elements, and getAttachedAttribute keeps returning the first
            // one (index 0).
            target = (AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}

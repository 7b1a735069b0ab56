/*
 * Wraps the CategoryMapReference child element, typed as a ReferenceType, inside an XmlBeans
 * complex value. Reads, writes and appends all run under the monitor() lock, after
 * check_orphaned() confirms the object is still attached, so concurrent callers on one document
 * see each step whole. The getter and setter target the first matching child, while the add method
 * appends no matter how many already exist.
 */
package comparative32.impl;

import comparative32.CategoryMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML CategoryMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CategoryMapReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insertion in this class.
     */
    private static final QName CATEGORYMAPREFERENCE_QNAME = new QName("ddi:comparative:3_2", "CategoryMapReference");
    
    
    /**
     * Gets the "CategoryMapReference" element
     */
    public ReferenceType getCategoryMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null rather than creating the element, so a read never changes the document.
            target = (ReferenceType)get_store().find_element_user(CATEGORYMAPREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryMapReference" element
     */
    public void setCategoryMapReference(ReferenceType categoryMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYMAPREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CATEGORYMAPREFERENCE_QNAME);
            }
            target.set(categoryMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryMapReference" element
     */
    public ReferenceType addNewCategoryMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // There is no existence check, so calling this when one reference already exists
            // leaves two, and the getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(CATEGORYMAPREFERENCE_QNAME);
            return target;
        }
    }
}

/*
 * Gives access to a single Abstract element in the ddi:reusable:3_2 namespace, whose content is a
 * StructuredStringType, through the XmlBeans store. Reading returns null when the element is
 * absent. Writing creates the element when needed and then copies the value in. Every accessor
 * locks the shared monitor and checks that the object is still attached before it reaches the
 * store.
 */
package reusable32.impl;

public class AbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups go by this name, so the namespace and the local name must both match the element in
     * the document.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Abstract");
    
    /**
     * Gets the "Abstract" element
     */
    public reusable32.StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ABSTRACT$0, 0);
            // When the element is absent the getter returns null and does not throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(reusable32.StructuredStringType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ABSTRACT$0, 0);
            // The element is created on the first write, so the set below never runs on a null
            // target.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(ABSTRACT$0);
            }
            // The content of xabstract is copied into the stored element rather than linked, so
            // the caller keeps its own separate object.
            target.set(xabstract);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public reusable32.StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Each call adds another Abstract child even when one is present, while getAbstract
            // looks only at index 0.
            target = (reusable32.StructuredStringType)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
}

/*
 * Implements the document wrapper whose only child is the AttachedAttribute element, keeping it in
 * the store inherited from XmlComplexContentImpl. Each accessor locks the object's monitor, checks
 * that the object is still attached to its store, and then finds or appends the child by its
 * qualified name.
 */
package brariRio.impl;

/**
 * An XML AttachedAttribute(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.AttachedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the schema exactly, or lookups by this name
     * find nothing.
     */
    private static final javax.xml.namespace.QName ATTACHEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "AttachedAttribute");
    
    
    /**
     * Gets the "AttachedAttribute" element
     */
    public brariRio.AttachedAttributeType getAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.AttachedAttributeType target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent.
            target = (brariRio.AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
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
    public void setAttachedAttribute(brariRio.AttachedAttributeType attachedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.AttachedAttributeType target = null;
            target = (brariRio.AttachedAttributeType)get_store().find_element_user(ATTACHEDATTRIBUTE$0, 0);
            if (target == null)
            {
                // When the element is absent, an empty child is appended first, so the set below
                // always has a target.
                target = (brariRio.AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            }
            // set copies the argument's content into the stored child, so the caller's object does
            // not become part of the document.
            target.set(attachedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAttribute" element
     */
    public brariRio.AttachedAttributeType addNewAttachedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.AttachedAttributeType target = null;
            // Appends even when a child already exists, so calling this after set leaves two
            // children; get and set only ever reach the first.
            target = (brariRio.AttachedAttributeType)get_store().add_element_user(ATTACHEDATTRIBUTE$0);
            return target;
        }
    }
}

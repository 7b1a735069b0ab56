/*
 * Wraps a document holding an AlternateTitle element of InternationalStringType in the
 * ddi:reusable:3_2 namespace. Each method locks monitor() and calls check_orphaned so a detached
 * value is refused, then works through the XmlBeans store. The getter and setter address the first
 * AlternateTitle child, the setter creating it on a miss, while addNew appends regardless of
 * existing children.
 */
package reusable32.impl;

/**
 * An XML AlternateTitle(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AlternateTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AlternateTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATETITLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateTitle");
    
    
    /**
     * Gets the "AlternateTitle" element
     */
    @Override
    public reusable32.InternationalStringType getAlternateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Returns the first AlternateTitle child, or null when there is none.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATETITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateTitle" element
     */
    @Override
    public void setAlternateTitle(final reusable32.InternationalStringType alternateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATETITLE$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps repeated setAlternateTitle calls on one
                // element.
                target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATETITLE$0);
            }
            target.set(alternateTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateTitle" element
     */
    @Override
    public reusable32.InternationalStringType addNewAlternateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Each call adds a further child; the getter still sees only the first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATETITLE$0);
            return target;
        }
    }
}

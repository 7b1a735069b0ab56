/*
 * Wraps a document holding an AlternateOffset element of TextDomainType in the ddi:reusable:3_2
 * namespace. Methods take the monitor() lock, refuse a detached value through check_orphaned, and
 * then read or change the element through the XmlBeans store. Reading and setting use the first
 * AlternateOffset child only; the setter creates it if needed, and addNew adds one more child on
 * every call.
 */
package reusable32.impl;

/**
 * An XML AlternateOffset(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AlternateOffsetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AlternateOffsetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternateOffsetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATEOFFSET$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateOffset");
    
    
    /**
     * Gets the "AlternateOffset" element
     */
    @Override
    public reusable32.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Index 0 reads the first child only; absence is reported as null.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    @Override
    public void setAlternateOffset(final reusable32.TextDomainType alternateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so target is never null when set
                // runs.
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$0);
            }
            target.set(alternateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    @Override
    public reusable32.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Unlike the setter, this never reuses an existing child.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$0);
            return target;
        }
    }
}

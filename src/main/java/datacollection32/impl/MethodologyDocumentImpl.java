/*
 * Wraps a document whose content is one Methodology element in the datacollection namespace and
 * gives typed access to it through the XMLBeans store. Each accessor locks the shared monitor,
 * checks that the object is still attached to its tree, then looks up or appends the child by its
 * qualified name.
 */
package datacollection32.impl;

/**
 * An XML Methodology(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class MethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.MethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in the lookup, so a Methodology element in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName METHODOLOGY$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "Methodology");
    
    
    /**
     * Gets the "Methodology" element
     */
    public datacollection32.MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.MethodologyType target = null;
            // Index 0 asks for the first matching child; when there is none the store gives null,
            // and that null reaches the caller.
            target = (datacollection32.MethodologyType)get_store().find_element_user(METHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Methodology" element
     */
    public void setMethodology(datacollection32.MethodologyType methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.MethodologyType target = null;
            target = (datacollection32.MethodologyType)get_store().find_element_user(METHODOLOGY$0, 0);
            // On an empty document the first call appends the element and later calls find and
            // reuse it, so repeated sets leave one child.
            if (target == null)
            {
                target = (datacollection32.MethodologyType)get_store().add_element_user(METHODOLOGY$0);
            }
            target.set(methodology);
        }
    }
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    public datacollection32.MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.MethodologyType target = null;
            // No lookup comes first, so calling this after a set appends a further Methodology
            // child rather than reusing the existing one.
            target = (datacollection32.MethodologyType)get_store().add_element_user(METHODOLOGY$0);
            return target;
        }
    }
}

/*
 * Manages the single UsageDescription child of a ddi:reusable:3_2 document, typed as
 * StructuredStringType. All methods run under the object's monitor and call check_orphaned()
 * first. The getter and setter target the first child found by QName, while addNew appends a new
 * one unconditionally.
 */
package reusable32.impl;

/**
 * An XML UsageDescription(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.UsageDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USAGEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UsageDescription");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    @Override
    public reusable32.StructuredStringType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The first matching child is used; a missing child produces null rather than an empty
            // StructuredStringType.
            target = (reusable32.StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    @Override
    public void setUsageDescription(reusable32.StructuredStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls replace one
                // UsageDescription instead of adding more.
                target = (reusable32.StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            // The argument's value is written into the stored node, which keeps the node in place
            // within the document tree.
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    @Override
    public reusable32.StructuredStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This appends without checking for an existing child, so it can leave the document
            // with more than one UsageDescription.
            target = (reusable32.StructuredStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a ControlConstructGroupReference element of ReferenceType,
 * offering get, set and addNew for it. Every method takes the store's monitor and runs
 * check_orphaned, so a value removed from its document throws instead of touching the backing
 * XMLBeans store.
 */
package datacollection32.impl;

/**
 * An XML ControlConstructGroupReference(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ControlConstructGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements datacollection32.ControlConstructGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupReferenceDocumentImpl(
            org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and appends both use this single name, so only a ControlConstructGroupReference root
     * is seen.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructGroupReference");
    
    
    /**
     * Gets the "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType getControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The first such child is returned live, or null when the document is empty.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReference(reusable32.ReferenceType controlConstructGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find first, add on a miss: this keeps one root across repeated sets, and target.set
            // then copies the given reference's content into it.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0);
            }
            target.set(controlConstructGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType addNewControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends with no check for an existing root, which can leave two
            // ControlConstructGroupReference elements.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0);
            return target;
        }
    }
}

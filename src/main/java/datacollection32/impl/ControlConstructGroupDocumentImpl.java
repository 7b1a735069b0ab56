/*
 * Wraps a document whose root is a ControlConstructGroup element, typed as
 * ControlConstructGroupType, and offers get, set and addNew for it. All three hold the store's
 * monitor and call check_orphaned, so a detached object fails before the backing XMLBeans store is
 * touched.
 */
package datacollection32.impl;

/**
 * An XML ControlConstructGroup(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ControlConstructGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements datacollection32.ControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class looks up or creates; roots under other names are invisible to it.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructGroup");
    
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    public datacollection32.ControlConstructGroupType getControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructGroupType target = null;
            // Returns the first matching child, which is live, or null for an empty document.
            target = (datacollection32.ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    public void setControlConstructGroup(datacollection32.ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructGroupType target = null;
            // Reusing the first match means repeated sets rewrite the same root; an append happens
            // only on a miss.
            target = (datacollection32.ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                target = (datacollection32.ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$0);
            }
            // The argument's content is copied in, so later edits to the argument do not reach the
            // document.
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    public datacollection32.ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructGroupType target = null;
            // Appends without looking for an existing root.
            target = (datacollection32.ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}

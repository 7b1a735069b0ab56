/*
 * Wraps a document whose root is a ControlConstructGroupName element of NameType, with get, set
 * and addNew for it. Each locks the store's monitor and calls check_orphaned before touching the
 * backing XMLBeans store.
 */
package datacollection32.impl;

/**
 * An XML ControlConstructGroupName(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ControlConstructGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements datacollection32.ControlConstructGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructGroupName");
    
    
    /**
     * Gets the "ControlConstructGroupName" element
     */
    public reusable32.NameType getControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 is the first ControlConstructGroupName child; with none present the getter
            // gives null.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroupName" element
     */
    public void setControlConstructGroupName(reusable32.NameType controlConstructGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The set path looks for that child first and appends a new one only when it is
            // missing, so calling set twice leaves a single root with the later content copied in.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$0);
            }
            target.set(controlConstructGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroupName" element
     */
    public reusable32.NameType addNewControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike set, this appends every time, so on a document that already has a root the
            // result is two.
            target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$0);
            return target;
        }
    }
}

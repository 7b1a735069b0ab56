/*
 * Wraps a document whose single top-level child is the IfThenElse element of the
 * ddi:datacollection:3_2 namespace, giving typed read, replace and append access to it through the
 * XmlBeans store. Each accessor takes the object's monitor and calls check_orphaned before it
 * looks the child up by qualified name, finds it, or creates it.
 */
package datacollection32.impl;

/**
 * An XML IfThenElse(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class IfThenElseDocumentImpl extends ControlConstructDocumentImpl implements datacollection32.IfThenElseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IfThenElseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class goes through this name, and the store matches namespace and
     * local name together, so changing either makes the accessors miss an existing element.
     */
    private static final javax.xml.namespace.QName IFTHENELSE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IfThenElse");
    
    
    /**
     * Gets the "IfThenElse" element
     */
    public datacollection32.IfThenElseType getIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            // Reads the first IfThenElse child only, and yields null when the document has none
            // yet.
            target = (datacollection32.IfThenElseType)get_store().find_element_user(IFTHENELSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IfThenElse" element
     */
    public void setIfThenElse(datacollection32.IfThenElseType ifThenElse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            // Reusing the first element means repeated calls replace its contents instead of
            // adding siblings; only a document without one gets a new element first.
            target = (datacollection32.IfThenElseType)get_store().find_element_user(IFTHENELSE$0, 0);
            if (target == null)
            {
                target = (datacollection32.IfThenElseType)get_store().add_element_user(IFTHENELSE$0);
            }
            target.set(ifThenElse);
        }
    }
    
    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    public datacollection32.IfThenElseType addNewIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this leaves two, and getIfThenElse still returns the first.
            target = (datacollection32.IfThenElseType)get_store().add_element_user(IFTHENELSE$0);
            return target;
        }
    }
}

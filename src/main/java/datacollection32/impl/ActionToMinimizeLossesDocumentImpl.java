/*
 * Wraps a document whose root holds one ActionToMinimizeLosses element, and reads, replaces or
 * appends that element in the XmlBeans store. Each accessor takes the store's monitor and calls
 * check_orphaned before it touches the store. Each accessor then finds the child through the one
 * QName constant. The getter and setter work on the first matching child, so after
 * addNewActionToMinimizeLosses the getter still returns the earlier child if one exists.
 */
package datacollection32.impl;

import datacollection32.ActionToMinimizeLossesType;

/**
 * A document containing one ActionToMinimizeLosses(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ActionToMinimizeLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ActionToMinimizeLossesDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to its document
     * type; no child element is created here.
     */
    public ActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this name for store lookups, so the namespace and local name must
     * match the XML exactly or find returns null.
     */
    private static final javax.xml.namespace.QName ACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ActionToMinimizeLosses");
    
    
    /**
     * Gets the "ActionToMinimizeLosses" element
     */
    public ActionToMinimizeLossesType getActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // find_element_user with index 0 yields the first child of this name, or null when the
            // document holds none.
            target = (ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionToMinimizeLosses" element
     */
    public void setActionToMinimizeLosses(ActionToMinimizeLossesType actionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES$0, 0);
            // The element is created on the first set; a second set finds it at index 0 and
            // overwrites it, so repeated sets keep one child.
            if (target == null)
            {
                target = (ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
            }
            target.set(actionToMinimizeLosses);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionToMinimizeLosses" element
     */
    public ActionToMinimizeLossesType addNewActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            // Appends even when an element already exists, and returns the new empty child for the
            // caller to fill in.
            target = (ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}

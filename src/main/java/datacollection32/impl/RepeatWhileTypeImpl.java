/*
 * Exposes two optional child elements of a while-loop construct, the WhileCondition command code
 * and the WhileConstructReference reference, on top of the members inherited from
 * ControlConstructTypeImpl. Each accessor reads or writes the XMLBeans backing store through
 * get_store(), finding children by the two QName constants below. Every method first takes the
 * lock from monitor() and calls check_orphaned(), so access to one document is serialized and an
 * object detached from its document fails before the store is touched. The set methods reuse the
 * first existing child and create one only when none is found, while the addNew methods append
 * without looking.
 */
package datacollection32.impl;

import datacollection32.RepeatWhileType;

/**
 * An XML RepeatWhileType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class RepeatWhileTypeImpl extends ControlConstructTypeImpl implements RepeatWhileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class, which uses it to type this instance
     * and its store.
     */
    public RepeatWhileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the ddi:datacollection:3_2 namespace, and lookups match the exact name, so
     * a child with another local name or namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName WHILECONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "WhileCondition");
    private static final javax.xml.namespace.QName WHILECONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "WhileConstructReference");
    
    
    /**
     * Gets the "WhileCondition" element
     */
    @Override
    public reusable32.CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Index 0 picks the first WhileCondition child; if several exist, for example after
            // two addNewWhileCondition calls, the later ones cannot be reached through this
            // getter.
            target = (reusable32.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileCondition" element
     */
    @Override
    public boolean isSetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every WhileCondition child, so this is true for one or more; it does not look
            // at whether the child has any content.
            return get_store().count_elements(WHILECONDITION$0) != 0;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    @Override
    public void setWhileCondition(reusable32.CommandCodeType whileCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite the same first child
                // instead of adding siblings.
                target = (reusable32.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            }
            // XmlObject.set copies the argument's value into the child held by the store; the
            // caller's object itself is not inserted into the document.
            target.set(whileCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    @Override
    public reusable32.CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends even when a WhileCondition already exists, so calling this twice leaves two
            // children and getWhileCondition still returns the first.
            target = (reusable32.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileCondition" element
     */
    @Override
    public void unsetWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhileCondition child; any further ones stay in place.
            get_store().remove_element(WHILECONDITION$0, 0);
        }
    }
    
    /**
     * Gets the "WhileConstructReference" element
     */
    @Override
    public reusable32.ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same first-match rule as the condition getter, applied to WHILECONSTRUCTREFERENCE$2;
            // null means no such child exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WhileConstructReference" element
     */
    @Override
    public boolean isSetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHILECONSTRUCTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    @Override
    public void setWhileConstructReference(reusable32.ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE$2, 0);
            if (target == null)
            {
                // Reached only when no reference child exists, so a second set call updates the
                // one reference rather than adding another.
                target = (reusable32.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            }
            target.set(whileConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    @Override
    public reusable32.ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a new empty reference without checking for an existing one.
            target = (reusable32.ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WhileConstructReference" element
     */
    @Override
    public void unsetWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WhileConstructReference child.
            get_store().remove_element(WHILECONSTRUCTREFERENCE$2, 0);
        }
    }
}

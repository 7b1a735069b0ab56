/*
 * Wraps an XML document whose root is a single WhileCondition element in the
 * ddi:datacollection:3_2 namespace, carrying a reusable32.CommandCodeType. Each accessor takes the
 * lock from monitor(), calls check_orphaned() to reject a detached object, and then works on the
 * backing store by the name in WHILECONDITION$0. The getter returns the first element or null, the
 * setter fills the first element and creates it if missing, and addNewWhileCondition always
 * appends, so mixing the two can leave several elements.
 */
package datacollection32.impl;

import datacollection32.WhileConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WhileCondition(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class WhileConditionDocumentImpl extends XmlComplexContentImpl implements WhileConditionDocument {
    private static final long serialVersionUID = 1L;
    
    public WhileConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for all store calls; a wrong namespace or local name would make the getter
     * return null even when the element exists.
     */
    private static final QName WHILECONDITION$0 = 
        new QName("ddi:datacollection:3_2", "WhileCondition");
    
    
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
            // Takes the first WhileCondition child; the method returns null when there is none and
            // adds nothing.
            target = (reusable32.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Only an absent element causes an append, so repeated set calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            }
            // Copies the given condition's contents into the stored element rather than attaching
            // the argument object.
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
            // Appends unconditionally and returns the new, empty, already attached element, which
            // callers fill in place.
            target = (reusable32.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            return target;
        }
    }
}

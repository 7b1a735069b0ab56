/*
 * Holds one DefaultValue child element of ValueType and lets callers read it, replace its value or
 * append a new one. Every accessor follows the same order: lock the shared monitor, call
 * check_orphaned, then use the backing store. Holding the lock makes each lookup-then-add run as
 * one step for any thread that uses the same monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultValueDocument;
import reusable32.ValueType;

/**
 * An XML DefaultValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and add below, so all three accessors always work
     * on the same child element.
     */
    private static final QName DEFAULTVALUE$0 = 
        new QName("ddi:reusable:3_2", "DefaultValue");
    
    
    /**
     * Gets the "DefaultValue" element
     */
    public ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Index 0 picks the first matching child, and a null result means the document has no
            // DefaultValue yet.
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(ValueType defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated calls keep writing into
                // the first child and never add a second one.
                target = (ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // There is no lookup first, so calling this when a DefaultValue already exists adds
            // another child beside it.
            target = (ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding one DefaultDelimiter element of DelimiterType. Under the monitor lock
 * and after check_orphaned, the getter returns the first such child or null. The setter overwrites
 * the first child or appends one when none exists, and addNewDefaultDelimiter always appends an
 * empty child for the caller to fill.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultDelimiterDocument;

/**
 * A document containing one DefaultDelimiter(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDelimiterDocumentImpl extends XmlComplexContentImpl implements DefaultDelimiterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class as this document's type.
     */
    public DefaultDelimiterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the delimiter element in the ddi:reusable:3_2 namespace.
     */
    private static final QName DEFAULTDELIMITER$0 = 
        new QName("ddi:reusable:3_2", "DefaultDelimiter");
    
    /**
     * Gets the "DefaultDelimiter" element
     */
    @Override
    public reusable32.DelimiterType getDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Only the first DefaultDelimiter child is considered.
            target = (reusable32.DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDelimiter" element
     */
    @Override
    public void setDefaultDelimiter(reusable32.DelimiterType defaultDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Finding first means a second call replaces the content rather than adding a second
            // delimiter.
            target = (reusable32.DelimiterType)get_store().find_element_user(DEFAULTDELIMITER$0, 0);
            if (target == null)
            {
                target = (reusable32.DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$0);
            }
            // Writes the argument's content into the target child.
            target.set(defaultDelimiter);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultDelimiter" element
     */
    @Override
    public reusable32.DelimiterType addNewDefaultDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DelimiterType target = null;
            // Appends unconditionally, so this can create a second DefaultDelimiter that the
            // getter never returns.
            target = (reusable32.DelimiterType)get_store().add_element_user(DEFAULTDELIMITER$0);
            return target;
        }
    }
}

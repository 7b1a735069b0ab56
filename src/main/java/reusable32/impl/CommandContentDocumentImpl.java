/*
 * Stores a single CommandContent child element in the ddi:reusable:3_2 namespace and exposes it as
 * a plain string or as an XmlString. Each accessor takes the instance monitor, checks that the
 * object is still attached to its store, and then looks up the first matching child. The setters
 * create that child on demand, so a get that follows any set finds it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandContentDocument;

/**
 * An XML CommandContent(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CommandContentDocumentImpl extends XmlComplexContentImpl implements CommandContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommandContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup keys on this QName. If the namespace or local name were wrong, the finds would
     * return null and the setters would add a child under the wrong name.
     */
    private static final QName COMMANDCONTENT$0 = 
        new QName("ddi:reusable:3_2", "CommandContent");
    
    
    /**
     * Gets the "CommandContent" element
     */
    public java.lang.String getCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any later CommandContent children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent apart from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommandContent" element
     */
    public org.apache.xmlbeans.XmlString xgetCommandContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$0, 0);
            // No element is created here, so the result is null when CommandContent is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CommandContent" element
     */
    public void setCommandContent(java.lang.String commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMANDCONTENT$0, 0);
            // With find-or-add, the first call creates the child and later calls overwrite that
            // same child. Repeated sets therefore never append a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMANDCONTENT$0);
            }
            target.setStringValue(commandContent);
        }
    }
    
    /**
     * Sets (as xml) the "CommandContent" element
     */
    public void xsetCommandContent(org.apache.xmlbeans.XmlString commandContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMANDCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMANDCONTENT$0);
            }
            target.set(commandContent);
        }
    }
}

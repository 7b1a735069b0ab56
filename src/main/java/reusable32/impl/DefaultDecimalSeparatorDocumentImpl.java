/*
 * Wraps a document holding one DefaultDecimalSeparator element whose schema type is
 * OneCharStringType. Accessors lock the monitor and call check_orphaned, then work on the first
 * matching child in the XMLBeans store. The plain pair moves the value as a Java String, while the
 * x pair passes the typed OneCharStringType object. The setters append a child only when none
 * exists.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultDecimalSeparatorDocument;

/**
 * A document containing one DefaultDecimalSeparator(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultDecimalSeparatorDocumentImpl extends XmlComplexContentImpl implements DefaultDecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class, which records it as the document's type.
     */
    public DefaultDecimalSeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors locate the separator element by this name and namespace.
     */
    private static final QName DEFAULTDECIMALSEPARATOR$0 = 
        new QName("ddi:reusable:3_2", "DefaultDecimalSeparator");
    
    /**
     * Gets the "DefaultDecimalSeparator" element
     */
    @Override
    public String getDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first child; absence is reported as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
              return null;
            }
            // Returns the element's text as stored, for example a single comma.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDecimalSeparator" element
     */
    @Override
    public reusable32.OneCharStringType xgetDefaultDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            // Gives back the store-backed typed child or null, with no conversion to String.
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultDecimalSeparator" element
     */
    @Override
    public void setDefaultDecimalSeparator(String defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the first child instead of adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$0);
            }
            // Writes the String as the element's text.
            target.setStringValue(defaultDecimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDecimalSeparator" element
     */
    @Override
    public void xsetDefaultDecimalSeparator(reusable32.OneCharStringType defaultDecimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DEFAULTDECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DEFAULTDECIMALSEPARATOR$0);
            }
            // Copies the typed argument's content into the child located or created above.
            target.set(defaultDecimalSeparator);
        }
    }
}

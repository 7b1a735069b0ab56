/*
 * Wraps the String child element of the reusable 3_2 namespace, typed as StringType, over the
 * XmlBeans store. Each method locks the object's monitor and calls check_orphaned first. The
 * getter returns the first String child or null, the setter fills that child and creates it if it
 * is missing, and addNewString appends another one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StringDocument;
import reusable32.StringType;

/**
 * An XML String(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StringDocumentImpl extends XmlComplexContentImpl implements StringDocument
{
    private static final long serialVersionUID = 1L;
    
    public StringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STRING$0 = 
        new QName("ddi:reusable:3_2", "String");
    
    
    /**
     * Gets the "String" element
     */
    @Override
    public StringType getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "String" element
     */
    @Override
    public void setString(StringType string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Reuses an existing first String child, so repeated sets update one element instead
            // of piling up children.
            target = (StringType)get_store().find_element_user(STRING$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(STRING$0);
            }
            target.set(string);
        }
    }
    
    /**
     * Appends and returns a new empty "String" element
     */
    @Override
    public StringType addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Calling this twice leaves two String children; only the first is seen by getString.
            target = (StringType)get_store().add_element_user(STRING$0);
            return target;
        }
    }
}

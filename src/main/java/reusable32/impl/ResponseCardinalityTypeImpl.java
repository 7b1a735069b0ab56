/*
 * Maps the two integer attributes of a ResponseCardinality element, minimumResponses and
 * maximumResponses, to Java. Each attribute gets the same accessors, in a plain BigInteger form
 * and in an XmlInteger form that works on the attribute node itself, plus a presence test and
 * removal. Each accessor holds the object's monitor and calls check_orphaned before going to the
 * store. The store creates an attribute on its first write and reports it as null while it is
 * absent.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ResponseCardinalityType;

public class ResponseCardinalityTypeImpl extends XmlComplexContentImpl implements ResponseCardinalityType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseCardinalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute, so only a minimumResponses
     * attribute without a namespace matches.
     */
    private static final QName MINIMUMRESPONSES$0 = 
        new QName("", "minimumResponses");
    /**
     * Also unqualified; the accessors below keep the two attributes independent and never compare
     * one with the other.
     */
    private static final QName MAXIMUMRESPONSES$2 = 
        new QName("", "maximumResponses");
    
    
    /**
     * Gets the "minimumResponses" attribute
     */
    public BigInteger getMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an explicit
                // zero; isSetMinimumResponses gives the same answer as a boolean.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumResponses" attribute
     */
    public XmlInteger xgetMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the attribute node held by the store rather than a converted number, or null
            // when it is absent, so xget never creates the attribute.
            target = (XmlInteger)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            return target;
        }
    }
    
    /**
     * True if has "minimumResponses" attribute
     */
    public boolean isSetMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMRESPONSES$0) != null;
        }
    }
    
    /**
     * Sets the "minimumResponses" attribute
     */
    public void setMinimumResponses(BigInteger minimumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null)
            {
                // First write creates the attribute; for example
                // setMinimumResponses(BigInteger.ONE) on an element without it adds the attribute
                // and stores 1, after which isSetMinimumResponses is true and getMinimumResponses
                // returns 1.
                target = (SimpleValue)get_store().add_attribute_user(MINIMUMRESPONSES$0);
            }
            target.setBigIntegerValue(minimumResponses);
        }
    }
    
    /**
     * Sets (as xml) the "minimumResponses" attribute
     */
    public void xsetMinimumResponses(XmlInteger minimumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MINIMUMRESPONSES$0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MINIMUMRESPONSES$0);
            }
            // Copies the value of the given XmlInteger into the attribute node rather than keeping
            // the argument object itself.
            target.set(minimumResponses);
        }
    }
    
    /**
     * Unsets the "minimumResponses" attribute
     */
    public void unsetMinimumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSet returns false, so the example above
            // ends back at no attribute.
            get_store().remove_attribute(MINIMUMRESPONSES$0);
        }
    }
    
    /**
     * Gets the "maximumResponses" attribute
     */
    public BigInteger getMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null)
            {
                // Mirrors getMinimumResponses: null when maximumResponses is absent, never a
                // default value.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumResponses" attribute
     */
    public XmlInteger xgetMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            return target;
        }
    }
    
    /**
     * True if has "maximumResponses" attribute
     */
    public boolean isSetMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMRESPONSES$2) != null;
        }
    }
    
    /**
     * Sets the "maximumResponses" attribute
     */
    public void setMaximumResponses(BigInteger maximumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null)
            {
                // Created on the first set, as for the minimum; later sets reuse the same
                // attribute node.
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMRESPONSES$2);
            }
            target.setBigIntegerValue(maximumResponses);
        }
    }
    
    /**
     * Sets (as xml) the "maximumResponses" attribute
     */
    public void xsetMaximumResponses(XmlInteger maximumResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXIMUMRESPONSES$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAXIMUMRESPONSES$2);
            }
            target.set(maximumResponses);
        }
    }
    
    /**
     * Unsets the "maximumResponses" attribute
     */
    public void unsetMaximumResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMRESPONSES$2);
        }
    }
}

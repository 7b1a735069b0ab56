/*
 * Wraps a document holding an AlternateObject element of TextDomainType in the ddi:reusable:3_2
 * namespace. Every accessor synchronizes on monitor() and calls check_orphaned before using the
 * XmlBeans store. Get and set act on the first AlternateObject child, set adding it only when
 * absent, and addNew always adds a new child.
 */
package reusable32.impl;

/**
 * An XML AlternateObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AlternateObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AlternateObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class.
     */
    public AlternateObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateObject");
    
    
    /**
     * Gets the "AlternateObject" element
     */
    @Override
    public reusable32.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // A missing child gives null rather than an exception.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    @Override
    public void setAlternateObject(final reusable32.TextDomainType alternateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Looking up before adding means repeated setAlternateObject calls keep a single
            // element and overwrite its value.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$0);
            }
            target.set(alternateObject);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    @Override
    public reusable32.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Returns the newly added child for the caller to fill; earlier children stay in
            // place.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$0);
            return target;
        }
    }
}

/*
 * Represents the NotUsedType schema type: string text content plus an optional unqualified xpath
 * attribute. The inherited string holder keeps the element text, while the four xpath accessors
 * read and write the attribute through the backing store, under its monitor and after an orphan
 * check. The get forms return null when the attribute is absent; the set forms create it first
 * when needed.
 */
package belrotia.impl;

/**
 * An XML NotUsedType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class NotUsedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belrotia.NotUsedType
{
    /**
     * Constant serial version for the serializable value hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the string holder so the value is handled as complex content, letting the
     * text carry an attribute.
     */
    public NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the flag themselves instead of the fixed true used by the public
     * constructor.
     */
    protected NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace makes xpath an unqualified attribute; a namespaced xpath attribute would not
     * match.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("", "xpath");
    
    
    /**
     * Gets the "xpath" attribute
     */
    public java.lang.String getXpath()
    {
        // Monitor lock keeps the attribute lookup consistent with other writers of the same store.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the XML node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$0);
            // Hands back the live attribute node, or null if it is absent, so changes through it
            // affect the document.
            return target;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$0);
            // Creates the attribute on first use; later calls reuse and overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$0);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$0);
            // Same find-or-create step as setXpath, so the attribute exists before its value is
            // replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$0);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(xpath);
        }
    }
}

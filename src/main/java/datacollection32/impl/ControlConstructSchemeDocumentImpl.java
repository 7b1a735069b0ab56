/*
 * Gives typed access to the single ControlConstructScheme root element of an XML document in the
 * ddi:datacollection:3_2 namespace, backed by an XmlBeans store. The getter, setter and appender
 * all lock the store monitor and confirm attachment before they touch the store. They then locate
 * the element by position 0 under one shared QName. The setter creates the element on demand,
 * whereas the appender always adds a new one.
 */
package datacollection32.impl;

/**
 * A document containing one ControlConstructScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ControlConstructSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ControlConstructSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name together identify the element, and any mismatch with
     * the XML makes lookups return nothing.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructScheme");
    
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    @Override
    public datacollection32.ControlConstructSchemeType getControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructSchemeType target = null;
            // Only the first ControlConstructScheme child, at index 0, is consulted, so any later
            // duplicates stay invisible to this getter and to the setter.
            target = (datacollection32.ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            if (target == null)
            {
                // When the scheme element is absent, the getter returns null and does not throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructScheme(datacollection32.ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructSchemeType target = null;
            target = (datacollection32.ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            // The element is reused if it is present and created only when it is missing, so a set
            // on an empty document produces exactly one child holding a copy of the argument.
            if (target == null)
            {
                target = (datacollection32.ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            }
            target.set(controlConstructScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    @Override
    public datacollection32.ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructSchemeType target = null;
            // No existing-element check is made here, so a call after the setter has run adds a
            // second scheme element.
            target = (datacollection32.ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            return target;
        }
    }
}

/*
 * Exposes the single ControlConstructSchemeName root element of an XML document through XmlBeans,
 * typed as the reusable NameType. Each method synchronizes on the store monitor and checks
 * attachment. It then finds or creates the element at position 0 by one QName. The getter returns
 * null when the element is absent, and the setter fills in an existing element before it would
 * create a new one.
 */
package datacollection32.impl;

/**
 * A document containing one ControlConstructSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ControlConstructSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ControlConstructSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element sits in the datacollection namespace even though its content type comes from the
     * reusable package, so the namespace here must stay ddi:datacollection:3_2.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructSchemeName");
    
    
    /**
     * Gets the "ControlConstructSchemeName" element
     */
    @Override
    public reusable32.NameType getControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The lookup uses index 0, so only the first name element is seen.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, 0);
            if (target == null)
            {
                // An absent name yields null, so callers must check before they read text from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructSchemeName" element
     */
    @Override
    public void setControlConstructSchemeName(reusable32.NameType controlConstructSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, 0);
            // An element is created only if none exists, and set then copies the argument's value
            // into it, so the stored element is not the object that was passed in.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            }
            target.set(controlConstructSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeName" element
     */
    @Override
    public reusable32.NameType addNewControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Each call adds another name element, even when one already exists.
            target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            return target;
        }
    }
}

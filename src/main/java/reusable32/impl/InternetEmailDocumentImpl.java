/*
 * Wraps one InternetEmail child element and exposes it either as a plain Java String or as the
 * typed InternetEmailType node. The String accessors convert through SimpleValue, while the
 * x-prefixed ones return or copy the typed node. Each method locks the shared monitor, checks that
 * the object is still attached, and works on the first child with the qualified name. Getters
 * return null when the child is absent, and setters create it first.
 */
package reusable32.impl;

/**
 * A document containing an internet email address.
 *
 * This is a complex type.
 */
public class InternetEmailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.InternetEmailDocument
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every lookup and append in this class; namespace and local name must both
     * match the element in the XML.
     */
    private static final javax.xml.namespace.QName INTERNETEMAIL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InternetEmail");
    
    
    /**
     * Gets the "InternetEmail" element
     */
    public java.lang.String getInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than text when the child is absent, so callers can tell a
            // missing address from a present one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternetEmail" element
     */
    public reusable32.InternetEmailType xgetInternetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternetEmailType target = null;
            // Hands back the stored node itself, typed as InternetEmailType, without converting to
            // a String; the result is null when absent.
            target = (reusable32.InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternetEmail" element
     */
    public void setInternetEmail(java.lang.String internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNETEMAIL$0, 0);
            // The child is created on the first set; later calls overwrite the text of that same
            // first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNETEMAIL$0);
            }
            target.setStringValue(internetEmail);
        }
    }
    
    /**
     * Sets (as xml) the "InternetEmail" element
     */
    public void xsetInternetEmail(reusable32.InternetEmailType internetEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternetEmailType target = null;
            target = (reusable32.InternetEmailType)get_store().find_element_user(INTERNETEMAIL$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the String setter, so both setters write to one
                // child.
                target = (reusable32.InternetEmailType)get_store().add_element_user(INTERNETEMAIL$0);
            }
            // set copies the typed value's contents into the stored node instead of attaching the
            // argument object.
            target.set(internetEmail);
        }
    }
}

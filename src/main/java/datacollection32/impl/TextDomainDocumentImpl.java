/*
 * Gives access to one TextDomain element in the ddi:datacollection:3_2 namespace, typed as
 * reusable32.TextDomainType, on top of whatever ResponseDomainDocumentImpl provides. Each accessor
 * locks monitor(), confirms with check_orphaned() that the value is still attached, and then works
 * on the TextDomain children of the backing store. Reading returns the first match or null,
 * setting reuses or creates it, and appending always adds another.
 */
package datacollection32.impl;

/**
 * A document containing one TextDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextDomainDocumentImpl extends ResponseDomainDocumentImpl implements datacollection32.TextDomainDocument
{
    private static final long serialVersionUID = 1L;

    public TextDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEXTDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain");


    /**
     * Gets the "TextDomain" element
     */
    @Override
    public reusable32.TextDomainType getTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Index 0 selects the first TextDomain child. The cast relies on the store typing
            // children of this name as TextDomainType.
            target = (reusable32.TextDomainType)get_store().find_element_user(TEXTDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TextDomain" element
     */
    @Override
    public void setTextDomain(reusable32.TextDomainType textDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            target = (reusable32.TextDomainType)get_store().find_element_user(TEXTDOMAIN$0, 0);
            // Creates the element on first use, so setTextDomain works both on an empty document
            // and on one that already has it.
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(TEXTDOMAIN$0);
            }
            target.set(textDomain);
        }
    }

    /**
     * Appends and returns a new empty "TextDomain" element
     */
    @Override
    public reusable32.TextDomainType addNewTextDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Returns the new, empty child already attached to the document, ready for the caller
            // to fill in place.
            target = (reusable32.TextDomainType)get_store().add_element_user(TEXTDOMAIN$0);
            return target;
        }
    }
}

/*
 * Exposes a single TextDomainReference element from the ddi:datacollection:3_2 namespace whose
 * content is typed as DomainReferenceType, extending ResponseDomainReferenceDocumentImpl. The
 * getter, setter and appender each hold the monitor() lock for their whole body, so a
 * find-then-add sequence cannot interleave with another call on the same document. Each runs
 * check_orphaned() first so a detached value is refused. The getter and setter address only the
 * first matching child.
 */
package datacollection32.impl;

/**
 * A document containing one TextDomainReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextDomainReferenceDocumentImpl extends ResponseDomainReferenceDocumentImpl implements datacollection32.TextDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public TextDomainReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup here goes through this one qualified name. A child with the same local name in
     * another namespace is never seen.
     */
    private static final javax.xml.namespace.QName TEXTDOMAINREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference");


    /**
     * Gets the "TextDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType getTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(TEXTDOMAINREFERENCE$0, 0);
            if (target == null)
            {
                // Null signals absence. The getter never creates the element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TextDomainReference" element
     */
    @Override
    public void setTextDomainReference(datacollection32.DomainReferenceType textDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            target = (datacollection32.DomainReferenceType)get_store().find_element_user(TEXTDOMAINREFERENCE$0, 0);
            // If no reference exists yet, one is appended before the copy below, so a later
            // getTextDomainReference returns non-null.
            if (target == null)
            {
                target = (datacollection32.DomainReferenceType)get_store().add_element_user(TEXTDOMAINREFERENCE$0);
            }
            // Copies the given reference's contents into the stored child rather than attaching
            // the argument object.
            target.set(textDomainReference);
        }
    }

    /**
     * Appends and returns a new empty "TextDomainReference" element
     */
    @Override
    public datacollection32.DomainReferenceType addNewTextDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DomainReferenceType target = null;
            // Appends even when a reference is already present. Two calls give two elements, and
            // the getter still sees only the first.
            target = (datacollection32.DomainReferenceType)get_store().add_element_user(TEXTDOMAINREFERENCE$0);
            return target;
        }
    }
}

/*
 * Represents a document whose content is a single Text element in the ddi:datacollection:3_2
 * namespace, and offers read, replace and append access to it. Each method locks monitor() and
 * runs check_orphaned() before using the backing store. The class has no isSet or unset method, so
 * an absent Text shows up as null, but the element cannot be removed through this class.
 */
package datacollection32.impl;

/**
 * A document containing one Text(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TextDocument
{
    private static final long serialVersionUID = 1L;

    public TextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Text");


    /**
     * Gets the "Text" element
     */
    @Override
    public datacollection32.TextType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextType target = null;
            target = (datacollection32.TextType)get_store().find_element_user(TEXT$0, 0);
            // A document with no Text child yet returns null here instead of an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Text" element
     */
    @Override
    public void setText(datacollection32.TextType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextType target = null;
            target = (datacollection32.TextType)get_store().find_element_user(TEXT$0, 0);
            // Finding the first child before appending keeps setText idempotent in element count:
            // calling it twice still leaves one Text element.
            if (target == null)
            {
                target = (datacollection32.TextType)get_store().add_element_user(TEXT$0);
            }
            // Copies the argument's contents into the store's child. The child, not the argument,
            // is what belongs to this document.
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "Text" element
     */
    @Override
    public datacollection32.TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TextType target = null;
            // This appends unconditionally, unlike setText. On a document that already holds Text
            // it produces a second element.
            target = (datacollection32.TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
}

/*
 * Holds a document whose root is one Textual element in the ddi:reusable:3_2 namespace, typed as
 * TextualType. Unlike the other document classes here it builds directly on XmlComplexContentImpl,
 * the XMLBeans base for complex content, and exposes get, find-or-create set and addNew under the
 * object's monitor.
 */
package reusable32.impl;

/**
 * A document containing one Textual(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TextualDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TextualDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextualDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TEXTUAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Textual");
    
    
    /**
     * Gets the "Textual" element
     */
    public reusable32.TextualType getTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextualType target = null;
            // A document without a Textual root gives null here instead of throwing.
            target = (reusable32.TextualType)get_store().find_element_user(TEXTUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Textual" element
     */
    public void setTextual(reusable32.TextualType textual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextualType target = null;
            // The first Textual is reused when present, so set never adds a second root.
            target = (reusable32.TextualType)get_store().find_element_user(TEXTUAL$0, 0);
            if (target == null)
            {
                target = (reusable32.TextualType)get_store().add_element_user(TEXTUAL$0);
            }
            target.set(textual);
        }
    }
    
    /**
     * Appends and returns a new empty "Textual" element
     */
    public reusable32.TextualType addNewTextual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextualType target = null;
            // Appends even if a Textual root exists; the getter keeps reading the first one.
            target = (reusable32.TextualType)get_store().add_element_user(TEXTUAL$0);
            return target;
        }
    }
}

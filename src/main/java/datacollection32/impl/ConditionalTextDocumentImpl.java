/*
 * Wraps a document whose root is a ConditionalText element, extending TextContentDocumentImpl, and
 * exposes that root as a ConditionalTextType. Reads and writes go through the backing XMLBeans
 * store under its monitor, after check_orphaned has confirmed the object is still attached.
 */
package datacollection32.impl;

/**
 * An XML ConditionalText(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ConditionalTextDocumentImpl extends datacollection32.impl.TextContentDocumentImpl
implements datacollection32.ConditionalTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is looked up by this qualified name only, in the datacollection namespace.
     */
    private static final javax.xml.namespace.QName CONDITIONALTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConditionalText");
    
    
    /**
     * Gets the "ConditionalText" element
     */
    public datacollection32.ConditionalTextType getConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ConditionalTextType target = null;
            // The first ConditionalText child is returned as a live object, so changes to it edit
            // the document; an empty document yields null.
            target = (datacollection32.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalText" element
     */
    public void setConditionalText(datacollection32.ConditionalTextType conditionalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ConditionalTextType target = null;
            // Finding first and adding only on a miss means calling set twice overwrites one root
            // instead of creating two.
            target = (datacollection32.ConditionalTextType)get_store().find_element_user(CONDITIONALTEXT$0, 0);
            if (target == null)
            {
                target = (datacollection32.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            }
            target.set(conditionalText);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalText" element
     */
    public datacollection32.ConditionalTextType addNewConditionalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ConditionalTextType target = null;
            // Appends unconditionally; setConditionalText is the method that reuses an existing
            // root.
            target = (datacollection32.ConditionalTextType)get_store().add_element_user(CONDITIONALTEXT$0);
            return target;
        }
    }
}

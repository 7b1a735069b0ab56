/*
 * Wraps a document whose single child is DisplayText, typed as DynamicTextType. Each method locks
 * the store's monitor, checks via check_orphaned that the node is still attached, and finds or
 * appends the child by its ddi:datacollection:3_2 qualified name; the getter and setter use only
 * the first match.
 */
package datacollection32.impl;

/**
 * A document containing one DisplayText(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DisplayTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DisplayTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace and local name by the store.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DisplayText");
    
    
    /**
     * Gets the "DisplayText" element
     */
    public datacollection32.DynamicTextType getDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Null signals that no DisplayText child exists yet.
            target = (datacollection32.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayText" element
     */
    public void setDisplayText(datacollection32.DynamicTextType displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            target = (datacollection32.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, 0);
            // Creating on demand means a fresh document can be filled with setDisplayText alone,
            // without addNewDisplayText.
            if (target == null)
            {
                target = (datacollection32.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            }
            target.set(displayText);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayText" element
     */
    public datacollection32.DynamicTextType addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Always appends, so a second call produces a second DisplayText that the getter does
            // not see.
            target = (datacollection32.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
}

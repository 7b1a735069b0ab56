/*
 * An XML document type.
 * Localname: DisplayLayout
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.DisplayLayoutDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one DisplayLayout(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DisplayLayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DisplayLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisplayLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single root element held by this document, in the ddi:reusable:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName DISPLAYLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DisplayLayout");
    
    
    /**
     * Gets the "DisplayLayout" element
     */
    public reusable32.CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 is the one root element; null means the document has no DisplayLayout yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    public void setDisplayLayout(reusable32.CodeValueType displayLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create keeps a single root: an existing element has its content replaced,
            // and one is added only when none exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$0);
            }
            // The argument's content is copied into the stored element, so the argument stays
            // detached from this document.
            target.set(displayLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    public reusable32.CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // This adds a new empty element without checking for an existing one; the caller fills
            // in the returned CodeValueType.
            target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$0);
            return target;
        }
    }
}

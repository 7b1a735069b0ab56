/*
 * An XML document type.
 * Localname: Label
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LabelDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one Label(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LabelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Label child element; all three accessors look the element up by
     * this name, so changing it changes what each one reads and writes.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    
    
    /**
     * Gets the "Label" element
     */
    public reusable32.LabelType getLabel()
    {
        // Every accessor locks the shared monitor so that its find-then-add or find-then-read
        // steps are not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            reusable32.LabelType target = null;
            // Index 0 selects the first Label child; the store yields null when the document has
            // none, and that null is returned as is.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The existing Label is reused when present, so repeated calls overwrite the one
            // element instead of adding more.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            }
            // Copies the content of the argument into the stored element rather than keeping the
            // argument object itself.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Always appends a fresh Label without checking for an existing one, unlike setLabel;
            // the caller fills in the returned empty element.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
}

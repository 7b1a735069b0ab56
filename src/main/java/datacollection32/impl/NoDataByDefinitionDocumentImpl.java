/*
 * Reads and writes the NoDataByDefinition child of a document, typed as a GridAttachmentType,
 * through the XMLBeans store. Each method takes the shared monitor lock and runs the orphan check,
 * then searches the store for the first child with this element's qualified name or appends a new
 * one. Set keeps at most one element it writes to; add appends another each time.
 */
package datacollection32.impl;

/**
 * An XML NoDataByDefinition(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class NoDataByDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.NoDataByDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoDataByDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The given schema type goes straight to the superclass constructor.
        super(sType);
    }
    
    /**
     * Qualified name by which the store locates the NoDataByDefinition child.
     */
    private static final javax.xml.namespace.QName NODATABYDEFINITION$0 
        = new javax.xml.namespace.QName("ddi:datacollection:3_2", "NoDataByDefinition");
    
    
    /**
     * Gets the "NoDataByDefinition" element
     */
    public datacollection32.GridAttachmentType getNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // When the document holds no NoDataByDefinition element, the store returns null and so
            // does this method.
            target = (datacollection32.GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoDataByDefinition" element
     */
    public void setNoDataByDefinition(datacollection32.GridAttachmentType noDataByDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            target = (datacollection32.GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$0, 0);
            // An empty document gets one element appended before the write; with one present, the
            // write goes into it and the child count stays at one.
            if (target == null)
            {
                target = (datacollection32.GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$0);
            }
            target.set(noDataByDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "NoDataByDefinition" element
     */
    public datacollection32.GridAttachmentType addNewNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GridAttachmentType target = null;
            // Does not search first, so calling it on a document that already has this child gives
            // two of them.
            target = (datacollection32.GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$0);
            return target;
        }
    }
}

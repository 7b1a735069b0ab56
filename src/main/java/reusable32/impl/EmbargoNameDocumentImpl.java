/*
 * Wraps a document that holds one EmbargoName element of NameType. The getter hands out the stored
 * NameType, the setter copies content into it (appending it first if missing), and
 * addNewEmbargoName appends an empty one. All three lock monitor() and confirm the object is still
 * attached before touching the store.
 */
package reusable32.impl;

/**
 * A document containing one EmbargoName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EmbargoNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EmbargoNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmbargoNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMBARGONAME_QNAME =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmbargoName");
    
    /**
     * Gets the "EmbargoName" element
     */
    public reusable32.NameType getEmbargoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reads the first EmbargoName child and returns null if the document has none.
            target = (reusable32.NameType)get_store().find_element_user(EMBARGONAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmbargoName" element
     */
    public void setEmbargoName(reusable32.NameType embargoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(EMBARGONAME_QNAME, 0);
            // The element is appended only when absent, so repeated sets overwrite one
            // EmbargoName.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(EMBARGONAME_QNAME);
            }
            target.set(embargoName);
        }
    }
    
    /**
     * Appends and returns a new empty "EmbargoName" element
     */
    public reusable32.NameType addNewEmbargoName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends a new empty NameType; if one already exists, get and set still reach
            // the first, index 0.
            target = (reusable32.NameType)get_store().add_element_user(EMBARGONAME_QNAME);
            return target;
        }
    }
}

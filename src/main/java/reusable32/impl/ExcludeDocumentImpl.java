/*
 * Wraps a document whose single root element is Exclude, holding a ReferenceType. getExclude reads
 * the first Exclude element or yields null, setExclude overwrites it or creates it when absent,
 * and addNewExclude adds a fresh empty one. Each method locks monitor() and checks the object is
 * still attached before using the store.
 */
package reusable32.impl;

/**
 * An XML Exclude(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExcludeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ExcludeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class.
     */
    public ExcludeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Exclude");
    
    
    /**
     * Gets the "Exclude" element
     */
    @Override
    public reusable32.ReferenceType getExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first Exclude element; null means the document has none yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exclude" element
     */
    @Override
    public void setExclude(reusable32.ReferenceType exclude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated calls keep updating the
                // same element.
                target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDE$0);
            }
            target.set(exclude);
        }
    }
    
    /**
     * Appends and returns a new empty "Exclude" element
     */
    @Override
    public reusable32.ReferenceType addNewExclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike setExclude, this does not reuse an existing element; it asks the store for a
            // new one each time.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDE$0);
            return target;
        }
    }
}

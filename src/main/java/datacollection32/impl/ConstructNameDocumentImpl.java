/*
 * Wraps a document whose root is a ConstructName element typed as NameType, giving get, set and
 * addNew for that root. Each method locks the store's monitor and runs check_orphaned before
 * reading or changing the backing XMLBeans store.
 */
package datacollection32.impl;

/**
 * An XML ConstructName(@ddi:datacollection:3_2).
 *
 * This is a document type whose contents are defined by the element of the same name.
 */
public class ConstructNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ConstructNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstructNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSTRUCTNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConstructName");
    
    
    /**
     * Gets the "ConstructName" element
     */
    public reusable32.NameType getConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The first ConstructName child is returned as is, or null when the document has no
            // root yet.
            target = (reusable32.NameType)get_store().find_element_user(CONSTRUCTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructName" element
     */
    public void setConstructName(reusable32.NameType constructName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing root is reused when found, so repeated sets rewrite one element; only
            // an empty document gets a new one appended.
            target = (reusable32.NameType)get_store().find_element_user(CONSTRUCTNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONSTRUCTNAME$0);
            }
            // Copies the given name's content into the stored root.
            target.set(constructName);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructName" element
     */
    public reusable32.NameType addNewConstructName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends with no check, so calling it on a filled document creates a second root.
            target = (reusable32.NameType)get_store().add_element_user(CONSTRUCTNAME$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single SourceRepresentation element, typed as
 * comparative32.SourceRepresentationType. Each accessor locks the object's monitor and calls
 * check_orphaned before reading or changing the store. The setter fills the existing root or
 * creates it first, and the append call always adds a new one.
 */
package comparative32.impl;

/**
 * A document containing one SourceRepresentation(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class SourceRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.SourceRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the store key for the document's root element in the comparative namespace.
     */
    private static final javax.xml.namespace.QName SOURCEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "SourceRepresentation");
    
    
    /**
     * Gets the "SourceRepresentation" element
     */
    @Override
	public comparative32.SourceRepresentationType getSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.SourceRepresentationType target = null;
            // Only the first matching element is looked up; the result is null when the document
            // is still empty.
            target = (comparative32.SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceRepresentation" element
     */
    @Override
	public void setSourceRepresentation(comparative32.SourceRepresentationType sourceRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.SourceRepresentationType target = null;
            // The existing root is reused if present, otherwise it is appended, and the argument's
            // content is then copied into it.
            target = (comparative32.SourceRepresentationType)get_store().find_element_user(SOURCEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (comparative32.SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$0);
            }
            target.set(sourceRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceRepresentation" element
     */
    @Override
	public comparative32.SourceRepresentationType addNewSourceRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.SourceRepresentationType target = null;
            // Appends an empty SourceRepresentation without checking for an existing root, leaving
            // it for the caller to fill.
            target = (comparative32.SourceRepresentationType)get_store().add_element_user(SOURCEREPRESENTATION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single SourceCodeListReference element and exposes that root as
 * a reusable32.ReferenceType. Each accessor locks the object's monitor and calls check_orphaned
 * before using the store. The setter reuses an existing root and creates one only when the
 * document is empty.
 */
package comparative32.impl;

/**
 * A document containing one SourceCodeListReference(@ddi:comparative:3_2) element.
 *
 * This is a complex type.
 */
public class SourceCodeListReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.SourceCodeListReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCodeListReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the store key for the root element in the comparative namespace.
     */
    private static final javax.xml.namespace.QName SOURCECODELISTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "SourceCodeListReference");
    
    
    /**
     * Gets the "SourceCodeListReference" element
     */
    @Override
	public reusable32.ReferenceType getSourceCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null for a document that has no root element yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCECODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCodeListReference" element
     */
    @Override
	public void setSourceCodeListReference(reusable32.ReferenceType sourceCodeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create: an empty document first gets a new root element, and then the
            // argument's content is copied into it.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCECODELISTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SOURCECODELISTREFERENCE$0);
            }
            target.set(sourceCodeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceCodeListReference" element
     */
    @Override
	public reusable32.ReferenceType addNewSourceCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds a root element with no content for the caller to fill.
            // setSourceCodeListReference is the call that reuses a root that is already present.
            target = (reusable32.ReferenceType)get_store().add_element_user(SOURCECODELISTREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single DDIProfileReference element of type ReferenceType,
 * kept in the inherited XMLBeans store under one QName. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store. The getter and setter work on the first matching
 * element, at index 0, while addNew appends without looking for an existing one.
 */
package reusable32.impl;

/**
 * A document containing one DDIProfileReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class DDIProfileReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.DDIProfileReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIProfileReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DDIProfileReference");
    
    
    /**
     * Gets the "DDIProfileReference" element
     */
    @Override
    public reusable32.ReferenceType getDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReference(reusable32.ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$0, 0);
            // Setting is create-or-replace: when no element exists one is appended first, then the
            // argument's content is copied into it, so repeated calls keep a single element.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$0);
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIProfileReference" element
     */
    @Override
    public reusable32.ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter, this does not reuse index 0; calling it when an element already
            // exists adds a second one, while the getter and setter keep using the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$0);
            return target;
        }
    }
}

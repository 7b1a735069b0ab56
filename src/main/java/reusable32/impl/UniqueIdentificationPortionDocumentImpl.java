/*
 * Manages the single UniqueIdentificationPortion child of a ddi:reusable:3_2 document, typed as
 * IdentificationPortionType. The get, set and addNew methods all lock monitor() and call
 * check_orphaned() before they reach the store. The get and set methods address the first matching
 * child, while addNew appends another child regardless of existing ones.
 */
package reusable32.impl;

/**
 * An XML UniqueIdentificationPortion(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class UniqueIdentificationPortionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.UniqueIdentificationPortionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniqueIdentificationPortionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only key used to find the child, so the namespace and the local name must
     * both match the stored element.
     */
    private static final javax.xml.namespace.QName UNIQUEIDENTIFICATIONPORTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniqueIdentificationPortion");
    
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    @Override
    public reusable32.IdentificationPortionType getUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // The lookup uses index 0. With two children, for example after set followed by
            // addNew, only the one created by set is returned.
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                // Null means the element is absent, and callers must handle that rather than
                // expect an empty object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    @Override
    public void setUniqueIdentificationPortion(reusable32.IdentificationPortionType uniqueIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            target = (reusable32.IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                // The first set on an empty document appends the element, and every later set
                // reuses that node, so at most one child is ever created this way.
                target = (reusable32.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            }
            target.set(uniqueIdentificationPortion);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    @Override
    public reusable32.IdentificationPortionType addNewUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IdentificationPortionType target = null;
            // The appended element is returned empty, so the caller fills it in; nothing stops
            // duplicates from being added.
            target = (reusable32.IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}

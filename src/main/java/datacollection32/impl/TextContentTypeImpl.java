/*
 * Wraps an XML complex value whose only handled content is an optional Description element, and
 * lets callers read, test, replace, append and remove it. Every method first takes the lock from
 * monitor() and calls check_orphaned(), and only then touches the backing store from get_store().
 * Calls on one document are therefore serialized, and a value detached from its document is
 * rejected. Apart from the append, each operation works on the first Description child, at index
 * 0.
 */
package datacollection32.impl;

/**
 * An XML TextContentType.
 *
 * This is a complex type.
 */
public class TextContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TextContentType
{
    private static final long serialVersionUID = 1L;

    public TextContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is in the ddi:reusable:3_2 namespace, not datacollection, so a Description written
     * under any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");


    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            // Null means no Description child exists. Callers must check for it, or call
            // isSetDescription first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child. With zero children this returns false, and with one or
            // two it returns true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first existing child or appends one, so repeated setDescription calls
            // leave a single element instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking what is already there. With one Description present this
            // makes a second, and getDescription still returns the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two Description elements were present, one
            // remains and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}

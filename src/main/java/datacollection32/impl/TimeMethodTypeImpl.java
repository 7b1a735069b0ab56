/*
 * Implements a complex type that adds two optional children, TypeOfTimeMethod and Description, to
 * what IdentifiableTypeImpl provides. Each child has the same five operations: get, isSet, set,
 * addNew and unset. Each operation holds the monitor() lock for its whole body and calls
 * check_orphaned() before reaching the store. The two elements live in different namespaces,
 * datacollection and reusable, and every lookup matches the full qualified name. Get, set and
 * unset act on index 0, so extra copies created by addNew are left alone by them.
 */
package datacollection32.impl;

/**
 * An XML TimeMethodType.
 *
 * This is a complex type.
 */
public class TimeMethodTypeImpl extends reusable32.impl.IdentifiableTypeImpl implements datacollection32.TimeMethodType
{
    private static final long serialVersionUID = 1L;

    public TimeMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is in the datacollection namespace. Its content is typed as CodeValueType.
     */
    private static final javax.xml.namespace.QName TYPEOFTIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfTimeMethod");
    /**
     * Unlike TypeOfTimeMethod, this name uses the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");


    /**
     * Gets the "TypeOfTimeMethod" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            // Null means TypeOfTimeMethod is absent, which the schema allows since isSet and unset
            // exist for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfTimeMethod" element
     */
    @Override
    public boolean isSetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children. For example, after two addNewTypeOfTimeMethod calls
            // the count is 2 and this returns true.
            return get_store().count_elements(TYPEOFTIMEMETHOD$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfTimeMethod" element
     */
    @Override
    public void setTypeOfTimeMethod(reusable32.CodeValueType typeOfTimeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFTIMEMETHOD$0, 0);
            // Reuses the first child when present, otherwise appends one, so the element count
            // does not grow on repeated sets.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            }
            // Copies the code value into the stored child instead of attaching the argument
            // object.
            target.set(typeOfTimeMethod);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfTimeMethod" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without a check, so a second call leaves two TypeOfTimeMethod children.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFTIMEMETHOD$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfTimeMethod" element
     */
    @Override
    public void unsetTypeOfTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. If two existed, isSetTypeOfTimeMethod still returns
            // true afterwards.
            get_store().remove_element(TYPEOFTIMEMETHOD$0, 0);
        }
    }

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
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Returns the first Description child, or null when none exists.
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
            // Zero children means false. Any positive count, including duplicates, means true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Find-then-append inside one lock keeps another caller from adding a Description
            // between the lookup and the append.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the structured string's contents into the child that belongs to this object.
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
            // Adds another Description even if one exists. The getter keeps returning the first
            // one.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the child at index 0 only, leaving any later Description elements in place.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}

/*
 * Provides a document whose content is one TimeMethod element of the ddi:datacollection:3_2
 * namespace, typed as TimeMethodType. Each call locks monitor() and runs check_orphaned() before
 * touching the store. The getter returns the first TimeMethod child or null, the setter updates
 * that child or creates it first, and the appender adds a new empty one. There is no remove or
 * presence test here.
 */
package datacollection32.impl;

/**
 * A document containing one TimeMethod(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class TimeMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.TimeMethodDocument
{
    private static final long serialVersionUID = 1L;

    public TimeMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors. The cast in each one assumes the store types
     * this element as TimeMethodType.
     */
    private static final javax.xml.namespace.QName TIMEMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TimeMethod");


    /**
     * Gets the "TimeMethod" element
     */
    @Override
    public datacollection32.TimeMethodType getTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            target = (datacollection32.TimeMethodType)get_store().find_element_user(TIMEMETHOD$0, 0);
            // An empty document yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeMethod" element
     */
    @Override
    public void setTimeMethod(datacollection32.TimeMethodType timeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            target = (datacollection32.TimeMethodType)get_store().find_element_user(TIMEMETHOD$0, 0);
            // Appending only when nothing was found means setTimeMethod leaves exactly one element
            // if there was none or one before.
            if (target == null)
            {
                target = (datacollection32.TimeMethodType)get_store().add_element_user(TIMEMETHOD$0);
            }
            // Overwrites the stored child's content with a copy of the argument's.
            target.set(timeMethod);
        }
    }

    /**
     * Appends and returns a new empty "TimeMethod" element
     */
    @Override
    public datacollection32.TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            // Returns the appended child, already part of the document. Its fields are empty until
            // the caller sets them.
            target = (datacollection32.TimeMethodType)get_store().add_element_user(TIMEMETHOD$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose content is a MarkedIncrement element in namespace
 * ddi:reusable:3_2, handled as a BasicIncrementType. Every method locks on the instance monitor,
 * checks that the object is still attached, and reads or writes the element through the XmlBeans
 * store.
 */
package reusable32.impl;

/**
 * An XML MarkedIncrement(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MarkedIncrementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MarkedIncrementDocument
{
    private static final long serialVersionUID = 1L;

    public MarkedIncrementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MARKEDINCREMENT$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MarkedIncrement");


    /**
     * Gets the "MarkedIncrement" element
     */
    @Override
    public reusable32.BasicIncrementType getMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasicIncrementType target = null;
            // Reads the first MarkedIncrement element; null tells the caller that none is present.
            target = (reusable32.BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarkedIncrement" element
     */
    @Override
    public void setMarkedIncrement(reusable32.BasicIncrementType markedIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasicIncrementType target = null;
            // Appends a MarkedIncrement only when none exists, then sets its content from the
            // argument, so calling this twice still leaves one element.
            target = (reusable32.BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$0, 0);
            if (target == null)
            {
                target = (reusable32.BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$0);
            }
            target.set(markedIncrement);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MarkedIncrement" element
     */
    @Override
    public reusable32.BasicIncrementType addNewMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BasicIncrementType target = null;
            // Adds a new empty MarkedIncrement every time, without checking for an existing one.
            target = (reusable32.BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose content is a ManagingAgency element in namespace
 * ddi:reusable:3_2, read and written as a CodeValueType. Each method takes the instance lock,
 * checks the object is still attached to its document, and works through the XmlBeans store.
 */
package reusable32.impl;

/**
 * An XML ManagingAgency(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagingAgencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ManagingAgencyDocument
{
    private static final long serialVersionUID = 1L;

    public ManagingAgencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANAGINGAGENCY$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagingAgency");


    /**
     * Gets the "ManagingAgency" element
     */
    @Override
    public reusable32.CodeValueType getManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Only the first ManagingAgency element is read, and null is returned when there is
            // none.
            target = (reusable32.CodeValueType)get_store().find_element_user(MANAGINGAGENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ManagingAgency" element
     */
    @Override
    public void setManagingAgency(reusable32.CodeValueType managingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // An existing element is reused, and one is appended only when missing, so repeated
            // calls keep one ManagingAgency whose content is set from the argument.
            target = (reusable32.CodeValueType)get_store().find_element_user(MANAGINGAGENCY$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(MANAGINGAGENCY$0);
            }
            target.set(managingAgency);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagingAgency" element
     */
    @Override
    public reusable32.CodeValueType addNewManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty ManagingAgency without looking for an existing one.
            target = (reusable32.CodeValueType)get_store().add_element_user(MANAGINGAGENCY$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is one DataAppraisalInformation element in the
 * ddi:datacollection:3_2 namespace, and offers get, set and append-new operations on it. Every
 * operation takes the monitor lock of the underlying XmlBeans store and checks that this object is
 * still attached to it. It then finds the element by position 0 under a single QName. Reading an
 * absent element gives null, setting creates it when needed, and appending always adds a fresh
 * empty element.
 */
package datacollection32.impl;

/**
 * A document containing one DataAppraisalInformation(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DataAppraisalInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DataAppraisalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the element exactly, otherwise the getter
     * reports the element as absent.
     */
    private static final javax.xml.namespace.QName DATAAPPRAISALINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataAppraisalInformation");
    
    
    /**
     * Gets the "DataAppraisalInformation" element
     */
    @Override
    public datacollection32.DataAppraisalInformationType getDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataAppraisalInformationType target = null;
            // The lookup asks for index 0, so only the first DataAppraisalInformation child is
            // returned even when the XML holds more.
            target = (datacollection32.DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            if (target == null)
            {
                // Null tells the caller that the document does not yet contain this element, and
                // the caller can then use the setter or addNew to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataAppraisalInformation" element
     */
    @Override
    public void setDataAppraisalInformation(datacollection32.DataAppraisalInformationType dataAppraisalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataAppraisalInformationType target = null;
            // The existing first element is reused when present; otherwise one is appended, and in
            // either case set copies the argument's contents into the stored element.
            target = (datacollection32.DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            if (target == null)
            {
                target = (datacollection32.DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            }
            target.set(dataAppraisalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    @Override
    public datacollection32.DataAppraisalInformationType addNewDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataAppraisalInformationType target = null;
            // The new element is appended after any existing ones and returned empty, so the
            // caller fills it through the returned object.
            target = (datacollection32.DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            return target;
        }
    }
}

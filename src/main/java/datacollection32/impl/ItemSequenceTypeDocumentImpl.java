/*
 * Wraps a document whose single ItemSequenceType element holds a value from a string enumeration.
 * It exposes that value both as a Java enum constant and as the XML-typed object. Setters create
 * the element on first write. Getters return null while it is absent. All access happens under the
 * monitor() lock after an orphan check.
 */
package datacollection32.impl;

/**
 * An XML ItemSequenceType(@ddi:datacollection:3_2).
 *
 * This is a document type whose content model is a simple type.
 */
public class ItemSequenceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ItemSequenceTypeDocument
{
    private static final long serialVersionUID = 1L;

    public ItemSequenceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ItemSequenceType");

    /**
     * Gets the "ItemSequenceType" element
     */
    @Override
    public datacollection32.ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue because only its enumeration value is
            // needed here, not the typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the generated Enum class; a missing element
            // returns null before this point.
            return (datacollection32.ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    @Override
    public datacollection32.ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ItemSequenceTypeType target = null;
            // Returns the element object itself, or null when absent, without converting its
            // value.
            target = (datacollection32.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemSequenceType" element
     */
    @Override
    public void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                // Creating the element when missing means the first set call adds it and later
                // calls change it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // setEnumValue writes the given constant as the element's value.
            target.setEnumValue(itemSequenceType);
        }
    }

    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    @Override
    public void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ItemSequenceTypeType target = null;
            target = (datacollection32.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                // Same create-on-demand step as the enum setter, so both setters always act on the
                // first element.
                target = (datacollection32.ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Copies the given typed value into the stored element.
            target.set(itemSequenceType);
        }
    }
}

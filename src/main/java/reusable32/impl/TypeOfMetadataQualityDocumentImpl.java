/*
 * Manages the TypeOfMetadataQuality code value that is the content of this document, kept in the
 * XMLBeans store. Access is serialized on the object's monitor, with an attachment check first.
 * The getter and setter use the element at index 0, the setter creating it if it is missing.
 */
package reusable32.impl;

/**
 * A document containing one TypeOfMetadataQuality(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfMetadataQualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.TypeOfMetadataQualityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfMetadataQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFMETADATAQUALITY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfMetadataQuality");
    
    
    /**
     * Gets the "TypeOfMetadataQuality" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfMetadataQuality element; none yields null.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfMetadataQuality" element
     */
    @Override
    public void setTypeOfMetadataQuality(reusable32.CodeValueType typeOfMetadataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFMETADATAQUALITY$0, 0);
            if (target == null)
            {
                // Adds the element when absent so a set on an empty document still has a target.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            }
            // Copies rather than attaches the argument, so later changes to the argument do not
            // reach this document.
            target.set(typeOfMetadataQuality);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMetadataQuality" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfMetadataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty element every time, even if one is already present.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFMETADATAQUALITY$0);
            return target;
        }
    }
}

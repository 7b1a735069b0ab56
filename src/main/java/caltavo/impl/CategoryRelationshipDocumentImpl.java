/*
 * Exposes the CategoryRelationship element of an XML document in the ddi:logicalproduct:3_2
 * namespace in two forms: as a CategoryRelationCodeType.Enum code, and as the typed XML object
 * through the x-prefixed pair. Both forms read and write the same first child in the store, so a
 * value set through one is seen through the other. Every method locks the shared monitor and calls
 * check_orphaned before it touches the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryRelationshipDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CategoryRelationCodeType;

public class CategoryRelationshipDocumentImpl extends XmlComplexContentImpl implements CategoryRelationshipDocument
{
    private static final long serialVersionUID = 1L;

    public CategoryRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CATEGORYRELATIONSHIP$0 = 
            new QName("ddi:logicalproduct:3_2", "CategoryRelationship");


    /**
     * Gets the "CategoryRelationship" element
     */
    public CategoryRelationCodeType.Enum getCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to the general SimpleValue interface so that getEnumValue can be
            // called on it; a null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            // The enum value read from the element is cast to the generated enum type before it is
            // returned.
            return (CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CategoryRelationship" element
     */
    public CategoryRelationCodeType xgetCategoryRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            // Unlike the enum getter, the found object is returned as is, and null when the
            // element is absent.
            return target;
        }
    }

    /**
     * Sets the "CategoryRelationship" element
     */
    public void setCategoryRelationship(CategoryRelationCodeType.Enum categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // Appending on the first write ensures setEnumValue always has a target element.
                target = (SimpleValue)get_store().add_element_user(CATEGORYRELATIONSHIP$0);
            }
            target.setEnumValue(categoryRelationship);
        }
    }

    /**
     * Sets (as xml) the "CategoryRelationship" element
     */
    public void xsetCategoryRelationship(CategoryRelationCodeType categoryRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryRelationCodeType target = null;
            target = (CategoryRelationCodeType)get_store().find_element_user(CATEGORYRELATIONSHIP$0, 0);
            if (target == null)
            {
                // The element is created here too, so either setter works on a document that has
                // no CategoryRelationship yet.
                target = (CategoryRelationCodeType)get_store().add_element_user(CATEGORYRELATIONSHIP$0);
            }
            // This copies the XML value of the argument, while the enum setter sets only the code.
            target.set(categoryRelationship);
        }
    }
}

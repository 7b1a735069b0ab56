/*
 * Wraps a document whose single HierarchyType element holds a HierarchyCodeType value, offered
 * both as an enum constant and as the XML object. Each accessor locks monitor(), calls
 * check_orphaned() and looks up the element at index 0. The setters create the element when it is
 * missing, and the getters return null in that case.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.HierarchyCodeType;
import caltavo.HierarchyTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HierarchyType(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class HierarchyTypeDocumentImpl extends XmlComplexContentImpl implements HierarchyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HierarchyTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HIERARCHYTYPE$0 = 
        new QName("ddi:logicalproduct:3_2", "HierarchyType");
    
    
    /**
     * Gets the "HierarchyType" element
     */
    @Override
    public HierarchyCodeType.Enum getHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no HierarchyType element, the enum getter returns null. Otherwise the stored
            // string is mapped to its HierarchyCodeType.Enum constant, which is why the cast is
            // needed.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (HierarchyCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HierarchyType" element
     */
    @Override
    public HierarchyCodeType xgetHierarchyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            // Returns the element object itself, or null when it is absent, with no enum
            // conversion.
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HierarchyType" element
     */
    @Override
    public void setHierarchyType(HierarchyCodeType.Enum hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Both setters reuse the existing element or add one first, so the document keeps a
            // single HierarchyType child.
            target = (SimpleValue)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIERARCHYTYPE$0);
            }
            target.setEnumValue(hierarchyType);
        }
    }
    
    /**
     * Sets (as xml) the "HierarchyType" element
     */
    @Override
    public void xsetHierarchyType(HierarchyCodeType hierarchyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HierarchyCodeType target = null;
            target = (HierarchyCodeType)get_store().find_element_user(HIERARCHYTYPE$0, 0);
            if (target == null)
            {
                target = (HierarchyCodeType)get_store().add_element_user(HIERARCHYTYPE$0);
            }
            // Copies the given HierarchyCodeType's value into the element rather than attaching
            // the argument itself.
            target.set(hierarchyType);
        }
    }
}

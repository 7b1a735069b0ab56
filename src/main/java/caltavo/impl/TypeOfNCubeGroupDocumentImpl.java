/*
 * An XML document type.
 * Localname: TypeOfNCubeGroup
 * Namespace: ddi:logicalproduct:3_2
 * Java type: caltavo.TypeOfNCubeGroupDocument
 *
 * Automatically generated - do not modify.
 */
package caltavo.impl;
/**
 * A document containing one TypeOfNCubeGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfNCubeGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.TypeOfNCubeGroupDocument
{
    /**
     * Explicit value keeps the serialized form stable instead of relying on a UID computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public TypeOfNCubeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three accessors. The getter, setter and appender must use the same name
     * and namespace, or they would address different children.
     */
    private static final javax.xml.namespace.QName TYPEOFNCUBEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfNCubeGroup");
    
    
    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    public reusable32.CodeValueType getTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            // Checked inside the store's monitor and before any store access, so a detached object
            // fails at once instead of reading stale content.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first matching child. With none present, the method returns null
            // rather than creating one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    public void setTypeOfNCubeGroup(reusable32.CodeValueType typeOfNCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            // Find-or-create keeps a single element: calling set twice leaves one child, whose
            // content the second call overwrote.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            }
            target.set(typeOfNCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing child, so after a set there are two
            // children, and the getter still sees the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            return target;
        }
    }
}

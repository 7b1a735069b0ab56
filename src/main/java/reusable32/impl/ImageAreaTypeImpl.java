/*
 * Reads and writes a complex XmlBeans value with a Shape element holding an enum code and a
 * Coordinates element holding text. Each accessor locks monitor(), calls check_orphaned(), and
 * then works on the first child under the matching QName in the store. Getters return null when
 * the child is missing. Setters find that child or create it before writing. Both elements come in
 * two forms: a plain Java value through get/set, and a schema-typed XmlBeans object through
 * xget/xset. Both forms reach the same stored element.
 */
package reusable32.impl;

/**
 * An XML ImageAreaType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ImageAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ImageAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Shape");
    private static final javax.xml.namespace.QName COORDINATES$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Coordinates");
    
    
    /**
     * Gets the "Shape" element
     */
    public reusable32.ShapeCodedType.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Shape child is read; when it is absent the method returns null rather than
            // a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the element's text into the matching ShapeCodedType.Enum
            // constant.
            return (reusable32.ShapeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" element
     */
    public reusable32.ShapeCodedType xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ShapeCodedType target = null;
            // Returns the store-backed Shape element itself, or null when absent, so edits to it
            // change the document directly.
            target = (reusable32.ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(reusable32.ShapeCodedType.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Shape child: a new element is appended only when index
            // 0 is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAPE$0);
            }
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" element
     */
    public void xsetShape(reusable32.ShapeCodedType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ShapeCodedType target = null;
            target = (reusable32.ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (reusable32.ShapeCodedType)get_store().add_element_user(SHAPE$0);
            }
            // set() copies the whole typed value into the stored element.
            target.set(shape);
        }
    }
    
    /**
     * Gets the "Coordinates" element
     */
    public java.lang.String getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it is stored, without parsing it into numbers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Coordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COORDINATES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Coordinates" element
     */
    public void setCoordinates(java.lang.String coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$2);
            }
            // The given string replaces the element's text; a new Coordinates child is appended
            // first if none exists.
            target.setStringValue(coordinates);
        }
    }
    
    /**
     * Sets (as xml) the "Coordinates" element
     */
    public void xsetCoordinates(org.apache.xmlbeans.XmlString coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COORDINATES$2);
            }
            // Copies the XmlString's value into the existing or newly created Coordinates element.
            target.set(coordinates);
        }
    }
}

/*
 * Maps a coordinate complex type that holds a CoordinateValue child element and an unqualified
 * coordinateType attribute. Each has a plain accessor pair working with a String or a
 * PointFormatType.Enum constant. Each also has an x-prefixed pair working with the typed XmlString
 * or PointFormatType node. All eight methods lock monitor(), call check_orphaned() and then go
 * through get_store(). Element lookups pass index 0, while attribute lookups take only the name,
 * because an XML attribute can occur at most once on an element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PointFormatType;
import reusable32.SpatialCoordinateType;

/**
 * An XML SpatialCoordinateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialCoordinateTypeImpl extends XmlComplexContentImpl implements SpatialCoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCoordinateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The element name is qualified with the ddi:reusable:3_2 namespace.
     */
    private static final QName COORDINATEVALUE$0 = 
        new QName("ddi:reusable:3_2", "CoordinateValue");
    /**
     * The empty namespace URI makes the attribute match only when it is unprefixed, unlike the
     * qualified element above.
     */
    private static final QName COORDINATETYPE$2 = 
        new QName("", "coordinateType");
    
    
    /**
     * Gets the "CoordinateValue" element
     */
    public String getCoordinateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so absence and an empty
                // coordinate stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    public XmlString xgetCoordinateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            // Returns the typed node held by the store, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateValue" element
     */
    public void setCoordinateValue(String coordinateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                // The element is added only when missing. A second call therefore replaces the
                // text of the existing element instead of appending another CoordinateValue.
                target = (SimpleValue)get_store().add_element_user(COORDINATEVALUE$0);
            }
            target.setStringValue(coordinateValue);
        }
    }
    
    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    public void xsetCoordinateValue(XmlString coordinateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COORDINATEVALUE$0);
            }
            target.set(coordinateValue);
        }
    }
    
    /**
     * Gets the "coordinateType" attribute
     */
    public PointFormatType.Enum getCoordinateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                // An absent attribute returns null. No default enum constant is substituted.
                return null;
            }
            // getEnumValue returns the library's string-enum base type, which is cast to the
            // generated enum class of this attribute's type.
            return (PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coordinateType" attribute
     */
    public PointFormatType xgetCoordinateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointFormatType target = null;
            target = (PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "coordinateType" attribute
     */
    public void setCoordinateType(PointFormatType.Enum coordinateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                // The attribute is created only if it is not yet present. Otherwise the existing
                // attribute's value is replaced in place.
                target = (SimpleValue)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.setEnumValue(coordinateType);
        }
    }
    
    /**
     * Sets (as xml) the "coordinateType" attribute
     */
    public void xsetCoordinateType(PointFormatType coordinateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointFormatType target = null;
            target = (PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                // The same create-if-missing step as in the plain setter, but here the typed
                // node's whole value is set from the given PointFormatType.
                target = (PointFormatType)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.set(coordinateType);
        }
    }
}

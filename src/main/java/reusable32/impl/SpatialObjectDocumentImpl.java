/*
 * Binds a document whose content is a SpatialObject element whose text is one of the
 * GeographicDescriptionCodeType enumeration values. The plain get and set pair converts between
 * that text and the generated Enum constant. The x-prefixed pair exposes the typed schema node
 * instead. Each method locks monitor(), runs check_orphaned(), and locates the first SpatialObject
 * child through get_store(); the setters create the child when it is missing.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicDescriptionCodeType;
import reusable32.SpatialObjectDocument;

/**
 * An XML SpatialObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialObjectDocumentImpl extends XmlComplexContentImpl implements SpatialObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpatialObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This name is shared by all four accessors, so every one of them reads or writes the same
     * single element.
     */
    private static final QName SPATIALOBJECT$0 = 
        new QName("ddi:reusable:3_2", "SpatialObject");
    
    
    /**
     * Gets the "SpatialObject" element
     */
    public GeographicDescriptionCodeType.Enum getSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                // A missing element returns null, which is distinct from any enumeration constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to the generated Enum
            // class.
            return (GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpatialObject" element
     */
    public GeographicDescriptionCodeType xgetSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$0, 0);
            // Returns the typed node itself, or null if absent, which lets callers inspect or
            // validate the raw value.
            return target;
        }
    }
    
    /**
     * Sets the "SpatialObject" element
     */
    public void setSpatialObject(GeographicDescriptionCodeType.Enum spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                // The element is added on the first write only. Afterwards the existing node at
                // index 0 is updated.
                target = (SimpleValue)get_store().add_element_user(SPATIALOBJECT$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(spatialObject);
        }
    }
    
    /**
     * Sets (as xml) the "SpatialObject" element
     */
    public void xsetSpatialObject(GeographicDescriptionCodeType spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDescriptionCodeType target = null;
            target = (GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                target = (GeographicDescriptionCodeType)get_store().add_element_user(SPATIALOBJECT$0);
            }
            // Copies the given typed value into the found or newly created node.
            target.set(spatialObject);
        }
    }
}

/*
 * Wraps a document node with one GeographicLevelDescription child of type StructuredStringType in
 * namespace "ddi:reusable:3_2". Reading, setting and appending each run under monitor(), call
 * check_orphaned() first, and locate the child in get_store() by its QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLevelDescriptionDocument;
import reusable32.StructuredStringType;

/**
 * An XML GeographicLevelDescription(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLevelDescriptionDocumentImpl extends XmlComplexContentImpl implements GeographicLevelDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICLEVELDESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "GeographicLevelDescription");
    
    
    /**
     * Gets the "GeographicLevelDescription" element
     */
    public StructuredStringType getGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 only; when no GeographicLevelDescription exists the method returns null.
            target = (StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelDescription" element
     */
    public void setGeographicLevelDescription(StructuredStringType geographicLevelDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$0, 0);
            // Appends a child only when none is found, then writes the value into it, so calling
            // this twice still leaves one child holding the second value.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
            }
            target.set(geographicLevelDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelDescription" element
     */
    public StructuredStringType addNewGeographicLevelDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Does not check for an existing child; a second call, or a call after
            // setGeographicLevelDescription, adds another child that the getter does not return.
            target = (StructuredStringType)get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
            return target;
        }
    }
}

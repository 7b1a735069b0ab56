/*
 * Wraps a document whose root is one SpecificCellCoordinate element holding an XML string. Each
 * accessor locks monitor(), checks attachment with check_orphaned(), and reaches the element in
 * the store by the SPECIFICCELLCOORDINATE$0 name. getSpecificCellCoordinate and
 * setSpecificCellCoordinate work on the plain Java String. The xget and xset pair exchange the
 * typed XmlString object instead. Both getters return null while the element is missing, and both
 * setters create it on first use.
 */
package datacollection32.impl;

import datacollection32.SpecificCellCoordinateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecificCellCoordinate(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SpecificCellCoordinateDocumentImpl extends XmlComplexContentImpl implements SpecificCellCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificCellCoordinateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key; it lives in the datacollection namespace.
     */
    private static final QName SPECIFICCELLCOORDINATE$0 = 
        new QName("ddi:datacollection:3_2", "SpecificCellCoordinate");
    
    
    /**
     * Gets the "SpecificCellCoordinate" element
     */
    public String getSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first SpecificCellCoordinate child; null means the element is absent,
            // not that it holds an empty string.
            target = (SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificCellCoordinate" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecificCellCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element itself, so edits through it change this document
            // directly; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecificCellCoordinate" element
     */
    public void setSpecificCellCoordinate(String specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the string has somewhere to go; later calls
                // overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            target.setStringValue(specificCellCoordinate);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificCellCoordinate" element
     */
    public void xsetSpecificCellCoordinate(org.apache.xmlbeans.XmlString specificCellCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIFICCELLCOORDINATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIFICCELLCOORDINATE$0);
            }
            // Copies the typed value into the target instead of attaching the argument object.
            target.set(specificCellCoordinate);
        }
    }
}

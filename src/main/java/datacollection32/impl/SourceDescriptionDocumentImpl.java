/*
 * Wraps a document whose root is one SourceDescription element carrying a StructuredStringType.
 * Every method holds monitor() for its whole body, refuses to run on a detached object via
 * check_orphaned(), and finds the element in the store by the SOURCEDESCRIPTION$0 name. The getter
 * returns null when the element is missing; the setter creates it on demand and then copies the
 * given value in.
 */
package datacollection32.impl;

import datacollection32.SourceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * A document containing one SourceDescription(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class SourceDescriptionDocumentImpl extends XmlComplexContentImpl implements SourceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for every store lookup below.
     */
    private static final QName SOURCEDESCRIPTION$0 = 
        new QName("ddi:datacollection:3_2", "SourceDescription");
    
    
    /**
     * Gets the "SourceDescription" element
     */
    public StructuredStringType getSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first SourceDescription child is consulted.
            target = (StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceDescription" element
     */
    public void setSourceDescription(StructuredStringType sourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(SOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, so the copy below always has a
                // target.
                target = (StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            }
            target.set(sourceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceDescription" element
     */
    public StructuredStringType addNewSourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the freshly appended, empty element for the caller to fill.
            target = (StructuredStringType)get_store().add_element_user(SOURCEDESCRIPTION$0);
            return target;
        }
    }
}

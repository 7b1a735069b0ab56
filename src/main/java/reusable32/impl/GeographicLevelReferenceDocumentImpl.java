/*
 * Wraps a document holding a GeographicLevelReference element, typed as ReferenceType, in the
 * "ddi:reusable:3_2" namespace. Reads go to the first matching child, and writes reuse that child
 * or append one. Each call first locks the shared monitor and checks that the object is not
 * orphaned from its store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLevelReferenceDocument;
import reusable32.ReferenceType;

public class GeographicLevelReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors share this name, so a different namespace or local name here would make every
     * lookup miss the element.
     */
    private static final QName GEOGRAPHICLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "GeographicLevelReference");
    
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looking up before appending keeps repeated sets on one child, so a second set
            // replaces the first value.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    public ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the newly appended empty child so the caller can fill it in place.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
}

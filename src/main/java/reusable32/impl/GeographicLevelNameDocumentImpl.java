/*
 * Wraps a document holding a GeographicLevelName element, typed as NameType, in the
 * "ddi:reusable:3_2" namespace. All three accessors lock the same monitor and verify that the
 * object is still attached to its store, then find or append the child named by one shared
 * qualified name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLevelNameDocument;
import reusable32.NameType;

public class GeographicLevelNameDocumentImpl extends XmlComplexContentImpl implements GeographicLevelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICLEVELNAME$0 = 
        new QName("ddi:reusable:3_2", "GeographicLevelName");
    
    
    /**
     * Gets the "GeographicLevelName" element
     */
    public NameType getGeographicLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the child at index 0 is looked up, and if it is absent the method returns null
            // instead of creating it.
            target = (NameType)get_store().find_element_user(GEOGRAPHICLEVELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevelName" element
     */
    public void setGeographicLevelName(NameType geographicLevelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(GEOGRAPHICLEVELNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
            }
            // Copies the given value into the existing or newly appended child, so each call
            // changes at most one child.
            target.set(geographicLevelName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelName" element
     */
    public NameType addNewGeographicLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // No lookup comes before this append, so calling it twice yields two children.
            target = (NameType)get_store().add_element_user(GEOGRAPHICLEVELNAME$0);
            return target;
        }
    }
}

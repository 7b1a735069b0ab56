/*
 * Wraps a document holding a GeographicLevel element in the "ddi:reusable:3_2" namespace, reading
 * and writing that child through the XmlBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before using the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLevelDocument;
import reusable32.GeographicLevelType;

public class GeographicLevelDocumentImpl extends XmlComplexContentImpl implements GeographicLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICLEVEL$0 = 
        new QName("ddi:reusable:3_2", "GeographicLevel");
    
    
    /**
     * Gets the "GeographicLevel" element
     */
    public GeographicLevelType getGeographicLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // Index 0 reads only the first matching child, and a null from the store means no such
            // child exists.
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLevel" element
     */
    public void setGeographicLevel(GeographicLevelType geographicLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            target = (GeographicLevelType)get_store().find_element_user(GEOGRAPHICLEVEL$0, 0);
            // An empty document gets one child appended first, so a repeat call overwrites that
            // child rather than adding another.
            if (target == null)
            {
                target = (GeographicLevelType)get_store().add_element_user(GEOGRAPHICLEVEL$0);
            }
            target.set(geographicLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLevel" element
     */
    public GeographicLevelType addNewGeographicLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLevelType target = null;
            // Appends even when a child already exists; after one set and one addNew there are two
            // children, and the getter still returns the first.
            target = (GeographicLevelType)get_store().add_element_user(GEOGRAPHICLEVEL$0);
            return target;
        }
    }
}

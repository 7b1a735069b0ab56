/*
 * Exposes one DimensionIntersect child element of DimensionIntersectType through three accessors.
 * The getter returns the first matching child or null. The setter writes into that child and
 * creates it first if it is missing. The appender always adds another child. Each accessor locks
 * monitor() and runs check_orphaned before it calls the backing store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DimensionIntersectDocument;
import reusable32.DimensionIntersectType;

/**
 * An XML DimensionIntersect(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DimensionIntersectDocumentImpl extends XmlComplexContentImpl implements DimensionIntersectDocument
{
    private static final long serialVersionUID = 1L;
    
    public DimensionIntersectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors, so the getter sees whatever the setter or appender put
     * into the store.
     */
    private static final QName DIMENSIONINTERSECT$0 = 
        new QName("ddi:reusable:3_2", "DimensionIntersect");
    
    
    /**
     * Gets the "DimensionIntersect" element
     */
    public DimensionIntersectType getDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Picks index 0 among any DimensionIntersect children; a null result flows straight
            // back to the caller.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DimensionIntersect" element
     */
    public void setDimensionIntersect(DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // The lookup and the optional add share one lock, so two setters on the same monitor
            // cannot both find nothing and both add a child.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$0, 0);
            if (target == null)
            {
                target = (DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$0);
            }
            // Sets the value on the reused or new child; afterwards getDimensionIntersect no
            // longer returns null.
            target.set(dimensionIntersect);
        }
    }
    
    /**
     * Appends and returns a new empty "DimensionIntersect" element
     */
    public DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Skips the lookup, so each call grows the store by one DimensionIntersect child.
            target = (DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single Weighting element of type WeightingType in the
 * ddi:datacollection:3_2 namespace. Each accessor holds the monitor() lock, calls
 * check_orphaned(), and then uses the store with the name in WEIGHTING$0. The getter returns the
 * first element or null, the setter copies a value into the first element and creates it if
 * missing, and addNewWeighting appends another empty element regardless of what exists.
 */
package datacollection32.impl;

import datacollection32.WeightingDocument;
import datacollection32.WeightingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Weighting(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class WeightingDocumentImpl extends XmlComplexContentImpl implements WeightingDocument {
    private static final long serialVersionUID = 1L;
    
    public WeightingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; it must match the schema's namespace and local name for any
     * lookup to succeed.
     */
    private static final QName WEIGHTING$0 = 
        new QName("ddi:datacollection:3_2", "Weighting");
    
    
    /**
     * Gets the "Weighting" element
     */
    @Override
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Returns the first Weighting child as stored, or null when the document has none; no
            // element is created here.
            target = (WeightingType)get_store().find_element_user(WEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Weighting" element
     */
    @Override
    public void setWeighting(WeightingType weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$0, 0);
            // Reuses the existing first element when there is one, so only the first set on an
            // empty document adds a child.
            if (target == null)
            {
                target = (WeightingType)get_store().add_element_user(WEIGHTING$0);
            }
            // The value is copied into the stored element, so later changes to the argument do not
            // reach the document.
            target.set(weighting);
        }
    }
    
    /**
     * Appends and returns a new empty "Weighting" element
     */
    @Override
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Always appends; after a set this leaves two Weighting elements, of which the getter
            // sees only the first.
            target = (WeightingType)get_store().add_element_user(WEIGHTING$0);
            return target;
        }
    }
}

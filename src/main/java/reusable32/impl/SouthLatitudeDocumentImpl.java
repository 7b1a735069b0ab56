/*
 * Binds a document whose only content is a SouthLatitude element in the ddi:reusable:3_2
 * namespace, readable and writable either as a plain BigDecimal or as the schema-typed
 * LatitudeType node. Each accessor locks monitor(), calls check_orphaned() to confirm the object
 * is still attached to its store, and then looks up the first SouthLatitude child through
 * get_store(). The setters create that child on demand before writing to it.
 */
package reusable32.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LatitudeType;
import reusable32.SouthLatitudeDocument;

/**
 * An XML SouthLatitude(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SouthLatitudeDocumentImpl extends XmlComplexContentImpl implements SouthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SouthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * All four accessors share this qualified name, so lookups only match an element whose
     * namespace and local part are both exactly these.
     */
    private static final QName SOUTHLATITUDE$0 = 
        new QName("ddi:reusable:3_2", "SouthLatitude");
    
    
    /**
     * Gets the "SouthLatitude" element
     */
    public BigDecimal getSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            // A missing element yields null rather than a zero value, so callers can tell an
            // absent latitude from a latitude of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    public LatitudeType xgetSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            // Unlike getSouthLatitude, this returns the stored typed node itself, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "SouthLatitude" element
     */
    public void setSouthLatitude(BigDecimal southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            // The element is created only on the first write. Later calls find index 0 and
            // overwrite it, so repeated sets never add a second SouthLatitude.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOUTHLATITUDE$0);
            }
            target.setBigDecimalValue(southLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    public void xsetSouthLatitude(LatitudeType southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                target = (LatitudeType)get_store().add_element_user(SOUTHLATITUDE$0);
            }
            target.set(southLatitude);
        }
    }
}

/*
 * Wraps a document whose root child is a ScaleDomain element typed as ScaleDomainType, extending
 * ResponseDomainDocumentImpl. Each accessor locks on monitor(), checks that the object is still
 * attached, and then uses the store to read, replace or append the ScaleDomain child. There is no
 * unset here.
 */
package datacollection32.impl;

import datacollection32.ScaleDomainDocument;
import datacollection32.ScaleDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ScaleDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ScaleDomainDocumentImpl extends ResponseDomainDocumentImpl implements ScaleDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCALEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "ScaleDomain");
    
    
    /**
     * Gets the "ScaleDomain" element
     */
    public ScaleDomainType getScaleDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDomainType target = null;
            // Returns the first ScaleDomain child, or null when the document holds none.
            target = (ScaleDomainType)get_store().find_element_user(SCALEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaleDomain" element
     */
    public void setScaleDomain(ScaleDomainType scaleDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDomainType target = null;
            // Finds or creates the first ScaleDomain child before setting it, so this call never
            // leaves two of them.
            target = (ScaleDomainType)get_store().find_element_user(SCALEDOMAIN$0, 0);
            if (target == null)
            {
                target = (ScaleDomainType)get_store().add_element_user(SCALEDOMAIN$0);
            }
            target.set(scaleDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaleDomain" element
     */
    public ScaleDomainType addNewScaleDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDomainType target = null;
            // Appends even when a ScaleDomain exists, and getScaleDomain keeps returning the first
            // one.
            target = (ScaleDomainType)get_store().add_element_user(SCALEDOMAIN$0);
            return target;
        }
    }
}

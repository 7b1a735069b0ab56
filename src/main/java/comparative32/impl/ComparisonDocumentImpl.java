/*
 * Reads, replaces and appends the Comparison child element, a ComparisonType, stored in this
 * XmlBeans complex value. The monitor() lock is taken around each operation, and check_orphaned()
 * runs before the store is touched. getComparison and setComparison use the first Comparison
 * child, and addNewComparison adds a further one each time.
 */
package comparative32.impl;

import comparative32.ComparisonDocument;
import comparative32.ComparisonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Comparison(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ComparisonDocumentImpl extends XmlComplexContentImpl implements ComparisonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Comparison element in the store; it must equal the schema's namespace and
     * local name for any accessor to find the element.
     */
    private static final QName COMPARISON_QNAME = new QName("ddi:comparative:3_2", "Comparison");
    
    
    /**
     * Gets the "Comparison" element
     */
    public ComparisonType getComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Yields null when no Comparison child exists yet, so callers must check before use.
            target = (ComparisonType)get_store().find_element_user(COMPARISON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Comparison" element
     */
    public void setComparison(ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON_QNAME, 0);
            if (target == null)
            {
                target = (ComparisonType)get_store().add_element_user(COMPARISON_QNAME);
            }
            target.set(comparison);
        }
    }
    
    /**
     * Appends and returns a new empty "Comparison" element
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Appended even if a Comparison already exists.
            target = (ComparisonType)get_store().add_element_user(COMPARISON_QNAME);
            return target;
        }
    }
}

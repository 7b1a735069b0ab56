/*
 * Gives typed access to the single QualityStatementReference child of a ddi:reusable:3_2 document
 * as a ReferenceType. Every accessor takes the instance monitor and calls check_orphaned, so a
 * detached object fails before the store is touched. It then finds or adds the child by its
 * qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML QualityStatementReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class QualityStatementReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public QualityStatementReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key that the getter, setter and adder all pass to the store, so all three act on the
     * same child element.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    
    
    /**
     * Gets the "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first matching child. When none exists the store returns null, and
            // the getter passes that on.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementReference" element
     */
    public void setQualityStatementReference(ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when the lookup above came back empty, so repeated set calls keep
                // one child instead of adding more.
                target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$0);
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, unlike the setter, and hands back
            // the new empty element for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$0);
            return target;
        }
    }
}

/*
 * Backs a document whose single child is the AlternateName element of the ddi:ddiprofile:3_2
 * namespace, holding an InternationalStringType value. Each accessor locks the store's monitor,
 * checks that the object is still attached, then finds or appends the child by the one QName
 * constant.
 */
package belrotia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlternateName(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class AlternateNameDocumentImpl extends XmlComplexContentImpl implements belrotia.AlternateNameDocument
{
    /**
     * Fixed serial version for the serializable XmlObject hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    public AlternateNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert; a child with another namespace or local
     * name is never matched.
     */
    private static final javax.xml.namespace.QName ALTERNATENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "AlternateName");
    
    
    /**
     * Gets the "AlternateName" element
     */
    public reusable32.InternationalStringType getAlternateName()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same XML
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before the store is read.
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Index 0 takes the first matching child; when none exists the null is passed back to
            // the caller.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternateName" element
     */
    public void setAlternateName(reusable32.InternationalStringType alternateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Find-or-create: an existing element is reused, so repeated calls overwrite one
            // element instead of adding more.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            }
            target.set(alternateName);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    public reusable32.InternationalStringType addNewAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends without checking for an existing AlternateName, so calling it twice, or
            // after setAlternateName, leaves more than one such child.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            return target;
        }
    }
}

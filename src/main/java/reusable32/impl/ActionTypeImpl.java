/*
 * Backs an XML complex type with RegionOfAction and Description child elements and a regExp text
 * attribute, all read and written through the XmlBeans store. Every accessor first locks the
 * shared monitor() and calls check_orphaned, which refuses access once this value is detached from
 * its document, and only then touches the store. Getters and isSet methods only read; set methods
 * reuse the first existing child or attribute and create it only when it is absent, while addNew
 * methods append without looking. Element access always uses index 0, so later duplicate children
 * are never seen by get, set or unset.
 */
package reusable32.impl;

/**
 * An XML ActionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ActionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this instance to the base class unchanged; no other state is set
     * up here.
     */
    public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names carry the ddi:reusable:3_2 namespace, while REGEXP$4 below uses the empty
     * namespace, so only an unqualified regExp attribute matches.
     */
    private static final javax.xml.namespace.QName REGIONOFACTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RegionOfAction");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName REGEXP$4 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "RegionOfAction" element
     */
    @Override
    public reusable32.SegmentType getRegionOfAction()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that share
        // the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            // Only the first RegionOfAction child is read; when none exists the store returns null
            // and so does this getter.
            target = (reusable32.SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegionOfAction" element
     */
    @Override
    public boolean isSetRegionOfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching means any count above zero gives true, e.g. a count of
            // 2 still reports the element as set.
            return get_store().count_elements(REGIONOFACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "RegionOfAction" element
     */
    @Override
    public void setRegionOfAction(final reusable32.SegmentType regionOfAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            target = (reusable32.SegmentType)get_store().find_element_user(REGIONOFACTION$0, 0);
            // Reusing the first child when present keeps repeated set calls from adding elements;
            // a new child is created only when none exists, so target is never null at the next
            // step.
            if (target == null)
            {
                target = (reusable32.SegmentType)get_store().add_element_user(REGIONOFACTION$0);
            }
            target.set(regionOfAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionOfAction" element
     */
    @Override
    public reusable32.SegmentType addNewRegionOfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SegmentType target = null;
            // No lookup precedes this add, so two calls leave two RegionOfAction children, and the
            // index-0 getter keeps returning the first.
            target = (reusable32.SegmentType)get_store().add_element_user(REGIONOFACTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegionOfAction" element
     */
    @Override
    public void unsetRegionOfAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so with two children present
            // isSetRegionOfAction still returns true afterwards.
            get_store().remove_element(REGIONOFACTION$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Same find-or-create order as setRegionOfAction, applied to the first Description
            // child.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends another Description even when one exists, which setDescription would instead
            // have reused.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element cannot carry two
            // attributes of one name; an absent regExp makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString object rather than its text, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, because attributes have no count or index.
            return get_store().find_attribute_user(REGEXP$4) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(final java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            // An existing regExp is overwritten in place; otherwise it is created first so the
            // text always has an attribute to land in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$4);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(final org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setRegExp, but the new value arrives as an XmlString
            // object instead of text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$4);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes by name alone, with no index as the element removals use.
            get_store().remove_attribute(REGEXP$4);
        }
    }
}

/*
 * An XML document type.
 * Localname: LimitedCodeSegmentCaptured
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.LimitedCodeSegmentCapturedDocument
 *
 * Automatically generated - do not modify.
 */
package reusable32.impl;
/**
 * A document containing one LimitedCodeSegmentCaptured(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LimitedCodeSegmentCapturedDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitedCodeSegmentCapturedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element; get, set and addNew all locate it through this
     * constant, so it must match the element name in the namespace exactly.
     */
    private static final javax.xml.namespace.QName LIMITEDCODESEGMENTCAPTURED$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LimitedCodeSegmentCaptured");
    
    
    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    public reusable32.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured()
    {
        // The lock on the shared monitor keeps each lookup, and any add that follows it, as one
        // step relative to other threads using the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object no longer belongs to a live store, so no
            // stale data is read or written.
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // Looks only at the first matching child (index 0); when no such element exists the
            // method returns null rather than creating one.
            target = (reusable32.LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    public void setLimitedCodeSegmentCaptured(reusable32.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // Finding the existing child first means a document that already has the element is
            // updated in place, and only an empty document gets a new child added.
            target = (reusable32.LimitedCodeSegmentCapturedType)get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$0, 0);
            if (target == null)
            {
                target = (reusable32.LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$0);
            }
            // The argument's content is copied into the stored element, so the stored element and
            // the argument remain separate objects.
            target.set(limitedCodeSegmentCaptured);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    public reusable32.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // Appends unconditionally, even when the element is already present, and returns the
            // new empty element for the caller to populate.
            target = (reusable32.LimitedCodeSegmentCapturedType)get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$0);
            return target;
        }
    }
}

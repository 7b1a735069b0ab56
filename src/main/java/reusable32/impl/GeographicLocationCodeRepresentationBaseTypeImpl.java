/*
 * Implements an XML complex type that adds two optional child elements,
 * IncludedGeographicLocationCodes and LimitedCodeSegmentCaptured, to the content inherited from
 * RepresentationTypeImpl. Each element gets the same five operations: get, isSet, set, addNew and
 * unset. All of them work on the XmlBeans store returned by get_store(). Every operation first
 * takes the lock from monitor() and then calls check_orphaned(), so calls on one document do not
 * interleave and an object detached from its tree is rejected before the store is touched. Get,
 * set and unset act only on the first matching child (index 0), while addNew always appends
 * another one.
 */
package reusable32.impl;

/**
 * An XML GeographicLocationCodeRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.GeographicLocationCodeRepresentationBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed to the superclass, which uses it to describe this
     * object's content.
     */
    public GeographicLocationCodeRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key every store lookup below; the namespace and local name must match
     * the schema exactly, or find, count and remove will see no element.
     */
    private static final javax.xml.namespace.QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedGeographicLocationCodes");
    private static final javax.xml.namespace.QName LIMITEDCODESEGMENTCAPTURED$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "LimitedCodeSegmentCaptured");

    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Looks up the first child with this name and returns null when none exists rather
            // than creating one, so callers must handle null or check isSet first.
            target = (reusable32.IncludedGeographicLocationCodesType) get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IncludedGeographicLocationCodes" element
     */
    @Override
    public boolean isSetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more; after two
            // addNew calls it is true, and a single unset still leaves it true.
            return get_store().count_elements(INCLUDEDGEOGRAPHICLOCATIONCODES$0) != 0;
        }
    }

    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Reuses the first existing child, so repeated set calls keep one element; a new child
            // is appended only when the lookup returns null.
            target = (reusable32.IncludedGeographicLocationCodesType) get_store().find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null)
            {
                target = (reusable32.IncludedGeographicLocationCodesType) get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            }
            // The argument is applied through set on the child held by the store; the argument
            // itself is not attached.
            target.set(includedGeographicLocationCodes);
        }
    }

    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    @Override
    public reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Appends without checking for an existing child, unlike set; calling it while one
            // exists gives two elements, and get, set and unset then reach only the first.
            target = (reusable32.IncludedGeographicLocationCodesType) get_store().add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }

    /**
     * Unsets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void unsetIncludedGeographicLocationCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any later duplicates stay.
            get_store().remove_element(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
        }
    }

    /**
     * Gets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public reusable32.LimitedCodeSegmentCapturedType getLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // Same first-child lookup as for IncludedGeographicLocationCodes, returning null when
            // the element is absent.
            target = (reusable32.LimitedCodeSegmentCapturedType) get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LimitedCodeSegmentCaptured" element
     */
    @Override
    public boolean isSetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEDCODESEGMENTCAPTURED$2) != 0;
        }
    }

    /**
     * Sets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public void setLimitedCodeSegmentCaptured(reusable32.LimitedCodeSegmentCapturedType limitedCodeSegmentCaptured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // As in the other setter, an existing first child is reused so set never creates a
            // duplicate.
            target = (reusable32.LimitedCodeSegmentCapturedType) get_store().find_element_user(LIMITEDCODESEGMENTCAPTURED$2, 0);
            if (target == null)
            {
                target = (reusable32.LimitedCodeSegmentCapturedType) get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$2);
            }
            target.set(limitedCodeSegmentCaptured);
        }
    }

    /**
     * Appends and returns a new empty "LimitedCodeSegmentCaptured" element
     */
    @Override
    public reusable32.LimitedCodeSegmentCapturedType addNewLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LimitedCodeSegmentCapturedType target = null;
            // Appends unconditionally, so a second call leaves two LimitedCodeSegmentCaptured
            // children.
            target = (reusable32.LimitedCodeSegmentCapturedType) get_store().add_element_user(LIMITEDCODESEGMENTCAPTURED$2);
            return target;
        }
    }

    /**
     * Unsets the "LimitedCodeSegmentCaptured" element
     */
    @Override
    public void unsetLimitedCodeSegmentCaptured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, so after two addNew calls one child
            // remains and isSet stays true.
            get_store().remove_element(LIMITEDCODESEGMENTCAPTURED$2, 0);
        }
    }
}

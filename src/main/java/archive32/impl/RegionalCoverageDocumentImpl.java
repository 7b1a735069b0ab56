/*
 * Wraps a document whose root is a RegionalCoverage element carrying a code value. Reading returns
 * the first such child or null, and setting copies into that child or appends one first. addNew
 * always appends a blank child for the caller to fill in. The store is touched only while holding
 * the monitor() lock and after check_orphaned() confirms that the object is still attached.
 */
package archive32.impl;

import archive32.RegionalCoverageDocument;

/**
 * A document containing one RegionalCoverage(@ddi:archive:3.2) element.
 *
 * This is a complex type.
 */
public class RegionalCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegionalCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionalCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGIONALCOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RegionalCoverage");
    
    
    /**
     * Gets the "RegionalCoverage" element
     */
    public reusable32.CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The first RegionalCoverage child in the archive namespace is returned; without one
            // the result is null.
            target = (reusable32.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionalCoverage" element
     */
    public void setRegionalCoverage(reusable32.CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                // Creating the child only on a failed lookup means later sets overwrite the
                // existing coverage code rather than adding more.
                target = (reusable32.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            }
            // Copies the given code value into the stored element instead of linking the argument
            // into the document.
            target.set(regionalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    public reusable32.CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds a new child even when one already exists, leaving the earlier one as the child
            // the getter sees.
            target = (reusable32.CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            return target;
        }
    }
}

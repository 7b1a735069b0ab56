/*
 * Wraps one ResponseRate element in an XMLBeans document and reads and writes its four optional
 * children: the integers SampleSize and NumberOfResponses, the decimal SpecificResponseRate and a
 * structured-string Description. No child value is held in a field of this class. Every accessor
 * locks the shared monitor, calls check_orphaned to confirm the object is still attached, and then
 * finds, adds or removes the child in the backing store by its qualified name. Plain getters
 * convert the stored text to BigInteger or BigDecimal and return null when the child is missing.
 * The x-prefixed getters and getDescription return the live XML objects, so edits to them change
 * the document.
 */
package datacollection32.impl;

import datacollection32.ResponseRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * XML Type: ResponseRateType
 */
public class ResponseRateTypeImpl extends XmlComplexContentImpl implements ResponseRateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which owns the backing store that every accessor
     * below reads and writes through get_store().
     */
    public ResponseRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a SampleSize child in any
     * other namespace is not found by these accessors.
     */
    private static final QName SAMPLESIZE$0 = 
        new QName("ddi:datacollection:3_2", "SampleSize");
    private static final QName NUMBEROFRESPONSES$2 = 
        new QName("ddi:datacollection:3_2", "NumberOfResponses");
    private static final QName SPECIFICRESPONSERATE$4 = 
        new QName("ddi:datacollection:3_2", "SpecificResponseRate");
    /**
     * Unlike the other three children, Description lives in the reusable namespace. Moving this
     * name into the datacollection namespace would make every Description lookup miss the existing
     * element.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "SampleSize" element
     */
    public java.math.BigInteger getSampleSize()
    {
        // The monitor is shared with the rest of the document, so reads and writes made through
        // different wrapper objects on other threads do not interleave inside one accessor.
        // check_orphaned stops work on an object that has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first SampleSize child is read, even if addition through
            // other means has produced more than one.
            target = (SimpleValue)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than zero, so callers can tell "not recorded"
                // apart from a sample size of 0.
                return null;
            }
            // The element text is parsed as an integer, for example text 250 becomes BigInteger
            // 250.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SampleSize" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SAMPLESIZE$0, 0);
            // The returned XmlInteger is the element itself, not a copy, so changing it rewrites
            // the document. It is null when SampleSize is absent.
            return target;
        }
    }
    
    /**
     * True if has "SampleSize" element
     */
    public boolean isSetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test counts occurrences, so it is true for one or more SampleSize children and
            // false only for none.
            return get_store().count_elements(SAMPLESIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "SampleSize" element
     */
    public void setSampleSize(java.math.BigInteger sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child before appending keeps repeated sets to a single
            // element. For example, setSampleSize(100) followed by setSampleSize(120) leaves one
            // SampleSize holding 120.
            target = (SimpleValue)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMPLESIZE$0);
            }
            target.setBigIntegerValue(sampleSize);
        }
    }
    
    /**
     * Sets (as xml) the "SampleSize" element
     */
    public void xsetSampleSize(org.apache.xmlbeans.XmlInteger sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SAMPLESIZE$0);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // does not become part of this document.
            target.set(sampleSize);
        }
    }
    
    /**
     * Unsets the "SampleSize" element
     */
    public void unsetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SampleSize child is removed.
            get_store().remove_element(SAMPLESIZE$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfResponses" element
     */
    public java.math.BigInteger getNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same find-first-or-null pattern as SampleSize, keyed on the
            // NumberOfResponses name.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfResponses" element
     */
    public boolean isSetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRESPONSES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfResponses" element
     */
    public void setNumberOfResponses(java.math.BigInteger numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with SampleSize, the first existing child is overwritten and one is appended only
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFRESPONSES$2);
            }
            target.setBigIntegerValue(numberOfResponses);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    public void xsetNumberOfResponses(org.apache.xmlbeans.XmlInteger numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFRESPONSES$2);
            }
            target.set(numberOfResponses);
        }
    }
    
    /**
     * Unsets the "NumberOfResponses" element
     */
    public void unsetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumberOfResponses child is removed.
            get_store().remove_element(NUMBEROFRESPONSES$2, 0);
        }
    }
    
    /**
     * Gets the "SpecificResponseRate" element
     */
    public java.math.BigDecimal getSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a decimal and keeps its scale, so text 0.75 becomes BigDecimal
            // 0.75 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificResponseRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The returned XmlDecimal is the live element, or null when SpecificResponseRate is
            // absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpecificResponseRate" element
     */
    public boolean isSetSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICRESPONSERATE$4) != 0;
        }
    }
    
    /**
     * Sets the "SpecificResponseRate" element
     */
    public void setSpecificResponseRate(java.math.BigDecimal specificResponseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting the first child, or appending when there is none, keeps at most one
            // SpecificResponseRate from this path.
            target = (SimpleValue)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECIFICRESPONSERATE$4);
            }
            target.setBigDecimalValue(specificResponseRate);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificResponseRate" element
     */
    public void xsetSpecificResponseRate(org.apache.xmlbeans.XmlDecimal specificResponseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(SPECIFICRESPONSERATE$4);
            }
            target.set(specificResponseRate);
        }
    }
    
    /**
     * Unsets the "SpecificResponseRate" element
     */
    public void unsetSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIFICRESPONSERATE$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned StructuredStringType is the stored element itself, so changes made to
            // it through its own setters are written into this ResponseRate.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The argument's content is copied into the first Description child, which is created
            // first when none exists.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appending happens even when a Description already exists. After two calls,
            // getDescription still returns the first one, and one unsetDescription leaves the
            // second, so isSetDescription stays true.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later Description children move up one position.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}

/*
 * Manages the ComparisonName child element, typed as NameType, inside an XmlBeans document value.
 * Each accessor synchronizes on monitor() and calls check_orphaned() first, then goes through
 * get_store(). The getter finds the first ComparisonName, the setter writes into it or creates it,
 * and addNewComparisonName appends a new empty one.
 */
package comparative32.impl;

import comparative32.ComparisonNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML ComparisonName(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ComparisonNameDocumentImpl extends XmlComplexContentImpl implements ComparisonNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name matched by every store call in this class.
     */
    private static final QName COMPARISONNAME_QNAME = new QName("ddi:comparative:3_2", "ComparisonName");
    
    
    /**
     * Gets the "ComparisonName" element
     */
    public NameType getComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(COMPARISONNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonName" element
     */
    public void setComparisonName(NameType comparisonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(COMPARISONNAME_QNAME, 0);
            // Only index 0 is considered, so with two ComparisonName children the second is never
            // overwritten here.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(COMPARISONNAME_QNAME);
            }
            target.set(comparisonName);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonName" element
     */
    public NameType addNewComparisonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned element is already attached, so its content can be filled in after the
            // call.
            target = (NameType)get_store().add_element_user(COMPARISONNAME_QNAME);
            return target;
        }
    }
}

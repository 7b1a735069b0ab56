/*
 * Provides synchronized access to the CommonalityTypeCoded child element, a CodeValueType, within
 * an XmlBeans document. Every method holds the monitor() lock for its whole body and calls
 * check_orphaned() before using get_store(). The getter returns the first matching child or null,
 * the setter fills that first child and adds it if missing, and addNewCommonalityTypeCoded appends
 * another child unconditionally.
 */
package comparative32.impl;

import comparative32.CommonalityTypeCodedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML CommonalityTypeCoded(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CommonalityTypeCodedDocumentImpl extends XmlComplexContentImpl implements CommonalityTypeCodedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonalityTypeCodedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the three accessors; each store lookup and insertion keys on it.
     */
    private static final QName COMMONALITYTYPECODED_QNAME = new QName("ddi:comparative:3_2", "CommonalityTypeCoded");
    
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    public CodeValueType getCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    public void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looking up before adding keeps a single element when set is called again: two sets
            // leave one CommonalityTypeCoded holding the second value.
            target = (CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED_QNAME, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED_QNAME);
            }
            target.set(commonalityTypeCoded);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    public CodeValueType addNewCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Each call adds one more element, so mixing it with the setter can leave several
            // children, of which only the first is visible to the getter.
            target = (CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED_QNAME);
            return target;
        }
    }
}

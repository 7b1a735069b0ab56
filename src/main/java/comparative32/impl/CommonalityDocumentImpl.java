/*
 * Exposes the Commonality child element as a StructuredStringType, reading and writing it through
 * the XmlBeans store of this complex value. All three accessors lock monitor() and call
 * check_orphaned() first. Get and set operate on index 0 of the matching children, and
 * addNewCommonality appends a fresh empty one on each call.
 */
package comparative32.impl;

import comparative32.CommonalityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * An XML Commonality(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CommonalityDocumentImpl extends XmlComplexContentImpl implements CommonalityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommonalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the Commonality element in the store; get, set and addNew all
     * depend on it matching the schema.
     */
    private static final QName COMMONALITY_QNAME = new QName("ddi:comparative:3_2", "Commonality");
    
    
    /**
     * Gets the "Commonality" element
     */
    public StructuredStringType getCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(COMMONALITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Commonality" element
     */
    public void setCommonality(StructuredStringType commonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Set is find-or-create: on an empty document the first call adds the element, and
            // later calls write into that same one.
            target = (StructuredStringType)get_store().find_element_user(COMMONALITY_QNAME, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COMMONALITY_QNAME);
            }
            target.set(commonality);
        }
    }
    
    /**
     * Appends and returns a new empty "Commonality" element
     */
    public StructuredStringType addNewCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The returned object sits in the store, so filling it in changes the document
            // directly.
            target = (StructuredStringType)get_store().add_element_user(COMMONALITY_QNAME);
            return target;
        }
    }
}

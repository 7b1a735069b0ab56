/*
 * Wraps one IncludedCode element of the ddi:reusable:3_2 namespace and offers read, replace and
 * append access to it through the XmlBeans store. Each method takes the store's monitor lock and
 * checks attachment first, so the lookup and any creation happen as one step. The setter reuses
 * the first existing element and creates one only when none is present.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncludedCode(@ddi:reusable:3_2) element.
 */
public class IncludedCodeDocumentImpl extends XmlComplexContentImpl implements reusable32.IncludedCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncludedCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name IncludedCode.
     */
    private static final javax.xml.namespace.QName INCLUDEDCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedCode");
    
    
    /**
     * Gets the "IncludedCode" element
     */
    @Override
    public reusable32.IncludedCodeType getIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            // Index 0 selects the first IncludedCode child; if there is none, null is returned and
            // nothing is created.
            target = (reusable32.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludedCode" element
     */
    @Override
    public void setIncludedCode(reusable32.IncludedCodeType includedCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            target = (reusable32.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null)
            {
                // When the element is missing it is appended before the copy, so setting on an
                // empty document succeeds.
                target = (reusable32.IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            }
            // The given value's content is copied into the stored element instead of placing that
            // object in the tree.
            target.set(includedCode);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    @Override
    public reusable32.IncludedCodeType addNewIncludedCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            // This appends even when an IncludedCode element already exists, while the getter and
            // setter only ever see the first one.
            target = (reusable32.IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            return target;
        }
    }
}

/*
 * Accesses one CodeListSchemeName child, typed NameType, in the ddi:logicalproduct:3_2 namespace,
 * inside this document node's XmlBeans store. The getter returns the first matching child or null.
 * The setter updates the first child or creates it when missing. addNew appends unconditionally.
 * Each accessor holds the monitor() lock and calls check_orphaned() before touching get_store().
 */
package caltavo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListSchemeName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeNameDocumentImpl extends XmlComplexContentImpl implements caltavo.CodeListSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every lookup below; a changed namespace or local name would miss
     * existing elements.
     */
    private static final javax.xml.namespace.QName CODELISTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListSchemeName");
    
    
    /**
     * Gets the "CodeListSchemeName" element
     */
    public reusable32.NameType getCodeListSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 means only the first CodeListSchemeName child is returned.
            target = (reusable32.NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListSchemeName" element
     */
    public void setCodeListSchemeName(reusable32.NameType codeListSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTSCHEMENAME$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so repeated set calls keep exactly one
                // element.
                target = (reusable32.NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
            }
            target.set(codeListSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListSchemeName" element
     */
    public reusable32.NameType addNewCodeListSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // No existence check is made, so this can add a second CodeListSchemeName that the
            // getter will not return.
            target = (reusable32.NameType)get_store().add_element_user(CODELISTSCHEMENAME$0);
            return target;
        }
    }
}

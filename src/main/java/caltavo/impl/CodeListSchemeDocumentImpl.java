/*
 * Holds a single CodeListScheme child element of type CodeListSchemeType, in the
 * ddi:logicalproduct:3_2 namespace, inside this document node's XmlBeans store. get returns the
 * first matching child or null. set writes into the first child, creating it when absent. addNew
 * appends an empty child to be filled in by the caller. Each method locks monitor() and runs
 * check_orphaned() before it reaches the store.
 */
package caltavo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListScheme(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListSchemeDocumentImpl extends XmlComplexContentImpl implements caltavo.CodeListSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups depend on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CODELISTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListScheme");
    
    
    /**
     * Gets the "CodeListScheme" element
     */
    public caltavo.CodeListSchemeType getCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            // Only the first CodeListScheme child is read; later duplicates are not visible
            // through this getter.
            target = (caltavo.CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListScheme" element
     */
    public void setCodeListScheme(caltavo.CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            target = (caltavo.CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$0, 0);
            if (target == null)
            {
                // Creating the child only when absent keeps one CodeListScheme under repeated set
                // calls.
                target = (caltavo.CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$0);
            }
            target.set(codeListScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    public caltavo.CodeListSchemeType addNewCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            // This always appends a child, even when one already exists.
            target = (caltavo.CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$0);
            return target;
        }
    }
}

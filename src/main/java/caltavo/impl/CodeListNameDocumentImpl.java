/*
 * Reads and writes one CodeListName child, typed as NameType, in the ddi:logicalproduct:3_2
 * namespace, through this document node's XmlBeans store. The getter yields the first match or
 * null. The setter updates that first match or creates it. addNew always appends another. All
 * three lock monitor() and call check_orphaned() before using the store.
 */
package caltavo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListNameDocumentImpl extends XmlComplexContentImpl implements caltavo.CodeListNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key must match the element's namespace and local name, or no existing CodeListName will
     * be found.
     */
    private static final javax.xml.namespace.QName CODELISTNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListName");
    
    
    /**
     * Gets the "CodeListName" element
     */
    public reusable32.NameType getCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListName" element
     */
    public void setCodeListName(reusable32.NameType codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so a set never produces a second
                // CodeListName.
                target = (reusable32.NameType)get_store().add_element_user(CODELISTNAME$0);
            }
            target.set(codeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListName" element
     */
    public reusable32.NameType addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the setter, this always appends, so it can leave several CodeListName
            // children, of which the getter sees only the first.
            target = (reusable32.NameType)get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }
}

/*
 * Reads and writes one CodeListGroupName child element, in the ddi:logicalproduct:3_2 namespace,
 * through the XmlBeans store behind this document node. The getter returns the first matching
 * child or null. The setter updates the first child and creates one only when none exists. addNew
 * appends another child without checking. Each accessor holds the monitor() lock and calls
 * check_orphaned() before it touches get_store().
 */
package caltavo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListGroupName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CodeListGroupNameDocumentImpl extends XmlComplexContentImpl implements caltavo.CodeListGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches on this namespace and local name, so changing either makes
     * the accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName CODELISTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListGroupName");
    
    
    /**
     * Gets the "CodeListGroupName" element
     */
    public reusable32.NameType getCodeListGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListGroupName" element
     */
    public void setCodeListGroupName(reusable32.NameType codeListGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CODELISTGROUPNAME$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists yet, so repeated set calls keep a
                // single CodeListGroupName.
                target = (reusable32.NameType)get_store().add_element_user(CODELISTGROUPNAME$0);
            }
            target.set(codeListGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListGroupName" element
     */
    public reusable32.NameType addNewCodeListGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Because nothing is checked first, calling this after a set leaves two children, and
            // the getter still returns only the first.
            target = (reusable32.NameType)get_store().add_element_user(CODELISTGROUPNAME$0);
            return target;
        }
    }
}

/*
 * Wraps the LocalGroupContent element of the group namespace and exposes it as a GroupType held in
 * the XmlBeans store. The getter and setter act on the first occurrence of the element, and
 * addNewLocalGroupContent appends another one; each accessor runs under the shared monitor after
 * checking that the object is still attached.
 */
package group32.impl;

import group32.GroupType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocalGroupContent(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LocalGroupContentDocumentImpl extends XmlComplexContentImpl implements group32.LocalGroupContentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to the
     * superclass.
     */
    public LocalGroupContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALGROUPCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalGroupContent");
    
    
    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Index 0 picks the first occurrence; null comes back when no LocalGroupContent
            // element is stored.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // An existing first element is reused so repeated sets overwrite it in place; a new
            // one is appended only when none exists.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            }
            // Copies the argument's content in, so the caller's GroupType is not itself attached
            // to this document.
            target.set(localGroupContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Appends without checking for an existing element, so after a prior set the getter
            // keeps returning that earlier one.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            return target;
        }
    }
}

/*
 * Exposes a document holding a ClassType child in the ddi:archive:3_2 namespace, whose content is
 * a CodeValueType from reusable32. Each method locks the store's monitor, checks for orphaning,
 * and then finds or appends the child keyed by CLASSTYPE$0. getClassType returns the first child
 * or null. setClassType fills that first child, creating it when absent, while addNewClassType
 * appends unconditionally.
 */
package archive32.impl;

import archive32.ClassTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ClassTypeDocumentImpl extends XmlComplexContentImpl implements ClassTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls below; these methods see only elements with exactly this namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName CLASSTYPE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ClassType");
    
    
    /**
     * Gets the "ClassType" element
     */
    public reusable32.CodeValueType getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Yields null when no ClassType child is present, with no default object created.
            target = (reusable32.CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(reusable32.CodeValueType classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            // The null test chooses between updating the existing first child and appending a new
            // one.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            }
            target.set(classType);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassType" element
     */
    public reusable32.CodeValueType addNewClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Skips the lookup, so a second call adds a second ClassType rather than returning the
            // first.
            target = (reusable32.CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            return target;
        }
    }
}

/*
 * Lets callers read, replace or append the TypeOfResourcePackage child, a CodeValueType in the
 * ddi:group:3_2 namespace. Each method holds the monitor lock for its whole body and first calls
 * check_orphaned. A detached object therefore fails before the store is touched, and calls on one
 * document do not interleave.
 */
package group32.impl;

import group32.TypeOfResourcePackageDocument;

import reusable32.CodeValueType;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TypeOfResourcePackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TypeOfResourcePackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFRESOURCEPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "TypeOfResourcePackage");
    
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    @Override
    public CodeValueType getTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The getter returns the first TypeOfResourcePackage child, or null when the document
            // has none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    @Override
    public void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            // With no existing child the setter appends one, so a single set call on an empty
            // document is enough.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            }
            target.set(typeOfResourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    @Override
    public CodeValueType addNewTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A new empty child is appended whatever already exists; set its content on the
            // returned object.
            target = (CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            return target;
        }
    }
}

/*
 * Wraps one CreationSoftware element, a software description, as a document backed by an XMLBeans
 * store. Reads return the first CreationSoftware child or null, and writes reuse that child or
 * append one. Each call locks the store's monitor and checks attachment first.
 */
package velrerel.impl;

/**
 * A document containing one CreationSoftware(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class CreationSoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.CreationSoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreationSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name to locate or create the child.
     */
    private static final javax.xml.namespace.QName CREATIONSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CreationSoftware");
    
    
    /**
     * Gets the "CreationSoftware" element
     */
    public reusable32.SoftwareType getCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // A document without the element yields null here instead of a newly created empty
            // child.
            target = (reusable32.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationSoftware" element
     */
    public void setCreationSoftware(reusable32.SoftwareType creationSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().find_element_user(CREATIONSOFTWARE$0, 0);
            if (target == null)
            {
                target = (reusable32.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            }
            // The argument's content is written into the located or appended child, so repeated
            // calls leave exactly one CreationSoftware when the document started with at most one.
            target.set(creationSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationSoftware" element
     */
    public reusable32.SoftwareType addNewCreationSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().add_element_user(CREATIONSOFTWARE$0);
            return target;
        }
    }
}

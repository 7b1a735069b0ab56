/*
 * Wraps a document holding one PrimaryComponentLevel element of type PrimaryComponentLevelType in
 * the ddi:reusable:3_2 namespace. Each accessor locks on monitor(), checks the object is still
 * attached with check_orphaned(), and reads or changes the store via get_store().
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.PrimaryComponentLevelDocument;

/**
 * A document containing one PrimaryComponentLevel(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelDocumentImpl extends XmlComplexContentImpl implements PrimaryComponentLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryComponentLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMARYCOMPONENTLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PrimaryComponentLevel");
    
    
    /**
     * Gets the "PrimaryComponentLevel" element
     */
    public reusable32.PrimaryComponentLevelType getPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PrimaryComponentLevelType target = null;
            // Looks at index 0 only, returning the live child or null when absent.
            target = (reusable32.PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryComponentLevel" element
     */
    public void setPrimaryComponentLevel(reusable32.PrimaryComponentLevelType primaryComponentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PrimaryComponentLevelType target = null;
            // Reuses the first element when present, so set never adds a duplicate. The argument's
            // content is copied in by set.
            target = (reusable32.PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL$0, 0);
            if (target == null)
            {
                target = (reusable32.PrimaryComponentLevelType)get_store().add_element_user(PRIMARYCOMPONENTLEVEL$0);
            }
            target.set(primaryComponentLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryComponentLevel" element
     */
    public reusable32.PrimaryComponentLevelType addNewPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PrimaryComponentLevelType target = null;
            // Appends unconditionally. Unlike the setter, a second call creates a second
            // PrimaryComponentLevel, and the getter still sees only the first.
            target = (reusable32.PrimaryComponentLevelType)get_store().add_element_user(PRIMARYCOMPONENTLEVEL$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single LevelName element of the shared name type. Get, set and
 * append each take the monitor, confirm the node is still attached, and then act on the backing
 * store by the element's qualified name.
 */
package caltavo.impl;

/**
 * A document containing one LevelName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class LevelNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.LevelNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVELNAME$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LevelName");
    
    
    /**
     * Gets the "LevelName" element
     */
    @Override
    public reusable32.NameType getLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LEVELNAME$0, 0);
            // Null means the LevelName child is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LevelName" element
     */
    @Override
    public void setLevelName(reusable32.NameType levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LEVELNAME$0, 0);
            // Appends only when the child is missing, so repeated set calls keep one LevelName and
            // overwrite its content each time.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(LEVELNAME$0);
            }
            // Copies content from the argument; the caller's object stays separate from the
            // document.
            target.set(levelName);
        }
    }
    
    /**
     * Appends and returns a new empty "LevelName" element
     */
    @Override
    public reusable32.NameType addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike setLevelName, this never looks for an existing child, so each call adds
            // another LevelName after any already present.
            target = (reusable32.NameType)get_store().add_element_user(LEVELNAME$0);
            return target;
        }
    }
}

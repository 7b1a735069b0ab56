/*
 * Wraps a document whose root is a single Level element. Its getter, setter and append method each
 * lock the monitor, check that the node is attached, and work through the backing store.
 */
package caltavo.impl;

/**
 * A document containing one Level(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class LevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.LevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LEVEL$0 = 
            new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Level");
    
    
    /**
     * Gets the "Level" element
     */
    @Override
    public caltavo.LevelType getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LevelType target = null;
            target = (caltavo.LevelType)get_store().find_element_user(LEVEL$0, 0);
            // Null when no Level child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Level" element
     */
    @Override
    public void setLevel(caltavo.LevelType level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LevelType target = null;
            target = (caltavo.LevelType)get_store().find_element_user(LEVEL$0, 0);
            // Reuses the existing Level when there is one, so set replaces its content rather than
            // adding a second root.
            if (target == null)
            {
                target = (caltavo.LevelType)get_store().add_element_user(LEVEL$0);
            }
            // Copies the argument's content into the document's own node; later edits to the
            // argument do not reach this document.
            target.set(level);
        }
    }
    
    /**
     * Appends and returns a new empty "Level" element
     */
    @Override
    public caltavo.LevelType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.LevelType target = null;
            // Appends without checking: if a Level already exists, a second one follows it, and
            // getLevel still returns the first.
            target = (caltavo.LevelType)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }
}

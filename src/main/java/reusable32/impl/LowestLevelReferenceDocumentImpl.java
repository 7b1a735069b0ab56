/*
 * Wraps a document containing a single LowestLevelReference element, whose content is a level
 * reference, and offers get, set and append-new operations on it. Each operation runs under the
 * object's monitor after check_orphaned. Each one reaches the child through the qualified name
 * below, and get and set only ever touch the first match.
 */
package reusable32.impl;

/**
 * A document containing one LowestLevelReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LowestLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LowestLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowestLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace for the LowestLevelReference child.
     */
    private static final javax.xml.namespace.QName LOWESTLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LowestLevelReference");
    
    
    /**
     * Gets the "LowestLevelReference" element
     */
    public reusable32.LevelReferenceType getLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // Reads the first LowestLevelReference; absence is reported as null, not as an
            // exception.
            target = (reusable32.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowestLevelReference" element
     */
    public void setLowestLevelReference(reusable32.LevelReferenceType lowestLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // Looks for an existing child first, appending only when none is found, so repeated
            // calls update the same element.
            target = (reusable32.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$0);
            }
            // The level reference content of the argument is copied into the stored element.
            target.set(lowestLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    public reusable32.LevelReferenceType addNewLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LevelReferenceType target = null;
            // Creates and appends an empty child on every call, regardless of existing ones.
            target = (reusable32.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$0);
            return target;
        }
    }
}

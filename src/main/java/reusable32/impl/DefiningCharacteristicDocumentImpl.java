/*
 * Gives access to a single DefiningCharacteristic child element whose content is
 * DefiningCharacteristicType. Reads return the first matching child or null. Writes go into that
 * first child, creating it only when it is missing. Appends always create a fresh child. Every
 * operation runs under monitor() after check_orphaned, so reads and writes on the same store do
 * not interleave.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefiningCharacteristicDocument;
import reusable32.DefiningCharacteristicType;

/**
 * An XML DefiningCharacteristic(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefiningCharacteristicDocumentImpl extends XmlComplexContentImpl implements DefiningCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child; the store matches children on both parts of this
     * name.
     */
    private static final QName DEFININGCHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_2", "DefiningCharacteristic");
    
    
    /**
     * Gets the "DefiningCharacteristic" element
     */
    public DefiningCharacteristicType getDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefiningCharacteristicType target = null;
            // The cast depends on the store returning a DefiningCharacteristicType for this name;
            // null stands for a missing child.
            target = (DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCharacteristic" element
     */
    public void setDefiningCharacteristic(DefiningCharacteristicType definingCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefiningCharacteristicType target = null;
            target = (DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            if (target == null)
            {
                // Only runs when no child exists yet, which keeps the setter from growing the
                // element list on repeated calls.
                target = (DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            }
            target.set(definingCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningCharacteristic" element
     */
    public DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefiningCharacteristicType target = null;
            // Returns the newly appended child, which the caller can then fill in; any earlier
            // child with this name stays where it is.
            target = (DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            return target;
        }
    }
}

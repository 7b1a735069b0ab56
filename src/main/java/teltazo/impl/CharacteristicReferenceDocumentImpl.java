/*
 * Holds an XML document whose root child is a CharacteristicReference element in the
 * ddi:conceptualcomponent:3_2 namespace, typed as reusable32.ReferenceType. Every accessor locks
 * the monitor shared with the rest of the document and checks that this object is still attached.
 * It then reads, replaces or appends that child through the backing store, so all three methods
 * work on the same element list.
 */
package teltazo.impl;

/**
 * An XML CharacteristicReference(@ddi:conceptualcomponent:3_2).
 * This is a complex type.
 */
public class CharacteristicReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.CharacteristicReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacteristicReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert here; if it differed from the
     * schema's element name, the getter would find nothing and return null.
     */
    private static final javax.xml.namespace.QName CHARACTERISTICREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "CharacteristicReference");
    
    
    /**
     * Gets the "CharacteristicReference" element
     */
    @Override
    public reusable32.ReferenceType getCharacteristicReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first matching child, so extra copies appended by
            // addNewCharacteristicReference are never seen here.
            target = (reusable32.ReferenceType)get_store().find_element_user(CHARACTERISTICREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacteristicReference" element
     */
    @Override
    public void setCharacteristicReference(reusable32.ReferenceType characteristicReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CHARACTERISTICREFERENCE$0, 0);
            // The child is created only when absent, so repeated sets keep overwriting one element
            // instead of adding more.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CHARACTERISTICREFERENCE$0);
            }
            target.set(characteristicReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacteristicReference" element
     */
    @Override
    public reusable32.ReferenceType addNewCharacteristicReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally: calling this after a set leaves two CharacteristicReference
            // children, and the getter still returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(CHARACTERISTICREFERENCE$0);
            return target;
        }
    }
}

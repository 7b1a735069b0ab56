/*
 * Wraps a document whose root child is a CharacterParameter element, and gets, sets or appends
 * that child through the XMLBeans store while the object's monitor is held.
 */
package reusable32.impl;

/**
 * A document containing one CharacterParameter(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CharacterParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CharacterParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public CharacterParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use both the namespace and the local name, so a child with a different namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName CHARACTERPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CharacterParameter");
    
    
    /**
     * Gets the "CharacterParameter" element
     */
    public reusable32.CharacterParameterType getCharacterParameter()
    {
        synchronized (monitor())
        {
            // Prevents store access after this object has been detached from its document.
            check_orphaned();
            reusable32.CharacterParameterType target = null;
            target = (reusable32.CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check it before reading the
                // offsets.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CharacterParameter" element
     */
    public void setCharacterParameter(reusable32.CharacterParameterType characterParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CharacterParameterType target = null;
            target = (reusable32.CharacterParameterType)get_store().find_element_user(CHARACTERPARAMETER$0, 0);
            if (target == null)
            {
                // Added only when missing, so setCharacterParameter on an empty document creates
                // the child, and later calls overwrite it.
                target = (reusable32.CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$0);
            }
            target.set(characterParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterParameter" element
     */
    public reusable32.CharacterParameterType addNewCharacterParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CharacterParameterType target = null;
            // Appends without checking for an existing child; after two calls, the getter and
            // setter still use only the first.
            target = (reusable32.CharacterParameterType)get_store().add_element_user(CHARACTERPARAMETER$0);
            return target;
        }
    }
}

/*
 * Gets, sets and appends the ManagedNumericRepresentationName child, typed as NameType, in an XML
 * document held by the inherited XmlBeans store. Each call first locks the document monitor and
 * confirms the object is still attached. The setter and getter share the same first-match lookup,
 * while addNew appends without looking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedNumericRepresentationNameDocument;
import reusable32.NameType;

/**
 * An XML ManagedNumericRepresentationName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedNumericRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedNumericRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name matched by all three accessors in this class.
     */
    private static final QName MANAGEDNUMERICREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedNumericRepresentationName");
    
    
    /**
     * Gets the "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType getManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its store, so no stale tree is read
            // or changed.
            check_orphaned();
            NameType target = null;
            // The store returns the first matching child, or null when absent. The getter performs
            // no defaulting.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedNumericRepresentationName" element
     */
    @Override
    public void setManagedNumericRepresentationName(NameType managedNumericRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                // Runs only on an empty slot, so set never grows the child count beyond one on its
                // own.
                target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            }
            // Writes the argument's contents into the child that was found or newly created.
            target.set(managedNumericRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType addNewManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a blank NameType child even if one is present, and returns it for in-place
            // editing.
            target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            return target;
        }
    }
}

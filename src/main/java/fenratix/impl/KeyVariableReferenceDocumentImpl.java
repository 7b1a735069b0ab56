/*
 * Holds one KeyVariableReference child element, in the physical data product namespace, and
 * exposes it for reading, replacing and appending. Each method locks the document's shared
 * monitor, confirms the object is still attached to its tree, and then looks the child up or adds
 * it in the XmlBeans store by qualified name.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.KeyVariableReferenceDocument;
import fenratix.KeyVariableReferenceType;

/**
 * An XML KeyVariableReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceDocumentImpl extends XmlComplexContentImpl implements KeyVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or create the child.
     */
    private static final javax.xml.namespace.QName KEYVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "KeyVariableReference");
    
    
    /**
     * Gets the "KeyVariableReference" element
     */
    public KeyVariableReferenceType getKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            target = (KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            // Returns null when the child is missing; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyVariableReference" element
     */
    public void setKeyVariableReference(KeyVariableReferenceType keyVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            target = (KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            // Adds the child only when none exists, so the value is written into the first
            // matching child.
            if (target == null)
            {
                target = (KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            }
            // Copies the argument's content into the stored child rather than keeping the argument
            // object itself.
            target.set(keyVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    public KeyVariableReferenceType addNewKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyVariableReferenceType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in.
            target = (KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            return target;
        }
    }
}

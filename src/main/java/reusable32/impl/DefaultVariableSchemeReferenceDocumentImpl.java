/*
 * Wraps one DefaultVariableSchemeReference child of SchemeReferenceType, which callers can read,
 * replace or append through the backing store. Each accessor takes the object's monitor and runs
 * check_orphaned before it touches the store. The getter and the setter both look up the first
 * matching child. The appender always adds a new child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DefaultVariableSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML DefaultVariableSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultVariableSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements DefaultVariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultVariableSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element in the ddi:reusable:3_2 namespace; if it changes, every accessor
     * below looks for a different element.
     */
    private static final QName DEFAULTVARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    
    
    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result means there is no child; the caller must test for it, or call the
            // setter, which creates the child when it is missing.
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The lookup runs inside the same synchronized block as the add below, so two threads
            // on this monitor cannot both see null and both add a child.
            target = (SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            }
            // Writes into the existing or the newly added child, so after a successful call the
            // getter returns a non-null target.
            target.set(defaultVariableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds without checking what is already there, so unlike the setter this can leave
            // more than one reference child in the store.
            target = (SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Exposes the single FormalIndividualName child of a ddi:archive:3_2 document as an
 * IndividualNameType. Each accessor takes the store's monitor lock and checks that the object is
 * still attached before it finds or appends the child by its qualified name.
 */
package archive32.impl;

import archive32.FormalIndividualNameDocument;
import archive32.IndividualNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormalIndividualName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class FormalIndividualNameDocumentImpl extends XmlComplexContentImpl implements FormalIndividualNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormalIndividualNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMALINDIVIDUALNAME$0 = 
        new QName("ddi:archive:3_2", "FormalIndividualName");
    
    
    /**
     * Gets the "FormalIndividualName" element
     */
    public IndividualNameType getFormalIndividualName()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a live XML store.
            check_orphaned();
            IndividualNameType target = null;
            target = (IndividualNameType)get_store().find_element_user(FORMALINDIVIDUALNAME$0, 0);
            // A document with no child yet, such as a freshly created one, yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalIndividualName" element
     */
    public void setFormalIndividualName(IndividualNameType formalIndividualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            target = (IndividualNameType)get_store().find_element_user(FORMALINDIVIDUALNAME$0, 0);
            // Creates the child only when it is absent, so repeated sets rewrite one element.
            if (target == null)
            {
                target = (IndividualNameType)get_store().add_element_user(FORMALINDIVIDUALNAME$0);
            }
            // Copies the argument's contents into the stored child; the argument object itself is
            // not kept.
            target.set(formalIndividualName);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalIndividualName" element
     */
    public IndividualNameType addNewFormalIndividualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualNameType target = null;
            // Appends even when a child already exists; the getter then still returns the first
            // one.
            target = (IndividualNameType)get_store().add_element_user(FORMALINDIVIDUALNAME$0);
            return target;
        }
    }
}

/*
 * Wraps the single CodeReference element of the ddi:reusable:3_2 namespace, typed as
 * ReferenceType, with get, set and addNew access over the XmlBeans store. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before reaching the store, so a node that
 * has been removed from its tree is refused.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML CodeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeReferenceDocumentImpl extends XmlComplexContentImpl implements CodeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying all lookups and insertions of the CodeReference child.
     */
    private static final QName CODEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeReference");
    
    
    /**
     * Gets the "CodeReference" element
     */
    @Override
    public ReferenceType getCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first CodeReference child is returned, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeReference" element
     */
    @Override
    public void setCodeReference(ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The existing child is reused when present; a new one is appended only when this
            // lookup returns null.
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            }
            // Overwrites the stored child with a copy of codeReference's content.
            target.set(codeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeReference" element
     */
    @Override
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; after two calls the document holds two CodeReference
            // children and getCodeReference returns the first.
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
}

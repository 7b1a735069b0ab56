/*
 * Wraps the single CodeListReference element of the ddi:reusable:3_2 namespace, typed as
 * ReferenceType, with read, replace and append access through the XmlBeans store. All three
 * accessors take the monitor() lock and call check_orphaned() before using get_store(), so a node
 * removed from its tree fails before any lookup.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeListReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML CodeListReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CodeListReferenceDocumentImpl extends XmlComplexContentImpl implements CodeListReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeListReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor here uses to address the CodeListReference child.
     */
    private static final QName CODELISTREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeListReference");
    
    
    /**
     * Gets the "CodeListReference" element
     */
    @Override
    public ReferenceType getCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child, at index 0, is looked at; null comes back when none
            // has been added.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeListReference" element
     */
    @Override
    public void setCodeListReference(ReferenceType codeListReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finding an existing child first keeps at most one created by this method, since the
            // append below runs only on a miss.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            }
            // Replaces the stored child's content with a copy of codeListReference.
            target.set(codeListReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListReference" element
     */
    @Override
    public ReferenceType addNewCodeListReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty child each time; two calls give two siblings, of which the
            // getter sees only the first.
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$0);
            return target;
        }
    }
}

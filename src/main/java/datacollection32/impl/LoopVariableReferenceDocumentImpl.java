/*
 * Holds one LoopVariableReference element of the reusable ReferenceType as the content of a
 * document object built directly on XMLBeans' XmlComplexContentImpl. Its get, set and add
 * accessors each lock the monitor, call check_orphaned and then work on the store under the
 * LOOPVARIABLEREFERENCE$0 name.
 */
package datacollection32.impl;

import datacollection32.LoopVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class LoopVariableReferenceDocumentImpl extends XmlComplexContentImpl implements LoopVariableReferenceDocument
{

    private static final long serialVersionUID = 1L;

    public LoopVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same QName that LoopTypeImpl uses for its child of this name.
     */
    private static final QName LOOPVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "LoopVariableReference");
    
    /**
     * Gets the "LoopVariableReference" element
     */
    public ReferenceType getLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null instead of throwing when the document has no LoopVariableReference yet.
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopVariableReference" element
     */
    public void setLoopVariableReference(ReferenceType loopVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOOPVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only if absent, then copies loopVariableReference into it,
                // so repeated sets overwrite one element.
                target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            }
            target.set(loopVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoopVariableReference" element
     */
    public ReferenceType addNewLoopVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing element; when one is already present, the
            // getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(LOOPVARIABLEREFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps one InParameter element of the ddi:reusable:3_2 namespace and lets callers read it,
 * replace its content or append a fresh one through the XmlBeans store. Every accessor locks the
 * store's monitor and checks that this object is still attached before it touches the store. As a
 * result, calls on one document from several threads run one at a time.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InParameter(@ddi:reusable:3_2) element.
 */
public class InParameterDocumentImpl extends XmlComplexContentImpl implements reusable32.InParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public InParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with both this namespace and this local name is matched, so an InParameter
     * without the namespace is never found.
     */
    private static final javax.xml.namespace.QName INPARAMETER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    
    
    /**
     * Gets the "InParameter" element
     */
    @Override
    public reusable32.InParameterType getInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Only the first match, index 0, is read; if there is none, the getter returns null
            // rather than creating the element.
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InParameter" element
     */
    @Override
    public void setInParameter(reusable32.InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            target = (reusable32.InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            // On an empty document the element is appended first, so set never fails for lack of a
            // target.
            if (target == null)
            {
                target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not put into the tree.
            target.set(inParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "InParameter" element
     */
    @Override
    public reusable32.InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InParameterType target = null;
            // Unlike set, this always appends, so calling it when an InParameter already exists
            // leaves two of them in the store.
            target = (reusable32.InParameterType)get_store().add_element_user(INPARAMETER$0);
            return target;
        }
    }
}

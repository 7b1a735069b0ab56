/*
 * Wraps a document whose root is one Write element in the archive namespace, holding a reusable
 * CodeValueType. Each accessor locks monitor() and checks that the object is still attached. The
 * getter and the setter both address the first Write element. The setter adds that element when it
 * is missing and copies the given value into it. addNewWrite always appends, so it is meant for a
 * document that has no Write element yet.
 */
package archive32.impl;

import archive32.WriteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * Document holding a single "Write" element.
 */
public class WriteDocumentImpl extends XmlComplexContentImpl implements WriteDocument
{
    private static final long serialVersionUID = 1L;
    
    public WriteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace-qualified name, so a Write element outside ddi:archive:3_2 is not found.
     */
    private static final QName WRITE$0 = 
        new QName("ddi:archive:3_2", "Write");
    
    
    /**
     * Gets the "Write" element
     */
    @Override
    public CodeValueType getWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(WRITE$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no Write element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Write" element
     */
    @Override
    public void setWrite(CodeValueType write)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(WRITE$0, 0);
            if (target == null)
            {
                // Create on demand, so calling the setter first is enough to build the element.
                target = (CodeValueType)get_store().add_element_user(WRITE$0);
            }
            target.set(write);
        }
    }
    
    /**
     * Appends and returns a new empty "Write" element
     */
    @Override
    public CodeValueType addNewWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike setWrite, this adds without looking for an existing element.
            target = (CodeValueType)get_store().add_element_user(WRITE$0);
            return target;
        }
    }
}

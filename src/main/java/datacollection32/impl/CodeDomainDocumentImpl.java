/*
 * Wraps an XML document whose root child is a CodeDomain element in ddi:datacollection:3_2 and
 * gives typed get, replace and append access to it. It extends ResponseDomainDocumentImpl rather
 * than the plain complex-content base and adds only the CodeDomain accessors. Every accessor locks
 * the monitor, checks the object is still attached, and reads or writes the store's children named
 * CODEDOMAIN$0.
 */
package datacollection32.impl;

import datacollection32.CodeDomainDocument;
import datacollection32.CodeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CodeDomain(@ddi:datacollection:3_2) element.
 * <p>
 * This is a complex type.
 */
public class CodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements CodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public CodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODEDOMAIN$0 = new QName("ddi:datacollection:3_2", "CodeDomain");
    
    
    /**
     * Gets the "CodeDomain" element
     */
    public CodeDomainType getCodeDomain()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // Index 0 is the first CodeDomain child, and null is returned unchanged when there is
            // none.
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CodeDomain" element
     */
    public void setCodeDomain(CodeDomainType codeDomain)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // Setting reuses the first existing element and appends one only when the document has
            // none.
            target = (CodeDomainType)get_store().find_element_user(CODEDOMAIN$0, 0);
            if(target == null)
            {
                target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself into the tree.
            target.set(codeDomain);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CodeDomain" element
     */
    public CodeDomainType addNewCodeDomain()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CodeDomainType target = null;
            // Appends even when a CodeDomain already exists. A later get still returns the first
            // one.
            target = (CodeDomainType)get_store().add_element_user(CODEDOMAIN$0);
            return target;
        }
    }
}

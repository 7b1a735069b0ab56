/*
 * Wraps a document whose content is a Language element in the ddi:reusable:3_2 namespace that
 * holds a CodeValueType. Each accessor locks monitor(), calls check_orphaned, and then reads or
 * writes the store under the LANGUAGE$0 name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.LanguageDocument;

/**
 * A document containing one Language(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used by every lookup. A Language element in any other namespace
     * is not found.
     */
    private static final QName LANGUAGE$0 = 
        new QName("ddi:reusable:3_2", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public CodeValueType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first Language element. The result is null when the document has
            // none.
            target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(final CodeValueType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            // The element is created only when it is missing. set then copies the argument's
            // content into it.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public CodeValueType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing Language element. The getter and setter
            // only ever address index 0.
            target = (CodeValueType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}

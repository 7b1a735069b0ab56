/*
 * Wraps an XML document whose root is one Vocabulary element in the ddi:conceptualcomponent:3_2
 * namespace. It reads and writes that element through the underlying XMLBeans store. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then looks up or
 * appends the element by the VOCABULARY$0 name.
 */
package teltazo.impl;

import teltazo.VocabularyDocument;
import teltazo.VocabularyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element that holds a Vocabulary.
 */
public class VocabularyDocumentImpl extends XmlComplexContentImpl implements VocabularyDocument
{
    private static final long serialVersionUID = 1L;
    
    public VocabularyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name. Both the namespace and the local name must
     * match the schema, or find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName VOCABULARY$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Vocabulary");
    
    /**
     * Gets the "Vocabulary" element.
     */
    @Override
    public VocabularyType getVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Index 0 picks the first Vocabulary child. The store returns null when there is none,
            // and the getter passes that null on.
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vocabulary" element.
     *
     * @param vocabulary the new value
     */
    @Override
    public void setVocabulary(VocabularyType vocabulary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, 0);
            // Reusing an existing element stops the setter from appending a duplicate. A new
            // element is created only when none exists, and then the value is copied in.
            if (target == null)
            {
                target = (VocabularyType)get_store().add_element_user(VOCABULARY$0);
            }
            target.set(vocabulary);
        }
    }
    
    /**
     * Appends and returns a new empty "Vocabulary" element.
     */
    @Override
    public VocabularyType addNewVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Appends without checking for an existing Vocabulary element.
            target = (VocabularyType)get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }
}

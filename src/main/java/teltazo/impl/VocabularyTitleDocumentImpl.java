/*
 * Wraps an XML document whose root is one VocabularyTitle element in the
 * ddi:conceptualcomponent:3_2 namespace. The element is typed as an international string. The
 * getter, setter and appender each hold the store's monitor and check that the object is still
 * attached before using the store. Because of the lock, the setter's find followed by its add
 * happens as one step for other callers sharing that monitor.
 */
package teltazo.impl;

import teltazo.VocabularyTitleDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element that holds a VocabularyTitle.
 */
public class VocabularyTitleDocumentImpl extends XmlComplexContentImpl implements VocabularyTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public VocabularyTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace as the Vocabulary document. A lookup by this name finds nothing if
     * either part differs from the schema.
     */
    private static final javax.xml.namespace.QName VOCABULARYTITLE$0 = 
            new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "VocabularyTitle");
    
    /**
     * Gets the "VocabularyTitle" element.
     */
    @Override
    public reusable32.InternationalStringType getVocabularyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Returns the first VocabularyTitle child, or null when the document has none.
            target = (reusable32.InternationalStringType)get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VocabularyTitle" element.
     *
     * @param vocabularyTitle the new value
     */
    @Override
    public void setVocabularyTitle(reusable32.InternationalStringType vocabularyTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(VOCABULARYTITLE$0, 0);
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(VOCABULARYTITLE$0);
            }
            // XmlObject.set copies the content of the given value into the stored element, so the
            // passed reference is not kept.
            target.set(vocabularyTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "VocabularyTitle" element.
     */
    @Override
    public reusable32.InternationalStringType addNewVocabularyTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Does not look for an existing element first, so calling this on a document that
            // already has a title adds a second VocabularyTitle.
            target = (reusable32.InternationalStringType)get_store().add_element_user(VOCABULARYTITLE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single QuestionMap element holding a generic map, giving
 * get, set and append access to it in the XMLBeans store under the object's monitor.
 */
package comparative32.impl;

import comparative32.GenericMapType;
import comparative32.QuestionMapDocument;

/**
 * An XML QuestionMap(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class QuestionMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QuestionMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONMAP$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "QuestionMap");
    
    
    /**
     * Gets the "QuestionMap" element
     */
    @Override
    public GenericMapType getQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Looks only at the first QuestionMap and returns null when the document has none.
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionMap" element
     */
    @Override
    public void setQuestionMap(GenericMapType questionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // The setter finds the first QuestionMap or appends one when there is none, so
            // repeated calls replace content in place rather than adding elements.
            target = (GenericMapType)get_store().find_element_user(QUESTIONMAP$0, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$0);
            }
            // Copies the given map's value into the stored element; changes made afterwards to the
            // argument do not reach this document.
            target.set(questionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    @Override
    public GenericMapType addNewQuestionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Always appends a new, empty element whose fields the caller fills through the
            // returned live object; when one already exists, the getter still returns the earlier
            // element.
            target = (GenericMapType)get_store().add_element_user(QUESTIONMAP$0);
            return target;
        }
    }
}

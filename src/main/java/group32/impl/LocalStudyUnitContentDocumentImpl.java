/*
 * Wraps a document whose content is a single LocalStudyUnitContent element of
 * torlavio.StudyUnitType, with get, set and add-new access through the XMLBeans store. Each
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store.
 */
package group32.impl;

import group32.LocalStudyUnitContentDocument;

/**
 * A document containing one LocalStudyUnitContent(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalStudyUnitContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalStudyUnitContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalStudyUnitContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key naming the LocalStudyUnitContent child read and written below.
     */
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalStudyUnitContent");
    
    
    /**
     * Gets the "LocalStudyUnitContent" element
     */
    @Override
    public torlavio.StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // Reads index 0 only, returning null when the document has no such element yet.
            target = (torlavio.StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalStudyUnitContent" element
     */
    @Override
    public void setLocalStudyUnitContent(torlavio.StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // Reuses the element at index 0 if present, else appends one, then copies the argument
            // into it. Repeated calls update a single element.
            target = (torlavio.StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            if (target == null)
            {
                target = (torlavio.StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            }
            target.set(localStudyUnitContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    @Override
    public torlavio.StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            torlavio.StudyUnitType target = null;
            // Appends without checking for an existing element and returns it empty for the caller
            // to fill.
            target = (torlavio.StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            return target;
        }
    }
}

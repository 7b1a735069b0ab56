/*
 * Wraps an XML document holding one StudyUnit element from the ddi:studyunit:3_2 namespace,
 * exposing get, set and add-new access backed by the XmlBeans store. Every method synchronizes on
 * the object's monitor and calls check_orphaned before touching the store, so concurrent callers
 * see each lookup-then-append step as one unit. Setting reuses an existing first StudyUnit and
 * creates one only when absent, whereas addNewStudyUnit appends unconditionally.
 */
package torlavio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import torlavio.StudyUnitDocument;
import torlavio.StudyUnitType;

/**
 * A document containing one StudyUnit(@ddi:studyunit:3_2) element.
 *
 * This is a complex type.
 */
public class StudyUnitDocumentImpl extends XmlComplexContentImpl implements StudyUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for lookup and insertion; it must match the schema's StudyUnit element
     * or lookups find nothing.
     */
    private static final QName STUDYUNIT$0 = 
        new QName("ddi:studyunit:3_2", "StudyUnit");
    
    
    /**
     * Gets the "StudyUnit" element
     */
    public StudyUnitType getStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$0, 0);
            // A document without a StudyUnit child yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudyUnit" element
     */
    public void setStudyUnit(StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$0, 0);
            // Creating the element only when the lookup fails keeps the document at one StudyUnit
            // across repeated set calls.
            if (target == null)
            {
                target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$0);
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Each call adds a further StudyUnit, even beside one created by setStudyUnit, and
            // returns that new empty element.
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$0);
            return target;
        }
    }
}

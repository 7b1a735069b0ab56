/*
 * Maps a single StudyClass element in the ddi:archive:3_2 namespace onto a StudyClassType in an
 * XmlBeans store. Every method locks monitor() and checks for orphaning before reading or writing.
 * Reading fetches child zero. Setting reuses that child or appends one, then copies the given
 * value into it. addNewStudyClass appends unconditionally and returns the new, empty element.
 */
package archive32.impl;

import archive32.StudyClassDocument;
import archive32.StudyClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StudyClass(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class StudyClassDocumentImpl extends XmlComplexContentImpl
    implements StudyClassDocument
{
    public StudyClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    /**
     * The qualified name that every store call in this class uses.
     */
    private static final QName STUDY_CLASS_QNAME = new QName("ddi:archive:3_2", "StudyClass");

    @Override
    public StudyClassType getStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // Child index 0 is the only one these accessors read. A null result is passed back to
            // the caller unchanged.
            target = (StudyClassType)get_store().find_element_user(STUDY_CLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStudyClass(StudyClassType studyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            target = (StudyClassType)get_store().find_element_user(STUDY_CLASS_QNAME, 0);
            if (target == null)
            {
                // Appends a StudyClass child only when none exists, so later sets replace the
                // content rather than the element.
                target = (StudyClassType)get_store().add_element_user(STUDY_CLASS_QNAME);
            }
            target.set(studyClass);
        }
    }

    @Override
    public StudyClassType addNewStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // Returns the live store element, so whatever the caller writes into it lands directly
            // in the document.
            target = (StudyClassType)get_store().add_element_user(STUDY_CLASS_QNAME);
            return target;
        }
    }
}

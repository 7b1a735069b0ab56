/*
 * Gives typed access to the StudyUnitReference child of a wrapper document, and all reads and
 * writes go through the XmlBeans store. Each accessor takes the store's monitor and calls
 * check_orphaned before touching the store, so a detached object fails early. It then finds the
 * child by the STUDYUNITREFERENCE$0 name. The getter and setter act only on the first matching
 * child, while the add method always appends another.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.StudyUnitReferenceDocument;

/**
 * A document containing one StudyUnitReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StudyUnitReferenceDocumentImpl extends XmlComplexContentImpl implements StudyUnitReferenceDocument {
	private static final long serialVersionUID = 1L;
	
    public StudyUnitReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identify the child element in the store; all three accessors
     * look up or append by this key.
     */
    private static final QName STUDYUNITREFERENCE$0 = new QName("ddi:reusable:3_2", "StudyUnitReference");
    
    
    /**
     * Gets the "StudyUnitReference" element
     */
    @Override
    public ReferenceType getStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$0, 0);
            // A document with no StudyUnitReference child gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StudyUnitReference" element
     */
    @Override
    public void setStudyUnitReference(ReferenceType studyUnitReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$0, 0);
            // The element is created only when none exists, so repeated sets overwrite the first
            // child instead of adding more.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$0);
            }
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyUnitReference" element
     */
    @Override
    public ReferenceType addNewStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$0);
            return target;
        }
    }
}

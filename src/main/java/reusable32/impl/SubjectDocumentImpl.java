/*
 * Wraps one Subject child, typed as InternationalCodeValueType, of a wrapper document kept in the
 * XmlBeans store. Each accessor locks the store monitor and runs check_orphaned, then uses the
 * SUBJECT$0 name to find or create the child. Get and set work on the first Subject child, and
 * addNewSubject appends one unconditionally.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalCodeValueType;
import reusable32.SubjectDocument;

/**
 * A document containing one Subject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument {
	private static final long serialVersionUID = 1L;
	
    public SubjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the Subject child is stored and searched for.
     */
    private static final QName SUBJECT$0 = new QName("ddi:reusable:3_2", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, 0);
            // An absent Subject child is reported as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    @Override
    public void setSubject(InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, 0);
            // The setter creates the child only if missing, so a document that already has one
            // keeps a single Subject.
            if (target == null) {
                target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // This append does not check for an existing child, so calling it on a filled document
            // leaves two Subject elements, and the getter still reads index 0.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}

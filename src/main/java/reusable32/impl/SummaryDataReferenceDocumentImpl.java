/*
 * Provides typed access to the SummaryDataReference child of a wrapper document, backed by the
 * XmlBeans store. Before any store access, each method acquires the monitor() lock and calls
 * check_orphaned, which raises an error if the object has been detached. Lookups use the
 * SUMMARYDATAREFERENCE$0 name. The getter and setter touch only the first match, and the add
 * method appends a new empty child every time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SummaryDataReferenceDocument;

/**
 * A document containing one SummaryDataReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SummaryDataReferenceDocumentImpl extends XmlComplexContentImpl implements SummaryDataReferenceDocument {
	private static final long serialVersionUID = 1L;
	
    public SummaryDataReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used to find, create and append the SummaryDataReference child.
     */
    private static final QName SUMMARYDATAREFERENCE$0 = new QName("ddi:reusable:3_2", "SummaryDataReference");
    
    
    /**
     * Gets the "SummaryDataReference" element
     */
    @Override
    public ReferenceType getSummaryDataReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
            // Returns null when the document holds no SummaryDataReference yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SummaryDataReference" element
     */
    @Override
    public void setSummaryDataReference(ReferenceType summaryDataReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUMMARYDATAREFERENCE$0, 0);
            // If no child exists, one is appended first so that the following set has a target to
            // copy into.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$0);
            }
            target.set(summaryDataReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryDataReference" element
     */
    @Override
    public ReferenceType addNewSummaryDataReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUMMARYDATAREFERENCE$0);
            return target;
        }
    }
}

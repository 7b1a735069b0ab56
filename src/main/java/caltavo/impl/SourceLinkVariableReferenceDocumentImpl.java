/*
 * Wraps an XML document whose content is one SourceLinkVariableReference element from the
 * logicalproduct namespace. Each accessor locks monitor(), checks the object is not orphaned, and
 * works on the first element with that name in the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceLinkVariableReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one SourceLinkVariableReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class SourceLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl implements SourceLinkVariableReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public SourceLinkVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is in the logicalproduct namespace; a name in any other namespace would not
     * match.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceLinkVariableReference");


    /**
     * Gets the "SourceLinkVariableReference" element
     */
    @Override
    public ReferenceType getSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when the document has no SourceLinkVariableReference yet.
            target = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceLinkVariableReference" element
     */
    @Override
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing element when present and appends one only when absent, then
            // copies the argument's content into it.
            target = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            }
            target.set(sourceLinkVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceLinkVariableReference" element
     */
    @Override
    public ReferenceType addNewSourceLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends whether or not an element already exists, returning the new empty one.
            target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }
}

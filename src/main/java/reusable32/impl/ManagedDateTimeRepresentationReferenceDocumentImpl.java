/*
 * Gives access to a document's ManagedDateTimeRepresentationReference element as a ReferenceType,
 * extending ManagedRepresentationReferenceDocumentImpl. The getter returns the first such child or
 * null. The setter overwrites it or creates it, and the addNew method always appends a fresh
 * child. Each call locks on the store's monitor and checks for orphaning first.
 */
package reusable32.impl;

/**
 * A document complexType.
 */
public class ManagedDateTimeRepresentationReferenceDocumentImpl extends reusable32.impl.ManagedRepresentationReferenceDocumentImpl implements reusable32.ManagedDateTimeRepresentationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ManagedDateTimeRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATIONREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference");
    
    @Override
	public reusable32.ReferenceType getManagedDateTimeRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0, 0);
            // An absent reference element gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setManagedDateTimeRepresentationReference(reusable32.ReferenceType managedDateTimeRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                // The element is added only on a miss, so a set never creates a second reference.
                target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0);
            }
            target.set(managedDateTimeRepresentationReference);
        }
    }

    @Override
	public reusable32.ReferenceType addNewManagedDateTimeRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing reference, so after two calls the getter
            // still returns only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}

/*
 * Holds the ManagedDateTimeRepresentation element of a document, extending
 * ManagedRepresentationDocumentImpl. The getter returns the first such child or null. The setter
 * overwrites the first child or creates it. addNewManagedDateTimeRepresentation always appends a
 * new child and returns it so the caller can fill it in. Each call locks on the store's monitor
 * and checks for orphaning first.
 */
package reusable32.impl;

/**
 * A document complexType.
 */
public class ManagedDateTimeRepresentationDocumentImpl extends reusable32.impl.ManagedRepresentationDocumentImpl implements reusable32.ManagedDateTimeRepresentationDocument {
	private static final long serialVersionUID = 1L;

	public ManagedDateTimeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    
    @Override
	public reusable32.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setManagedDateTimeRepresentation(reusable32.ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$0, 0);
            if (target == null) {
                // Creating the element only on a miss keeps repeated sets on the same element.
                target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$0);
            }
            target.set(managedDateTimeRepresentation);
        }
    }

    @Override
	public reusable32.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            // Appends even if the element exists, and getManagedDateTimeRepresentation keeps
            // returning the first one.
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$0);
            return target;
        }
    }
}

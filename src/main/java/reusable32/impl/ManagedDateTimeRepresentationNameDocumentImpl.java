/*
 * Gives access to a document's ManagedDateTimeRepresentationName element as a NameType. The getter
 * returns the first such child or null. The setter writes into that child, creating it when
 * missing. The addNew method appends another child without looking for an existing one. Each call
 * locks on the store's monitor and checks for orphaning first.
 */
package reusable32.impl;

/**
 * A document complexType.
 */
public class ManagedDateTimeRepresentationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ManagedDateTimeRepresentationNameDocument {
	private static final long serialVersionUID = 1L;

	public ManagedDateTimeRepresentationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATIONNAME$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationName");
    
    @Override
	public reusable32.NameType getManagedDateTimeRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setManagedDateTimeRepresentationName(reusable32.NameType managedDateTimeRepresentationName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, 0);
            if (target == null) {
                // A new element is added only when none exists, so repeated sets replace the
                // content of the same name element.
                target = (reusable32.NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            }
            target.set(managedDateTimeRepresentationName);
        }
    }

    @Override
	public reusable32.NameType addNewManagedDateTimeRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends an empty NameType for the caller to fill, and a second call adds a second
            // element.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            return target;
        }
    }
}

/*
 * Wraps a document's single MaintainableVersion element. Its accessors match the version accessors
 * of MaintainableObjectTypeImpl but offer no isSet or unset. Getters return null when the element
 * is absent. Setters reuse the first element or create one, each under the store's monitor lock
 * after the orphan check. The string form reads and writes raw text, while the x-form works with
 * the VersionType object.
 */
package reusable32.impl;

/**
 * A document containing one MaintainableVersion element.
 *
 * This is a complex type.
 */
public class MaintainableVersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableVersionDocument {
	private static final long serialVersionUID = 1L;

	public MaintainableVersionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MAINTAINABLEVERSION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableVersion");
            
    @Override
	public String getMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text, and no VersionType object is built for the caller.
            return target.getStringValue();
        }
    }

    @Override
	public reusable32.VersionType xgetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            // Null when the document has no MaintainableVersion element.
            return target;
        }
    }

    @Override
	public void setMaintainableVersion(String maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            if (target == null) {
                // The first set creates the element, later sets overwrite it, and this class
                // offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTAINABLEVERSION$0);
            }
            target.setStringValue(maintainableVersion);
        }
    }

    @Override
	public void xsetMaintainableVersion(reusable32.VersionType maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$0, 0);
            if (target == null) {
                target = (reusable32.VersionType)get_store().add_element_user(MAINTAINABLEVERSION$0);
            }
            target.set(maintainableVersion);
        }
    }
}

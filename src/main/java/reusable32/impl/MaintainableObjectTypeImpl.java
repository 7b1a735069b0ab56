/*
 * Reads and writes three child elements of a complex XML value through the XmlBeans store: an
 * enumerated TypeOfObject, a MaintainableID of IDType and an optional MaintainableVersion. Each
 * accessor first locks on the store's monitor and calls check_orphaned, so access to one document
 * is serialized and calls on an object cut off from its document are refused. Setters look up the
 * first matching child and create it only when it is missing, so a repeated set overwrites one
 * element. Plain getters and setters work with Java values, while the x-prefixed forms return or
 * accept the typed XML objects.
 */
package reusable32.impl;

/**
 * A complexType.
 */
public class MaintainableObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableObjectType {
	private static final long serialVersionUID = 1L;

	public MaintainableObjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace and local name together, so these names must match
     * the schema exactly or lookups will not find existing children.
     */
    private static final javax.xml.namespace.QName TYPEOFOBJECT$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfObject");
    private static final javax.xml.namespace.QName MAINTAINABLEID$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableID");
    private static final javax.xml.namespace.QName MAINTAINABLEVERSION$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "MaintainableVersion");
    
    @Override
	public reusable32.TypeOfObjectType.Enum getTypeOfObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TypeOfObject child, and a missing element gives null here
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes that the element's value belongs to the TypeOfObjectType
            // enumeration.
            return (reusable32.TypeOfObjectType.Enum)target.getEnumValue();
        }
    }

    @Override
	public reusable32.TypeOfObjectType xgetTypeOfObject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            // Returns the typed XML object itself, or null when the element is absent, so callers
            // can inspect it rather than only read its enum value.
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            return target;
        }
    }

    @Override
	public void setTypeOfObject(reusable32.TypeOfObjectType.Enum typeOfObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null) {
                // The element is created only on a miss, so calling this twice changes the same
                // TypeOfObject element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            target.setEnumValue(typeOfObject);
        }
    }

    @Override
	public void xsetTypeOfObject(reusable32.TypeOfObjectType typeOfObject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.TypeOfObjectType target = null;
            target = (reusable32.TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null) {
                target = (reusable32.TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // Writes the argument's value into the element that the store holds.
            target.set(typeOfObject);
        }
    }

    @Override
	public reusable32.IDType getMaintainableID() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IDType target = null;
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setMaintainableID(reusable32.IDType maintainableID) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IDType target = null;
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$2, 0);
            if (target == null) {
                // Reuses the first MaintainableID if there is one, so a set replaces its content
                // rather than adding a sibling.
                target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$2);
            }
            target.set(maintainableID);
        }
    }

    @Override
	public reusable32.IDType addNewMaintainableID() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IDType target = null;
            // Always appends a new element, even when one exists; after two calls there are two
            // MaintainableID children, and getMaintainableID still returns the first.
            target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$2);
            return target;
        }
    }

    @Override
	public String getMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain string, and xgetMaintainableVersion gives the
            // VersionType object instead.
            return target.getStringValue();
        }
    }

    @Override
	public reusable32.VersionType xgetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            return target;
        }
    }

    @Override
	public boolean isSetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // MaintainableVersion is optional, so this tests whether at least one child of that
            // name is present.
            return get_store().count_elements(MAINTAINABLEVERSION$4) != 0;
        }
    }

    @Override
	public void setMaintainableVersion(String maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTAINABLEVERSION$4);
            }
            // Creates the element on first use, then replaces its text on later calls.
            target.setStringValue(maintainableVersion);
        }
    }

    @Override
	public void xsetMaintainableVersion(reusable32.VersionType maintainableVersion) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionType target = null;
            target = (reusable32.VersionType)get_store().find_element_user(MAINTAINABLEVERSION$4, 0);
            if (target == null) {
                target = (reusable32.VersionType)get_store().add_element_user(MAINTAINABLEVERSION$4);
            }
            target.set(maintainableVersion);
        }
    }

    @Override
	public void unsetMaintainableVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaintainableVersion child; if it was the only one,
            // isSetMaintainableVersion then returns false.
            get_store().remove_element(MAINTAINABLEVERSION$4, 0);
        }
    }
}

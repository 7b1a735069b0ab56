/*
 * Maps the unqualified isMaintainable attribute to a Java boolean, in addition to the members
 * inherited from AbstractMaintainableTypeImpl. Reads fall back from the attribute in the document
 * to the schema's default and then to false. isSetIsMaintainable looks only at the document, so it
 * can return false while getIsMaintainable returns a default value. Writes create the attribute on
 * first use, and unset removes it so that reads fall back to the default again.
 */
package reusable32.impl;

/**
 * An XML MaintainableType.
 *
 * This is a complex type.
 */
public class MaintainableTypeImpl extends reusable32.impl.AbstractMaintainableTypeImpl implements reusable32.MaintainableType {
	private static final long serialVersionUID = 1L;

	public MaintainableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the attribute is matched unqualified and not in the
     * ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName ISMAINTAINABLE$0 = new javax.xml.namespace.QName("", "isMaintainable");
            
    @Override
	public boolean getIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                // When the document lacks the attribute, the value declared as default in the
                // schema is read instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMAINTAINABLE$0);
            }
            if (target == null) {
                // With neither an attribute nor a default, this reads as false, so an absent
                // attribute and an explicit false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                // Can still be null when the schema declares no default, so callers must check the
                // result.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMAINTAINABLE$0);
            }
            return target;
        }
    }

    @Override
	public boolean isSetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute present in the document counts, and a schema default does not make
            // this true.
            return get_store().find_attribute_user(ISMAINTAINABLE$0) != null;
        }
    }

    @Override
	public void setIsMaintainable(boolean isMaintainable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMAINTAINABLE$0);
            }
            target.setBooleanValue(isMaintainable);
        }
    }

    @Override
	public void xsetIsMaintainable(org.apache.xmlbeans.XmlBoolean isMaintainable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMAINTAINABLE$0);
            }
            target.set(isMaintainable);
        }
    }

    @Override
	public void unsetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISMAINTAINABLE$0);
        }
    }
}

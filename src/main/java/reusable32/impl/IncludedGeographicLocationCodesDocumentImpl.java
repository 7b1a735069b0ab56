/*
 * Wraps one IncludedGeographicLocationCodes element of the ddi:reusable:3_2 namespace, with a
 * getter, a setter and an append method over the XmlBeans store. Each method locks the store's
 * monitor and checks that this object is still attached before reading or changing anything. The
 * getter and setter both work only on the first matching child. The append method always adds
 * another one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncludedGeographicLocationCodes(@ddi:reusable:3_2) element.
 */
public class IncludedGeographicLocationCodesDocumentImpl extends XmlComplexContentImpl
        implements reusable32.IncludedGeographicLocationCodesDocument {
    private static final long serialVersionUID = 1L;

    public IncludedGeographicLocationCodesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace URI and this local name; an element with the same local
     * name in another namespace is ignored.
     */
    private static final QName INCLUDEDGEOGRAPHICLOCATIONCODES$0 = new QName("ddi:reusable:3_2",
            "IncludedGeographicLocationCodes");

    /**
     * Gets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public reusable32.IncludedGeographicLocationCodesType getIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // Position 0 selects the first matching child; if there is none, the getter returns
            // null without creating one.
            target = (reusable32.IncludedGeographicLocationCodesType) get_store()
                    .find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncludedGeographicLocationCodes" element
     */
    @Override
    public void
            setIncludedGeographicLocationCodes(reusable32.IncludedGeographicLocationCodesType includedGeographicLocationCodes) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            target = (reusable32.IncludedGeographicLocationCodesType) get_store()
                    .find_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0, 0);
            if (target == null) {
                // With no element present, one is appended so the copy below has a target; with
                // one present, it is reused instead.
                target = (reusable32.IncludedGeographicLocationCodesType) get_store()
                        .add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            }
            // The argument's content is copied into the stored element, so the tree does not take
            // ownership of the argument object.
            target.set(includedGeographicLocationCodes);
        }
    }

    /**
     * Appends and returns a new empty "IncludedGeographicLocationCodes" element
     */
    @Override
    public reusable32.IncludedGeographicLocationCodesType addNewIncludedGeographicLocationCodes() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedGeographicLocationCodesType target = null;
            // The new element is appended after any existing ones, so after this call the document
            // may hold more than one, while the getter still sees only the first.
            target = (reusable32.IncludedGeographicLocationCodesType) get_store()
                    .add_element_user(INCLUDEDGEOGRAPHICLOCATIONCODES$0);
            return target;
        }
    }
}

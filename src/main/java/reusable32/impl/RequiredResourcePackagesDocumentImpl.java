/*
 * Wraps a document whose root element is RequiredResourcePackages, in the ddi:reusable:3_2
 * namespace, and exposes it as a RequiredResourcePackagesType. Every method takes the document
 * monitor and calls check_orphaned first. The getter and setter act on the first matching element,
 * and the setter creates it if missing and copies the argument's content into it.
 * addNewRequiredResourcePackages appends a fresh empty element and returns it.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RequiredResourcePackagesDocument;
import reusable32.RequiredResourcePackagesType;

public class RequiredResourcePackagesDocumentImpl extends XmlComplexContentImpl implements RequiredResourcePackagesDocument {
    private static final long serialVersionUID = 1L;

    public RequiredResourcePackagesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REQUIREDRESOURCEPACKAGES$0 = new QName("ddi:reusable:3_2",
            "RequiredResourcePackages");

    @Override
    public RequiredResourcePackagesType getRequiredResourcePackages() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType) get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target == null) {
                // Null when the document has no RequiredResourcePackages element yet.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages) {
        synchronized (monitor()) {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType) get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target == null) {
                target = (RequiredResourcePackagesType) get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            }
            // Copies content into the stored element rather than attaching the argument.
            target.set(requiredResourcePackages);
        }
    }

    @Override
    public RequiredResourcePackagesType addNewRequiredResourcePackages() {
        synchronized (monitor()) {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // leaves two.
            target = (RequiredResourcePackagesType) get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            return target;
        }
    }
}

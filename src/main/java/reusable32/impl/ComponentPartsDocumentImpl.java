/*
 * Wraps a document whose root is a single ComponentParts element and gives typed access to that
 * root through the underlying XML store. Each method takes the shared monitor and first checks
 * that the object is still attached. The getter returns null when no root exists, the setter
 * overwrites the existing root or appends one, and addNew appends without checking.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ComponentPartsDocument;
import reusable32.ComponentPartsType;

/**
 * A document containing one ComponentParts(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComponentPartsDocumentImpl extends XmlComplexContentImpl implements ComponentPartsDocument {
    private static final long serialVersionUID = 1L;

    public ComponentPartsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by the ddi:reusable:3_2 namespace and the local name together.
     */
    private static final QName COMPONENTPARTS = new QName("ddi:reusable:3_2", "ComponentParts");

    /**
     * Gets the "ComponentParts" element
     */
    public ComponentPartsType getComponentParts() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentPartsType target = null;
            // Index 0 selects the root; a document with no ComponentParts element yet yields null.
            target = (ComponentPartsType)get_store().find_element_user(COMPONENTPARTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComponentParts" element
     */
    public void setComponentParts(ComponentPartsType componentParts) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentPartsType target = null;
            // Reusing the existing root keeps the document at one ComponentParts element whose
            // content is replaced.
            target = (ComponentPartsType)get_store().find_element_user(COMPONENTPARTS, 0);
            if (target == null) {
                target = (ComponentPartsType)get_store().add_element_user(COMPONENTPARTS);
            }
            target.set(componentParts);
        }
    }

    /**
     * Appends and returns a new empty "ComponentParts" element
     */
    public ComponentPartsType addNewComponentParts() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentPartsType target = null;
            // Appends without looking for an existing root, so the setter is the way to replace
            // one in place.
            target = (ComponentPartsType)get_store().add_element_user(COMPONENTPARTS);
            return target;
        }
    }
}

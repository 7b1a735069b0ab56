/*
 * Exposes the ParameterName element, holding a name bean, as the root child of a document in the
 * ddi:reusable:3_2 namespace. Every accessor holds monitor() for its whole body and first verifies
 * with check_orphaned() that the bean is still attached, then works on the XmlBeans store by the
 * element's qualified name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.ParameterNameDocument;

/**
 * A document bean implementation.
 */
public class ParameterNameDocumentImpl extends XmlComplexContentImpl implements ParameterNameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the bean for the given schema type.
     */
    public ParameterNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element qname: "ParameterName".
     */
    private static final QName PARAMETERNAME$0 = 
        new QName("ddi:reusable:3_2", "ParameterName");
    
    
    /**
     * Gets the "ParameterName" element.
     */
    public NameType getParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Finds the first ParameterName child; when there is none the method returns null.
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterName" element.
     */
    public void setParameterName(NameType parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            if (target == null) {
                // The new element is made only if none exists, so the setter never grows the
                // document past one ParameterName.
                target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            }
            // Copies the name's content into the stored element rather than linking the caller's
            // object into the tree.
            target.set(parameterName);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterName" element.
     */
    public NameType addNewParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends with no lookup, so it adds another ParameterName even when one is already
            // present.
            target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
}

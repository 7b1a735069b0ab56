/*
 * Exposes the SubTitle child of a wrapper document as an InternationalStringType held in the
 * XmlBeans store. Every method runs under the store monitor and calls check_orphaned before
 * looking up the child by the SUBTITLE$0 name. Reading and setting use the child at index 0.
 * Adding always appends a fresh, empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalStringType;
import reusable32.SubTitleDocument;

/**
 * A document containing one SubTitle(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SubTitleDocumentImpl extends XmlComplexContentImpl implements SubTitleDocument {
	private static final long serialVersionUID = 1L;
	
    public SubTitleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the SubTitle child, shared by the getter, the setter and the add method.
     */
    private static final QName SUBTITLE$0 = new QName("ddi:reusable:3_2", "SubTitle");
    
    
    /**
     * Gets the "SubTitle" element
     */
    @Override
    public InternationalStringType getSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(SUBTITLE$0, 0);
            // When no SubTitle element has been written yet, callers receive null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubTitle" element
     */
    @Override
    public void setSubTitle(InternationalStringType subTitle) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(SUBTITLE$0, 0);
            // The setter adds an element only when one is absent, which keeps it to one SubTitle
            // no matter how often it is called.
            if (target == null) {
                target = (InternationalStringType)get_store().add_element_user(SUBTITLE$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument, so
            // the stored element object stays the same one.
            target.set(subTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "SubTitle" element
     */
    @Override
    public InternationalStringType addNewSubTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(SUBTITLE$0);
            return target;
        }
    }
}

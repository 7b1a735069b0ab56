/*
 * Gives typed access to the OutParameter element, whose content is a parameter bean, as the root
 * child of a document in the ddi:reusable:3_2 namespace. Each accessor synchronizes on monitor(),
 * rejects a detached bean through check_orphaned(), and then finds, creates or appends the child
 * in the XmlBeans store by its qualified name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OutParameterDocument;
import reusable32.ParameterType;

/**
 * A document bean implementation.
 */
public class OutParameterDocumentImpl extends XmlComplexContentImpl implements OutParameterDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the bean for the given schema type.
     */
    public OutParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element qname: "OutParameter".
     */
    private static final QName OUTPARAMETER$0 = 
        new QName("ddi:reusable:3_2", "OutParameter");
    
    
    /**
     * Gets the "OutParameter" element.
     */
    public ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // The first OutParameter child is taken; null comes back when the document has none
            // yet.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutParameter" element.
     */
    public void setOutParameter(ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$0, 0);
            if (target == null) {
                // Only an empty document gets a new element here; otherwise the first existing one
                // is reused and overwritten.
                target = (ParameterType)get_store().add_element_user(OUTPARAMETER$0);
            }
            // Copies the given parameter's content into the stored element instead of attaching
            // the object itself.
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element.
     */
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends without checking for an existing child, so a second call produces a second
            // OutParameter element.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$0);
            return target;
        }
    }
}

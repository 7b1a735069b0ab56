/*
 * Wraps a document whose content is a single GenericOutputFormat element in the ddi:reusable:3_2
 * namespace, holding a CodeValueType value. The getter, the setter and the adder each take the
 * monitor() lock and run check_orphaned() before touching the XMLBeans store, which they query by
 * the GENERICOUTPUTFORMAT$0 key.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.GenericOutputFormatDocument;

/**
 * A document containing one GenericOutputFormat(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GenericOutputFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GenericOutputFormatDocument {
    private static final long serialVersionUID = 1L;
    
    public GenericOutputFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public CodeValueType getGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Returns null while the document has no GenericOutputFormat element yet.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(CodeValueType genericOutputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$0, 0);
            if (target == null) {
                // The element is created only when absent, so setting twice overwrites one
                // element; the argument's value is then copied in.
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$0);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericOutputFormat" element
     */
    @Override
    public CodeValueType addNewGenericOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element, unlike the setter.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$0);
            return target;
        }
    }
}

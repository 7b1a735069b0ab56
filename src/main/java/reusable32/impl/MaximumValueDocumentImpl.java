/*
 * Gives typed access to a document whose content is one MaximumValue element of type
 * RangeValueType in the ddi:reusable:3_2 namespace. Each method takes the monitor() lock and calls
 * check_orphaned, so a detached object fails before the store is touched. It then finds or adds
 * the element by the MAXIMUMVALUE$0 name. The getter and setter work only on the first matching
 * element, while addNewMaximumValue appends on every call.
 */
package reusable32.impl;

/**
 * An XML MaximumValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaximumValueDocument{
    private static final long serialVersionUID = 1L;
    
    public MaximumValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store lookup in this class keys on; a mismatch with the
     * schema would make the getter find nothing.
     */
    private static final javax.xml.namespace.QName MAXIMUMVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaximumValue");
    
    
    /**
     * Gets the "MaximumValue" element
     */
    public reusable32.RangeValueType getMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeValueType target = null;
            target = (reusable32.RangeValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(reusable32.RangeValueType maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeValueType target = null;
            target = (reusable32.RangeValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null) {
                // Reached only when no MaximumValue exists yet; otherwise the first one is
                // overwritten in place, so repeated sets never grow the document.
                target = (reusable32.RangeValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            }
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public reusable32.RangeValueType addNewMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeValueType target = null;
            // Appends even if an element is already there; after a set followed by this call there
            // are two, and the getter still returns the first.
            target = (reusable32.RangeValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            return target;
        }
    }
}

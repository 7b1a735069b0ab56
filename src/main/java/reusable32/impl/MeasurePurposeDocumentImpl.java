/*
 * Gives typed access to a document whose content is a MeasurePurpose element of type
 * StructuredStringType in the ddi:reusable:3_2 namespace. Every accessor locks monitor(), runs
 * check_orphaned, and uses MEASUREPURPOSE$0 for its store call. The getter and setter address only
 * the first match, and addNewMeasurePurpose appends on every call.
 */
package reusable32.impl;

/**
 * An XML MeasurePurpose(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasurePurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasurePurposeDocument{
    private static final long serialVersionUID = 1L;
    
    public MeasurePurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the single element this document class reads and writes.
     */
    private static final javax.xml.namespace.QName MEASUREPURPOSE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasurePurpose");
    
    
    /**
     * Gets the "MeasurePurpose" element
     */
    public reusable32.StructuredStringType getMeasurePurpose() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$0, 0);
            // Absence yields null; reading never creates the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurePurpose" element
     */
    public void setMeasurePurpose(reusable32.StructuredStringType measurePurpose) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(MEASUREPURPOSE$0, 0);
            if (target == null) {
                // Added only when no MeasurePurpose exists yet, so the setter keeps the document
                // at one element.
                target = (reusable32.StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$0);
            }
            target.set(measurePurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurePurpose" element
     */
    public reusable32.StructuredStringType addNewMeasurePurpose() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally; after a prior set this creates a second element that the
            // getter does not return.
            target = (reusable32.StructuredStringType)get_store().add_element_user(MEASUREPURPOSE$0);
            return target;
        }
    }
}

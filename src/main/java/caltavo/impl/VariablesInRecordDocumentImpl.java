/*
 * Wraps a document whose single top-level element is VariablesInRecord in the
 * ddi:logicalproduct:3_2 namespace. Each accessor holds the store's monitor, checks that the
 * object is still attached, and finds the child at index 0 by QName; the setter creates it when
 * missing, while addNew always appends.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.VariablesInRecordDocument;
import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariablesInRecord(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariablesInRecordDocumentImpl extends XmlComplexContentImpl implements VariablesInRecordDocument {
    private static final long serialVersionUID = 1L;

    public VariablesInRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare namespace and local name together, so both must match the schema.
     */
    private static final QName VARIABLESINRECORD$0 =
            new QName("ddi:logicalproduct:3_2", "VariablesInRecord");


    /**
     * Gets the "VariablesInRecord" element.
     */
    @Override
    public VariablesInRecordType getVariablesInRecord() {
        synchronized (monitor()) {
            check_orphaned();
            VariablesInRecordType target = null;
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            // When no child is stored, the result is null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariablesInRecord" element.
     */
    @Override
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord) {
        synchronized (monitor()) {
            check_orphaned();
            VariablesInRecordType target = null;
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            // Creating on demand lets set work on a fresh document; otherwise the existing
            // element's content is replaced.
            if (target == null) {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            }
            target.set(variablesInRecord);
        }
    }

    /**
     * Appends and returns a new empty "VariablesInRecord" element.
     */
    @Override
    public VariablesInRecordType addNewVariablesInRecord() {
        synchronized (monitor()) {
            check_orphaned();
            VariablesInRecordType target = null;
            // No check is made for an existing child, so repeated calls leave several
            // VariablesInRecord elements.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            return target;
        }
    }
}

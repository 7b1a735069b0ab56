/*
 * Maps an XML complex type with four optional child elements onto Java accessors:
 * VariableReference, ProprietaryDataType, ProprietaryOutputFormat and ProprietaryInfo. Each
 * element has its own get, isSet, set, addNew and unset methods. Every accessor first locks the
 * monitor of the object's backing store, then checks the object is still attached to its document,
 * then reads or edits the store's child elements by qualified name. Getters return null when the
 * element is absent and never create it. Setters reuse the first matching child or append one,
 * addNew always appends, and unset removes only the first match.
 */
package pelnoTia.impl;

public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.DataItemType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass; this class holds no per-instance fields,
     * only the shared element-name constants below.
     */
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, and this element sits in the reusable
     * namespace while the two code-value elements use the proprietary one; a wrong namespace here
     * would make every find return null and every count zero.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");

    private static final javax.xml.namespace.QName PROPRIETARYDATATYPE$2 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryDataType");

    private static final javax.xml.namespace.QName PROPRIETARYOUTPUTFORMAT$4 = new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "ProprietaryOutputFormat");

    /**
     * Shares the reusable namespace with VariableReference, not the proprietary namespace of the
     * two code-value elements declared above.
     */
    private static final javax.xml.namespace.QName PROPRIETARYINFO$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ProprietaryInfo");

    /**
     * Gets the "VariableReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType getVariableReference() {
        // Holding the store's monitor keeps this read from interleaving with edits made through
        // other objects that share the same store.
        synchronized (monitor()) {
            // Fails here if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale store.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 is the first VariableReference child; if addNewVariableReference ran twice,
            // only the first of the two is ever returned.
            target = (reusable32.ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Absence yields null and nothing is created, so calling a getter never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableReference" element
     */
    @java.lang.Override
    public boolean isSetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so it reports true even for an empty
            // element that addNew created and nobody filled in.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    @java.lang.Override
    public void setVariableReference(reusable32.ReferenceType variableReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks for an existing first child so that repeated calls overwrite it instead of
            // adding one element per call.
            target = (reusable32.ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null) {
                // Only when no VariableReference exists is a new child appended, which then
                // receives the value below.
                target = (reusable32.ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // XmlBeans set copies the argument's content into the stored child; the argument
            // itself is not attached to this document.
            target.set(variableReference);
        }
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @java.lang.Override
    public reusable32.ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking, so calling this while the element exists leaves two
            // VariableReference children, and get, set and unset only ever see the first.
            target = (reusable32.ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "VariableReference" element
     */
    @java.lang.Override
    public void unsetVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0: with two children present, one survives and
            // isSetVariableReference still returns true.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "ProprietaryDataType" element
     */
    @java.lang.Override
    public reusable32.CodeValueType getProprietaryDataType() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same first-child lookup as for VariableReference, here in the proprietary namespace.
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYDATATYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProprietaryDataType" element
     */
    @java.lang.Override
    public boolean isSetProprietaryDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after two addNew calls the count is 2, and after one unset it is 1, so this
            // still returns true.
            return get_store().count_elements(PROPRIETARYDATATYPE$2) != 0;
        }
    }

    /**
     * Sets the "ProprietaryDataType" element
     */
    @java.lang.Override
    public void setProprietaryDataType(reusable32.CodeValueType proprietaryDataType) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-append again: an existing first ProprietaryDataType is overwritten;
            // otherwise one is appended.
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYDATATYPE$2, 0);
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYDATATYPE$2);
            }
            target.set(proprietaryDataType);
        }
    }

    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    @java.lang.Override
    public reusable32.CodeValueType addNewProprietaryDataType() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the new empty child for the caller to fill; an existing ProprietaryDataType
            // is left in place ahead of it.
            target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYDATATYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "ProprietaryDataType" element
     */
    @java.lang.Override
    public void unsetProprietaryDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ProprietaryDataType child is removed.
            get_store().remove_element(PROPRIETARYDATATYPE$2, 0);
        }
    }

    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public reusable32.CodeValueType getProprietaryOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null, without creating anything, when no ProprietaryOutputFormat child
            // exists.
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public boolean isSetProprietaryOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYOUTPUTFORMAT$4) != 0;
        }
    }

    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public void setProprietaryOutputFormat(reusable32.CodeValueType proprietaryOutputFormat) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // As in the other setters, index 0 is reused so a second call replaces the value
            // rather than adding a sibling.
            target = (reusable32.CodeValueType) get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$4, 0);
            if (target == null) {
                target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$4);
            }
            target.set(proprietaryOutputFormat);
        }
    }

    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public reusable32.CodeValueType addNewProprietaryOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when a ProprietaryOutputFormat is already present.
            target = (reusable32.CodeValueType) get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$4);
            return target;
        }
    }

    /**
     * Unsets the "ProprietaryOutputFormat" element
     */
    @java.lang.Override
    public void unsetProprietaryOutputFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first ProprietaryOutputFormat; any later duplicates remain.
            get_store().remove_element(PROPRIETARYOUTPUTFORMAT$4, 0);
        }
    }

    /**
     * Gets the "ProprietaryInfo" element
     */
    @java.lang.Override
    public reusable32.ProprietaryInfoType getProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // Looked up in the reusable namespace, matching the constant for this element.
            target = (reusable32.ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProprietaryInfo" element
     */
    @java.lang.Override
    public boolean isSetProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means at least one ProprietaryInfo child, whether or not it has
            // content.
            return get_store().count_elements(PROPRIETARYINFO$6) != 0;
        }
    }

    /**
     * Sets the "ProprietaryInfo" element
     */
    @java.lang.Override
    public void setProprietaryInfo(reusable32.ProprietaryInfoType proprietaryInfo) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            target = (reusable32.ProprietaryInfoType) get_store().find_element_user(PROPRIETARYINFO$6, 0);
            if (target == null) {
                target = (reusable32.ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO$6);
            }
            // Copies the given ProprietaryInfo into the first existing child or into a freshly
            // appended one.
            target.set(proprietaryInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    @java.lang.Override
    public reusable32.ProprietaryInfoType addNewProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ProprietaryInfoType target = null;
            // A second call yields a second ProprietaryInfo child that the getter will not return.
            target = (reusable32.ProprietaryInfoType) get_store().add_element_user(PROPRIETARYINFO$6);
            return target;
        }
    }

    /**
     * Unsets the "ProprietaryInfo" element
     */
    @java.lang.Override
    public void unsetProprietaryInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProprietaryInfo child only.
            get_store().remove_element(PROPRIETARYINFO$6, 0);
        }
    }
}

/*
 * Binds one ComplianceType XML element to typed Java accessors. It has three optional single
 * children (a concept reference, an external code and a description) and a repeating sequence of
 * nested Compliance children of the same type. Every accessor takes the shared monitor, checks
 * that the object is still attached to its tree, and then reads or changes child elements through
 * the underlying store, keyed by the QName constants. Single children follow one pattern: get
 * returns the first match or null, set overwrites the first match or appends one, addNew always
 * appends, and unset removes the first. The repeating children are reached by index, as a snapshot
 * array, or through a live list view that calls back into the indexed methods.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ComplianceType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ComplianceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ComplianceTypeImpl extends XmlComplexContentImpl implements ComplianceType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this instance to that type.
     */
    public ComplianceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the ddi:reusable:3_2 namespace with a local element name, and the store
     * matches children on both parts together.
     */
    private static final QName COMPLIANCECONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ComplianceConceptReference");
    private static final QName EXTERNALCOMPLIANCECODE = new QName("ddi:reusable:3_2", "ExternalComplianceCode");
    private static final QName COMPLIANCE = new QName("ddi:reusable:3_2", "Compliance");
    private static final QName COMPLIANCEDESCRIPTION = new QName("ddi:reusable:3_2", "ComplianceDescription");

    /**
     * Gets the "ComplianceConceptReference" element
     */
    public ReferenceType getComplianceConceptReference() {
        // Every accessor locks the same monitor, so this read cannot interleave with a change made
        // through another accessor on the same tree; check_orphaned stops the call if this object
        // has been detached.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 asks the store for the first ComplianceConceptReference child; the store
            // yields null when there is none, and that null is what the caller receives.
            target = (ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComplianceConceptReference" element
     */
    public boolean isSetComplianceConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so presence is reported without building a typed object;
            // a count of two, left by a second addNew call, also reports true.
            return get_store().count_elements(COMPLIANCECONCEPTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ComplianceConceptReference" element
     */
    public void setComplianceConceptReference(ReferenceType complianceConceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing first child when there is one, so repeated calls keep a single
            // element and only its content changes.
            target = (ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE, 0);
            if (target == null) {
                // A new child is appended only when none exists; after that, both paths overwrite
                // the same target.
                target = (ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE);
            }
            // Replaces the content of the child found or created above with that of the argument.
            target.set(complianceConceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    public ReferenceType addNewComplianceConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this never looks for an existing child. Calling it when one is
            // present leaves two, and get, set and unset still act only on the first.
            target = (ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ComplianceConceptReference" element
     */
    public void unsetComplianceConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so a second one added through addNew then
            // becomes index 0.
            get_store().remove_element(COMPLIANCECONCEPTREFERENCE, 0);
        }
    }

    /**
     * Gets the "ExternalComplianceCode" element
     */
    public CodeValueType getExternalComplianceCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Uses the same first-match-or-null lookup as the concept reference, keyed by
            // EXTERNALCOMPLIANCECODE.
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalComplianceCode" element
     */
    public boolean isSetExternalComplianceCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALCOMPLIANCECODE) != 0;
        }
    }

    /**
     * Sets the "ExternalComplianceCode" element
     */
    public void setExternalComplianceCode(CodeValueType externalComplianceCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE, 0);
            if (target == null) {
                // Appends only when no ExternalComplianceCode exists yet, keeping the setter to
                // one element.
                target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE);
            }
            target.set(externalComplianceCode);
        }
    }

    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    public CodeValueType addNewExternalComplianceCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if an ExternalComplianceCode is already present, as
            // addNewComplianceConceptReference does.
            target = (CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE);
            return target;
        }
    }

    /**
     * Unsets the "ExternalComplianceCode" element
     */
    public void unsetExternalComplianceCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALCOMPLIANCECODE, 0);
        }
    }

    /**
     * Gets a List of "Compliance" elements
     */
    public List<ComplianceType> getComplianceList() {
        // Live list view backed by the "Compliance" elements of this object
        final class ComplianceList extends AbstractList<ComplianceType> {
            /**
             * Each list operation delegates to the indexed accessors of the enclosing object. The
             * list holds no elements of its own and reflects the store at the moment of each call.
             */
            public ComplianceType get(int i) {
                return ComplianceTypeImpl.this.getComplianceArray(i);
            }

            public ComplianceType set(int i, ComplianceType o) {
                ComplianceType old = ComplianceTypeImpl.this.getComplianceArray(i);
                ComplianceTypeImpl.this.setComplianceArray(i, o);
                return old;
            }

            public void add(int i, ComplianceType o) {
                // Insertion takes two steps: a new empty Compliance element is placed at index i,
                // shifting later ones up by one, and then its content is set from o.
                ComplianceTypeImpl.this.insertNewCompliance(i).set(o);
            }

            public ComplianceType remove(int i) {
                ComplianceType old = ComplianceTypeImpl.this.getComplianceArray(i);
                // The element is fetched before removal so it can be returned, as the List
                // contract requires.
                ComplianceTypeImpl.this.removeCompliance(i);
                return old;
            }

            public int size() {
                // Size is recounted from the store on every call, so changes made through the
                // array methods show in the list at once.
                return ComplianceTypeImpl.this.sizeOfComplianceArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view; later list calls
        // lock separately through the methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new ComplianceList();
        }
    }

    /**
     * Gets array of all "Compliance" elements
     */
    public ComplianceType[] getComplianceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Compliance child into a temporary list and copies it into an array of
            // exactly that size. The result is a snapshot: elements added or removed afterwards do
            // not change its length.
            List<ComplianceType> targetList = new ArrayList<ComplianceType>();
            get_store().find_all_element_users(COMPLIANCE, targetList);
            final ComplianceType[] result = new ComplianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Compliance" element
     */
    public ComplianceType getComplianceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // Unlike the single getters, a missing entry is an error here. With two Compliance
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (ComplianceType)get_store().find_element_user(COMPLIANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Compliance" element
     */
    public int sizeOfComplianceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is also the next free index for addNewCompliance and the upper bound for
            // the indexed get and set.
            return get_store().count_elements(COMPLIANCE);
        }
    }

    /**
     * Sets array of all "Compliance" element
     */
    public void setComplianceArray(ComplianceType[] complianceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the Compliance children in line with the given array, one
            // element per entry, all under one lock.
            arraySetterHelper(complianceArray, COMPLIANCE);
        }
    }

    /**
     * Sets ith "Compliance" element
     */
    public void setComplianceArray(int i, ComplianceType compliance) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // Only existing positions can be set. An index at or past the current count throws
            // rather than appending, so insertNewCompliance or addNewCompliance must be used to
            // grow the sequence.
            target = (ComplianceType)get_store().find_element_user(COMPLIANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(compliance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    public ComplianceType insertNewCompliance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // The returned element is empty and already placed at position i, so the caller fills
            // it in place.
            target = (ComplianceType)get_store().insert_element_user(COMPLIANCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    public ComplianceType addNewCompliance() {
        synchronized (monitor()) {
            check_orphaned();
            ComplianceType target = null;
            // Always appends after the last Compliance child, so with three children the new one
            // sits at index 3.
            target = (ComplianceType)get_store().add_element_user(COMPLIANCE);
            return target;
        }
    }

    /**
     * Removes the ith "Compliance" element
     */
    public void removeCompliance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Compliance children move down one index, so removing by ascending index inside
            // a loop skips every other element.
            get_store().remove_element(COMPLIANCE, i);
        }
    }

    /**
     * Gets the "ComplianceDescription" element
     */
    public StructuredStringType getComplianceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // A null here means the description is absent; isSetComplianceDescription answers the
            // same question by counting.
            target = (StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComplianceDescription" element
     */
    public boolean isSetComplianceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLIANCEDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "ComplianceDescription" element
     */
    public void setComplianceDescription(StructuredStringType complianceDescription) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up the first description before adding, so the element stays single across
            // repeated sets.
            target = (StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION);
            }
            target.set(complianceDescription);
        }
    }

    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    public StructuredStringType addNewComplianceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, like the other addNew methods for single children.
            target = (StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "ComplianceDescription" element
     */
    public void unsetComplianceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ComplianceDescription child is removed.
            get_store().remove_element(COMPLIANCEDESCRIPTION, 0);
        }
    }
}

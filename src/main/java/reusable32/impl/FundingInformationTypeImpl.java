/*
 * Binds a complex XML element in the ddi:reusable:3_2 namespace to typed Java accessors backed by
 * the XMLBeans store. Four child elements are reached through QName keys: a repeating
 * AgencyOrganizationReference, an optional single FunderRole, a repeating GrantNumber, and an
 * optional single Description. GrantNumber can be read either as plain strings or as XmlString
 * values. Every accessor first takes the monitor() lock and calls check_orphaned(), then reads or
 * edits children through get_store(). The List views hold no data of their own and send each call
 * back to the indexed array methods, so they follow the current state of the document.
 */
package reusable32.impl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import reusable32.CodeValueType;
import reusable32.FundingInformationType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML FundingInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class FundingInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingInformationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to the base class.
     */
    public FundingInformationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the ddi:reusable:3_2 namespace with a child's local name. The store finds,
     * counts, inserts and removes children by matching these keys, so a misspelled name here would
     * make the accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    private static final javax.xml.namespace.QName FUNDERROLE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FunderRole");
    private static final javax.xml.namespace.QName GRANTNUMBER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GrantNumber");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getAgencyOrganizationReferenceList() {
        // A live view that copies nothing: every operation forwards to this object's indexed
        // methods. Edits made through the list change the XML, and edits made elsewhere show up in
        // the list.
        final class AgencyOrganizationReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The current element is fetched before overwriting so it can be returned as
                // List.set requires; an index out of range throws here before anything changes.
                ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                FundingInformationTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // AbstractList.add(Object) appends by calling add(size(), o), so this one override
                // serves both forms. A fresh empty element is inserted at i, and then o's value is
                // copied into it.
                FundingInformationTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // Read before removal, because once removed index i names the next element. For
                // example, removing index 5 from three elements throws at this read, before the
                // store is touched.
                ReferenceType old = FundingInformationTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                FundingInformationTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size comes straight from the store's count, so the view's length moves with
                // the document.
                return FundingInformationTypeImpl.this.sizeOfAgencyOrganizationReferenceArray();
            }
            
        }
        
        // check_orphaned() runs under the lock, so a view is only handed out for an object still
        // attached to its document. Later list calls each take the lock again on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new AgencyOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    @Override
    public ReferenceType[] getAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every matching child in document order. With none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType getAgencyOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns null when there are fewer than i+1 such children. For
            // example, with two references, i = 2 finds nothing and the method throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    @Override
    public int sizeOfAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AgencyOrganizationReference sequence with the entries of the
            // given array.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element that is already in the store. The
            // store keeps its own object, and the caller's instance is not linked into the
            // document.
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType insertNewAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes at position i, and the later ones shift up by one: inserting at
            // 1 among [a, b] gives [a, new, b].
            target = (ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType addNewAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike insertion, this always places the new element after the last existing
            // reference.
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    @Override
    public void removeAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "FunderRole" element
     */
    @Override
    public CodeValueType getFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Only the first FunderRole is looked at. Null means the element is absent, which
            // callers can check beforehand with isSetFunderRole.
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FunderRole" element
     */
    @Override
    public boolean isSetFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the element as present.
            return get_store().count_elements(FUNDERROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    @Override
    public void setFunderRole(CodeValueType funderRole) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The existing element is reused if there is one, so repeated calls overwrite a single
            // FunderRole instead of adding copies.
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$2, 0);
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(FUNDERROLE$2);
            }
            target.set(funderRole);
        }
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    @Override
    public CodeValueType addNewFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new element without looking for an existing one, unlike setFunderRole, which
            // reuses the first match.
            target = (CodeValueType)get_store().add_element_user(FUNDERROLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FunderRole" element
     */
    @Override
    public void unsetFunderRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same FunderRole that the getter returns.
            get_store().remove_element(FUNDERROLE$2, 0);
        }
    }
    
    /**
     * Gets a List of "GrantNumber" elements
     */
    @Override
    public java.util.List<java.lang.String> getGrantNumberList() {
        // Uses the same live-view pattern as the reference list, but the values are plain strings
        // read from and written to each element's text.
        final class GrantNumberList extends java.util.AbstractList<java.lang.String> {
            @Override
            public java.lang.String get(int i) {
                return FundingInformationTypeImpl.this.getGrantNumberArray(i);
            }
            
            @Override
            public java.lang.String set(int i, java.lang.String o) {
                java.lang.String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                FundingInformationTypeImpl.this.setGrantNumberArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o) {
                // Delegates to insertGrantNumber, which creates the element at i and stores o as
                // its text within one locked step.
                FundingInformationTypeImpl.this.insertGrantNumber(i, o);
            }
            
            @Override
            public java.lang.String remove(int i) {
                java.lang.String old = FundingInformationTypeImpl.this.getGrantNumberArray(i);
                FundingInformationTypeImpl.this.removeGrantNumber(i);
                return old;
            }
            
            @Override
            public int size() {
                return FundingInformationTypeImpl.this.sizeOfGrantNumberArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GrantNumberList();
        }
    }
    
    /**
     * Gets array of all "GrantNumber" elements
     */
    @Override
    public java.lang.String[] getGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(GRANTNUMBER$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored child is read as a SimpleValue to take its text. For example, children
            // holding A1 and B2 give the array {A1, B2}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "GrantNumber" element
     */
    @Override
    public java.lang.String getGrantNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws instead of returning null when i is at or past the count, so callers must
            // stay below sizeOfGrantNumberArray().
            target = (SimpleValue)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "GrantNumber" elements
     */
    @Override
    public java.util.List<XmlString> xgetGrantNumberList() {
        // This view hands out the XmlString objects rather than their text, so callers can reach
        // the XML values themselves. Its class name repeats the one in getGrantNumberList without
        // clashing, because each local class is scoped to its own method.
        final class GrantNumberList extends java.util.AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                FundingInformationTypeImpl.this.xsetGrantNumberArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o) {
                // An empty XmlString is inserted at i, and then o's value is copied into it.
                FundingInformationTypeImpl.this.insertNewGrantNumber(i).set(o);
            }
            
            @Override
            public XmlString remove(int i) {
                XmlString old = FundingInformationTypeImpl.this.xgetGrantNumberArray(i);
                FundingInformationTypeImpl.this.removeGrantNumber(i);
                return old;
            }
            
            @Override
            public int size() {
                return FundingInformationTypeImpl.this.sizeOfGrantNumberArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new GrantNumberList();
        }
    }
    
    /**
     * Gets (as xml) array of all "GrantNumber" elements
     */
    @Override
    public XmlString[] xgetGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            // The array holds the element objects found in the store, in document order, so
            // changing one of them changes the document.
            get_store().find_all_element_users(GRANTNUMBER$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GrantNumber" element
     */
    @Override
    public XmlString xgetGrantNumberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GrantNumber" element
     */
    @Override
    public int sizeOfGrantNumberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRANTNUMBER$4);
        }
    }
    
    /**
     * Sets array of all "GrantNumber" element
     */
    @Override
    public void setGrantNumberArray(java.lang.String[] grantNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every GrantNumber child, one per string in the array.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$4);
        }
    }
    
    /**
     * Sets ith "GrantNumber" element
     */
    @Override
    public void setGrantNumberArray(int i, java.lang.String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes only the text of the existing element at i and never adds one, so i must be
            // below the current count.
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Sets (as xml) array of all "GrantNumber" element
     */
    @Override
    public void xsetGrantNumberArray(XmlString[]grantNumberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString overload of the same whole-sequence replacement.
            arraySetterHelper(grantNumberArray, GRANTNUMBER$4);
        }
    }
    
    /**
     * Sets (as xml) ith "GrantNumber" element
     */
    @Override
    public void xsetGrantNumberArray(int i, XmlString grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as the string setter: a missing element at i throws rather than
            // being created.
            target = (XmlString)get_store().find_element_user(GRANTNUMBER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(grantNumber);
        }
    }
    
    /**
     * Inserts the value as the ith "GrantNumber" element
     */
    @Override
    public void insertGrantNumber(int i, java.lang.String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates the element, so its text can be written straight away
            // with no null check.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GRANTNUMBER$4, i);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Appends the value as the last "GrantNumber" element
     */
    @Override
    public void addGrantNumber(java.lang.String grantNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so with children [A1] a call with B2 yields [A1, B2].
            target = (SimpleValue)get_store().add_element_user(GRANTNUMBER$4);
            target.setStringValue(grantNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrantNumber" element
     */
    @Override
    public XmlString insertNewGrantNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(GRANTNUMBER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrantNumber" element
     */
    @Override
    public XmlString addNewGrantNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GRANTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "GrantNumber" element
     */
    @Override
    public void removeGrantNumber(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GrantNumber children shift down by one index after the removal.
            get_store().remove_element(GRANTNUMBER$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Follows the same rule as FunderRole: only the first Description is read, and null
            // means there is none.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                // The element is created only when absent, so one Description is kept and
                // overwritten on later calls.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Adds unconditionally, whereas setDescription reuses the existing element.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description, the one the getter returns.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}

package reusable32.impl;

/**
 * An XML AbstractVersionableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AbstractVersionableTypeImpl extends reusable32.impl.AbstractIdentifiableTypeImpl implements reusable32.AbstractVersionableType {
    /**
     * Fixed so serialized instances stay readable while the class's fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to. It goes straight to the superclass.
     */
    public AbstractVersionableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USERATTRIBUTEPAIR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UserAttributePair");
    private static final javax.xml.namespace.QName VERSIONRESPONSIBILITY$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionResponsibility");
    private static final javax.xml.namespace.QName VERSIONRESPONSIBILITYREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionResponsibilityReference");
    private static final javax.xml.namespace.QName VERSIONRATIONALE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VersionRationale");
    private static final javax.xml.namespace.QName BASEDONOBJECT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnObject");
    /**
     * The empty namespace makes versionDate an unqualified attribute. The elements above all live
     * in "ddi:reusable:3_2", and a lookup with that namespace would not find this attribute.
     */
    private static final javax.xml.namespace.QName VERSIONDATE$10 = 
        new javax.xml.namespace.QName("", "versionDate");
    
    
    /**
     * Gets a List of "UserAttributePair" elements
     */
    @Override
    public java.util.List<reusable32.StandardKeyValuePairType> getUserAttributePairList() {
        // This is a live view, not a copy. Every call goes back to the store, so size and contents
        // follow later changes made through any accessor of this object. Each call takes the lock
        // on its own, so a sequence of list calls is not atomic.
        final class UserAttributePairList extends java.util.AbstractList<reusable32.StandardKeyValuePairType> {
            @Override
            public reusable32.StandardKeyValuePairType get(int i) {
                // An index at or past the size makes the getter throw IndexOutOfBoundsException,
                // which is what AbstractList callers expect.
                return AbstractVersionableTypeImpl.this.getUserAttributePairArray(i);
            }
            
            @Override
            public reusable32.StandardKeyValuePairType set(int i, reusable32.StandardKeyValuePairType o) {
                // Read first so that an out-of-range index throws before anything is written.
                reusable32.StandardKeyValuePairType old = AbstractVersionableTypeImpl.this.getUserAttributePairArray(i);
                AbstractVersionableTypeImpl.this.setUserAttributePairArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.StandardKeyValuePairType o) {
                // Inserts a new empty element at i and copies o's content into it. add(o) without
                // an index lands here with i equal to size(), so it appends at the end.
                AbstractVersionableTypeImpl.this.insertNewUserAttributePair(i).set(o);
            }
            
            @Override
            public reusable32.StandardKeyValuePairType remove(int i) {
                // Fetched before removal, because afterwards index i names the following element.
                // An out-of-range index throws here and nothing is removed.
                reusable32.StandardKeyValuePairType old = AbstractVersionableTypeImpl.this.getUserAttributePairArray(i);
                AbstractVersionableTypeImpl.this.removeUserAttributePair(i);
                return old;
            }
            
            @Override
            public int size() {
                return AbstractVersionableTypeImpl.this.sizeOfUserAttributePairArray();
            }
            
        }
        
        // Every accessor locks the store's monitor and runs check_orphaned() before touching the
        // store, so reads and writes on this object are serialized.
        synchronized (monitor()) {
            check_orphaned();
            return new UserAttributePairList();
        }
    }
    
    /**
     * Gets array of all "UserAttributePair" elements
     */
    @Override
    public reusable32.StandardKeyValuePairType[] getUserAttributePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot. The array does not grow or shrink with later changes,
            // although its entries are the stored element objects.
            java.util.List<reusable32.StandardKeyValuePairType> targetList = new java.util.ArrayList<reusable32.StandardKeyValuePairType>();
            get_store().find_all_element_users(USERATTRIBUTEPAIR$0, targetList);
            reusable32.StandardKeyValuePairType[] result = new reusable32.StandardKeyValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType getUserAttributePairArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(USERATTRIBUTEPAIR$0, i);
            // For this repeated element a missing entry means the index is out of range. It throws
            // here instead of returning null as the single-element getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserAttributePair" element
     */
    @Override
    public int sizeOfUserAttributePairArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERATTRIBUTEPAIR$0);
        }
    }
    
    /**
     * Sets array of all "UserAttributePair" element
     */
    @Override
    public void setUserAttributePairArray(reusable32.StandardKeyValuePairType[] userAttributePairArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole UserAttributePair sequence with the given array.
            arraySetterHelper(userAttributePairArray, USERATTRIBUTEPAIR$0);
        }
    }
    
    /**
     * Sets ith "UserAttributePair" element
     */
    @Override
    public void setUserAttributePairArray(int i, reusable32.StandardKeyValuePairType userAttributePair) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            target = (reusable32.StandardKeyValuePairType)get_store().find_element_user(USERATTRIBUTEPAIR$0, i);
            // Only overwrites an existing entry and never grows the sequence. To add an entry use
            // insertNewUserAttributePair or addNewUserAttributePair.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAttributePair);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType insertNewUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // The new empty element takes position i, and entries from i on move up one place.
            target = (reusable32.StandardKeyValuePairType)get_store().insert_element_user(USERATTRIBUTEPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType addNewUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // Always appends after the last existing UserAttributePair, whatever the count.
            target = (reusable32.StandardKeyValuePairType)get_store().add_element_user(USERATTRIBUTEPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserAttributePair" element
     */
    @Override
    public void removeUserAttributePair(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one place, so indexes a caller holds past i no longer point
            // at the same element.
            get_store().remove_element(USERATTRIBUTEPAIR$0, i);
        }
    }
    
    /**
     * Gets the "VersionResponsibility" element
     */
    @Override
    public java.lang.String getVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            // An absent element yields null, so callers can tell absent from present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            // Null when the element is absent, because the cast passes null through.
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibility" element
     */
    @Override
    public boolean isSetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Optional element, so presence is a count check. These accessors only ever read or
            // write index 0.
            return get_store().count_elements(VERSIONRESPONSIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    @Override
    public void setVersionResponsibility(java.lang.String versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            // Creates the element only when it is missing, so repeated sets keep a single
            // VersionResponsibility rather than appending.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONRESPONSIBILITY$2);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    @Override
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONRESPONSIBILITY$2);
            }
            target.set(versionResponsibility);
        }
    }
    
    /**
     * Unsets the "VersionResponsibility" element
     */
    @Override
    public void unsetVersionResponsibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence (index 0).
            get_store().remove_element(VERSIONRESPONSIBILITY$2, 0);
        }
    }
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    @Override
    public reusable32.ReferenceType getVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionResponsibilityReference" element
     */
    @Override
    public boolean isSetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONRESPONSIBILITYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    @Override
    public void setVersionResponsibilityReference(reusable32.ReferenceType versionResponsibilityReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE$4, 0);
            if (target == null) {
                target = (reusable32.ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$4);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    @Override
    public reusable32.ReferenceType addNewVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing element. If one is already present, the
            // getter and setter keep working on the first and the new one becomes a second
            // occurrence. Call only when isSetVersionResponsibilityReference() is false.
            target = (reusable32.ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionResponsibilityReference" element
     */
    @Override
    public void unsetVersionResponsibilityReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONRESPONSIBILITYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "VersionRationale" element
     */
    @Override
    public reusable32.VersionRationaleType getVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            target = (reusable32.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VersionRationale" element
     */
    @Override
    public boolean isSetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONRATIONALE$6) != 0;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    @Override
    public void setVersionRationale(reusable32.VersionRationaleType versionRationale) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            target = (reusable32.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE$6, 0);
            if (target == null) {
                target = (reusable32.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$6);
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    @Override
    public reusable32.VersionRationaleType addNewVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.VersionRationaleType target = null;
            // Same rule as addNewVersionResponsibilityReference: call only when
            // isSetVersionRationale() is false.
            target = (reusable32.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "VersionRationale" element
     */
    @Override
    public void unsetVersionRationale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONRATIONALE$6, 0);
        }
    }
    
    /**
     * Gets the "BasedOnObject" element
     */
    @Override
    public reusable32.BasedOnObjectType getBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            target = (reusable32.BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasedOnObject" element
     */
    @Override
    public boolean isSetBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEDONOBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "BasedOnObject" element
     */
    @Override
    public void setBasedOnObject(reusable32.BasedOnObjectType basedOnObject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            target = (reusable32.BasedOnObjectType)get_store().find_element_user(BASEDONOBJECT$8, 0);
            if (target == null) {
                target = (reusable32.BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$8);
            }
            target.set(basedOnObject);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnObject" element
     */
    @Override
    public reusable32.BasedOnObjectType addNewBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BasedOnObjectType target = null;
            // Same rule: call only when isSetBasedOnObject() is false.
            target = (reusable32.BasedOnObjectType)get_store().add_element_user(BASEDONOBJECT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BasedOnObject" element
     */
    @Override
    public void unsetBasedOnObject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASEDONOBJECT$8, 0);
        }
    }
    
    /**
     * Gets the "versionDate" attribute
     */
    @Override
    public java.lang.Object getVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the attribute's schema type maps to,
            // which is why the return type is Object.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionDate" attribute
     */
    @Override
    public reusable32.BaseDateType xgetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VERSIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "versionDate" attribute
     */
    @Override
    public boolean isSetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null check on the lookup rather
            // than a count.
            return get_store().find_attribute_user(VERSIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "versionDate" attribute
     */
    @Override
    public void setVersionDate(java.lang.Object versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null) {
                // Creates the attribute only when it is absent. setObjectValue then converts the
                // given object through the attribute's schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONDATE$10);
            }
            target.setObjectValue(versionDate);
        }
    }
    
    /**
     * Sets (as xml) the "versionDate" attribute
     */
    @Override
    public void xsetVersionDate(reusable32.BaseDateType versionDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VERSIONDATE$10);
            if (target == null) {
                target = (reusable32.BaseDateType)get_store().add_attribute_user(VERSIONDATE$10);
            }
            target.set(versionDate);
        }
    }
    
    /**
     * Unsets the "versionDate" attribute
     */
    @Override
    public void unsetVersionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVersionDate and xgetVersionDate return null.
            get_store().remove_attribute(VERSIONDATE$10);
        }
    }
}

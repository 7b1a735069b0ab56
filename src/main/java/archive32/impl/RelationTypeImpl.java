/*
 * Maps one XML complex type onto Java by reading and writing its child elements and one attribute
 * directly in the XmlBeans backing store, rather than in Java fields. Every accessor first takes
 * the lock from monitor() and then calls check_orphaned before it touches get_store(). As a
 * result, access to the object is serialized, and a detached object fails before any read. Single
 * elements are found at index 0 and created on the first set. Repeated elements are addressed by
 * index, and the List views send each call back to those indexed methods. Typed values are copied
 * in with set rather than kept by reference.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.PrivacyCodeType;
import archive32.SourceObjectType;
import archive32.TargetObjectType;

import reusable32.DateType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RelationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends VersionableTypeImpl implements archive32.RelationType
{
    private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for store lookups, and the namespace is part of each match.
     * SourceObject, TargetObject and AdditionalInformation are looked up in the archive namespace,
     * while Description, Keyword and EffectivePeriod are looked up in the reusable namespace.
     */
    private static final javax.xml.namespace.QName SOURCEOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "SourceObject");
    private static final javax.xml.namespace.QName TARGETOBJECT$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "TargetObject");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName KEYWORD$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AdditionalInformation");
    /**
     * An empty namespace URI makes privacy an unqualified attribute, matched by its local name
     * alone.
     */
    private static final javax.xml.namespace.QName PRIVACY$12 = 
        new javax.xml.namespace.QName("", "privacy");
    

    /**
     * Gets the "SourceObject" element
     */
    public SourceObjectType getSourceObject()
    {
        // The lock comes from monitor(), the lock XmlBeans uses for this object, and
        // check_orphaned runs first so that a detached object throws before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            SourceObjectType target = null;
            // Index 0 selects the first SourceObject child. If there are several, for example
            // after repeated addNewSourceObject calls, the later ones are never seen here.
            target = (SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, unlike the
                // indexed getters of the repeated elements below.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceObject" element
     */
    public void setSourceObject(SourceObjectType sourceObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceObjectType target = null;
            // The element is created only when it is missing, so repeated calls overwrite the same
            // first SourceObject instead of adding more.
            target = (SourceObjectType)get_store().find_element_user(SOURCEOBJECT$0, 0);
            if (target == null)
            {
                target = (SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(sourceObject);
        }
    }

    /**
     * Appends and returns a new empty "SourceObject" element
     */
    public SourceObjectType addNewSourceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceObjectType target = null;
            // Unlike setSourceObject, this always appends. Calling it when a SourceObject already
            // exists leaves two, and getSourceObject still returns the first.
            target = (SourceObjectType)get_store().add_element_user(SOURCEOBJECT$0);
            return target;
        }
    }

    /**
     * Gets the "TargetObject" element
     */
    public TargetObjectType getTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // This uses the same first-match lookup as getSourceObject, returning null when no
            // TargetObject exists.
            target = (TargetObjectType)get_store().find_element_user(TARGETOBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetObject" element
     */
    public void setTargetObject(TargetObjectType targetObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // As with SourceObject, the element is created only on the first set, and later sets
            // overwrite it through a copy.
            target = (TargetObjectType)get_store().find_element_user(TARGETOBJECT$2, 0);
            if (target == null)
            {
                target = (TargetObjectType)get_store().add_element_user(TARGETOBJECT$2);
            }
            target.set(targetObject);
        }
    }

    /**
     * Appends and returns a new empty "TargetObject" element
     */
    public TargetObjectType addNewTargetObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetObjectType target = null;
            // This appends unconditionally, so a second call produces a second TargetObject.
            target = (TargetObjectType)get_store().add_element_user(TARGETOBJECT$2);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read, and null means that none is present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including several Description elements added
            // through addNewDescription.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The element is looked up first so that an existing Description is overwritten
            // instead of duplicated.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. With two Description elements, one remains
            // and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list has no storage of its own; every call reads or writes the store through the
            // indexed Keyword methods below. It therefore tracks the current Keyword children, and
            // edits made through it go straight into the document.
            final class KeywordList extends java.util.AbstractList<InternationalCodeValueType>
            {
                public InternationalCodeValueType get(int i)
                {
                    return getKeywordArray(i);
                }
                
                public InternationalCodeValueType set(int i, InternationalCodeValueType o)
                {
                    InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }
                
                public void add(int i, InternationalCodeValueType o)
                {
                    // This inserts an empty Keyword at position i, shifting later ones up, and
                    // then copies o into it. AbstractList.add(o) calls add(size(), o), so with
                    // three keywords the new one lands at index 3, the end.
                    insertNewKeyword(i).set(o);
                }
                
                public InternationalCodeValueType remove(int i)
                {
                    // The element is fetched before removal so that it can be returned, as the
                    // List contract requires.
                    InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }
                
                public int size()
                {
                    // The size is recounted from the store on each call, so the list grows and
                    // shrinks with any change to the Keyword children.
                    return sizeOfKeywordArray();
                }
                
            }
            
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // All Keyword children are collected into the list before an array of exactly that
            // size is made, so toArray fills that array in place. The returned array's length is
            // fixed at the count seen during this call.
            get_store().find_all_element_users(KEYWORD$6, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // find_element_user returns null past the last match, and that null becomes
            // IndexOutOfBoundsException. With two Keyword children, index 1 returns the second and
            // index 2 throws.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$6);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of Keyword children is replaced by the contents of the given array.
            arraySetterHelper(keywordArray, KEYWORD$6);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Only an existing position can be set. Unlike the single-element setters, this never
            // creates an element, so setting index 2 when there are two keywords throws.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new empty element is placed at position i, so the keyword that was at i and
            // every one after it move up by one index.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new Keyword goes after all existing ones, becoming index sizeOfKeywordArray()
            // minus one.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$6);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the Keyword elements that followed shift down by one index.
            get_store().remove_element(KEYWORD$6, i);
        }
    }

    /**
     * Gets a List of "EffectivePeriod" elements
     */
    public java.util.List<DateType> getEffectivePeriodList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same live view as the Keyword list, but backed by the EffectivePeriod
            // methods, so it holds no copy of the elements.
            final class EffectivePeriodList extends java.util.AbstractList<DateType>
            {
                public DateType get(int i)
                {
                    return getEffectivePeriodArray(i);
                }
                
                public DateType set(int i, DateType o)
                {
                    DateType old = getEffectivePeriodArray(i);
                    setEffectivePeriodArray(i, o);
                    return old;
                }
                
                public void add(int i, DateType o)
                {
                    // This inserts an empty EffectivePeriod at i and then copies o into it;
                    // appending through add(o) uses i equal to the current size.
                    insertNewEffectivePeriod(i).set(o);
                }
                
                public DateType remove(int i)
                {
                    DateType old = getEffectivePeriodArray(i);
                    removeEffectivePeriod(i);
                    return old;
                }
                
                public int size()
                {
                    return sizeOfEffectivePeriodArray();
                }
                
            }
            
            return new EffectivePeriodList();
        }
    }

    /**
     * Gets array of all "EffectivePeriod" elements
     */
    public DateType[] getEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DateType> targetList = new java.util.ArrayList<DateType>();
            // The array is built from the store at call time, and its length is the
            // EffectivePeriod count at that moment.
            get_store().find_all_element_users(EFFECTIVEPERIOD$8, targetList);
            DateType[] result = new DateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EffectivePeriod" element
     */
    public DateType getEffectivePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // A null result past the last EffectivePeriod is turned into
            // IndexOutOfBoundsException; with one period, only index 0 succeeds.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EffectivePeriod" element
     */
    public int sizeOfEffectivePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEPERIOD$8);
        }
    }

    /**
     * Sets array of all "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(DateType[] effectivePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing EffectivePeriod children are replaced by those in the array.
            arraySetterHelper(effectivePeriodArray, EFFECTIVEPERIOD$8);
        }
    }

    /**
     * Sets ith "EffectivePeriod" element
     */
    public void setEffectivePeriodArray(int i, DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // This requires an existing element at i and copies the argument into it; it never
            // grows the sequence.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(effectivePeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EffectivePeriod" element
     */
    public DateType insertNewEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Inserting at index 0 puts the new period first and moves every existing one up by
            // one.
            target = (DateType)get_store().insert_element_user(EFFECTIVEPERIOD$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EffectivePeriod" element
     */
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$8);
            return target;
        }
    }

    /**
     * Removes the ith "EffectivePeriod" element
     */
    public void removeEffectivePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EffectivePeriod elements shift down by one index.
            get_store().remove_element(EFFECTIVEPERIOD$8, i);
        }
    }

    /**
     * Gets a List of "AdditionalInformation" elements
     */
    public java.util.List<AdditionalInformationType> getAdditionalInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This live view over AdditionalInformation works like the Keyword list: every get,
            // set, add, remove and size call goes back to the store.
            final class AdditionalInformationList extends java.util.AbstractList<AdditionalInformationType>
            {
                public AdditionalInformationType get(int i)
                {
                    return getAdditionalInformationArray(i);
                }
                
                public AdditionalInformationType set(int i, AdditionalInformationType o)
                {
                    AdditionalInformationType old = getAdditionalInformationArray(i);
                    setAdditionalInformationArray(i, o);
                    return old;
                }
                
                public void add(int i, AdditionalInformationType o)
                {
                    insertNewAdditionalInformation(i).set(o);
                }
                
                public AdditionalInformationType remove(int i)
                {
                    AdditionalInformationType old = getAdditionalInformationArray(i);
                    // The removed element is read first so that the list can return it.
                    removeAdditionalInformation(i);
                    return old;
                }
                
                public int size()
                {
                    return sizeOfAdditionalInformationArray();
                }
                
            }
            
            return new AdditionalInformationList();
        }
    }

    /**
     * Gets array of all "AdditionalInformation" elements
     */
    public AdditionalInformationType[] getAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AdditionalInformationType> targetList = new java.util.ArrayList<AdditionalInformationType>();
            // The array is sized to the number of AdditionalInformation children found during this
            // call.
            get_store().find_all_element_users(ADDITIONALINFORMATION$10, targetList);
            AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // With three AdditionalInformation children, indices 0 to 2 are valid and index 3
            // throws IndexOutOfBoundsException.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION$10);
        }
    }

    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces every AdditionalInformation child.
            arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION$10);
        }
    }

    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // The target must already exist at i, because this setter never appends.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public AdditionalInformationType insertNewAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // The new empty element takes position i, and the old ith element and those after it
            // move up.
            target = (AdditionalInformationType)get_store().insert_element_user(ADDITIONALINFORMATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // The new element is appended after the last AdditionalInformation child.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one.
            get_store().remove_element(ADDITIONALINFORMATION$10, i);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the untyped SimpleValue view and returned as its
            // lexical string, while null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // The typed PrivacyCodeType holder is returned as is, and it is null when the
            // attribute is missing.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$12);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute lookup finds anything, whatever its
            // value.
            return get_store().find_attribute_user(PRIVACY$12) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$12);
            if (target == null)
            {
                // The attribute is created on the first set; later calls only replace its string
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$12);
            }
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$12);
            if (target == null)
            {
                // The typed setter creates the attribute the same way and then copies the given
                // holder's value into it.
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$12);
            }
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the privacy attribute, after which getPrivacy and xgetPrivacy return
            // null.
            get_store().remove_attribute(PRIVACY$12);
        }
    }
}

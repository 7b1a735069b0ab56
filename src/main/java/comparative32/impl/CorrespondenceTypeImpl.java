/*
 * Exposes one XML complex value as typed Java accessors, with each child element kept in the
 * XMLBeans store behind get_store() and looked up by its qualified name. Every accessor first
 * takes the shared monitor() lock and calls check_orphaned(), and only then reads or writes the
 * store. Commonality, Difference, CommonalityTypeCoded and CommonalityWeight are handled as single
 * elements at index 0, and their setters reuse the first element or append one when none exists.
 * UserDefinedCorrespondenceProperty is repeated: it can be reached by index, as an array snapshot,
 * or through a live list view built on the indexed methods.
 */
package comparative32.impl;

import comparative32.CommonalityWeightType;
import comparative32.CorrespondenceType;

import reusable32.CodeValueType;
import reusable32.StandardKeyValuePairType;
import reusable32.StructuredStringType;

/**
 * An XML CorrespondenceType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CorrespondenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlComplexContentImpl base, which uses it to type this value and
     * its children.
     */
    public CorrespondenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup, so the namespace must match exactly:
     * Commonality, CommonalityTypeCoded and CommonalityWeight are in the comparative namespace.
     */
    private static final javax.xml.namespace.QName COMMONALITY$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Commonality");
    /**
     * Difference sits in the reusable namespace, not the comparative one; a QName with the other
     * namespace would match no element.
     */
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Difference");
    private static final javax.xml.namespace.QName COMMONALITYTYPECODED$4 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CommonalityTypeCoded");
    private static final javax.xml.namespace.QName COMMONALITYWEIGHT$6 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CommonalityWeight");
    private static final javax.xml.namespace.QName USERDEFINEDCORRESPONDENCEPROPERTY$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UserDefinedCorrespondenceProperty");
    
    
    /**
     * Gets the "Commonality" element
     */
    public StructuredStringType getCommonality()
    {
        // All accessors lock the same monitor, so reads and writes of the underlying store from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object is no longer attached to a live
            // document, so no accessor can touch a detached store.
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first Commonality element; the store returns null when there is
            // none.
            target = (StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            // An absent element comes back as null, not as an empty value, so callers must check
            // for null or call isSetCommonality first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commonality" element
     */
    public boolean isSetCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching elements, which avoids fetching the element
            // itself.
            return get_store().count_elements(COMMONALITY$0) != 0;
        }
    }
    
    /**
     * Sets the "Commonality" element
     */
    public void setCommonality(StructuredStringType commonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so repeated calls never add a second element.
            target = (StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            }
            // set replaces the content of the stored element with that of the argument; the
            // element object in the store stays the same.
            target.set(commonality);
        }
    }
    
    /**
     * Appends and returns a new empty "Commonality" element
     */
    public StructuredStringType addNewCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setCommonality, this always appends, so calling it when a Commonality already
            // exists leaves two of them in the store.
            target = (StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Commonality" element
     */
    public void unsetCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed.
            get_store().remove_element(COMMONALITY$0, 0);
        }
    }
    
    /**
     * Gets the "Difference" element
     */
    public StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same lookup as for Commonality, but keyed by the reusable-namespace name; null means
            // no Difference element.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Difference" element
     */
    public boolean isSetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // If the Difference element is missing it is appended first, so the set below always
            // has a target.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking, so it can create a second Difference element.
            target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Difference" element
     */
    public void unsetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIFFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    public CodeValueType getCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first CommonalityTypeCoded element, or null when it is absent.
            target = (CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommonalityTypeCoded" element
     */
    public boolean isSetCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONALITYTYPECODED$4) != 0;
        }
    }
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    public void setCommonalityTypeCoded(CodeValueType commonalityTypeCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the existing coded element, or appends one when none exists, then overwrites
            // its content.
            target = (CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$4);
            }
            target.set(commonalityTypeCoded);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    public CodeValueType addNewCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This always appends a new coded element, whatever is already present.
            target = (CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonalityTypeCoded" element
     */
    public void unsetCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMONALITYTYPECODED$4, 0);
        }
    }
    
    /**
     * Gets the "CommonalityWeight" element
     */
    public float getCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view so that its text can be
            // converted to a primitive float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                // A missing element yields 0.0f, which looks the same as an explicit weight of
                // zero; isSetCommonalityWeight is the only way to tell them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommonalityWeight" element
     */
    public CommonalityWeightType xgetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonalityWeightType target = null;
            // This typed getter returns null when the element is absent, unlike
            // getCommonalityWeight, which falls back to 0.0f.
            target = (CommonalityWeightType)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommonalityWeight" element
     */
    public boolean isSetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check to tell a missing weight apart from a stored 0.0.
            return get_store().count_elements(COMMONALITYWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "CommonalityWeight" element
     */
    public void setCommonalityWeight(float commonalityWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                // Creates the element if it is absent, so setFloatValue always has a target to
                // write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONALITYWEIGHT$6);
            }
            target.setFloatValue(commonalityWeight);
        }
    }
    
    /**
     * Sets (as xml) the "CommonalityWeight" element
     */
    public void xsetCommonalityWeight(CommonalityWeightType commonalityWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonalityWeightType target = null;
            // This typed setter takes a CommonalityWeightType value instead of a primitive float;
            // it follows the same find-or-create rule as setCommonalityWeight.
            target = (CommonalityWeightType)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                target = (CommonalityWeightType)get_store().add_element_user(COMMONALITYWEIGHT$6);
            }
            target.set(commonalityWeight);
        }
    }
    
    /**
     * Unsets the "CommonalityWeight" element
     */
    public void unsetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommonalityWeight element; after that, getCommonalityWeight
            // reports 0.0f again.
            get_store().remove_element(COMMONALITYWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets a List of "UserDefinedCorrespondenceProperty" elements
     */
    public java.util.List<StandardKeyValuePairType> getUserDefinedCorrespondencePropertyList()
    {
        // The list holds no elements of its own, and every method delegates to the indexed
        // accessors, so it always shows the store's current contents. Each delegated call takes
        // the lock on its own, so a compound step such as set or remove is not atomic as a whole.
        final class UserDefinedCorrespondencePropertyList extends java.util.AbstractList<StandardKeyValuePairType>
        {
            public StandardKeyValuePairType get(int i)
                { return getUserDefinedCorrespondencePropertyArray(i); }
            
            public StandardKeyValuePairType set(int i, StandardKeyValuePairType o)
            {
                // The element at i is fetched before it is overwritten so that List.set can return
                // it, as the List contract requires.
                StandardKeyValuePairType old = getUserDefinedCorrespondencePropertyArray(i);
                setUserDefinedCorrespondencePropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later ones up, and then fills it
             * with the content of o.
             */
            public void add(int i, StandardKeyValuePairType o)
                { insertNewUserDefinedCorrespondenceProperty(i).set(o); }
            
            public StandardKeyValuePairType remove(int i)
            {
                // The element has to be read before removal, because afterwards index i refers to
                // the element that followed it.
                StandardKeyValuePairType old = getUserDefinedCorrespondencePropertyArray(i);
                removeUserDefinedCorrespondenceProperty(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on each call, so it reflects changes made
             * through any accessor.
             */
            public int size()
                { return sizeOfUserDefinedCorrespondencePropertyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call, but all views read the same store.
            return new UserDefinedCorrespondencePropertyList();
        }
    }
    
    /**
     * Gets array of all "UserDefinedCorrespondenceProperty" elements
     */
    public StandardKeyValuePairType[] getUserDefinedCorrespondencePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StandardKeyValuePairType> targetList = new java.util.ArrayList<StandardKeyValuePairType>();
            // Matching elements are collected in document order into a temporary list and then
            // copied into an array sized to fit.
            get_store().find_all_element_users(USERDEFINEDCORRESPONDENCEPROPERTY$8, targetList);
            StandardKeyValuePairType[] result = new StandardKeyValuePairType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot: later adds or removals change the store but not
            // this array, though its entries are the stored element objects themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType getUserDefinedCorrespondencePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            target = (StandardKeyValuePairType)get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            if (target == null)
            {
                // An index with no element, for example 3 when only three exist at 0 to 2, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserDefinedCorrespondenceProperty" element
     */
    public int sizeOfUserDefinedCorrespondencePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the repeated elements; the list view's size() comes from here.
            return get_store().count_elements(USERDEFINEDCORRESPONDENCEPROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondencePropertyArray(StandardKeyValuePairType[] userDefinedCorrespondencePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper replaces the whole sequence of these elements with the contents
            // of the given array.
            arraySetterHelper(userDefinedCorrespondencePropertyArray, USERDEFINEDCORRESPONDENCEPROPERTY$8);
        }
    }
    
    /**
     * Sets ith "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondencePropertyArray(int i, StandardKeyValuePairType userDefinedCorrespondenceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            target = (StandardKeyValuePairType)get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; an index equal to the current count
                // fails here and does not append.
                throw new IndexOutOfBoundsException();
            }
            target.set(userDefinedCorrespondenceProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType insertNewUserDefinedCorrespondenceProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Later elements shift up by one: with three elements, inserting at 1 moves the old
            // elements 1 and 2 to positions 2 and 3.
            target = (StandardKeyValuePairType)get_store().insert_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // The new empty element goes after the current last one, so with three elements it
            // lands at index 3.
            target = (StandardKeyValuePairType)get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserDefinedCorrespondenceProperty" element
     */
    public void removeUserDefinedCorrespondenceProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three moves the old element 1
            // to index 0.
            get_store().remove_element(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
        }
    }
}

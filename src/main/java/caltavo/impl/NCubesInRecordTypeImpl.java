/*
 * Maps one XML complex type onto the XMLBeans store: an optional single VariablesInRecord child,
 * two repeating reference element lists (NCubeSchemeReference and NCubeReference) and an optional
 * boolean attribute. Every accessor first locks the monitor and calls check_orphaned, then finds,
 * adds, inserts or removes content in get_store() by its qualified name. The two List views hold
 * no data; they forward each call to the indexed array methods, so an edit through a list changes
 * the XML at once. Missing single content reads as null or false, while a bad index on an indexed
 * get or set throws IndexOutOfBoundsException.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.NCubesInRecordType;
import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML NCubesInRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubesInRecordTypeImpl extends XmlComplexContentImpl implements NCubesInRecordType
{
    private static final long serialVersionUID = 1L;
    
    public NCubesInRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names the store matches children by; both reference elements sit in the reusable
     * namespace, not the logicalproduct one, so a name with the wrong namespace would match
     * nothing.
     */
    private static final QName VARIABLESINRECORD$0 = 
        new QName("ddi:logicalproduct:3_2", "VariablesInRecord");
    private static final QName NCUBESCHEMEREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "NCubeSchemeReference");
    private static final QName NCUBEREFERENCE$4 = 
        new QName("ddi:reusable:3_2", "NCubeReference");
    /**
     * The attribute is unqualified, so its namespace URI is empty.
     */
    private static final QName ALLNCUBESINLOGICALPRODUCT$6 = 
        new QName("", "allNCubesInLogicalProduct");
    

    /**
     * Gets the "VariablesInRecord" element
     */
    @Override
    public VariablesInRecordType getVariablesInRecord()
    {
        // Taking the monitor keeps this read in step with other threads using the same store, and
        // check_orphaned stops the call if this value is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Index 0 asks for the first VariablesInRecord child; the store gives null when there
            // is none, and that null is passed on to the caller.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariablesInRecord" element
     */
    @Override
    public boolean isSetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than fetched, so nothing is created; a count of 0 means
            // unset.
            return get_store().count_elements(VARIABLESINRECORD$0) != 0;
        }
    }

    /**
     * Sets the "VariablesInRecord" element
     */
    @Override
    public void setVariablesInRecord(VariablesInRecordType variablesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // The existing child is reused when present, so a second call overwrites it instead of
            // adding another element; only when none exists is one appended.
            target = (VariablesInRecordType)get_store().find_element_user(VARIABLESINRECORD$0, 0);
            if (target == null)
            {
                target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(variablesInRecord);
        }
    }

    /**
     * Appends and returns a new empty "VariablesInRecord" element
     */
    @Override
    public VariablesInRecordType addNewVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariablesInRecordType target = null;
            // Unlike the setter this always appends, so calling it while a child already exists
            // leaves two VariablesInRecord elements in the store.
            target = (VariablesInRecordType)get_store().add_element_user(VARIABLESINRECORD$0);
            return target;
        }
    }

    /**
     * Unsets the "VariablesInRecord" element
     */
    @Override
    public void unsetVariablesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getVariablesInRecord returns.
            get_store().remove_element(VARIABLESINRECORD$0, 0);
        }
    }

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // Live view over the store: it keeps no elements, and each call goes through the indexed
        // methods of the enclosing object, so size and contents follow the current XML.
        final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The getter throws IndexOutOfBoundsException for an index with no element, so a
                // bad index fails before anything is written.
                SchemeReferenceType old = NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubesInRecordTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
                { NCubesInRecordTypeImpl.this.insertNewNCubeSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is fetched before removal so it can be returned, as List.remove
                // requires.
                SchemeReferenceType old = NCubesInRecordTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubesInRecordTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return NCubesInRecordTypeImpl.this.sizeOfNCubeSchemeReferenceArray(); }
            
        }
        
        // Only creating the list is done under the lock; each later list call locks again inside
        // the method it forwards to, so set and remove run as two separately locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order; with none the array is empty, never
            // null.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$2, targetList);
            // A new array is built on each call, so replacing its slots does not change the XML.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The store returns null for an index with no element, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    @Override
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$2);
        }
    }

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    @Override
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the superclass helper, which makes the stored
            // NCubeSchemeReference children match it.
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$2);
        }
    }

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    @Override
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Unlike the single-element setter this never appends: i must name an existing
            // element, otherwise the call throws.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i counts only NCubeSchemeReference elements; the new element is empty and
            // returned for the caller to fill.
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last NCubeSchemeReference and returns the empty element for the
            // caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    @Override
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index a caller kept now names the next
            // element.
            get_store().remove_element(NCUBESCHEMEREFERENCE$2, i);
        }
    }

    /**
     * Gets a List of "NCubeReference" elements
     */
    @Override
    public List<ReferenceType> getNCubeReferenceList()
    {
        // Same forwarding scheme as the scheme-reference list, bound to the NCubeReference
        // accessors so the two lists never mix.
        final class NCubeReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The getter throws for an index with no element, so set fails before writing.
                ReferenceType old = NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
                NCubesInRecordTypeImpl.this.setNCubeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { NCubesInRecordTypeImpl.this.insertNewNCubeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetched first so the removed element can be returned.
                ReferenceType old = NCubesInRecordTypeImpl.this.getNCubeReferenceArray(i);
                NCubesInRecordTypeImpl.this.removeNCubeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return NCubesInRecordTypeImpl.this.sizeOfNCubeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeReference" elements
     */
    @Override
    public ReferenceType[] getNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all NCubeReference children in document order into a new array, empty when
            // there are none.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(NCUBEREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeReference" element
     */
    @Override
    public ReferenceType getNCubeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means no element at i and is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeReference" element
     */
    @Override
    public int sizeOfNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEREFERENCE$4);
        }
    }

    /**
     * Sets array of all "NCubeReference" element
     */
    @Override
    public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the NCubeReference children match the given array.
            arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE$4);
        }
    }

    /**
     * Sets ith "NCubeReference" element
     */
    @Override
    public void setNCubeReferenceArray(int i, ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element must already exist; this setter never creates one.
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    @Override
    public ReferenceType insertNewNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty element placed at position i among NCubeReference children.
            target = (ReferenceType)get_store().insert_element_user(NCUBEREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    @Override
    public ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeReference" element
     */
    @Override
    public void removeNCubeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NCubeReference elements move down by one index.
            get_store().remove_element(NCUBEREFERENCE$4, i);
        }
    }

    /**
     * Gets the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public boolean getAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false, so false and unset look the same here;
            // isSetAllNCubesInLogicalProduct tells them apart.
            target = (SimpleValue)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public XmlBoolean xgetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when the attribute is absent, unlike
            // the primitive getter that defaults to false.
            target = (XmlBoolean)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            return target;
        }
    }

    /**
     * True if has "allNCubesInLogicalProduct" attribute
     */
    @Override
    public boolean isSetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; the attribute's value is not read.
            return get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6) != null;
        }
    }

    /**
     * Sets the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public void setAllNCubesInLogicalProduct(boolean allNCubesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, then given the
            // boolean value.
            target = (SimpleValue)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            }
            target.setBooleanValue(allNCubesInLogicalProduct);
        }
    }

    /**
     * Sets (as xml) the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public void xsetAllNCubesInLogicalProduct(XmlBoolean allNCubesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as the primitive setter, but the value is copied from an
            // XmlBoolean through set.
            target = (XmlBoolean)get_store().find_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLNCUBESINLOGICALPRODUCT$6);
            }
            target.set(allNCubesInLogicalProduct);
        }
    }

    /**
     * Unsets the "allNCubesInLogicalProduct" attribute
     */
    @Override
    public void unsetAllNCubesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAllNCubesInLogicalProduct returns false and
            // isSetAllNCubesInLogicalProduct returns false.
            get_store().remove_attribute(ALLNCUBESINLOGICALPRODUCT$6);
        }
    }
}

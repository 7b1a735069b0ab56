/*
 * Backs a level reference made of two repeating child elements in the ddi:reusable:3_2 namespace:
 * GeographicLevelReference children holding ReferenceType values, and LevelName children holding
 * strings. Each element name has the same family of accessors (indexed get and set, count,
 * whole-array get and set, insert, append and remove). All of them lock monitor(), call
 * check_orphaned, and then address the store by name and position. The List views are adapters
 * that forward every call to those indexed methods, so they read the store live instead of holding
 * a copy. LevelName is exposed both as plain Strings and as XmlString nodes.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LevelReferenceType;
import reusable32.ReferenceType;

/**
 * An XML LevelReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LevelReferenceTypeImpl extends XmlComplexContentImpl implements LevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LevelReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions passed to the indexed methods count only the children with this name, so the two
     * sequences are numbered independently.
     */
    private static final QName GEOGRAPHICLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final QName LEVELNAME$2 = 
        new QName("ddi:reusable:3_2", "LevelName");
    
    
    /**
     * Gets a List of "GeographicLevelReference" elements
     */
    public List<ReferenceType> getGeographicLevelReferenceList()
    {
        // A local class bound to this instance. AbstractList requires only get and size, and set,
        // add and remove are overridden so the view can be modified instead of throwing
        // UnsupportedOperationException.
        final class GeographicLevelReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Delegates to the indexed getter, so an index out of range surfaces as its
                // IndexOutOfBoundsException.
                return LevelReferenceTypeImpl.this.getGeographicLevelReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The old value is read before the overwrite, so the List contract of returning
                // the previous element holds.
                ReferenceType old = LevelReferenceTypeImpl.this.getGeographicLevelReferenceArray(i);
                LevelReferenceTypeImpl.this.setGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts a fresh element at position i, moving later ones up by one, and then
                // copies o's content into it. Example: with references R0 and R1, add(1, X) leaves
                // R0, a copy of X, and R1. List.add(o) reaches this method with i equal to size().
                LevelReferenceTypeImpl.this.insertNewGeographicLevelReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal so that it can be returned.
                ReferenceType old = LevelReferenceTypeImpl.this.getGeographicLevelReferenceArray(i);
                LevelReferenceTypeImpl.this.removeGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recomputed from the store on every call, so the view reflects
                // changes made through any other accessor.
                return LevelReferenceTypeImpl.this.sizeOfGeographicLevelReferenceArray();
            }
        }
        
        // The lock and orphan check here cover only the creation of the view. Each later call on
        // the view goes through methods that lock and check again.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    public ReferenceType[] getGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Fills the list with the stored nodes in document order. The returned array is new,
            // but its entries are the nodes held in the store.
            get_store().find_all_element_users(GEOGRAPHICLEVELREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLevelReference" element
     */
    public ReferenceType getGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup means there is no ith child.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                // Reported as an exception instead of returned as null. Example: with two
                // references, index 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLevelReference" element
     */
    public int sizeOfGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(final ReferenceType[] geographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of GeographicLevelReference children with
            // the array's entries, in order.
            arraySetterHelper(geographicLevelReferenceArray, GEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "GeographicLevelReference" element
     */
    public void setGeographicLevelReferenceArray(int i, final ReferenceType geographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing position only and never grows the sequence, so an index equal
            // to the current size throws.
            target = (ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    public ReferenceType insertNewGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current ith element. Earlier positions keep their index, and
            // later ones move up by one.
            target = (ReferenceType)get_store().insert_element_user(GEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    public ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last GeographicLevelReference and returns the empty node, which
            // the caller fills.
            target = (ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLevelReference" element
     */
    public void removeGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later child's index drops by one.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "LevelName" elements
     */
    public List<String> getLevelNameList()
    {
        // Same adapter pattern as the reference list, but over String values. add goes through
        // insertLevelName, which stores the text in a new element.
        final class LevelNameList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return LevelReferenceTypeImpl.this.getLevelNameArray(i);
            }
            
            @Override
            public String set(int i, String o)
            {
                String old = LevelReferenceTypeImpl.this.getLevelNameArray(i);
                LevelReferenceTypeImpl.this.setLevelNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, String o)
            {
                // Example: with names A and B, add(1, "C") gives A, C, B.
                LevelReferenceTypeImpl.this.insertLevelName(i, o);
            }
            
            @Override
            public String remove(int i)
            {
                String old = LevelReferenceTypeImpl.this.getLevelNameArray(i);
                LevelReferenceTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LevelReferenceTypeImpl.this.sizeOfLevelNameArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets array of all "LevelName" elements
     */
    public java.lang.String[] getLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(LEVELNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each stored node is read through its string value, so the returned array holds
            // Strings. Changing the array does not touch the document, unlike the nodes from
            // xgetLevelNameArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "LevelName" element
     */
    public java.lang.String getLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the index is past the last LevelName, so the method throws
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "LevelName" elements
     */
    public List<XmlString> xgetLevelNameList()
    {
        // A node-level view of the same LevelName children. Its positions and size match
        // getLevelNameList, so each view sees changes made through the other.
        final class LevelNameList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
                LevelReferenceTypeImpl.this.xsetLevelNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlString o)
            {
                // Creates an empty element at i and copies o into it. o itself does not become
                // part of this document.
                LevelReferenceTypeImpl.this.insertNewLevelName(i).set(o);
            }
            
            @Override
            public XmlString remove(int i)
            {
                XmlString old = LevelReferenceTypeImpl.this.xgetLevelNameArray(i);
                LevelReferenceTypeImpl.this.removeLevelName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LevelReferenceTypeImpl.this.sizeOfLevelNameArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LevelNameList();
        }
    }
    
    /**
     * Gets (as xml) array of all "LevelName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Unlike getLevelNameArray, the array holds the stored XmlString nodes themselves, in
            // document order.
            get_store().find_all_element_users(LEVELNAME$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "LevelName" element
     */
    public org.apache.xmlbeans.XmlString xgetLevelNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LevelName" element
     */
    public int sizeOfLevelNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVELNAME$2);
        }
    }
    
    /**
     * Sets array of all "LevelName" element
     */
    public void setLevelNameArray(final java.lang.String[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every LevelName child with one element per string, keeping the array's
            // order.
            arraySetterHelper(levelNameArray, LEVELNAME$2);
        }
    }
    
    /**
     * Sets ith "LevelName" element
     */
    public void setLevelNameArray(int i, java.lang.String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing position only. An index at or past the count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(levelName);
        }
    }
    
    /**
     * Sets (as xml) array of all "LevelName" element
     */
    public void xsetLevelNameArray(org.apache.xmlbeans.XmlString[] levelNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setLevelNameArray, but copies from XmlString nodes.
            arraySetterHelper(levelNameArray, LEVELNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "LevelName" element
     */
    public void xsetLevelNameArray(int i, org.apache.xmlbeans.XmlString levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEVELNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(levelName);
        }
    }
    
    /**
     * Inserts the value as the ith "LevelName" element
     */
    public void insertLevelName(int i, java.lang.String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The insert and the text assignment happen in one locked block, so no accessor that
            // locks the same monitor sees the new element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LEVELNAME$2, i);
            target.setStringValue(levelName);
        }
    }
    
    /**
     * Appends the value as the last "LevelName" element
     */
    public void addLevelName(java.lang.String levelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last LevelName and sets its text in the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEVELNAME$2);
            target.setStringValue(levelName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelName" element
     */
    public org.apache.xmlbeans.XmlString insertNewLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted node so the caller can fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LEVELNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelName" element
     */
    public org.apache.xmlbeans.XmlString addNewLevelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEVELNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelName" element
     */
    public void removeLevelName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith LevelName. Both List views and the arrays then have one entry fewer.
            get_store().remove_element(LEVELNAME$2, i);
        }
    }
}

/*
 * Wraps one XMLBeans store node as a geographic boundary with five kinds of child element in
 * namespace "ddi:reusable:3_2". AreaCoverage, BoundingPolygon and ExcludingPolygon may repeat.
 * BoundingBox and GeographicTime are handled as single elements. Every accessor locks monitor(),
 * calls check_orphaned(), and then reads or changes children through get_store(), matching them by
 * one of the static QNames. Repeating children get an array getter, indexed get/set that throw
 * IndexOutOfBoundsException for a missing position, a count, insert, append, remove, and a List
 * view built on those indexed methods.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AreaCoverageType;
import reusable32.BoundingBoxType;
import reusable32.DateType;
import reusable32.GeographicBoundaryType;
import reusable32.PolygonType;

/**
 * An XML type <b>GeographicBoundaryType</b>(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicBoundaryTypeImpl extends XmlComplexContentImpl implements GeographicBoundaryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the children are reached later through
     * get_store(), not held in fields.
     */
    public GeographicBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches to find, count, add and remove each child kind; a change
     * to a local name here changes which elements every accessor for that kind sees.
     */
    private static final QName AREACOVERAGE$0 = 
        new QName("ddi:reusable:3_2", "AreaCoverage");
    private static final QName BOUNDINGBOX$2 = 
        new QName("ddi:reusable:3_2", "BoundingBox");
    private static final QName BOUNDINGPOLYGON$4 = 
        new QName("ddi:reusable:3_2", "BoundingPolygon");
    private static final QName EXCLUDINGPOLYGON$6 = 
        new QName("ddi:reusable:3_2", "ExcludingPolygon");
    private static final QName GEOGRAPHICTIME$8 = 
        new QName("ddi:reusable:3_2", "GeographicTime");
    
    
    /**
     * Gets a List of "AreaCoverage" elements
     */
    public java.util.List<AreaCoverageType> getAreaCoverageList()
    {
        // Only creating the view runs under this lock; each later call on the view goes through an
        // accessor that takes the lock again by itself.
        synchronized (monitor())
        {
            check_orphaned();
            // The view has no fields of its own, so get, set, add, remove and size read the store
            // on every call and see changes made through any other accessor. Because
            // AbstractList.add(E) calls add(size(), e), list.add(x) on a list of 2 inserts at
            // index 2, which appends.
            return new java.util.AbstractList<AreaCoverageType>()
            {
                public AreaCoverageType get(int i)
                    { return GeographicBoundaryTypeImpl.this.getAreaCoverageArray(i); }
                
                public AreaCoverageType set(int i, AreaCoverageType o)
                {
                    // The current element is read before the write so it can be returned as
                    // List.set requires; an index with no element throws here before anything
                    // changes.
                    AreaCoverageType old = GeographicBoundaryTypeImpl.this.getAreaCoverageArray(i);
                    GeographicBoundaryTypeImpl.this.setAreaCoverageArray(i, o);
                    return old;
                }
                
                // Inserts an empty element at position i and then fills it from o, so the elements
                // that were at i and later move up by one.
                public void add(int i, AreaCoverageType o)
                    { GeographicBoundaryTypeImpl.this.insertNewAreaCoverage(i).set(o); }
                
                public AreaCoverageType remove(int i)
                {
                    // Fetched first because after removeAreaCoverage(i) index i names the next
                    // element, or nothing if i was the last.
                    AreaCoverageType old = GeographicBoundaryTypeImpl.this.getAreaCoverageArray(i);
                    GeographicBoundaryTypeImpl.this.removeAreaCoverage(i);
                    return old;
                }
                
                // Counted from the store on each call, so a loop over the view sees removals at
                // once.
                public int size()
                    { return GeographicBoundaryTypeImpl.this.sizeOfAreaCoverageArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "AreaCoverage" elements
     */
    public AreaCoverageType[] getAreaCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AreaCoverage child into a list and copies it into an array made to its
            // size; with no children the result has length 0, not null.
            java.util.List<AreaCoverageType> targetList = new java.util.ArrayList<AreaCoverageType>();
            get_store().find_all_element_users(AREACOVERAGE$0, targetList);
            AreaCoverageType[] result = new AreaCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AreaCoverage" element
     */
    public AreaCoverageType getAreaCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            // find_element_user gives null when there is no child at i, and that is turned into
            // IndexOutOfBoundsException. With 3 AreaCoverage children, i = 2 returns the last one
            // and i = 3 throws.
            target = (AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AreaCoverage" element
     */
    public int sizeOfAreaCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AreaCoverage children; the other kinds do not add to this number.
            return get_store().count_elements(AREACOVERAGE$0);
        }
    }
    
    /**
     * Sets array of all "AreaCoverage" element
     */
    public void setAreaCoverageArray(AreaCoverageType[] areaCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of AreaCoverage children with the entries
            // of the given array.
            arraySetterHelper(areaCoverageArray, AREACOVERAGE$0);
        }
    }
    
    /**
     * Sets ith "AreaCoverage" element
     */
    public void setAreaCoverageArray(int i, AreaCoverageType areaCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            // Unlike the single-element setters, this never appends: position i must already hold
            // a child or IndexOutOfBoundsException is thrown. Use insertNewAreaCoverage or
            // addNewAreaCoverage to grow the list first.
            target = (AreaCoverageType)get_store().find_element_user(AREACOVERAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i takes the value of areaCoverage through set(), so its
            // position among the siblings is kept.
            target.set(areaCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AreaCoverage" element
     */
    public AreaCoverageType insertNewAreaCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            // insert_element_user places a new empty child at i ahead of the one already there;
            // the caller fills it through the returned object.
            target = (AreaCoverageType)get_store().insert_element_user(AREACOVERAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AreaCoverage" element
     */
    public AreaCoverageType addNewAreaCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaCoverageType target = null;
            // add_element_user puts the new child after the last AreaCoverage; it is returned
            // empty for the caller to fill.
            target = (AreaCoverageType)get_store().add_element_user(AREACOVERAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AreaCoverage" element
     */
    public void removeAreaCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing by a rising index in a loop skips
            // every other element; remove from the end instead.
            get_store().remove_element(AREACOVERAGE$0, i);
        }
    }
    
    /**
     * Gets the "BoundingBox" element
     */
    public BoundingBoxType getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Only the first BoundingBox child, at index 0, is read; null comes back when there is
            // none, so callers can check for null or call isSetBoundingBox.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoundingBox" element
     */
    public boolean isSetBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BoundingBox child exists, not only when there is exactly
            // one.
            return get_store().count_elements(BOUNDINGBOX$2) != 0;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Reuses the first BoundingBox when present and appends one only when none exists, so
            // repeated calls leave one child holding the latest value.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$2);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Does not look for an existing BoundingBox first; if one is present a second is
            // appended, and getBoundingBox keeps returning the first.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BoundingBox" element
     */
    public void unsetBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further BoundingBox children stay.
            get_store().remove_element(BOUNDINGBOX$2, 0);
        }
    }
    
    /**
     * Gets a List of "BoundingPolygon" elements
     */
    public java.util.List<PolygonType> getBoundingPolygonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over BoundingPolygon children, backed by the indexed methods below; as
            // with the AreaCoverage view, nothing is cached between calls.
            return new java.util.AbstractList<PolygonType>()
            {
                public PolygonType get(int i)
                    { return GeographicBoundaryTypeImpl.this.getBoundingPolygonArray(i); }
                
                public PolygonType set(int i, PolygonType o)
                {
                    // Read first so the replaced value can be returned; an index with no element
                    // throws before any write.
                    PolygonType old = GeographicBoundaryTypeImpl.this.getBoundingPolygonArray(i);
                    GeographicBoundaryTypeImpl.this.setBoundingPolygonArray(i, o);
                    return old;
                }
                
                public void add(int i, PolygonType o)
                    { GeographicBoundaryTypeImpl.this.insertNewBoundingPolygon(i).set(o); }
                
                public PolygonType remove(int i)
                {
                    // Taken before removal because index i then refers to the following polygon.
                    PolygonType old = GeographicBoundaryTypeImpl.this.getBoundingPolygonArray(i);
                    GeographicBoundaryTypeImpl.this.removeBoundingPolygon(i);
                    return old;
                }
                
                public int size()
                    { return GeographicBoundaryTypeImpl.this.sizeOfBoundingPolygonArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "BoundingPolygon" elements
     */
    public PolygonType[] getBoundingPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PolygonType> targetList = new java.util.ArrayList<PolygonType>();
            // Collects every BoundingPolygon child into a new array on each call; when there are
            // none the array has length 0.
            get_store().find_all_element_users(BOUNDINGPOLYGON$4, targetList);
            PolygonType[] result = new PolygonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoundingPolygon" element
     */
    public PolygonType getBoundingPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // A null from the store means no polygon at i and is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoundingPolygon" element
     */
    public int sizeOfBoundingPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOUNDINGPOLYGON$4);
        }
    }
    
    /**
     * Sets array of all "BoundingPolygon" element
     */
    public void setBoundingPolygonArray(PolygonType[] boundingPolygonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all BoundingPolygon children with the array's entries; ExcludingPolygon
            // children share PolygonType but are left untouched.
            arraySetterHelper(boundingPolygonArray, BOUNDINGPOLYGON$4);
        }
    }
    
    /**
     * Sets ith "BoundingPolygon" element
     */
    public void setBoundingPolygonArray(int i, PolygonType boundingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Overwrites an existing polygon only; a position past the last one throws rather than
            // appending.
            target = (PolygonType)get_store().find_element_user(BOUNDINGPOLYGON$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boundingPolygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingPolygon" element
     */
    public PolygonType insertNewBoundingPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // New empty polygon at position i; the polygons from i onward shift up by one.
            target = (PolygonType)get_store().insert_element_user(BOUNDINGPOLYGON$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingPolygon" element
     */
    public PolygonType addNewBoundingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Appended after the last BoundingPolygon and returned empty.
            target = (PolygonType)get_store().add_element_user(BOUNDINGPOLYGON$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoundingPolygon" element
     */
    public void removeBoundingPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Polygons after i shift down one index.
            get_store().remove_element(BOUNDINGPOLYGON$4, i);
        }
    }
    
    /**
     * Gets a List of "ExcludingPolygon" elements
     */
    public java.util.List<PolygonType> getExcludingPolygonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same element type as the BoundingPolygon view, but it matches EXCLUDINGPOLYGON$6, so
            // its indexes and size count only ExcludingPolygon children.
            return new java.util.AbstractList<PolygonType>()
            {
                public PolygonType get(int i)
                    { return GeographicBoundaryTypeImpl.this.getExcludingPolygonArray(i); }
                
                public PolygonType set(int i, PolygonType o)
                {
                    // Old value is read before it is replaced so it can be returned.
                    PolygonType old = GeographicBoundaryTypeImpl.this.getExcludingPolygonArray(i);
                    GeographicBoundaryTypeImpl.this.setExcludingPolygonArray(i, o);
                    return old;
                }
                
                public void add(int i, PolygonType o)
                    { GeographicBoundaryTypeImpl.this.insertNewExcludingPolygon(i).set(o); }
                
                public PolygonType remove(int i)
                {
                    // Read before removal, since index i then names the next ExcludingPolygon.
                    PolygonType old = GeographicBoundaryTypeImpl.this.getExcludingPolygonArray(i);
                    GeographicBoundaryTypeImpl.this.removeExcludingPolygon(i);
                    return old;
                }
                
                public int size()
                    { return GeographicBoundaryTypeImpl.this.sizeOfExcludingPolygonArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "ExcludingPolygon" elements
     */
    public PolygonType[] getExcludingPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PolygonType> targetList = new java.util.ArrayList<PolygonType>();
            // New array on each call, holding only ExcludingPolygon children; its length is 0 when
            // there are none.
            get_store().find_all_element_users(EXCLUDINGPOLYGON$6, targetList);
            PolygonType[] result = new PolygonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludingPolygon" element
     */
    public PolygonType getExcludingPolygonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Missing position becomes IndexOutOfBoundsException; with 1 ExcludingPolygon only i =
            // 0 succeeds.
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludingPolygon" element
     */
    public int sizeOfExcludingPolygonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDINGPOLYGON$6);
        }
    }
    
    /**
     * Sets array of all "ExcludingPolygon" element
     */
    public void setExcludingPolygonArray(PolygonType[] excludingPolygonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ExcludingPolygon children with the given array's entries.
            arraySetterHelper(excludingPolygonArray, EXCLUDINGPOLYGON$6);
        }
    }
    
    /**
     * Sets ith "ExcludingPolygon" element
     */
    public void setExcludingPolygonArray(int i, PolygonType excludingPolygon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // The position must already exist; this setter does not create one.
            target = (PolygonType)get_store().find_element_user(EXCLUDINGPOLYGON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludingPolygon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludingPolygon" element
     */
    public PolygonType insertNewExcludingPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Inserts an empty ExcludingPolygon at i for the caller to fill.
            target = (PolygonType)get_store().insert_element_user(EXCLUDINGPOLYGON$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludingPolygon" element
     */
    public PolygonType addNewExcludingPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonType target = null;
            // Appends an empty ExcludingPolygon after the last one.
            target = (PolygonType)get_store().add_element_user(EXCLUDINGPOLYGON$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludingPolygon" element
     */
    public void removeExcludingPolygon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ExcludingPolygon children after i move down one index.
            get_store().remove_element(EXCLUDINGPOLYGON$6, i);
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    public DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Reads only the GeographicTime child at index 0, returning null when there is none.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one GeographicTime child exists.
            return get_store().count_elements(GEOGRAPHICTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Find-or-append: the first GeographicTime is reused, so calling this twice still
            // leaves one child with the second value.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$8, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$8);
            }
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Appends without checking for an existing GeographicTime, so a second one can be
            // added while getGeographicTime still returns the first.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GeographicTime child.
            get_store().remove_element(GEOGRAPHICTIME$8, 0);
        }
    }
}

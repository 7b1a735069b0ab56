/*
 * Adds scale-specific child elements to the representation type handled by RepresentationTypeImpl,
 * reading and writing them in the backing XML store rather than in fields. Each accessor takes the
 * monitor() lock, calls check_orphaned(), then works on children found by one of the QName
 * constants. ScaleDimension and DimensionIntersect repeat and get live List views, snapshot arrays
 * and indexed access; DisplayLayout is read, overwritten and removed at index 0, with isSet and
 * addNew alongside.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.DimensionIntersectType;
import reusable32.ScaleDimensionType;
import reusable32.ScaleRepresentationBaseType;

/**
 * An XML ScaleRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ScaleRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements ScaleRepresentationBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to RepresentationTypeImpl.
     */
    public ScaleRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the store uses to find the three child elements, all in the ddi:reusable:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName SCALEDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleDimension");
    private static final javax.xml.namespace.QName DIMENSIONINTERSECT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionIntersect");
    private static final javax.xml.namespace.QName DISPLAYLAYOUT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DisplayLayout");


    /**
     * Gets a List of "ScaleDimension" elements
     */
    public java.util.List<ScaleDimensionType> getScaleDimensionList()
    {
        // A live view on the ScaleDimension children: each method calls back into the outer
        // accessors, which take the lock again, so the list always reflects the current XML and
        // edits through it change the XML.
        final class ScaleDimensionList extends java.util.AbstractList<ScaleDimensionType>
        {
            public ScaleDimensionType get(int i)
                { return ScaleRepresentationBaseTypeImpl.this.getScaleDimensionArray(i); }
            
            public ScaleDimensionType set(int i, ScaleDimensionType o)
            {
                // The current element is read before being overwritten so it can be returned, as
                // List.set requires.
                ScaleDimensionType old = ScaleRepresentationBaseTypeImpl.this.getScaleDimensionArray(i);
                ScaleRepresentationBaseTypeImpl.this.setScaleDimensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ScaleDimension at i, then copies the content of o into it; o itself
             * is not added to the tree.
             */
            public void add(int i, ScaleDimensionType o)
                { ScaleRepresentationBaseTypeImpl.this.insertNewScaleDimension(i).set(o); }
            
            public ScaleDimensionType remove(int i)
            {
                // Read first, because after removal the element is no longer reachable by index.
                ScaleDimensionType old = ScaleRepresentationBaseTypeImpl.this.getScaleDimensionArray(i);
                ScaleRepresentationBaseTypeImpl.this.removeScaleDimension(i);
                return old;
            }
            
            public int size()
                { return ScaleRepresentationBaseTypeImpl.this.sizeOfScaleDimensionArray(); }
            
        }
        
        // The lock and orphan check apply while the view is created; each later call locks
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleDimensionList();
        }
    }

    /**
     * Gets array of all "ScaleDimension" elements
     */
    public ScaleDimensionType[] getScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the children in document order into a new array, empty when there are none.
            java.util.List<ScaleDimensionType> targetList = new java.util.ArrayList<ScaleDimensionType>();
            get_store().find_all_element_users(SCALEDIMENSION$0, targetList);
            ScaleDimensionType[] result = new ScaleDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ScaleDimension" element
     */
    public ScaleDimensionType getScaleDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // A null from the store means fewer than i + 1 ScaleDimension children; with one
            // child, i = 1 throws IndexOutOfBoundsException.
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ScaleDimension" element
     */
    public int sizeOfScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALEDIMENSION$0);
        }
    }

    /**
     * Sets array of all "ScaleDimension" element
     */
    public void setScaleDimensionArray(ScaleDimensionType[] scaleDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XmlBeans helper makes the run of ScaleDimension children match the
            // whole array.
            arraySetterHelper(scaleDimensionArray, SCALEDIMENSION$0);
        }
    }

    /**
     * Sets ith "ScaleDimension" element
     */
    public void setScaleDimensionArray(int i, ScaleDimensionType scaleDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Only an existing element can be replaced; appending goes through
            // addNewScaleDimension or insertNewScaleDimension.
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of scaleDimension into the element already at position i.
            target.set(scaleDimension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    public ScaleDimensionType insertNewScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // The new empty element takes position i; with X and Y present, inserting at 1 gives
            // X, new, Y.
            target = (ScaleDimensionType)get_store().insert_element_user(SCALEDIMENSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    public ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Appends, so the new element's index equals the size before the call.
            target = (ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ScaleDimension" element
     */
    public void removeScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place.
            get_store().remove_element(SCALEDIMENSION$0, i);
        }
    }

    /**
     * Gets a List of "DimensionIntersect" elements
     */
    public java.util.List<DimensionIntersectType> getDimensionIntersectList()
    {
        // Same live-view scheme as ScaleDimensionList, backed by the DimensionIntersect accessors.
        final class DimensionIntersectList extends java.util.AbstractList<DimensionIntersectType>
        {
            public DimensionIntersectType get(int i)
                { return ScaleRepresentationBaseTypeImpl.this.getDimensionIntersectArray(i); }
            
            public DimensionIntersectType set(int i, DimensionIntersectType o)
            {
                // Kept so the replaced element can be returned.
                DimensionIntersectType old = ScaleRepresentationBaseTypeImpl.this.getDimensionIntersectArray(i);
                ScaleRepresentationBaseTypeImpl.this.setDimensionIntersectArray(i, o);
                return old;
            }
            
            public void add(int i, DimensionIntersectType o)
                { ScaleRepresentationBaseTypeImpl.this.insertNewDimensionIntersect(i).set(o); }
            
            public DimensionIntersectType remove(int i)
            {
                DimensionIntersectType old = ScaleRepresentationBaseTypeImpl.this.getDimensionIntersectArray(i);
                ScaleRepresentationBaseTypeImpl.this.removeDimensionIntersect(i);
                return old;
            }
            
            public int size()
                { return ScaleRepresentationBaseTypeImpl.this.sizeOfDimensionIntersectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionIntersectList();
        }
    }

    /**
     * Gets array of all "DimensionIntersect" elements
     */
    public DimensionIntersectType[] getDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DimensionIntersectType> targetList = new java.util.ArrayList<DimensionIntersectType>();
            // Snapshot in document order; it does not follow later changes to the XML.
            get_store().find_all_element_users(DIMENSIONINTERSECT$2, targetList);
            DimensionIntersectType[] result = new DimensionIntersectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DimensionIntersect" element
     */
    public DimensionIntersectType getDimensionIntersectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Null from the store here means index i is out of range, reported as
            // IndexOutOfBoundsException.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DimensionIntersect" element
     */
    public int sizeOfDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONINTERSECT$2);
        }
    }

    /**
     * Sets array of all "DimensionIntersect" element
     */
    public void setDimensionIntersectArray(DimensionIntersectType[] dimensionIntersectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dimensionIntersectArray, DIMENSIONINTERSECT$2);
        }
    }

    /**
     * Sets ith "DimensionIntersect" element
     */
    public void setDimensionIntersectArray(int i, DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Overwrites only an existing DimensionIntersect; an index equal to the size throws
            // instead of appending.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionIntersect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    public DimensionIntersectType insertNewDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Later DimensionIntersect children move up by one place.
            target = (DimensionIntersectType)get_store().insert_element_user(DIMENSIONINTERSECT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    public DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            target = (DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$2);
            return target;
        }
    }

    /**
     * Removes the ith "DimensionIntersect" element
     */
    public void removeDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DimensionIntersect children move down by one place.
            get_store().remove_element(DIMENSIONINTERSECT$2, i);
        }
    }

    /**
     * Gets the "DisplayLayout" element
     */
    public CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first DisplayLayout is read; absence gives null instead of an exception.
            target = (CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisplayLayout" element
     */
    public boolean isSetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one DisplayLayout child or more, as it tests the count.
            return get_store().count_elements(DISPLAYLAYOUT$4) != 0;
        }
    }

    /**
     * Sets the "DisplayLayout" element
     */
    public void setDisplayLayout(CodeValueType displayLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first DisplayLayout or creates one when absent, so repeated calls keep a
            // single element.
            target = (CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$4);
            }
            // Copies the content of displayLayout into the element in the tree.
            target.set(displayLayout);
        }
    }

    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    public CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing DisplayLayout; if one exists, a second is
            // added while the getter, setter and unset keep using the first.
            target = (CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$4);
            return target;
        }
    }

    /**
     * Unsets the "DisplayLayout" element
     */
    public void unsetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DisplayLayout child.
            get_store().remove_element(DISPLAYLAYOUT$4, 0);
        }
    }
}

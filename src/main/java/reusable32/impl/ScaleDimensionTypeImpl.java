/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, and
 * keeps no element data in fields. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the backing store from get_store(), finding children by
 * the QName constants below. Label and Anchor repeat, so each has a live List view, a snapshot
 * array, and indexed get, set, insert and remove, plus append and count. NumberRange, Range,
 * MarkedIncrement and ValueIncrement are read, overwritten and removed at index 0 only, with isSet
 * and addNew alongside.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnchorType;
import reusable32.BasicIncrementType;
import reusable32.LabelType;
import reusable32.NumberRangeType;
import reusable32.RangeType;
import reusable32.ScaleDimensionType;

/**
 * An XML ScaleDimensionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ScaleDimensionTypeImpl extends XmlComplexContentImpl implements ScaleDimensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is only passed on to the XmlBeans base class; besides the static names
     * below, this class holds no state of its own.
     */
    public ScaleDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the ddi:reusable:3_2 namespace; the store
     * matches children by these, so a wrong local name or namespace would make every lookup for
     * that child find nothing.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName NUMBERRANGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberRange");
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Range");
    private static final javax.xml.namespace.QName ANCHOR$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Anchor");
    private static final javax.xml.namespace.QName MARKEDINCREMENT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MarkedIncrement");
    private static final javax.xml.namespace.QName VALUEINCREMENT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueIncrement");


    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // A live view, not a copy: each method goes back to the store through the outer accessors,
        // so later edits to the XML show through it and edits made through it change the XML. Only
        // get, set, add, remove and size are written here; AbstractList builds the rest of the
        // List behaviour, such as iteration and contains, on top of them.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            /**
             * An index past the end raises IndexOutOfBoundsException from getLabelArray(int), as
             * List.get expects.
             */
            public LabelType get(int i)
                { return ScaleDimensionTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                // The old element is fetched before the overwrite so that it can be returned, as
                // List.set requires.
                LabelType old = ScaleDimensionTypeImpl.this.getLabelArray(i);
                ScaleDimensionTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Label at i, moving later ones up by one, then copies the content of
             * o into it; o itself is not placed into the tree.
             */
            public void add(int i, LabelType o)
                { ScaleDimensionTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // Read before removal, because once removed the element can no longer be reached
                // by its index.
                LabelType old = ScaleDimensionTypeImpl.this.getLabelArray(i);
                ScaleDimensionTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ScaleDimensionTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later call on the
        // view takes the lock again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a fresh array; with no Label
            // children the result is an empty array rather than null.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The store returns null when fewer than i + 1 Label children exist; for example, with
            // two labels, i = 2 ends in IndexOutOfBoundsException here.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label children only; children with other names are not included.
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited XmlBeans helper, which makes the run of Label
            // children match it.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only an existing element can be overwritten: an index equal to the current size
            // throws instead of appending, so new entries go through addNewLabel or
            // insertNewLabel.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of label into the element already in the tree, keeping its
            // position.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new empty element takes position i and those from i onward move up; with Labels
            // A and B, inserting at 0 gives new, A, B.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label, so the new element's index equals the size before the
            // call.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Labels move down by one; with A, B, C, removing 1 leaves A, C.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets the "NumberRange" element
     */
    public NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Only the first NumberRange child is read; when there is none the caller gets null,
            // unlike the indexed Label getter, which throws.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumberRange" element
     */
    public boolean isSetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by count, so this is true for one NumberRange child or more.
            return get_store().count_elements(NUMBERRANGE$2) != 0;
        }
    }

    /**
     * Sets the "NumberRange" element
     */
    public void setNumberRange(NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // The first existing NumberRange is reused and a new one is created only when none
            // exists, so repeated calls keep a single element.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$2, 0);
            if (target == null)
            {
                target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$2);
            }
            // Copies the content of numberRange into the element in the tree.
            target.set(numberRange);
        }
    }

    /**
     * Appends and returns a new empty "NumberRange" element
     */
    public NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Appends without looking for an existing NumberRange, unlike setNumberRange; if one
            // already exists this adds a second, while the getter, setter and unset keep acting on
            // the first.
            target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$2);
            return target;
        }
    }

    /**
     * Unsets the "NumberRange" element
     */
    public void unsetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberRange.
            get_store().remove_element(NUMBERRANGE$2, 0);
        }
    }

    /**
     * Gets the "Range" element
     */
    public RangeType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Same pattern as NumberRange, keyed by the Range name: the first child or null.
            target = (RangeType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$4) != 0;
        }
    }

    /**
     * Sets the "Range" element
     */
    public void setRange(RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Reuses the first Range if present, otherwise creates it, then copies the content in.
            target = (RangeType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (RangeType)get_store().add_element_user(RANGE$4);
            }
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "Range" element
     */
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Appends regardless of any existing Range; setRange instead reuses the first one.
            target = (RangeType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }

    /**
     * Unsets the "Range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE$4, 0);
        }
    }

    /**
     * Gets a List of "Anchor" elements
     */
    public java.util.List<AnchorType> getAnchorList()
    {
        // Same live view as LabelList, backed by the Anchor accessors, so edits pass straight
        // through to the XML.
        final class AnchorList extends java.util.AbstractList<AnchorType>
        {
            public AnchorType get(int i)
                { return ScaleDimensionTypeImpl.this.getAnchorArray(i); }
            
            public AnchorType set(int i, AnchorType o)
            {
                // Fetched first so the replaced element can be returned.
                AnchorType old = ScaleDimensionTypeImpl.this.getAnchorArray(i);
                ScaleDimensionTypeImpl.this.setAnchorArray(i, o);
                return old;
            }
            
            public void add(int i, AnchorType o)
                { ScaleDimensionTypeImpl.this.insertNewAnchor(i).set(o); }
            
            public AnchorType remove(int i)
            {
                AnchorType old = ScaleDimensionTypeImpl.this.getAnchorArray(i);
                ScaleDimensionTypeImpl.this.removeAnchor(i);
                return old;
            }
            
            public int size()
                { return ScaleDimensionTypeImpl.this.sizeOfAnchorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnchorList();
        }
    }

    /**
     * Gets array of all "Anchor" elements
     */
    public AnchorType[] getAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AnchorType> targetList = new java.util.ArrayList<AnchorType>();
            // Snapshot in document order; later changes to the XML do not alter the returned
            // array.
            get_store().find_all_element_users(ANCHOR$6, targetList);
            AnchorType[] result = new AnchorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Anchor" element
     */
    public AnchorType getAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Null from the store means index i is past the last Anchor, which becomes
            // IndexOutOfBoundsException.
            target = (AnchorType)get_store().find_element_user(ANCHOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Anchor" element
     */
    public int sizeOfAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCHOR$6);
        }
    }

    /**
     * Sets array of all "Anchor" element
     */
    public void setAnchorArray(AnchorType[] anchorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(anchorArray, ANCHOR$6);
        }
    }

    /**
     * Sets ith "Anchor" element
     */
    public void setAnchorArray(int i, AnchorType anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Overwrites only an existing Anchor; index equal to the size throws rather than
            // appending.
            target = (AnchorType)get_store().find_element_user(ANCHOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anchor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Anchor" element
     */
    public AnchorType insertNewAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Earlier Anchors keep their places; those from i onward move up by one.
            target = (AnchorType)get_store().insert_element_user(ANCHOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Anchor" element
     */
    public AnchorType addNewAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            target = (AnchorType)get_store().add_element_user(ANCHOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "Anchor" element
     */
    public void removeAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Anchors move down by one, so indexes held by callers past i refer to a
            // different element afterwards.
            get_store().remove_element(ANCHOR$6, i);
        }
    }

    /**
     * Gets the "MarkedIncrement" element
     */
    public BasicIncrementType getMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // MarkedIncrement and ValueIncrement share BasicIncrementType but are separate
            // children with different names, so these methods act only on MarkedIncrement.
            target = (BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MarkedIncrement" element
     */
    public boolean isSetMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKEDINCREMENT$8) != 0;
        }
    }

    /**
     * Sets the "MarkedIncrement" element
     */
    public void setMarkedIncrement(BasicIncrementType markedIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Creates the MarkedIncrement only when absent, then copies the content of
            // markedIncrement into it.
            target = (BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$8, 0);
            if (target == null)
            {
                target = (BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$8);
            }
            target.set(markedIncrement);
        }
    }

    /**
     * Appends and returns a new empty "MarkedIncrement" element
     */
    public BasicIncrementType addNewMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Appends another MarkedIncrement even if one exists; the other methods here use only
            // the first.
            target = (BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$8);
            return target;
        }
    }

    /**
     * Unsets the "MarkedIncrement" element
     */
    public void unsetMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKEDINCREMENT$8, 0);
        }
    }

    /**
     * Gets the "ValueIncrement" element
     */
    public BasicIncrementType getValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Reads the first ValueIncrement child; null when there is none.
            target = (BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValueIncrement" element
     */
    public boolean isSetValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINCREMENT$10) != 0;
        }
    }

    /**
     * Sets the "ValueIncrement" element
     */
    public void setValueIncrement(BasicIncrementType valueIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Reuses the first ValueIncrement or creates one, then copies the content of
            // valueIncrement into it.
            target = (BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$10, 0);
            if (target == null)
            {
                target = (BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$10);
            }
            target.set(valueIncrement);
        }
    }

    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    public BasicIncrementType addNewValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$10);
            return target;
        }
    }

    /**
     * Unsets the "ValueIncrement" element
     */
    public void unsetValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValueIncrement child.
            get_store().remove_element(VALUEINCREMENT$10, 0);
        }
    }
}

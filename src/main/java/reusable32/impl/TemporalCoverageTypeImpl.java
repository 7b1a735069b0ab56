/*
 * Holds the repeating ReferenceDate children of a temporal coverage element, on top of the
 * identifiable content inherited from IdentifiableTypeImpl. Children can be read as a snapshot
 * array, one at a time by index, or through a live List view whose operations delegate to the
 * indexed methods. Every store access runs under monitor() after check_orphaned, and elements are
 * keyed by the REFERENCEDATE$0 name. Indexes count only ReferenceDate children in document order.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ReferenceDateType;
import reusable32.TemporalCoverageType;

/**
 * An XML TemporalCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TemporalCoverageTypeImpl extends IdentifiableTypeImpl implements TemporalCoverageType {
	private static final long serialVersionUID = 1L;
	
    public TemporalCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the repeating ReferenceDate element; counts, indexes and inserts all apply
     * to children with this name only.
     */
    private static final QName REFERENCEDATE$0 = new QName("ddi:reusable:3_2", "ReferenceDate");
    
    
    /**
     * Gets a List of "ReferenceDate" elements, backed by this object
     */
    @Override
    public List<ReferenceDateType> getReferenceDateList() {
        // Live view over the store: size and each get re-read the document, so changes made
        // through the array methods show up here at once. AbstractList supplies iteration and
        // add(E), and add(E) routes through add(size(), e), which appends.
        final class ReferenceDateList extends AbstractList<ReferenceDateType> {
            @Override
            public ReferenceDateType get(int i) {
                return TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
            }
            
            @Override
            public ReferenceDateType set(int i, ReferenceDateType o) {
                ReferenceDateType old = TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
                TemporalCoverageTypeImpl.this.setReferenceDateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceDateType o) {
                // An empty element is inserted at position i first, and then the given value's
                // content is copied into it. For example, with 2 dates, add(1, d) leaves the old
                // second date at index 2.
                TemporalCoverageTypeImpl.this.insertNewReferenceDate(i).set(o);
            }
            
            @Override
            public ReferenceDateType remove(int i) {
                ReferenceDateType old = TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
                TemporalCoverageTypeImpl.this.removeReferenceDate(i);
                return old;
            }
            
            @Override
            public int size() {
                // The count is read from the store on each call rather than cached, so the view
                // always reflects the current document.
                return TemporalCoverageTypeImpl.this.sizeOfReferenceDateArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            // Creating the view only checks attachment; later list operations each take the lock
            // again through the methods they call.
            return new ReferenceDateList();
        }
    }
    
    /**
     * Gets array of all "ReferenceDate" elements
     */
    @Override
    public ReferenceDateType[] getReferenceDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceDateType> targetList = new ArrayList<ReferenceDateType>();
            // Collects every ReferenceDate child in document order, and the array is sized to
            // match. The result is a snapshot: adding or removing children later does not change
            // its length.
            get_store().find_all_element_users(REFERENCEDATE$0, targetList);
            ReferenceDateType[] result = new
                    ReferenceDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferenceDate" element
     */
    @Override
    public ReferenceDateType getReferenceDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, i);
            // A missing ith child is reported as IndexOutOfBoundsException; with 2 dates, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceDate" element
     */
    @Override
    public int sizeOfReferenceDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCEDATE$0);
        }
    }
    
    /**
     * Sets array of all "ReferenceDate" element
     */
    @Override
    public void setReferenceDateArray(ReferenceDateType[] referenceDateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper brings the ReferenceDate children into line with the given
            // array, replacing the whole sequence.
            arraySetterHelper(referenceDateArray, REFERENCEDATE$0);
        }
    }
    
    /**
     * Sets ith "ReferenceDate" element
     */
    @Override
    public void setReferenceDateArray(int i, ReferenceDateType referenceDate) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, i);
            if (target == null) {
                // Unlike the single-element documents, setting by index never creates an element,
                // so i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceDate" element
     */
    @Override
    public ReferenceDateType insertNewReferenceDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // The new element goes before the current ith child, and later ones shift up by one.
            target = (ReferenceDateType)get_store().insert_element_user(REFERENCEDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceDate" element
     */
    @Override
    public ReferenceDateType addNewReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceDate" element
     */
    @Override
    public void removeReferenceDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i shift down by one, so index-based loops that remove must
            // account for the shift.
            get_store().remove_element(REFERENCEDATE$0, i);
        }
    }
}

/*
 * Maps the children of a lifecycle event element onto typed accessors over the XMLBeans store.
 * Label, AgencyOrganizationReference and Relationship repeat and are addressed by position.
 * EventType, Date and Description are single slots read at index 0 and can be tested and unset.
 * Each repeating child also has a live List view whose operations call back into the indexed array
 * methods. Every method locks monitor() and calls check_orphaned() before using get_store().
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.LabelType;
import reusable32.LifecycleEventType;
import reusable32.ReferenceType;
import reusable32.RelationshipType;
import reusable32.StructuredStringType;

public class LifecycleEventTypeImpl extends IdentifiableTypeImpl implements LifecycleEventType
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the store keys. Each accessor group passes only its own name, so
     * the six child kinds are counted and indexed independently: Label index 1 is the second
     * Label, whatever other children lie between.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName EVENTTYPE$2 = 
        new QName("ddi:reusable:3_2", "EventType");
    private static final QName DATE$4 = 
        new QName("ddi:reusable:3_2", "Date");
    private static final QName AGENCYORGANIZATIONREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "AgencyOrganizationReference");
    private static final QName DESCRIPTION$8 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName RELATIONSHIP$10 = 
        new QName("ddi:reusable:3_2", "Relationship");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view, not a copy. Each call reaches the store when it is made, so size and
            // contents follow later edits to this object. The lock held here covers only building
            // the view; each list call locks again inside the method it delegates to.
            return new AbstractList<LabelType>()
            {
                // An index with no Label surfaces as IndexOutOfBoundsException from
                // getLabelArray(int), which is what List callers expect.
                public LabelType get(int i)
                    { return getLabelArray(i); }
                
                public LabelType set(int i, LabelType o)
                {
                    // The old Label is fetched before setLabelArray(i, o) writes, so the List.set
                    // contract can return the previous element.
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                
                public void add(int i, LabelType o)
                    { insertNewLabel(i).set(o); }
                
                public LabelType remove(int i)
                {
                    // The Label is fetched before removeLabel(i) runs, because afterwards index i
                    // names the next Label, or none.
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfLabelArray(); }
                
            };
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
            // Collects every Label into a temporary list, then copies it into an array of exactly
            // that size. With no Labels the result is a zero-length array, not null, and its
            // length is fixed when the call is made.
            List<LabelType> targetList = new java.util.ArrayList<LabelType>();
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
            // The store returns null when no Label sits at i, for example i = 2 when two Labels
            // exist. That null becomes an IndexOutOfBoundsException rather than a null result.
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
            // Only elements named Label are counted, so other children never change this figure.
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
            // arraySetterHelper replaces the whole run of Label elements with the array's contents
            // inside this one locked call.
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
            // Unlike the single-slot setters, a missing index is an error here rather than a cue
            // to append, so this can only overwrite a Label that already exists.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element becomes the ith Label, and the one formerly at i moves up by one
            // along with those after it. With i equal to the current count it becomes the last
            // Label.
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
            // Appends after the last Label however many exist, and returns the empty element for
            // the caller to fill.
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
            // Later Labels shift down one position, so an index held from before the call may now
            // name a different element.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "EventType" element
     */
    public CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read. When no EventType exists the store yields null, and the caller
            // gets null rather than an exception.
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventType" element
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count of at least one, so any EventType child gives true.
            return get_store().count_elements(EVENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The existing first EventType is reused when there is one, and an element is appended
            // only when none exists. Repeated calls therefore leave a single element whose value
            // is replaced each time.
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(EVENTTYPE$2);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    public CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when an EventType already exists. In that case getEventType still
            // returns the first one, not this new element.
            target = (CodeValueType)get_store().add_element_user(EVENTTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EventType" element
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the EventType at index 0.
            get_store().remove_element(EVENTTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public DateType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the first Date or null. Callers can use isSetDate() to test for absence
            // before reading.
            target = (DateType)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works the same way as the EventType test: it is true once any Date child is stored.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(DateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATE$4, 0);
            // The find-or-append step keeps the Date slot single across repeated setDate calls.
            // The value is written into the stored element through set.
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(DATE$4);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "Date" element
     */
    public DateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns a new empty Date added at the end. Any existing Date stays in place ahead of
            // it and is still the one getDate reads.
            target = (DateType)get_store().add_element_user(DATE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0. A further Date, if there is one, then becomes the Date that getDate
            // returns.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    public List<ReferenceType> getAgencyOrganizationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same live-view pattern as getLabelList, bound to the
            // AgencyOrganizationReference methods. Position i counts only references with this
            // name.
            return new AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return getAgencyOrganizationReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    // The previous reference is captured before the write so that List.set can
                    // return it.
                    ReferenceType old = getAgencyOrganizationReferenceArray(i);
                    setAgencyOrganizationReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                    { insertNewAgencyOrganizationReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    // The reference is captured before removal because index i shifts to the
                    // following reference afterwards.
                    ReferenceType old = getAgencyOrganizationReferenceArray(i);
                    removeAgencyOrganizationReference(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfAgencyOrganizationReferenceArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    public ReferenceType[] getAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Builds an array of every stored reference, sized to the count at the time of the
            // call. An empty store gives a zero-length array.
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    public ReferenceType getAgencyOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index with no reference throws, for example 3 when three references exist and the
            // valid indexes are 0 to 2.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    public int sizeOfAgencyOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AgencyOrganizationReference children.
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(ReferenceType[] agencyOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all references at once from the given array, under this object's lock.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(int i, ReferenceType agencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only: the reference at i must already exist, or IndexOutOfBoundsException
            // is thrown.
            target = (ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    public ReferenceType insertNewAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The empty reference takes position i and shifts any later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    public ReferenceType addNewAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last reference and returns it empty for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    public void removeAgencyOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$6, i);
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
            // Returns the first Description, or null when there is none.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$8, 0);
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
            // True when at least one Description child is stored.
            return get_store().count_elements(DESCRIPTION$8) != 0;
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
            // Reuses the first Description if present and appends one only otherwise, so the slot
            // stays single across repeated calls.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$8);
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
            // Appends without checking for an existing Description. If one was already there,
            // getDescription still reads the earlier one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$8);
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
            // Removes the Description at index 0.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets a List of "Relationship" elements
     */
    public List<RelationshipType> getRelationshipList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live List over the Relationship children. It re-reads the store on each call, and
            // each call locks inside the method it delegates to.
            return new AbstractList<RelationshipType>()
            {
                public RelationshipType get(int i)
                    { return getRelationshipArray(i); }
                
                public RelationshipType set(int i, RelationshipType o)
                {
                    // Captures the old Relationship before the write, as the List.set contract
                    // needs.
                    RelationshipType old = getRelationshipArray(i);
                    setRelationshipArray(i, o);
                    return old;
                }
                
                // Through AbstractList.add(o) this runs with i equal to size(). An empty
                // Relationship is inserted and then given o's value.
                public void add(int i, RelationshipType o)
                    { insertNewRelationship(i).set(o); }
                
                public RelationshipType remove(int i)
                {
                    // Fetches the element before removeRelationship(i) shifts later Relationships
                    // down.
                    RelationshipType old = getRelationshipArray(i);
                    removeRelationship(i);
                    return old;
                }
                
                // Size comes from a fresh count on each call.
                public int size()
                    { return sizeOfRelationshipArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Relationship" elements
     */
    public RelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RelationshipType> targetList = new java.util.ArrayList<RelationshipType>();
            // Copies all Relationship elements into an exactly sized array. It is zero-length when
            // none exist.
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            RelationshipType[] result = new RelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationship" element
     */
    public RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // A null from the store, such as i = 1 when only one Relationship exists, becomes
            // IndexOutOfBoundsException.
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relationship" element
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Relationship children.
            return get_store().count_elements(RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets array of all "Relationship" element
     */
    public void setRelationshipArray(RelationshipType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every stored Relationship with the array's contents.
            arraySetterHelper(relationshipArray, RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets ith "Relationship" element
     */
    public void setRelationshipArray(int i, RelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Overwrites only an existing Relationship and never appends.
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    public RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // The new empty Relationship becomes the ith one, and those from i onward move up by
            // one.
            target = (RelationshipType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    public RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Adds a new empty Relationship after the last one.
            target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Relationship, and later indexes drop by one.
            get_store().remove_element(RELATIONSHIP$10, i);
        }
    }
}

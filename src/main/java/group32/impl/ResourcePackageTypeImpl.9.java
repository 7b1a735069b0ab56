package group32.impl;

import datacollection32.ControlConstructSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed access to five repeating children of a resource package: geographic location scheme
 * references, interviewer instruction schemes and their references, and control construct schemes
 * and their references. Each group has a count, indexed get and set, insert, append, remove,
 * whole-array get and set, and a live List view.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * Element names match on namespace and local part together. The scheme elements use the data
     * collection namespace and the reference elements use the reusable namespace, so changing
     * either part stops these accessors from seeing existing elements.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$88 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90 = new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    private static final QName CONTROLCONSTRUCTSCHEME$92 = new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$94 = new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$86 = new QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");

    /**
     * Gets a List of "GeographicLocationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        // Every accessor takes the object's monitor so that reads and changes of the store do not
        // interleave across threads. check_orphaned runs before any store access so an object no
        // longer attached to its document is not used.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view on each call; it holds no elements of its own, so two views of the same
            // element name see the same data.
            return new GeographicLocationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicLocationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects only children whose name matches this QName, namespace included.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, targetList);
            // Sized to the number of matches, so no matching children gives an empty array, never
            // null. The array is a snapshot: later changes to the document do not resize it,
            // though its elements are the live objects.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The store gives null when no matching element sits at index i; that becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationSchemeReference" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; other children do not add to it.
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }

    /**
     * Sets array of all "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "GeographicLocationSchemeReference" children with the array's contents
            // in one step under the monitor.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }

    /**
     * Sets ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index with no matching element throws before anything is changed; this method
            // never appends.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i rather than swapping
            // in a new object, so any reference to that element obtained earlier now shows the new
            // content.
            target.set(geographicLocationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element formerly at i and those after it move one place later. The new element
            // is empty and is returned for the caller to fill.
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Placed after the last existing element of this name and returned empty.
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationSchemeReference" element
     */
    @Override
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down: removing index 1 from a, b, c
            // leaves a, c with c now at 1, so removing by ascending index in a loop skips
            // elements.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    @Override
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view, as for the geographic references; each call builds a new view over the
            // same store.
            return new InterviewerInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionSchemeType> targetList = new ArrayList<InterviewerInstructionSchemeType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$88, targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "InterviewerInstructionScheme" child with the array's contents in one
            // step.
            arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Shifts the element at i and those after it one place later.
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$88);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$88, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the "InterviewerInstructionSchemeReference" children.
            return new InterviewerInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "InterviewerInstructionSchemeReference" child with the array's
            // contents in one step.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(interviewerInstructionSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Shifts the element at i and those after it one place later.
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
        }
    }

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    @Override
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the "ControlConstructScheme" children.
            return new ControlConstructSchemeList();
        }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ControlConstructSchemeType> targetList = new ArrayList<ControlConstructSchemeType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$92, targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$92);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "ControlConstructScheme" child with the array's contents in one step.
            arraySetterHelper(controlConstructSchemeArray, CONTROLCONSTRUCTSCHEME$92);
        }
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i.
            target.set(controlConstructScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Shifts the element at i and those after it one place later.
            target = (ControlConstructSchemeType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$92);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move one index down.
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$92, i);
        }
    }

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the "ControlConstructSchemeReference" children.
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$94, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }

    /**
     * Live view over the "GeographicLocationSchemeReference" children. Every call goes back to the
     * store, so the list always reflects the document, and changes made through it change the
     * document. Iteration and searching come from AbstractList and run through get and size.
     */
    private class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int i)
        {
            return getGeographicLocationSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
            // Read before the change so it can be returned; an index with no element fails here,
            // before anything is written.
            SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
            setGeographicLocationSchemeReferenceArray(i, o);
            return old;
        }
        @Override
        public void add(int i, SchemeReferenceType o)
        {
            // The new element receives a copy of o's content through set; o itself is not placed
            // in the document, so later changes to o do not show up in this list.
            insertNewGeographicLocationSchemeReference(i).set(o);
        }
        @Override
        public SchemeReferenceType remove (int i)
        {
            // Read first because after removal index i names the following element, or nothing.
            SchemeReferenceType old = getGeographicLocationSchemeReferenceArray(i);
            removeGeographicLocationSchemeReference(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfGeographicLocationSchemeReferenceArray();
        }

    }

    /**
     * Live view over the "InterviewerInstructionScheme" children; add copies o's content into a
     * new element, and set and remove read the old element first so it can be returned.
     */
    private class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType>
    {
        @Override
        public InterviewerInstructionSchemeType get(int i)
        {
            return getInterviewerInstructionSchemeArray(i);
        }

        @Override
        public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
        {
            InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
            setInterviewerInstructionSchemeArray(i, o);
            return old;
        }
        @Override
        public void add(int i, InterviewerInstructionSchemeType o)
        {
            insertNewInterviewerInstructionScheme(i).set(o);
        }
        @Override
        public InterviewerInstructionSchemeType remove (int i)
        {
            InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i);
            removeInterviewerInstructionScheme(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfInterviewerInstructionSchemeArray();
        }

    }

    /**
     * Live view over the "InterviewerInstructionSchemeReference" children, with the same
     * copy-on-add and read-before-change rules.
     */
    private class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int i)
        {
            return getInterviewerInstructionSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
            SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
            setInterviewerInstructionSchemeReferenceArray(i, o);
            return old;
        }
        @Override
        public void add(int i, SchemeReferenceType o)
        {
            insertNewInterviewerInstructionSchemeReference(i).set(o);
        }
        @Override
        public SchemeReferenceType remove (int i)
        {
            SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i);
            removeInterviewerInstructionSchemeReference(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfInterviewerInstructionSchemeReferenceArray();
        }

    }

    /**
     * Live view over the "ControlConstructScheme" children, with the same copy-on-add and
     * read-before-change rules.
     */
    private class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType>
    {
        @Override
        public ControlConstructSchemeType get(int i)
        {
            return getControlConstructSchemeArray(i);
        }

        @Override
        public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
        {
            ControlConstructSchemeType old = getControlConstructSchemeArray(i);
            setControlConstructSchemeArray(i, o);
            return old;
        }
        @Override
        public void add(int i, ControlConstructSchemeType o)
        {
            insertNewControlConstructScheme(i).set(o);
        }
        @Override
        public ControlConstructSchemeType remove (int i)
        {
            ControlConstructSchemeType old = getControlConstructSchemeArray(i);
            removeControlConstructScheme(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfControlConstructSchemeArray();
        }

    }

    /**
     * Live view over the "ControlConstructSchemeReference" children, with the same copy-on-add and
     * read-before-change rules.
     */
    private class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int i)
        {
            return getControlConstructSchemeReferenceArray(i);
        }

        @Override
        public SchemeReferenceType set(int i, SchemeReferenceType o)
        {
            SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
            setControlConstructSchemeReferenceArray(i, o);
            return old;
        }
        @Override
        public void add(int i, SchemeReferenceType o)
        {
            insertNewControlConstructSchemeReference(i).set(o);
        }
        @Override
        public SchemeReferenceType remove (int i)
        {
            SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
            removeControlConstructSchemeReference(i);
            return old;
        }
        @Override
        public int size()
        {
            return sizeOfControlConstructSchemeReferenceArray();
        }

    }

}

/*
 * Presents one NCubeGroupType XML element as typed Java accessors that read and edit its child
 * elements and one attribute in the XmlBeans store behind this object. Every public accessor takes
 * the shared monitor, runs check_orphaned, and then addresses children through get_store using one
 * of the QName constants below. TypeOfNCubeGroup, Description and ConceptReference are handled at
 * index 0 with get, isSet, set, addNew and unset. The repeating elements each get a live list
 * view, an array snapshot, indexed get and set, insert, append, remove and size. The private list
 * classes forward to those indexed methods, so they read and write the document directly. The
 * isOrdered attribute falls back to its schema default and then to false.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.NCubeGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML NCubeGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeGroupTypeImpl extends VersionableTypeImpl implements NCubeGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the versionable base; the accessors
     * below all work on the store that base supplies.
     */
    public NCubeGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store: each accessor group passes its constant to the
     * find, count, add, insert and remove calls, so pointing a group at the wrong constant would
     * read or edit a different set of children. This one, NCubeGroupName and NCubeGroupReference
     * are in the logicalproduct namespace, the others in the reusable namespace.
     */
    private static final QName TYPEOFNCUBEGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "TypeOfNCubeGroup");
    private static final QName NCUBEGROUPNAME$2 = 
        new QName("ddi:logicalproduct:3_2", "NCubeGroupName");
    private static final QName LABEL$4 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 = 
        new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 = 
        new QName("ddi:reusable:3_2", "Keyword");
    private static final QName NCUBEREFERENCE$16 = 
        new QName("ddi:reusable:3_2", "NCubeReference");
    private static final QName NCUBEGROUPREFERENCE$18 = 
        new QName("ddi:logicalproduct:3_2", "NCubeGroupReference");
    /**
     * Name of the isOrdered attribute; it is used only with the store's attribute calls, never the
     * element calls, so it is not counted among child elements.
     */
    private static final QName ISORDERED$20 = 
        new QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    public CodeValueType getTypeOfNCubeGroup()
    {
        // Holding the monitor keeps readers and writers of the same document from interleaving,
        // and check_orphaned fails the call if this object is no longer attached to its document.
        // The lookup uses index 0, so if addNewTypeOfNCubeGroup has left two such elements, only
        // the first is ever returned here; an absent element gives null rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfNCubeGroup" element
     */
    public boolean isSetTypeOfNCubeGroup()
    {
        // Counts instead of fetching, so the result is true whenever at least one TypeOfNCubeGroup
        // child exists, including an empty one left by addNewTypeOfNCubeGroup.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFNCUBEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    public void setTypeOfNCubeGroup(CodeValueType typeOfNCubeGroup)
    {
        // Reuses the first TypeOfNCubeGroup child or appends one when there is none, then writes
        // the argument's content into it; two calls in a row leave one element holding the second
        // value. The element kept in the tree is the store's own object, not the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            }
            target.set(typeOfNCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    public CodeValueType addNewTypeOfNCubeGroup()
    {
        // Appends without checking for an existing element: with one TypeOfNCubeGroup already
        // present, a call leaves two, and the getter and setter keep addressing index 0, the older
        // one. setTypeOfNCubeGroup reuses the existing element instead.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfNCubeGroup" element
     */
    public void unsetTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            // Removes only the first TypeOfNCubeGroup child; any further ones appended by
            // addNewTypeOfNCubeGroup stay in place.
            check_orphaned();
            get_store().remove_element(TYPEOFNCUBEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "NCubeGroupName" elements
     */
    public List<NameType> getNCubeGroupNameList()
    {
        // Builds a new view object on each call; it holds no copy of the elements and forwards
        // get, set, add, remove and size to the indexed methods below, so it reflects the current
        // tree and edits made through it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeGroupNameList();
        }
    }
    
    /**
     * Gets array of all "NCubeGroupName" elements
     */
    public NameType[] getNCubeGroupNameArray()
    {
        synchronized (monitor())
        {
            // Collects every NCubeGroupName child in document order into a temporary list and
            // copies it into an array of that size, giving a snapshot: with three names the array
            // has length three and keeps that length even if names are later added or removed.
            // With no names the result is an empty array, not null.
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(NCUBEGROUPNAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeGroupName" element
     */
    public NameType getNCubeGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            // Unlike the single-valued getters, a missing position is an error here: with two
            // names, i = 2 finds nothing and raises IndexOutOfBoundsException instead of returning
            // null.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NCUBEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeGroupName" element
     */
    public int sizeOfNCubeGroupNameArray()
    {
        synchronized (monitor())
        {
            // Counts matching children in the store on every call, so the value changes as soon as
            // names are added, inserted or removed.
            check_orphaned();
            return get_store().count_elements(NCUBEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "NCubeGroupName" element
     */
    public void setNCubeGroupNameArray(NameType[] nCubeGroupNameArray)
    {
        synchronized (monitor())
        {
            // Hands the whole array to the inherited helper along with NCUBEGROUPNAME$2, so only
            // the NCubeGroupName sequence is replaced by the array's contents; children under
            // other names are not addressed.
            check_orphaned();
            arraySetterHelper(nCubeGroupNameArray, NCUBEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "NCubeGroupName" element
     */
    public void setNCubeGroupNameArray(int i, NameType nCubeGroupName)
    {
        synchronized (monitor())
        {
            // Overwrites an existing position only and never grows the sequence: with two names, i
            // = 2 raises IndexOutOfBoundsException. insertNewNCubeGroupName or
            // addNewNCubeGroupName must create the slot first.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NCUBEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupName" element
     */
    public NameType insertNewNCubeGroupName(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty NCubeGroupName at i and shifts the later ones up: with names [A,
            // B], i = 1 gives [A, new, B]. The caller fills in the returned element.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(NCUBEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupName" element
     */
    public NameType addNewNCubeGroupName()
    {
        synchronized (monitor())
        {
            // Appends after the last existing NCubeGroupName, so with two names the new one takes
            // index 2.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(NCUBEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeGroupName" element
     */
    public void removeNCubeGroupName(int i)
    {
        synchronized (monitor())
        {
            // Removes the element at i and closes the gap, so the name that was at i + 1 moves to
            // i; array snapshots taken earlier still reference the removed object.
            check_orphaned();
            get_store().remove_element(NCUBEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            // Same live-view pattern as the NCubeGroupName list, keyed by LABEL$4; each call
            // returns a new LabelList over the current Label children.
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
            // Snapshot of the Label children in document order; zero labels give a zero-length
            // array.
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // Throws IndexOutOfBoundsException when no Label exists at i, for example i = 0 on an
            // element with no labels.
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Live count of Label children, read from the store on each call.
            check_orphaned();
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            // Replaces the whole Label sequence with the array's contents through the inherited
            // helper; only children named by LABEL$4 are involved.
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$4);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            // Writes into the Label already at i and cannot append: with one label, i = 1 raises
            // IndexOutOfBoundsException.
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Inserts a blank Label at i, moving the one previously there and all later ones back
            // by one place.
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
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
            // Appends a blank Label at the end of the Label sequence and returns it to be filled
            // in.
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$4);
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
            // Deletes the Label at i; each later label moves down one index.
            check_orphaned();
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            // Looks only at the first Description child and returns null when there is none, so
            // callers must handle null or check isSetDescription first.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True when one or more Description children exist.
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            // Creates the Description child on first use and reuses it afterward, writing the
            // argument's content into the stored element.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Always appends, so calling it while a Description is present yields two, of which
            // the getter and setter see only the first.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Drops the first Description child; afterward getDescription returns null unless
            // another Description remains.
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            // Live view over the UniverseReference children; reads and writes pass through to the
            // indexed methods of this object.
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            // Gathers the UniverseReference children into a new array; later changes to the tree
            // do not alter this array's length.
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            // Positional read in which a null lookup becomes IndexOutOfBoundsException, so valid
            // indices run from 0 to sizeOfUniverseReferenceArray() - 1.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            // Number of UniverseReference children currently in the store.
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            // Sets the full UniverseReference sequence from the array in one step through the
            // inherited helper.
            check_orphaned();
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            // Replaces the content of the UniverseReference at i; that position must already
            // exist, otherwise IndexOutOfBoundsException is raised and nothing changes.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty UniverseReference at i: with references [R0, R1], i = 0 yields
            // [new, R0, R1].
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            // Appends an empty UniverseReference after the existing ones and returns it.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            // Removes the UniverseReference at i, shifting the later references down by one.
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            // Single-valued lookup: returns the first ConceptReference, or null when there is
            // none, and never throws for a missing element.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            // Reports whether a ConceptReference child is present by counting, without fetching
            // it.
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            // Find-or-create on index 0, then write, so repeated calls update the same first
            // ConceptReference rather than adding more.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            // Appends another ConceptReference even when one exists; only index 0 is visible to
            // the getter and setter.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            // Removes the first ConceptReference child only.
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            // Returns a new SubjectList view; because it delegates to the Subject methods, its
            // size and contents follow the document as it changes.
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            // Collects all Subject children in order into an array of exactly that length.
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            // Returns the Subject at i, or raises IndexOutOfBoundsException when the store has
            // none there.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            // Live count of Subject children.
            check_orphaned();
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            // Makes the Subject children match the given array, replacing the sequence that was
            // there.
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            // In-place update of an existing Subject; insertNewSubject or addNewSubject are the
            // ways to add one.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty Subject at i and returns it; later Subjects move up by one index.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            // Appends an empty Subject after the last one.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            // Removes the Subject at i; the remaining ones are renumbered downward.
            check_orphaned();
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new KeywordList view over the Keyword children; it shares the
            // InternationalCodeValueType element type with the Subject list but is keyed by
            // KEYWORD$14, so the two never mix.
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
            // Snapshot array of the Keyword children in document order.
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            // Missing index raises IndexOutOfBoundsException: with three keywords, valid values of
            // i are 0, 1 and 2.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Current number of Keyword children.
            check_orphaned();
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            // Replaces the Keyword sequence wholesale with the array's contents.
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            // Writes the argument's content into the Keyword already at i; it does not append.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Inserts a blank Keyword at i and shifts the later ones.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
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
            // Appends a blank Keyword and returns it for the caller to fill.
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Removes the Keyword at i and closes the gap.
            check_orphaned();
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "NCubeReference" elements
     */
    public List<ReferenceType> getNCubeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // New live view over the NCubeReference children, backed by the indexed NCubeReference
            // methods.
            return new NCubeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeReference" elements
     */
    public ReferenceType[] getNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            // Copies the current NCubeReference children into a fresh array; an element without
            // any gives length zero.
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(NCUBEREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeReference" element
     */
    public ReferenceType getNCubeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            // Returns the NCubeReference at i, or raises IndexOutOfBoundsException when i is at or
            // beyond the count.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$16, i);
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
    public int sizeOfNCubeReferenceArray()
    {
        synchronized (monitor())
        {
            // Counts NCubeReference children from the store on every call.
            check_orphaned();
            return get_store().count_elements(NCUBEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "NCubeReference" element
     */
    public void setNCubeReferenceArray(ReferenceType[] nCubeReferenceArray)
    {
        synchronized (monitor())
        {
            // Replaces all NCubeReference children with the array's contents through the inherited
            // helper.
            check_orphaned();
            arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "NCubeReference" element
     */
    public void setNCubeReferenceArray(int i, ReferenceType nCubeReference)
    {
        synchronized (monitor())
        {
            // Updates an existing NCubeReference in place; the index must be below
            // sizeOfNCubeReferenceArray().
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBEREFERENCE$16, i);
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
    public ReferenceType insertNewNCubeReference(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty NCubeReference at i: with [N0, N1, N2], i = 2 gives [N0, N1, new,
            // N2].
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(NCUBEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    public ReferenceType addNewNCubeReference()
    {
        synchronized (monitor())
        {
            // Appends an empty NCubeReference at the end of that sequence.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(NCUBEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeReference" element
     */
    public void removeNCubeReference(int i)
    {
        synchronized (monitor())
        {
            // Deletes the NCubeReference at i; later ones shift down.
            check_orphaned();
            get_store().remove_element(NCUBEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    public List<ReferenceType> getNCubeGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over NCubeGroupReference children; the constant it uses is in the
            // logicalproduct namespace, unlike NCubeReference, so the two sequences stay separate.
            return new NCubeGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    public ReferenceType[] getNCubeGroupReferenceArray()
    {
        synchronized (monitor())
        {
            // Array snapshot of the NCubeGroupReference children in document order.
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(NCUBEGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeGroupReference" element
     */
    public ReferenceType getNCubeGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            // Indexed read that turns a missing element into IndexOutOfBoundsException.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeGroupReference" element
     */
    public int sizeOfNCubeGroupReferenceArray()
    {
        synchronized (monitor())
        {
            // Live count of NCubeGroupReference children.
            check_orphaned();
            return get_store().count_elements(NCUBEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(ReferenceType[] nCubeGroupReferenceArray)
    {
        synchronized (monitor())
        {
            // Replaces the entire NCubeGroupReference sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(nCubeGroupReferenceArray, NCUBEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(int i, ReferenceType nCubeGroupReference)
    {
        synchronized (monitor())
        {
            // Overwrites the content of the NCubeGroupReference at i; it cannot extend the
            // sequence.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(NCUBEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    public ReferenceType insertNewNCubeGroupReference(int i)
    {
        synchronized (monitor())
        {
            // Inserts an empty NCubeGroupReference at i, moving the later ones up one place.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(NCUBEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    public ReferenceType addNewNCubeGroupReference()
    {
        synchronized (monitor())
        {
            // Appends an empty NCubeGroupReference and returns it.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(NCUBEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeGroupReference" element
     */
    public void removeNCubeGroupReference(int i)
    {
        synchronized (monitor())
        {
            // Removes the NCubeGroupReference at i; later ones are renumbered down by one.
            check_orphaned();
            get_store().remove_element(NCUBEGROUPREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            // Resolves the value in three steps: the attribute present on this element, else the
            // default declared for it in the schema, else false. So an element without the
            // attribute reports the schema default if one is declared, and false otherwise.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            // Same lookup order as getIsOrdered but returns the typed XML value; when the
            // attribute is absent and the schema declares no default, the result is null rather
            // than false.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            // Checks only for an attribute actually present, so this can be false while
            // getIsOrdered still returns a schema default.
            check_orphaned();
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            // Creates the attribute when absent, then stores the boolean; afterward isSetIsOrdered
            // is true even if the stored value matches the default.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setIsOrdered: the attribute is found or created, then the
            // argument's XML value is written into it.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            // Removes the explicit attribute, after which getIsOrdered falls back to the schema
            // default or false.
            check_orphaned();
            get_store().remove_attribute(ISORDERED$20);
        }
    }
    /**
     * Live list view over the "NCubeGroupName" elements.
     */
    private final class NCubeGroupNameList extends AbstractList<NameType>
    {
        /**
         * Each override forwards to the matching indexed method of the enclosing object, which
         * takes the monitor itself; AbstractList builds iteration, contains and add-at-end on get,
         * size and add(int, o), so those also run against the live store.
         */
        @Override
        public NameType get(int i)
            { return NCubeGroupTypeImpl.this.getNCubeGroupNameArray(i); }
        
        @Override
        public NameType set(int i, NameType o)
        {
            // Reads the element at i before overwriting so it can be returned; an out-of-range
            // index fails on this read with IndexOutOfBoundsException before anything changes.
            NameType old = NCubeGroupTypeImpl.this.getNCubeGroupNameArray(i);
            NCubeGroupTypeImpl.this.setNCubeGroupNameArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty slot at i, then writes o's content into it; AbstractList.add(o) calls
         * this with i equal to size(), which appends.
         */
        @Override
        public void add(int i, NameType o)
            { NCubeGroupTypeImpl.this.insertNewNCubeGroupName(i).set(o); }
        
        @Override
        public NameType remove(int i)
        {
            // Fetches the element before deleting it so the list contract can return it; the fetch
            // also rejects a bad index before the store is touched.
            NameType old = NCubeGroupTypeImpl.this.getNCubeGroupNameArray(i);
            NCubeGroupTypeImpl.this.removeNCubeGroupName(i);
            return old;
        }
        
        /**
         * Counts from the store on each call, so the view never holds a stale length.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfNCubeGroupNameArray(); }
        
    }
    
    /**
     * Live list view over the "Label" elements.
     */
    private final class LabelList extends AbstractList<LabelType>
    {
        /**
         * Forwards to getLabelArray, so a bad index raises IndexOutOfBoundsException just as it
         * does there.
         */
        @Override
        public LabelType get(int i)
            { return NCubeGroupTypeImpl.this.getLabelArray(i); }
        
        @Override
        public LabelType set(int i, LabelType o)
        {
            // The read of the element at i doubles as the bounds check before setLabelArray
            // writes.
            LabelType old = NCubeGroupTypeImpl.this.getLabelArray(i);
            NCubeGroupTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        /**
         * Insert-then-fill: the new Label is created empty at i and then takes o's content.
         */
        @Override
        public void add(int i, LabelType o)
            { NCubeGroupTypeImpl.this.insertNewLabel(i).set(o); }
        
        @Override
        public LabelType remove(int i)
        {
            // Captures the Label at i for the return value, then removes it from the document.
            LabelType old = NCubeGroupTypeImpl.this.getLabelArray(i);
            NCubeGroupTypeImpl.this.removeLabel(i);
            return old;
        }
        
        /**
         * Size comes straight from sizeOfLabelArray on every call.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfLabelArray(); }
        
    }
    
    /**
     * Live list view over the "UniverseReference" elements.
     */
    private final class UniverseReferenceList extends AbstractList<ReferenceType>
    {
        /**
         * Delegates to getUniverseReferenceArray, inheriting its index check.
         */
        @Override
        public ReferenceType get(int i)
            { return NCubeGroupTypeImpl.this.getUniverseReferenceArray(i); }
        
        @Override
        public ReferenceType set(int i, ReferenceType o)
        {
            // Fetches the current element first so that an invalid index fails before
            // setUniverseReferenceArray is reached.
            ReferenceType old = NCubeGroupTypeImpl.this.getUniverseReferenceArray(i);
            NCubeGroupTypeImpl.this.setUniverseReferenceArray(i, o);
            return old;
        }
        
        /**
         * Adds an empty UniverseReference at i and writes o into it; add at size() appends.
         */
        @Override
        public void add(int i, ReferenceType o)
            { NCubeGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
        
        @Override
        public ReferenceType remove(int i)
        {
            // Reads, then deletes, the UniverseReference at i.
            ReferenceType old = NCubeGroupTypeImpl.this.getUniverseReferenceArray(i);
            NCubeGroupTypeImpl.this.removeUniverseReference(i);
            return old;
        }
        
        /**
         * Live size from the store.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
        
    }
    
    /**
     * Live list view over the "Subject" elements.
     */
    private final class SubjectList extends AbstractList<InternationalCodeValueType>
    {
        /**
         * Reads through to getSubjectArray, so iterating the view walks the Subject children in
         * document order.
         */
        @Override
        public InternationalCodeValueType get(int i)
            { return NCubeGroupTypeImpl.this.getSubjectArray(i); }
        
        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o)
        {
            // Reads the Subject at i first, which also enforces the index, then overwrites it.
            InternationalCodeValueType old = NCubeGroupTypeImpl.this.getSubjectArray(i);
            NCubeGroupTypeImpl.this.setSubjectArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty Subject at i and fills it from o.
         */
        @Override
        public void add(int i, InternationalCodeValueType o)
            { NCubeGroupTypeImpl.this.insertNewSubject(i).set(o); }
        
        @Override
        public InternationalCodeValueType remove(int i)
        {
            // Keeps the element for the return value, then removes it from the document.
            InternationalCodeValueType old = NCubeGroupTypeImpl.this.getSubjectArray(i);
            NCubeGroupTypeImpl.this.removeSubject(i);
            return old;
        }
        
        /**
         * Reports the live Subject count.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfSubjectArray(); }
        
    }
    
    /**
     * Live list view over the "Keyword" elements.
     */
    private final class KeywordList extends AbstractList<InternationalCodeValueType>
    {
        /**
         * Reads through to getKeywordArray, including its bounds check.
         */
        @Override
        public InternationalCodeValueType get(int i)
            { return NCubeGroupTypeImpl.this.getKeywordArray(i); }
        
        @Override
        public InternationalCodeValueType set(int i, InternationalCodeValueType o)
        {
            // Bounds check by reading, followed by an in-place write of o's content.
            InternationalCodeValueType old = NCubeGroupTypeImpl.this.getKeywordArray(i);
            NCubeGroupTypeImpl.this.setKeywordArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Keyword at i and writes o into it.
         */
        @Override
        public void add(int i, InternationalCodeValueType o)
            { NCubeGroupTypeImpl.this.insertNewKeyword(i).set(o); }
        
        @Override
        public InternationalCodeValueType remove(int i)
        {
            // Retrieves, then deletes, the Keyword at i.
            InternationalCodeValueType old = NCubeGroupTypeImpl.this.getKeywordArray(i);
            NCubeGroupTypeImpl.this.removeKeyword(i);
            return old;
        }
        
        /**
         * Current Keyword count from the store.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfKeywordArray(); }
        
    }
    
    /**
     * Live list view over the "NCubeReference" elements.
     */
    private final class NCubeReferenceList extends AbstractList<ReferenceType>
    {
        /**
         * Delegates to getNCubeReferenceArray for both lookup and bounds check.
         */
        @Override
        public ReferenceType get(int i)
            { return NCubeGroupTypeImpl.this.getNCubeReferenceArray(i); }
        
        @Override
        public ReferenceType set(int i, ReferenceType o)
        {
            // Reads the element at i before the write so that an invalid index fails early.
            ReferenceType old = NCubeGroupTypeImpl.this.getNCubeReferenceArray(i);
            NCubeGroupTypeImpl.this.setNCubeReferenceArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty NCubeReference at i, then sets its content from o.
         */
        @Override
        public void add(int i, ReferenceType o)
            { NCubeGroupTypeImpl.this.insertNewNCubeReference(i).set(o); }
        
        @Override
        public ReferenceType remove(int i)
        {
            // Obtains the element at i before removing it from the tree.
            ReferenceType old = NCubeGroupTypeImpl.this.getNCubeReferenceArray(i);
            NCubeGroupTypeImpl.this.removeNCubeReference(i);
            return old;
        }
        
        /**
         * Live NCubeReference count.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfNCubeReferenceArray(); }
        
    }
    
    /**
     * Live list view over the "NCubeGroupReference" elements.
     */
    private final class NCubeGroupReferenceList extends AbstractList<ReferenceType>
    {
        /**
         * Delegates to getNCubeGroupReferenceArray for both lookup and bounds check.
         */
        @Override
        public ReferenceType get(int i)
            { return NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i); }
        
        @Override
        public ReferenceType set(int i, ReferenceType o)
        {
            // Reads the current element first, then overwrites its content with o.
            ReferenceType old = NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i);
            NCubeGroupTypeImpl.this.setNCubeGroupReferenceArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty NCubeGroupReference at i and fills it from o; add at size() appends.
         */
        @Override
        public void add(int i, ReferenceType o)
            { NCubeGroupTypeImpl.this.insertNewNCubeGroupReference(i).set(o); }
        
        @Override
        public ReferenceType remove(int i)
        {
            // Fetches the element for the return value, then deletes it.
            ReferenceType old = NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i);
            NCubeGroupTypeImpl.this.removeNCubeGroupReference(i);
            return old;
        }
        
        /**
         * Live NCubeGroupReference count, read on every call.
         */
        @Override
        public int size()
            { return NCubeGroupTypeImpl.this.sizeOfNCubeGroupReferenceArray(); }
        
    }
    
}

/*
 * Exposes one XML complex type as typed Java accessors that read and write an underlying XMLBeans
 * store; the object keeps no element data in fields of its own. Three child elements are
 * single-valued, seven repeat, and one boolean attribute, isOrdered, has both plain and XmlBoolean
 * accessors. Every accessor takes the monitor() lock, calls check_orphaned(), and then finds its
 * child in get_store() by one of the QName constants and a position among children of that name.
 * The List views pass every operation back through the indexed accessors, so they read and change
 * the store directly instead of holding a copy.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import fenratix.PhysicalStructureGroupType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML PhysicalStructureGroupType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupTypeImpl extends VersionableTypeImpl implements PhysicalStructureGroupType
{
    /**
     * Fixed serialization id for instances serialized through the superclass; changing it makes
     * previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass, which records it as the type this
     * object is an instance of.
     */
    public PhysicalStructureGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace URI and local name, so a child with the right local name
     * in another namespace is not found by these constants.
     */
    private static final QName TYPEOFPHYSICALSTRUCTUREGROUP$0 = 
        new QName("ddi:physicaldataproduct:3_2", "TypeOfPhysicalStructureGroup");
    private static final QName PHYSICALSTRUCTUREGROUPNAME$2 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupName");
    /**
     * Label through Keyword use the reusable namespace, while the group's own children use the
     * physicaldataproduct namespace; the URI must match the document exactly.
     */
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
    /**
     * The two reference lists and UniverseReference all map to ReferenceType, so only these QNames
     * keep their children apart.
     */
    private static final QName PHYSICALSTRUCTUREREFERENCE$16 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureReference");
    private static final QName PHYSICALSTRUCTUREGROUPREFERENCE$18 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupReference");
    /**
     * An empty namespace URI makes isOrdered an unqualified attribute: it is matched only when
     * written without a namespace prefix.
     */
    private static final QName ISORDERED$20 = 
        new QName("", "isOrdered");


    /**
     * Gets the "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType getTypeOfPhysicalStructureGroup()
    {
        // Holding monitor() for the whole body keeps the lookup and its result consistent when
        // several threads share one document; every accessor here follows the same pattern.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before get_store() is
            // touched.
            check_orphaned();
            CodeValueType target = null;
            // Position 0 is the first child with this name; the returned object is live, so
            // changes made through it go straight into the document.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            // An absent element gives null, unlike the indexed getters of the repeating elements,
            // which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfPhysicalStructureGroup" element
     */
    public boolean isSetTypeOfPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, so a document holding two such children still
            // reports true.
            return get_store().count_elements(TYPEOFPHYSICALSTRUCTUREGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfPhysicalStructureGroup" element
     */
    public void setTypeOfPhysicalStructureGroup(CodeValueType typeOfPhysicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // An existing child is reused, so calling the setter twice replaces the content
            // instead of adding a second element.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one added to the store for this name.
                target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not attached to this document.
            target.set(typeOfPhysicalStructureGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfPhysicalStructureGroup" element
     */
    public CodeValueType addNewTypeOfPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This does not look for an existing child first: if one is present, a second is added
            // and the getter keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPHYSICALSTRUCTUREGROUP$0);
            // The new child starts empty; fill it through the returned object.
            return target;
        }
    }

    /**
     * Unsets the "TypeOfPhysicalStructureGroup" element
     */
    public void unsetTypeOfPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0 among same-named children, the same one the getter
            // returns.
            get_store().remove_element(TYPEOFPHYSICALSTRUCTUREGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "PhysicalStructureGroupName" elements
     */
    public java.util.List<NameType> getPhysicalStructureGroupNameList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but it holds no elements: each operation
            // calls the indexed accessors, which lock and look up again. Each single call is
            // locked; a sequence of calls is not.
            return new java.util.AbstractList<NameType>()
            {
                // An out-of-range index reaches the indexed getter, which throws
                // IndexOutOfBoundsException as the List contract expects.
                public NameType get(int i)
                    { return getPhysicalStructureGroupNameArray(i); }
                
                public NameType set(int i, NameType o)
                {
                    // The old element is fetched first, which also rejects a bad index before
                    // anything is written.
                    NameType old = getPhysicalStructureGroupNameArray(i);
                    setPhysicalStructureGroupNameArray(i, o);
                    return old;
                }
                
                // AbstractList.add(o) calls this with i equal to size(): with two names present,
                // add(x) inserts an empty third name at index 2, then copies x into it.
                public void add(int i, NameType o)
                    { insertNewPhysicalStructureGroupName(i).set(o); }
                
                public NameType remove(int i)
                {
                    // Fetched before removal so it can be returned; afterwards later names shift
                    // down, so removing index 0 of three makes the old index 1 the new index 0.
                    NameType old = getPhysicalStructureGroupNameArray(i);
                    removePhysicalStructureGroupName(i);
                    return old;
                }
                
                // Recounted on every call, so the iterator inherited from AbstractList sees
                // elements added or removed through the store.
                public int size()
                    { return sizeOfPhysicalStructureGroupNameArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "PhysicalStructureGroupName" elements
     */
    public NameType[] getPhysicalStructureGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every same-named child in document order into a fresh list, then copies it
            // into an array.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(PHYSICALSTRUCTUREGROUPNAME$2, targetList);
            // Sized from the list so toArray fills it exactly; with no children the result is an
            // empty array, not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalStructureGroupName" element
     */
    public NameType getPhysicalStructureGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The index counts only children with this name, so Label elements between two names
            // do not change which one index 1 selects.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$2, i);
            // A missing position throws IndexOutOfBoundsException with no message; compare against
            // sizeOfPhysicalStructureGroupNameArray() to probe safely.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalStructureGroupName" element
     */
    public int sizeOfPhysicalStructureGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, not all children of the element.
            return get_store().count_elements(PHYSICALSTRUCTUREGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "PhysicalStructureGroupName" element
     */
    public void setPhysicalStructureGroupNameArray(NameType[] physicalStructureGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper brings the same-named children in line with the array, one
            // child per entry in array order.
            arraySetterHelper(physicalStructureGroupNameArray, PHYSICALSTRUCTUREGROUPNAME$2);
        }
    }

    /**
     * Sets ith "PhysicalStructureGroupName" element
     */
    public void setPhysicalStructureGroupNameArray(int i, NameType physicalStructureGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the single-valued setters this never creates a child: an index equal to the
            // current count throws, so grow the sequence with insertNew or addNew.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, keeping its position among
            // siblings.
            target.set(physicalStructureGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupName" element
     */
    public NameType insertNewPhysicalStructureGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserts before the child now at i and shifts it and later ones up: with three names,
            // i = 1 puts the new empty element second and the old second becomes third.
            target = (NameType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupName" element
     */
    public NameType addNewPhysicalStructureGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes after the existing names, so its index is the previous
            // count: with two names it becomes index 2.
            target = (NameType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalStructureGroupName" element
     */
    public void removePhysicalStructureGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so deleting several by ascending index skips
            // elements; going from the highest index down avoids that.
            get_store().remove_element(PHYSICALSTRUCTUREGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view scheme as the name list, built over the Label accessors.
            return new java.util.AbstractList<LabelType>()
            {
                public LabelType get(int i)
                    { return getLabelArray(i); }
                
                public LabelType set(int i, LabelType o)
                {
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                
                // Inserting at size() appends: with one label, add(x) creates index 1 and copies x
                // into it.
                public void add(int i, LabelType o)
                    { insertNewLabel(i).set(o); }
                
                public LabelType remove(int i)
                {
                    // Read before removeLabel so the caller gets the element that occupied index
                    // i.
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Finds only Label children in the reusable namespace; the returned array does not
            // change when labels are added later.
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
            check_orphaned();
            LabelType target = null;
            // With three labels, valid indexes are 0 to 2; index 3 finds nothing and falls into
            // the throw below.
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
            check_orphaned();
            // Zero when no labels exist; this is the bound that getLabelArray(int) and
            // setLabelArray(int, …) check against.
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
            check_orphaned();
            // Replaces the whole set of labels: passing two labels where four exist leaves exactly
            // two.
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
            check_orphaned();
            LabelType target = null;
            // Looks up the existing label first so an out-of-range index fails before anything
            // changes.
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
            check_orphaned();
            LabelType target = null;
            // Positions are among labels only; i = 0 places the new label before every existing
            // one.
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
            check_orphaned();
            LabelType target = null;
            // Returns the new empty label so the caller fills it in place.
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
            check_orphaned();
            // Removing index 0 of two labels leaves the former index 1 as the only label, now at
            // index 0.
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
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description child is examined; the object returned reflects later
            // edits to the document.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // No Description present: the caller gets null and must check before use.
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
            // True whenever at least one Description child exists, regardless of its content.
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
            check_orphaned();
            StructuredStringType target = null;
            // Find-then-add keeps at most one Description created by this setter.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The new content is copied in; editing the argument afterwards has no effect on the
            // stored Description.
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
            // Adds without checking for an existing Description, unlike setDescription.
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
            check_orphaned();
            // Removes the first Description, after which getDescription returns any second one or
            // null.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each List operation maps to one indexed UniverseReference accessor.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return getUniverseReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getUniverseReferenceArray(i);
                    setUniverseReferenceArray(i, o);
                    return old;
                }
                
                // Positional insert then copy: inserting at 0 with two references present makes
                // the new one first and shifts the others to 1 and 2.
                public void add(int i, ReferenceType o)
                    { insertNewUniverseReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getUniverseReferenceArray(i);
                    removeUniverseReference(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfUniverseReferenceArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // UniverseReference shares ReferenceType with the two physical reference lists; this
            // QName is what selects only universe references.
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
            check_orphaned();
            ReferenceType target = null;
            // Indexing counts universe references only, ignoring ConceptReference and other
            // ReferenceType children.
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
            check_orphaned();
            // Recomputed from the store each call rather than cached.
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
            check_orphaned();
            // Rewrites all universe references at once to match the given array.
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
            check_orphaned();
            ReferenceType target = null;
            // An index past the last reference throws here instead of appending.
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
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty until filled through the returned object.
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
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last universe reference; with none present it becomes index 0.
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
            check_orphaned();
            // References after i shift down by one index.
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
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is single-valued here: only position 0 is read, and absence gives
            // null.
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
            check_orphaned();
            // Reports presence only; an empty ConceptReference element still counts as set.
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
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing ConceptReference so repeated sets do not add siblings.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            // Copies the reference content into the stored child rather than attaching the
            // argument.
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
            check_orphaned();
            ReferenceType target = null;
            // Always adds a new ConceptReference; use setConceptReference to replace instead.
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
            check_orphaned();
            // Removes the first ConceptReference child.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subject and Keyword both use InternationalCodeValueType, so lists of either compile
            // in the other's place; only the QName differs.
            return new java.util.AbstractList<InternationalCodeValueType>()
            {
                public InternationalCodeValueType get(int i)
                    { return getSubjectArray(i); }
                
                public InternationalCodeValueType set(int i, InternationalCodeValueType o)
                {
                    InternationalCodeValueType old = getSubjectArray(i);
                    setSubjectArray(i, o);
                    return old;
                }
                
                // With three subjects, add(3, x) appends a fourth; add(1, x) shifts the old index
                // 1 and 2 up to 2 and 3.
                public void add(int i, InternationalCodeValueType o)
                    { insertNewSubject(i).set(o); }
                
                public InternationalCodeValueType remove(int i)
                {
                    InternationalCodeValueType old = getSubjectArray(i);
                    removeSubject(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfSubjectArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Gathers Subject children only, in the order they appear in the document.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // Index i counts Subject elements only, even though Keyword elements have the same
            // Java type.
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
            check_orphaned();
            // Counts Subject children; the bound for the indexed accessors.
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
            check_orphaned();
            // Makes the Subject children match the array entry for entry.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // Fails with IndexOutOfBoundsException instead of creating a Subject when i is out of
            // range.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // Returns the newly inserted empty Subject for the caller to fill.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // Adds a new empty Subject after the existing ones.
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
            check_orphaned();
            // Subjects after i move down one index.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Keyword elements, sharing its approach with the Subject list.
            return new java.util.AbstractList<InternationalCodeValueType>()
            {
                public InternationalCodeValueType get(int i)
                    { return getKeywordArray(i); }
                
                public InternationalCodeValueType set(int i, InternationalCodeValueType o)
                {
                    InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }
                
                // Insert then copy: x's content lands in a new Keyword at index i.
                public void add(int i, InternationalCodeValueType o)
                    { insertNewKeyword(i).set(o); }
                
                public InternationalCodeValueType remove(int i)
                {
                    InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfKeywordArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Only Keyword children are collected; Subject children of the same type are excluded.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // With no keywords, any index, including 0, throws.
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
            check_orphaned();
            // Counts Keyword children only.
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
            check_orphaned();
            // Replaces the full set of keywords with the array's contents.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // Reads the existing keyword first; a missing index throws rather than appending.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserted keyword starts empty and sits at index i.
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
            check_orphaned();
            InternationalCodeValueType target = null;
            // New keyword index equals the count before the call.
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
            check_orphaned();
            // Deleting from the end first keeps remaining indexes stable.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "PhysicalStructureReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalStructureReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view scheme for PhysicalStructureReference children.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return getPhysicalStructureReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getPhysicalStructureReferenceArray(i);
                    setPhysicalStructureReferenceArray(i, o);
                    return old;
                }
                
                // Inserts an empty reference at i, then copies o's content into it.
                public void add(int i, ReferenceType o)
                    { insertNewPhysicalStructureReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getPhysicalStructureReferenceArray(i);
                    removePhysicalStructureReference(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfPhysicalStructureReferenceArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "PhysicalStructureReference" elements
     */
    public ReferenceType[] getPhysicalStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Selected by the physicaldataproduct QName, so universe or concept references are
            // never mixed in.
            get_store().find_all_element_users(PHYSICALSTRUCTUREREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalStructureReference" element
     */
    public ReferenceType getPhysicalStructureReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index counts PhysicalStructureReference elements only; out of range throws.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalStructureReference" element
     */
    public int sizeOfPhysicalStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of physical structure references, recomputed each call.
            return get_store().count_elements(PHYSICALSTRUCTUREREFERENCE$16);
        }
    }

    /**
     * Sets array of all "PhysicalStructureReference" element
     */
    public void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every physical structure reference with the array's entries in order.
            arraySetterHelper(physicalStructureReferenceArray, PHYSICALSTRUCTUREREFERENCE$16);
        }
    }

    /**
     * Sets ith "PhysicalStructureReference" element
     */
    public void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index equal to the count throws; use addNewPhysicalStructureReference to append.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
     */
    public ReferenceType insertNewPhysicalStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With two references, inserting at 0 moves both existing ones up by one.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
     */
    public ReferenceType addNewPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after the existing ones.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    public void removePhysicalStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(PHYSICALSTRUCTUREREFERENCE$16, i);
        }
    }

    /**
     * Gets a List of "PhysicalStructureGroupReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalStructureGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same view scheme for the PhysicalStructureGroupReference children.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return getPhysicalStructureGroupReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getPhysicalStructureGroupReferenceArray(i);
                    setPhysicalStructureGroupReferenceArray(i, o);
                    return old;
                }
                
                // add(o) with four group references present inserts at index 4 and becomes the
                // fifth.
                public void add(int i, ReferenceType o)
                    { insertNewPhysicalStructureGroupReference(i).set(o); }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getPhysicalStructureGroupReferenceArray(i);
                    removePhysicalStructureGroupReference(i);
                    return old;
                }
                
                public int size()
                    { return sizeOfPhysicalStructureGroupReferenceArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     */
    public ReferenceType[] getPhysicalStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only group references are gathered, kept apart from the PhysicalStructureReference
            // children by QName.
            get_store().find_all_element_users(PHYSICALSTRUCTUREGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    public ReferenceType getPhysicalStructureGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // With two group references, index 2 finds nothing and throws.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    public int sizeOfPhysicalStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of group references currently in the store.
            return get_store().count_elements(PHYSICALSTRUCTUREGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "PhysicalStructureGroupReference" element
     */
    public void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group references to match the array.
            arraySetterHelper(physicalStructureGroupReferenceArray, PHYSICALSTRUCTUREGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    public void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing reference looked up first so a bad index fails before any change.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
     */
    public ReferenceType insertNewPhysicalStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // New empty group reference placed at position i among its siblings.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
     */
    public ReferenceType addNewPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last group reference and returns it empty.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    public void removePhysicalStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three leaves the old index 2 at index 1.
            get_store().remove_element(PHYSICALSTRUCTUREGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First checks for an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Falls back to any default the schema declares for isOrdered, without writing
                // anything to the document.
                target = (SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
              // Neither present nor defaulted reads as false, so false cannot tell an explicit
              // false from an absent attribute; isSetIsOrdered can.
              return false;
            }
            // Converts the attribute's lexical value; under XML Schema boolean rules both true and
            // 1 give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean when the attribute is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Same default fallback, but with no false fallback: if the attribute is absent
                // and there is no default, the result is null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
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
            check_orphaned();
            // Presence only: with a schema default of true and no attribute, getIsOrdered returns
            // true while this returns false.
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
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so only its value changes.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // Creates the attribute when missing, so afterwards isSetIsOrdered is true even if
                // the value equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Writes the primitive as the attribute's boolean value.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsOrdered, but typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the argument's value into the attribute; the argument itself stays detached.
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
            check_orphaned();
            // After removal, getIsOrdered falls back to the default or false, and xgetIsOrdered to
            // the default or null.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}

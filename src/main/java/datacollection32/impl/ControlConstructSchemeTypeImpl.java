/*
 * Gives typed Java access to the child elements of a control-construct scheme XML element, on top
 * of the XMLBeans maintainable base class that supplies the backing store. There are seven
 * repeating child kinds (names, labels, scheme references, control constructs, construct
 * references, groups and group references) and one optional description, each found by a qualified
 * element name held in a static constant. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes children through get_store(); the class adds no
 * instance fields of its own. The List views hold no data and send each call back to the indexed
 * get, set, insert, remove and size methods, so they always show the current children. Control
 * constructs differ from the rest: reads, counts and removals match a set of nine element names,
 * while new elements are created under the ControlConstruct name only.
 */
package datacollection32.impl;

import datacollection32.ControlConstructGroupType;
import datacollection32.ControlConstructReferenceType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.ControlConstructType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ControlConstructScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeTypeImpl extends MaintainableTypeImpl implements ControlConstructSchemeType
{
    /**
     * Fixed serialization version; the class declares no instance fields, so serialized state
     * comes from the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which ties this object to the DDI control
     * construct scheme type; no child content exists until the store is populated.
     */
    public ControlConstructSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the whole qualified name, so this name's namespace must be the
     * datacollection one exactly, or reads find nothing and writes create foreign elements.
     */
    private static final QName CONTROLCONSTRUCTSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructSchemeName");
    /**
     * Label, Description and the scheme reference live in the reusable namespace, unlike the
     * construct-related names; mixing the two namespaces up would make these lookups miss.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    /**
     * Name of the single optional Description child, read and written at index 0 only.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * Child name for references to other schemes; the element type is SchemeReferenceType rather
     * than the plain ReferenceType used for group references.
     */
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    /**
     * This single name is what insertNewControlConstruct and addNewControlConstruct create, and
     * what the whole-array setter uses for any elements it has to add.
     */
    private static final QName CONTROLCONSTRUCT$8 = 
        new QName("ddi:datacollection:3_2", "ControlConstruct");
    /**
     * Nine names that all count as control constructs when reading, counting, replacing or
     * removing. With children Loop, ControlConstruct and Sequence, sizeOfControlConstructArray
     * returns 3 and getControlConstructArray(2) returns the Sequence element.
     */
    private static final QNameSet CONTROLCONSTRUCT$8S = QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_2", "QuestionConstruct"),
        new QName("ddi:datacollection:3_2", "ControlConstruct"),
        new QName("ddi:datacollection:3_2", "RepeatWhile"),
        new QName("ddi:datacollection:3_2", "ComputationItem"),
        new QName("ddi:datacollection:3_2", "IfThenElse"),
        new QName("ddi:datacollection:3_2", "RepeatUntil"),
        new QName("ddi:datacollection:3_2", "StatementItem"),
        new QName("ddi:datacollection:3_2", "Loop"),
        new QName("ddi:datacollection:3_2", "Sequence")
        } );
    /**
     * Name of the direct control construct reference child; plain reference elements are matched
     * here only, never through the nine-name set above.
     */
    private static final QName CONTROLCONSTRUCTREFERENCE$10 = 
        new QName("ddi:datacollection:3_2", "ControlConstructReference");
    /**
     * Group children use a single name, so, unlike control constructs, substituted element names
     * are not matched.
     */
    private static final QName CONTROLCONSTRUCTGROUP$12 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroup");
    /**
     * Name of the group reference child, whose elements are typed as the general ReferenceType.
     */
    private static final QName CONTROLCONSTRUCTGROUPREFERENCE$14 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroupReference");
    
    
    /**
     * Gets a List of "ControlConstructSchemeName" elements
     */
    public List<NameType> getControlConstructSchemeNameList()
    {
        // Live list view with no storage of its own: each method calls back into the enclosing
        // object's indexed accessors, so contents and size always reflect the store at the moment
        // of the call.
        final class ControlConstructSchemeNameList extends AbstractList<NameType>
        {
            /**
             * Index checking comes from the array getter, which throws IndexOutOfBoundsException
             * when no element exists at i.
             */
            public NameType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getControlConstructSchemeNameArray(i); }
            
            /**
             * Fetches the current element first so it can be returned, then overwrites that
             * element's content with o.
             */
            public NameType set(int i, NameType o)
            {
                // The returned object is the store's live element for index i, not a detached
                // copy.
                NameType old = ControlConstructSchemeTypeImpl.this.getControlConstructSchemeNameArray(i);
                ControlConstructSchemeTypeImpl.this.setControlConstructSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls add(size(), o). With two names present, add(o) runs
             * insertNewControlConstructSchemeName(2) and then copies o into the new empty element,
             * so the list holds a copy of o, not o itself.
             */
            public void add(int i, NameType o)
                { ControlConstructSchemeTypeImpl.this.insertNewControlConstructSchemeName(i).set(o); }
            
            /**
             * Reads the element before deleting it, because after removal index i would point at
             * the next element or at nothing.
             */
            public NameType remove(int i)
            {
                NameType old = ControlConstructSchemeTypeImpl.this.getControlConstructSchemeNameArray(i);
                ControlConstructSchemeTypeImpl.this.removeControlConstructSchemeName(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so iterators from AbstractList see
             * additions and removals made in other ways.
             */
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfControlConstructSchemeNameArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; every later list
        // call takes the lock again through the accessor it calls.
        synchronized (monitor())
        {
            // check_orphaned stops with an exception if this object is no longer attached to a
            // live document, so a detached object cannot hand out a view.
            check_orphaned();
            return new ControlConstructSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructSchemeName" elements
     */
    public reusable32.NameType[] getControlConstructSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a scratch list, then copies
            // them into a new array of exactly that length; an empty array is returned when there
            // are no names.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            // The array itself is new, so resizing or reordering it has no effect on the document,
            // though its elements are the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructSchemeName" element
     */
    public reusable32.NameType getControlConstructSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; with two
            // names, i = 2 gets null and becomes an IndexOutOfBoundsException here rather than a
            // null result.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructSchemeName" element
     */
    public int sizeOfControlConstructSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call rather than cached, so it is current
            // after any insert or remove.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "ControlConstructSchemeName" element
     */
    public void setControlConstructSchemeNameArray(reusable32.NameType[] controlConstructSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array in count and
            // content, adding or removing elements as needed.
            arraySetterHelper(controlConstructSchemeNameArray, CONTROLCONSTRUCTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "ControlConstructSchemeName" element
     */
    public void setControlConstructSchemeNameArray(int i, reusable32.NameType controlConstructSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing element at i is located first so its identity is kept; only its content
            // is replaced by target.set.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's XML content into the stored element; the argument object
            // itself is not put into the document.
            target.set(controlConstructSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeName" element
     */
    public reusable32.NameType insertNewControlConstructSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Creates an empty element at position i among the name children and shifts later ones
            // up by one: inserting at 1 into names A, B gives A, new, B.
            target = (reusable32.NameType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeName" element
     */
    public reusable32.NameType addNewControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends an empty element after the existing names; the caller fills it through the
            // returned object.
            target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeName" element
     */
    public void removeControlConstructSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th name; every later name moves down one index, so a loop removing by
            // rising index skips elements.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same delegating live-view pattern as the name list, bound to the Label accessors.
        final class LabelList extends AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ControlConstructSchemeTypeImpl.this.getLabelArray(i);
                ControlConstructSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
                { ControlConstructSchemeTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                LabelType old = ControlConstructSchemeTypeImpl.this.getLabelArray(i);
                ControlConstructSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built under the lock but holds no snapshot; labels added later are
            // visible through it.
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Only elements named Label in the reusable namespace are gathered, in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Out-of-range indexes, including any i when no labels exist, produce
            // IndexOutOfBoundsException instead of null.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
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
            // Zero means no Label children; getLabelArray() then returns an empty array.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Label children with the contents of labelArray.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies label's content into the existing i-th Label, so references to that element
            // held elsewhere see the new content.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Index i is the position among Label children only; other kinds of children do not
            // count toward i.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Unlike insertNewLabel this needs no index and always places the new Label after the
            // last existing one.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Later labels shift down by one index after the removal.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is optional: with no Description child the lookup at index 0 yields null
            // and null is returned, so callers must check or use isSetDescription first.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // True when at least one Description child is present, judged by counting rather than
            // by fetching the element.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the existing Description if there is one; only when none exists is an empty
            // one appended before the content is copied in, so repeated calls leave a single
            // element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a new empty Description and returns it for the caller to fill.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        // Live view over the scheme reference children; writes go through the indexed accessors
        // and copy content rather than storing the given objects.
        final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getControlConstructSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ControlConstructSchemeTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                ControlConstructSchemeTypeImpl.this.setControlConstructSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ControlConstructSchemeTypeImpl.this.insertNewControlConstructSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ControlConstructSchemeTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                ControlConstructSchemeTypeImpl.this.removeControlConstructSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfControlConstructSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Gathers the scheme reference children into a new array sized to the number found.
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException, matching the other
            // repeating children.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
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
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(reusable32.SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the scheme reference children equal in number and content to the given array.
            arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(int i, reusable32.SchemeReferenceType controlConstructSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Inserts an empty scheme reference at position i among scheme references, shifting
            // later ones up.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th scheme reference; later ones move down one index.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstruct" elements
     */
    public List<ControlConstructType> getControlConstructList()
    {
        // Live view over every child whose name is one of the nine control construct names, so a
        // Loop or Sequence child shows up here alongside plain ControlConstruct children.
        final class ControlConstructList extends AbstractList<ControlConstructType>
        {
            public ControlConstructType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getControlConstructArray(i); }
            
            public ControlConstructType set(int i, ControlConstructType o)
            {
                ControlConstructType old = ControlConstructSchemeTypeImpl.this.getControlConstructArray(i);
                ControlConstructSchemeTypeImpl.this.setControlConstructArray(i, o);
                return old;
            }
            
            /**
             * Additions through the view always create a ControlConstruct-named element via
             * insertNewControlConstruct, then copy o's content into it; the element name of o does
             * not carry over.
             */
            public void add(int i, ControlConstructType o)
                { ControlConstructSchemeTypeImpl.this.insertNewControlConstruct(i).set(o); }
            
            public ControlConstructType remove(int i)
            {
                ControlConstructType old = ControlConstructSchemeTypeImpl.this.getControlConstructArray(i);
                ControlConstructSchemeTypeImpl.this.removeControlConstruct(i);
                return old;
            }
            
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfControlConstructArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructList();
        }
    }
    
    /**
     * Gets array of all "ControlConstruct" elements
     */
    public ControlConstructType[] getControlConstructArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlConstructType> targetList = new java.util.ArrayList<ControlConstructType>();
            // Matching uses the name set, so the array holds children of all nine names in
            // document order; for children QuestionConstruct, IfThenElse it has length 2.
            get_store().find_all_element_users(CONTROLCONSTRUCT$8S, targetList);
            ControlConstructType[] result = new ControlConstructType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstruct" element
     */
    public ControlConstructType getControlConstructArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // Index i counts across all nine names together, not within one name.
            target = (ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$8S, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstruct" element
     */
    public int sizeOfControlConstructArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of all nine names together.
            return get_store().count_elements(CONTROLCONSTRUCT$8S);
        }
    }
    
    /**
     * Sets array of all "ControlConstruct" element
     */
    public void setControlConstructArray(ControlConstructType[] controlConstructArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set form of arraySetterHelper decides which existing children belong to this
            // array by the nine-name set and uses the single ControlConstruct name for any it must
            // create.
            arraySetterHelper(controlConstructArray, CONTROLCONSTRUCT$8, CONTROLCONSTRUCT$8S);
        }
    }
    
    /**
     * Sets ith "ControlConstruct" element
     */
    public void setControlConstructArray(int i, ControlConstructType controlConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            target = (ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$8S, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstruct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstruct" element
     */
    public ControlConstructType insertNewControlConstruct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // The set locates position i among all construct children and the single name names
            // the new element; inserting at 1 between Loop and Sequence gives Loop,
            // ControlConstruct, Sequence.
            target = (ControlConstructType)get_store().insert_element_user(CONTROLCONSTRUCT$8S, CONTROLCONSTRUCT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstruct" element
     */
    public ControlConstructType addNewControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructType target = null;
            // Appending uses only the ControlConstruct name, so the new child is never one of the
            // other eight names.
            target = (ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstruct" element
     */
    public void removeControlConstruct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal by index also counts across the nine names, so removeControlConstruct(0)
            // deletes whichever construct child comes first, whatever its name.
            get_store().remove_element(CONTROLCONSTRUCT$8S, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public List<ControlConstructReferenceType> getControlConstructReferenceList()
    {
        // Live view over the control construct reference children, built on the indexed accessors
        // below.
        final class ControlConstructReferenceList extends AbstractList<ControlConstructReferenceType>
        {
            public ControlConstructReferenceType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getControlConstructReferenceArray(i); }
            
            public ControlConstructReferenceType set(int i, ControlConstructReferenceType o)
            {
                ControlConstructReferenceType old = ControlConstructSchemeTypeImpl.this.getControlConstructReferenceArray(i);
                ControlConstructSchemeTypeImpl.this.setControlConstructReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ControlConstructReferenceType o)
                { ControlConstructSchemeTypeImpl.this.insertNewControlConstructReference(i).set(o); }
            
            public ControlConstructReferenceType remove(int i)
            {
                ControlConstructReferenceType old = ControlConstructSchemeTypeImpl.this.getControlConstructReferenceArray(i);
                ControlConstructSchemeTypeImpl.this.removeControlConstructReference(i);
                return old;
            }
            
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfControlConstructReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlConstructReferenceType> targetList = new java.util.ArrayList<ControlConstructReferenceType>();
            // Only the single reference name is matched here, not the nine-name construct set.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$10, targetList);
            ControlConstructReferenceType[] result = new ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Throws IndexOutOfBoundsException when i is at or past the number of construct
            // references.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all construct reference children with the array's contents, adjusting their
            // number to the array length.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Inserts an empty construct reference at position i among the references and returns
            // it for filling.
            target = (ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later construct references move down one index after this removal.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructGroup" elements
     */
    public List<ControlConstructGroupType> getControlConstructGroupList()
    {
        // Live view over the group children, with the same delegation as the other lists.
        final class ControlConstructGroupList extends AbstractList<ControlConstructGroupType>
        {
            public ControlConstructGroupType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getControlConstructGroupArray(i); }
            
            public ControlConstructGroupType set(int i, ControlConstructGroupType o)
            {
                ControlConstructGroupType old = ControlConstructSchemeTypeImpl.this.getControlConstructGroupArray(i);
                ControlConstructSchemeTypeImpl.this.setControlConstructGroupArray(i, o);
                return old;
            }
            
            public void add(int i, ControlConstructGroupType o)
                { ControlConstructSchemeTypeImpl.this.insertNewControlConstructGroup(i).set(o); }
            
            public ControlConstructGroupType remove(int i)
            {
                ControlConstructGroupType old = ControlConstructSchemeTypeImpl.this.getControlConstructGroupArray(i);
                ControlConstructSchemeTypeImpl.this.removeControlConstructGroup(i);
                return old;
            }
            
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfControlConstructGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructGroupList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructGroup" elements
     */
    public ControlConstructGroupType[] getControlConstructGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlConstructGroupType> targetList = new java.util.ArrayList<ControlConstructGroupType>();
            // Collects the group children in document order into a fresh array; none gives an
            // empty array.
            get_store().find_all_element_users(CONTROLCONSTRUCTGROUP$12, targetList);
            ControlConstructGroupType[] result = new ControlConstructGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructGroup" element
     */
    public ControlConstructGroupType getControlConstructGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // A group missing at index i is reported as IndexOutOfBoundsException, never as null.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructGroup" element
     */
    public int sizeOfControlConstructGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "ControlConstructGroup" element
     */
    public void setControlConstructGroupArray(ControlConstructGroupType[] controlConstructGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the group children match the given array in count and content.
            arraySetterHelper(controlConstructGroupArray, CONTROLCONSTRUCTGROUP$12);
        }
    }
    
    /**
     * Sets ith "ControlConstructGroup" element
     */
    public void setControlConstructGroupArray(int i, ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroup" element
     */
    public ControlConstructGroupType insertNewControlConstructGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Inserting at i equal to the current group count places the new group after the last
            // one, as AbstractList.add(o) does through the view.
            target = (ControlConstructGroupType)get_store().insert_element_user(CONTROLCONSTRUCTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroup" element
     */
    public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructGroup" element
     */
    public void removeControlConstructGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group; indexes of later groups drop by one.
            get_store().remove_element(CONTROLCONSTRUCTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructGroupReference" elements
     */
    public List<ReferenceType> getControlConstructGroupReferenceList()
    {
        // Live view over the group reference children, typed as the general ReferenceType.
        final class ControlConstructGroupReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return ControlConstructSchemeTypeImpl.this.getControlConstructGroupReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = ControlConstructSchemeTypeImpl.this.getControlConstructGroupReferenceArray(i);
                ControlConstructSchemeTypeImpl.this.setControlConstructGroupReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, ReferenceType o)
                { ControlConstructSchemeTypeImpl.this.insertNewControlConstructGroupReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = ControlConstructSchemeTypeImpl.this.getControlConstructGroupReferenceArray(i);
                ControlConstructSchemeTypeImpl.this.removeControlConstructGroupReference(i);
                return old;
            }
            
            public int size()
                { return ControlConstructSchemeTypeImpl.this.sizeOfControlConstructGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    public reusable32.ReferenceType[] getControlConstructGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers the group reference children into a new array sized to the number found.
            get_store().find_all_element_users(CONTROLCONSTRUCTGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType getControlConstructGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null from the store, meaning fewer than i+1 group references, becomes
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    public int sizeOfControlConstructGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReferenceArray(reusable32.ReferenceType[] controlConstructGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group reference children with the contents of the given array.
            arraySetterHelper(controlConstructGroupReferenceArray, CONTROLCONSTRUCTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReferenceArray(int i, reusable32.ReferenceType controlConstructGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType insertNewControlConstructGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Creates an empty group reference at position i among group references, shifting
            // later ones up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType addNewControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty group reference after the existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    public void removeControlConstructGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th group reference; as with every remover here, later elements shift
            // down one index.
            get_store().remove_element(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
        }
    }
}

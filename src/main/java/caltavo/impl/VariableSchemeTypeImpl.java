/*
 * Gives typed Java access to the child elements of one XML complex type held in an XMLBeans store.
 * The children are a repeatable scheme name, repeatable labels, one optional description, and
 * repeatable scheme references, variables, variable references, variable groups and variable group
 * references. Each child kind is keyed by one QName constant. Every accessor locks the shared
 * monitor(), calls check_orphaned() to refuse work on an object cut loose from its document, and
 * then reads or edits the store under that name. Each repeatable kind has a live List view, an
 * array snapshot, indexed get and set, insert, append, remove and a count, and each List view
 * routes its calls back through those indexed methods.
 */
package caltavo.impl;

import caltavo.VariableGroupType;
import caltavo.VariableSchemeType;
import caltavo.VariableType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML VariableSchemeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableSchemeTypeImpl extends MaintainableTypeImpl implements VariableSchemeType
{
    /**
     * Fixed serialization version: if it changes, instances serialized with the old value fail to
     * deserialize with a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base constructor and does nothing else; apart from the static
     * QNames this class has no fields, so all element state lives in the store reached through
     * get_store().
     */
    public VariableSchemeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child by namespace and local name together. If either part of a QName is
     * wrong, the accessors that use it see zero elements and write elements the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName VARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableSchemeName");
    /**
     * Label comes from the reusable namespace, while the scheme name above comes from the
     * logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    /**
     * Description is the only single-occurrence child here, so its accessors always address index
     * 0 instead of taking an index.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * Typed as SchemeReferenceType and not ReferenceType; getVariableSchemeReferenceList and its
     * array methods cast store results to that type.
     */
    private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final javax.xml.namespace.QName VARIABLE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Variable");
    /**
     * VariableReference and VariableGroupReference both hold ReferenceType values but sit in
     * different namespaces (reusable and logicalproduct). Their lists are therefore separate and
     * never show each other's elements.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName VARIABLEGROUP$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroup");
    /**
     * Last of the eight element names; every name appears only in its own group of accessors
     * below.
     */
    private static final javax.xml.namespace.QName VARIABLEGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupReference");
    
    
    /**
     * Gets a List of "VariableSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getVariableSchemeNameList()
    {
        // Local class tied to this instance that stores no elements. Each call reads the store
        // again, so the view reflects changes made through the array methods too. AbstractList
        // builds add(o), iteration and contains on top of these overrides. The overrides never
        // touch modCount, so an iterator does not detect changes made while it runs.
        final class VariableSchemeNameList extends java.util.AbstractList<NameType>
        {
            @Override
            public NameType get(final int i)
                { return getVariableSchemeNameArray(i); }
            
            /**
             * Two separately locked calls, so another thread can change the elements between
             * reading the old value and writing the new one.
             */
            @Override
            public NameType set(final int i, final NameType o)
            {
                // old is the same store element that the next call overwrites with o's contents.
                // The returned object therefore shows the new value, not a copy of the previous
                // one.
                final NameType old = getVariableSchemeNameArray(i);
                setVariableSchemeNameArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then copies o into it. Example: names [A,
             * B] with add(1, C) give [A, C, B]. add(o) from AbstractList passes size() as i, which
             * appends.
             */
            @Override
            public void add(final int i, final NameType o)
                { insertNewVariableSchemeName(i).set(o); }
            
            @Override
            public NameType remove(final int i)
            {
                // Read before removing, because once the element at i is removed that index names
                // the next element or nothing.
                final NameType old = getVariableSchemeNameArray(i);
                // After this call the object held in old is detached from the store, so later
                // accessor calls on it fail in check_orphaned.
                removeVariableSchemeName(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so size() stays correct after edits made outside the
             * view.
             */
            @Override
            public int size()
                { return sizeOfVariableSchemeNameArray(); }
            
        }
        
        // The orphan check runs once here, when the view is created; each later call through the
        // view relies on the accessor it calls to run its own check.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "VariableSchemeName" elements
     */
    @Override
    public NameType[] getVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements in document order, then copies them into an array of
            // exactly that length.
            final java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VARIABLESCHEMENAME$0, targetList);
            // Sized from the collected list. Example: three VariableSchemeName children give a
            // length-3 array, and none gives an empty array, not null.
            final NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot, so later inserts or removals do not change its length. Its
            // entries are still the live element objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeName" element
     */
    @Override
    public NameType getVariableSchemeNameArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when there is no i-th VariableSchemeName. The null
            // check below turns that into an IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, i);
            // Example: with two names, i = 2 yields null here and ends in the exception, so valid
            // indices run from 0 to sizeOfVariableSchemeNameArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeName" element
     */
    @Override
    public int sizeOfVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName; labels and other siblings do not add to
            // the result.
            return get_store().count_elements(VARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeName" element
     */
    @Override
    public void setVariableSchemeNameArray(final NameType[] variableSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store hold one VariableSchemeName per array entry, in
            // array order, copying each entry's contents. Passing an empty array leaves no
            // VariableSchemeName children.
            arraySetterHelper(variableSchemeNameArray, VARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "VariableSchemeName" element
     */
    @Override
    public void setVariableSchemeNameArray(final int i, final NameType variableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up an existing element and never creates one, so this cannot be used to
            // append; use addNewVariableSchemeName or insertNewVariableSchemeName for that.
            target = (NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the element already at position i. The
            // element keeps its place and identity, so references obtained earlier see the new
            // value.
            target.set(variableSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeName" element
     */
    @Override
    public NameType insertNewVariableSchemeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Existing elements at i and beyond shift up by one. Example: with three names,
            // inserting at 1 makes the old index 1 become index 2. The returned element is empty
            // until the caller fills it.
            target = (NameType)get_store().insert_element_user(VARIABLESCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeName" element
     */
    @Override
    public NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Places the new element after the last existing VariableSchemeName and returns it
            // empty, ready for the caller to fill in place.
            target = (NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeName" element
     */
    @Override
    public void removeVariableSchemeName(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableSchemeName elements shift down by one. Example: removing index 0 from
            // [A, B] leaves B at index 0.
            get_store().remove_element(VARIABLESCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Live view over the Label children that works like the scheme name view above; every call
        // goes through the indexed Label methods, so the view never holds stale data.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(final int i)
                { return getLabelArray(i); }
            
            @Override
            public LabelType set(final int i, final LabelType o)
            {
                // Returns the element that setLabelArray overwrites in place, so old carries the
                // new label content once this method returns.
                final LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final LabelType o)
                { insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(final int i)
            {
                // Captured before removal; afterward the object is detached from the store and no
                // longer a usable view of any Label.
                final LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        // Takes the lock only while checking orphan state and building the view; the view's own
        // calls each lock again separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the name array: the matching elements are copied into an
            // exactly sized array, empty when there are no labels.
            final java.util.List<LabelType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(LABEL$2, targetList);
            final LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A null result means there is no i-th Label. Example: with one label, any index of 1
            // or more leads to the exception.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The label count on its own; it is also the upper bound, exclusive, for every indexed
            // Label method.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(final LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Label children are exactly the array's entries, in order. An
            // existing label beyond the array's length is removed, and a missing position is
            // created.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(final int i, final LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only finds an existing Label; an index equal to the current count throws rather than
            // appending.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found Label in place while keeping its position among
            // the other labels.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Example: with labels [X, Y], inserting at 2 adds an empty third label, and Y stays
            // at index 1.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the current last Label; the new element is empty until the caller sets
            // it.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the labels after index i down by one, so a caller removing several labels by
            // ascending index must adjust each later index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always asks for the first Description, since only one is read.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // When no Description exists the method returns null rather than throwing, unlike the
            // indexed getters of the repeatable children. Check isSetDescription first if null is
            // unwanted.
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child is present; the result comes from counting
            // the children, not from reading the value.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(final StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the existing Description if there is one, so repeated calls overwrite a
            // single element instead of adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so setDescription works whether or not a
                // Description was already present.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // attached to the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds an element without first looking for an existing Description; setDescription is
            // the path that reuses the element at index 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description, the one that getDescription and setDescription
            // address.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        // Live view over the VariableSchemeReference children, typed as SchemeReferenceType; every
        // call reaches the store through the indexed scheme reference methods.
        final class VariableSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(final int i)
                { return getVariableSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(final int i, final SchemeReferenceType o)
            {
                // The returned old element is overwritten in place by the next call, so it shows
                // the new reference once set returns.
                final SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                setVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final SchemeReferenceType o)
                { insertNewVariableSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(final int i)
            {
                // Fetched before removal so the caller gets the element that was at i, and not the
                // one that moves into that slot.
                final SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                removeVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the scheme references in document order; the result is empty, never
            // null, when there are none.
            final java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$6, targetList);
            final SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The cast to SchemeReferenceType follows the element's schema type. A missing index
            // gives null, which the next check rejects.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    @Override
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableSchemeReference children only; reference children with other names
            // have their own counters.
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(final SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the scheme reference children match the array one for one in order; an empty
            // array clears them all.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    @Override
    public void setVariableSchemeReferenceArray(final int i, final SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Requires an existing element at i; it does not grow the list.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new reference's content into the existing element while its position is
            // kept.
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing references from i onward move up one place; the new one starts empty.
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last existing scheme reference and returns it for the caller to
            // fill.
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    @Override
    public void removeVariableSchemeReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references move down one index after this removal.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Variable" elements
     */
    @Override
    public java.util.List<VariableType> getVariableList()
    {
        // Live view over the Variable children; like the other views it stores nothing and defers
        // to the indexed Variable methods for every operation.
        final class VariableList extends java.util.AbstractList<VariableType>
        {
            @Override
            public VariableType get(final int i)
                { return getVariableArray(i); }
            
            @Override
            public VariableType set(final int i, final VariableType o)
            {
                // old and the element that setVariableArray writes to are the same object, so old
                // reflects the replacement content.
                final VariableType old = getVariableArray(i);
                setVariableArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final VariableType o)
                { insertNewVariable(i).set(o); }
            
            @Override
            public VariableType remove(final int i)
            {
                // Taken before removeVariable shifts the later variables down.
                final VariableType old = getVariableArray(i);
                removeVariable(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfVariableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableList();
        }
    }
    
    /**
     * Gets array of all "Variable" elements
     */
    @Override
    public VariableType[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Variable child in document order into a new list, then into an
            // exactly sized array.
            final java.util.List<VariableType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VARIABLE$8, targetList);
            final VariableType[] result = new VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variable" element
     */
    @Override
    public VariableType getVariableArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Null here means fewer than i + 1 Variable children exist.
            target = (VariableType)get_store().find_element_user(VARIABLE$8, i);
            if (target == null)
            {
                // Example: with no variables, even index 0 throws, so callers check
                // sizeOfVariableArray() before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    @Override
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Variable children, which is the exclusive upper bound for
            // getVariableArray(i) and setVariableArray(i, v).
            return get_store().count_elements(VARIABLE$8);
        }
    }
    
    /**
     * Sets array of all "Variable" element
     */
    @Override
    public void setVariableArray(final VariableType[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Variable sequence with the array's entries. Example: setting a
            // length-2 array over three existing variables leaves two.
            arraySetterHelper(variableArray, VARIABLE$8);
        }
    }
    
    /**
     * Sets ith "Variable" element
     */
    @Override
    public void setVariableArray(final int i, final VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Looks up only; an out-of-range i throws before anything is written.
            target = (VariableType)get_store().find_element_user(VARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new variable's content into the element already at i, so that element
            // keeps its place among its siblings.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    @Override
    public VariableType insertNewVariable(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Opens a gap at i for a new empty Variable; existing variables at i and beyond each
            // gain one index.
            target = (VariableType)get_store().insert_element_user(VARIABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    @Override
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            // Appends an empty Variable at the end of the Variable children and returns it for
            // in-place filling.
            target = (VariableType)get_store().add_element_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
    @Override
    public void removeVariable(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Variable; the variables after it each lose one index.
            get_store().remove_element(VARIABLE$8, i);
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getVariableReferenceList()
    {
        // Live view over the VariableReference children; it uses the reusable-namespace QName
        // through the indexed methods and never sees VariableGroupReference elements.
        final class VariableReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(final int i)
                { return getVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(final int i, final ReferenceType o)
            {
                // old is the element that the following call overwrites, so after set it holds the
                // new reference.
                final ReferenceType old = getVariableReferenceArray(i);
                setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ReferenceType o)
                { insertNewVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(final int i)
            {
                // Read first, because removal renumbers the references that follow.
                final ReferenceType old = getVariableReferenceArray(i);
                removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    @Override
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of VariableReference children only, in document order; an empty array when
            // none exist.
            final java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VARIABLEREFERENCE$10, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index past the end gives null, which becomes an IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    @Override
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableReference children under the reusable namespace only.
            return get_store().count_elements(VARIABLEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(final ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VariableReference children equal the array's entries in number and order.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(final int i, final ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing element at i can be replaced; there is no append path here.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th reference's content in place.
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    @Override
    public ReferenceType insertNewVariableReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Shifts existing variable references from i up by one and returns the empty new one.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last VariableReference and returns it empty.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    @Override
    public void removeVariableReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variable references each move down one index.
            get_store().remove_element(VARIABLEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "VariableGroup" elements
     */
    @Override
    public java.util.List<VariableGroupType> getVariableGroupList()
    {
        // Live view over the VariableGroup children, built like the other views on the indexed
        // VariableGroup methods with no state of its own.
        final class VariableGroupList extends java.util.AbstractList<VariableGroupType>
        {
            @Override
            public VariableGroupType get(final int i)
                { return getVariableGroupArray(i); }
            
            @Override
            public VariableGroupType set(final int i, final VariableGroupType o)
            {
                // The returned old element is updated in place by setVariableGroupArray, so it
                // ends up holding o's content.
                final VariableGroupType old = getVariableGroupArray(i);
                setVariableGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final VariableGroupType o)
                { insertNewVariableGroup(i).set(o); }
            
            @Override
            public VariableGroupType remove(final int i)
            {
                // Captured before removal, after which it is detached and later groups are
                // renumbered.
                final VariableGroupType old = getVariableGroupArray(i);
                removeVariableGroup(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfVariableGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupList();
        }
    }
    
    /**
     * Gets array of all "VariableGroup" elements
     */
    @Override
    public VariableGroupType[] getVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact-length snapshot of the VariableGroup children in document order.
            final java.util.List<VariableGroupType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(VARIABLEGROUP$12, targetList);
            final VariableGroupType[] result = new VariableGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroup" element
     */
    @Override
    public VariableGroupType getVariableGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // A null lookup means the index is out of range for the current group count.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroup" element
     */
    @Override
    public int sizeOfVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of VariableGroup children; valid indices run from 0 to this value minus 1.
            return get_store().count_elements(VARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets array of all "VariableGroup" element
     */
    @Override
    public void setVariableGroupArray(final VariableGroupType[] variableGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VariableGroup children with the array's entries, in order.
            arraySetterHelper(variableGroupArray, VARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets ith "VariableGroup" element
     */
    @Override
    public void setVariableGroupArray(final int i, final VariableGroupType variableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Finds the existing i-th group; a missing one throws rather than being created.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content into the existing element at i.
            target.set(variableGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroup" element
     */
    @Override
    public VariableGroupType insertNewVariableGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Inserts an empty group at i; groups from i onward move up one index.
            target = (VariableGroupType)get_store().insert_element_user(VARIABLEGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroup" element
     */
    @Override
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Adds an empty group after the last existing one.
            target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroup" element
     */
    @Override
    public void removeVariableGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group; the groups after it move down one index.
            get_store().remove_element(VARIABLEGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "VariableGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getVariableGroupReferenceList()
    {
        // Live view over the VariableGroupReference children, whose QName is in the logicalproduct
        // namespace; it is kept apart from the VariableReference view even though both hold
        // ReferenceType.
        final class VariableGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(final int i)
                { return getVariableGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(final int i, final ReferenceType o)
            {
                // old is the same element that the next call overwrites, so it shows the new value
                // afterward.
                final ReferenceType old = getVariableGroupReferenceArray(i);
                setVariableGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ReferenceType o)
                { insertNewVariableGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(final int i)
            {
                // Read before removal so the caller receives the element that was at i.
                final ReferenceType old = getVariableGroupReferenceArray(i);
                removeVariableGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfVariableGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    @Override
    public ReferenceType[] getVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot of the VariableGroupReference children only; it is empty, never null, when
            // there are none.
            get_store().find_all_element_users(VARIABLEGROUPREFERENCE$14, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    @Override
    public ReferenceType getVariableGroupReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null for an index at or past the count, handled by the check below.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    @Override
    public int sizeOfVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableGroupReference children in the logicalproduct namespace only.
            return get_store().count_elements(VARIABLEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "VariableGroupReference" element
     */
    @Override
    public void setVariableGroupReferenceArray(final ReferenceType[] variableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the group reference children match the array exactly in count and order.
            arraySetterHelper(variableGroupReferenceArray, VARIABLEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    @Override
    public void setVariableGroupReferenceArray(final int i, final ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing element at i can be overwritten; an index at the count throws.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new group reference's content into the element at i, keeping its
            // position.
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    @Override
    public ReferenceType insertNewVariableGroupReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Existing group references from i onward shift up by one, and the new one starts
            // empty.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    @Override
    public ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the last existing one.
            target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    @Override
    public void removeVariableGroupReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference, so the ones after it each lose one index.
            get_store().remove_element(VARIABLEGROUPREFERENCE$14, i);
        }
    }
}

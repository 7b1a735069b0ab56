/*
 * Gives typed read and write access to twelve repeated child elements of a logical product XML
 * element: six scheme elements and, for each, a matching reference element. Every element name
 * gets the same family of methods: a live List view, a snapshot array getter, an indexed getter
 * and setter, a count, a whole-array setter, insert, append and remove. Each family is keyed by
 * one QName constant. Each store access runs inside synchronized(monitor()) after
 * check_orphaned(), so a single call is atomic against other calls on the same monitor. The List
 * views chain several such calls and hold no lock between them. Indexes are positions among
 * children of one name only, so index 0 of VariableScheme and index 0 of VariableSchemeReference
 * are unrelated.
 */
package caltavo.impl;

import java.util.List;

import javax.xml.namespace.QName;

import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import caltavo.NCubeSchemeType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedRepresentationSchemeType;
import reusable32.SchemeReferenceType;

/**
 * An XML LogicalProductType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalProductTypeImpl extends caltavo.impl.BaseLogicalProductTypeImpl implements caltavo.LogicalProductType {
    /**
     * Fixed serialization id, so the serialized form's version number stays the same when the
     * class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element's content to the base class. This class
     * declares no instance fields, so all data is reached through the inherited get_store().
     */
    public LogicalProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys used for every store lookup; a match needs both the namespace and the local name.
     * Five scheme elements use the logicalproduct namespace, while ManagedRepresentationScheme and
     * all six reference elements use the reusable namespace. A name paired with the wrong
     * namespace would not match children written under the right one, so counts would come back
     * zero.
     */
    private static final QName CATEGORYSCHEME$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    private static final QName CATEGORYSCHEMEREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTSCHEME$4 = 
        new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName CODELISTSCHEMEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "CodeListSchemeReference");
    /**
     * ManagedRepresentationScheme is the one scheme element in the reusable namespace, in line
     * with its type coming from reusable32 rather than caltavo.
     */
    private static final QName MANAGEDREPRESENTATIONSCHEME$8 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    private static final QName REPRESENTEDVARIABLESCHEME$12 = 
        new QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final QName REPRESENTEDVARIABLESCHEMEREFERENCE$14 = 
        new QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    private static final QName VARIABLESCHEME$16 = 
        new QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final QName VARIABLESCHEMEREFERENCE$18 = 
        new QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final QName NCUBESCHEME$20 = 
        new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName NCUBESCHEMEREFERENCE$22 = 
        new QName("ddi:reusable:3_2", "NCubeSchemeReference");
    
    
    /**
     * Gets a List of "CategoryScheme" elements
     */
    public List<CategorySchemeType> getCategorySchemeList()
    {
        // A live view backed directly by the store: it holds no elements itself, so each get, set,
        // add, remove and size call re-reads the current CategoryScheme children. Iteration,
        // contains and add(E) are inherited from AbstractList and built on these five methods.
        final class CategorySchemeList extends java.util.AbstractList<CategorySchemeType>
        {
            /**
             * Delegates to the indexed getter, so an index past the end surfaces as that getter's
             * IndexOutOfBoundsException.
             */
            public CategorySchemeType get(int i)
                { return LogicalProductTypeImpl.this.getCategorySchemeArray(i); }
            
            /**
             * Fetches the current element before overwriting it, so the List contract of returning
             * the previous value is met. The two calls take the monitor separately, so another
             * thread could change the children between them.
             */
            public CategorySchemeType set(int i, CategorySchemeType o)
            {
                CategorySchemeType old = LogicalProductTypeImpl.this.getCategorySchemeArray(i);
                LogicalProductTypeImpl.this.setCategorySchemeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i, then copies o's content into it. With two
             * CategoryScheme children, add(1, o) puts the copy between them, and the former
             * index-1 element becomes index 2.
             */
            public void add(int i, CategorySchemeType o)
                { LogicalProductTypeImpl.this.insertNewCategoryScheme(i).set(o); }
            
            /**
             * Reads the element first, so an out-of-range index throws from the getter before any
             * removal is tried, and so the removed value can be returned.
             */
            public CategorySchemeType remove(int i)
            {
                CategorySchemeType old = LogicalProductTypeImpl.this.getCategorySchemeArray(i);
                LogicalProductTypeImpl.this.removeCategoryScheme(i);
                return old;
            }
            
            /**
             * Counted from the store on each call rather than cached, which keeps the view in step
             * with changes made through the array methods or through other views.
             */
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfCategorySchemeArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view. Later calls on the returned
        // list lock one store call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeList();
        }
    }
    
    /**
     * Gets array of all "CategoryScheme" elements
     */
    public CategorySchemeType[] getCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a temporary list first because the count is only known
            // after the search. The array is then sized exactly, so a parent with no
            // CategoryScheme children yields a zero-length array, never null.
            java.util.List<CategorySchemeType> targetList = new java.util.ArrayList<CategorySchemeType>();
            get_store().find_all_element_users(CATEGORYSCHEME$0, targetList);
            CategorySchemeType[] result = new CategorySchemeType[targetList.size()];
            // A new array is built on every call, so changing its slots does not add, remove or
            // reorder elements in the document; use the set, insert or remove methods for that.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryScheme" element
     */
    public CategorySchemeType getCategorySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Looks only among CategoryScheme children, so CategorySchemeReference children
            // sitting between them do not count toward i.
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, i);
            // A null result means there is no ith CategoryScheme child. With two children, i = 2
            // gets null here and is reported as an IndexOutOfBoundsException with no message.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryScheme" element
     */
    public int sizeOfCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CategoryScheme in the logicalproduct namespace, never the
            // reference elements.
            return get_store().count_elements(CATEGORYSCHEME$0);
        }
    }
    
    /**
     * Sets array of all "CategoryScheme" element
     */
    public void setCategorySchemeArray(CategorySchemeType[] categorySchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole replacement array and this element's QName to the inherited
            // arraySetterHelper. Every whole-array setter in this class makes the same call,
            // differing only in the QName.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$0);
        }
    }
    
    /**
     * Sets ith "CategoryScheme" element
     */
    public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Uses the same lookup as the indexed getter, so the same IndexOutOfBoundsException
            // follows when i is past the last CategoryScheme child.
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the existing element instead of replacing the node, so
            // the element keeps its place among its siblings.
            target.set(categoryScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    public CategorySchemeType insertNewCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Unlike the getters, this does no null check and returns the store's result as is. By
            // the ith-position rule, i equal to the current count places the new element last:
            // with three children, insert at 3 appends.
            target = (CategorySchemeType)get_store().insert_element_user(CATEGORYSCHEME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Appends after the last existing CategoryScheme child. The returned empty element
            // already sits in the store, so filling it in changes the document directly.
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryScheme" element
     */
    public void removeCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryScheme children move down one place: removing index 0 of three shifts
            // the old indexes 1 and 2 to 0 and 1. To delete several in a loop, go from the highest
            // index down.
            get_store().remove_element(CATEGORYSCHEME$0, i);
        }
    }
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    public List<SchemeReferenceType> getCategorySchemeReferenceList()
    {
        // The same live-view pattern, over CategorySchemeReference children. All six reference
        // views share the element type SchemeReferenceType, so the QName behind each method, not
        // the type, decides which children a view sees.
        final class CategorySchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return LogicalProductTypeImpl.this.getCategorySchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = LogicalProductTypeImpl.this.getCategorySchemeReferenceArray(i);
                LogicalProductTypeImpl.this.setCategorySchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(E) calls add(size(), e), so appending through this view also goes
             * through insertNewCategorySchemeReference rather than addNewCategorySchemeReference.
             */
            public void add(int i, SchemeReferenceType o)
                { LogicalProductTypeImpl.this.insertNewCategorySchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = LogicalProductTypeImpl.this.getCategorySchemeReferenceArray(i);
                LogicalProductTypeImpl.this.removeCategorySchemeReference(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfCategorySchemeReferenceArray(); }
            
        }
        
        // Each call builds a new view object tied to this instance; two views from separate calls
        // see the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public SchemeReferenceType[] getCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Searches under the reusable-namespace reference QName, so CategoryScheme children
            // under the same parent are never included.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$2, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With no CategorySchemeReference children present, even i = 0 finds nothing and ends
            // in the exception below.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is independent of sizeOfCategorySchemeArray: a parent with three
            // CategoryScheme children and no references returns 0 here.
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The shared helper handles every reference list, with the CATEGORYSCHEMEREFERENCE$2
            // key choosing which children it works on.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given reference is copied into the ith existing reference
            // element; the sibling order is unchanged.
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public SchemeReferenceType insertNewCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference starts empty, so the caller fills it in through the returned
            // object.
            target = (SchemeReferenceType)get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference goes after the last existing CategorySchemeReference child, not
            // after the last child of any name.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three reference children leaves two, and the old index 2 becomes
            // index 1.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "CodeListScheme" elements
     */
    public List<CodeListSchemeType> getCodeListSchemeList()
    {
        // The view holds only a link to this instance. Changes made through
        // getCodeListSchemeArray, setCodeListSchemeArray or another view show up in it at once,
        // because size and get ask the store each time.
        final class CodeListSchemeList extends java.util.AbstractList<CodeListSchemeType>
        {
            public CodeListSchemeType get(int i)
                { return LogicalProductTypeImpl.this.getCodeListSchemeArray(i); }
            
            public CodeListSchemeType set(int i, CodeListSchemeType o)
            {
                // The previous element is read first, so with one CodeListScheme child, set(0, o)
                // returns that child's object and then writes o's content into the same position.
                CodeListSchemeType old = LogicalProductTypeImpl.this.getCodeListSchemeArray(i);
                LogicalProductTypeImpl.this.setCodeListSchemeArray(i, o);
                return old;
            }
            
            public void add(int i, CodeListSchemeType o)
                { LogicalProductTypeImpl.this.insertNewCodeListScheme(i).set(o); }
            
            /**
             * The removal depends on the element existing: remove(5) on a two-element view throws
             * from the getter call and changes nothing.
             */
            public CodeListSchemeType remove(int i)
            {
                CodeListSchemeType old = LogicalProductTypeImpl.this.getCodeListSchemeArray(i);
                LogicalProductTypeImpl.this.removeCodeListScheme(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfCodeListSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view does not read any children, so the orphan check is the only
            // store-related work done under the lock here.
            return new CodeListSchemeList();
        }
    }
    
    /**
     * Gets array of all "CodeListScheme" elements
     */
    public CodeListSchemeType[] getCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeListSchemeType> targetList = new java.util.ArrayList<CodeListSchemeType>();
            // Searches by the CodeListScheme QName only; with three such children the temporary
            // list and the result array both hold three entries.
            get_store().find_all_element_users(CODELISTSCHEME$4, targetList);
            CodeListSchemeType[] result = new CodeListSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListScheme" element
     */
    public CodeListSchemeType getCodeListSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$4, i);
            // A null lookup result means i is not a valid position among CodeListScheme children,
            // and it is turned into an IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListScheme" element
     */
    public int sizeOfCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call reads the count fresh, so a loop that removes elements should re-read it
            // or walk indexes downward.
            return get_store().count_elements(CODELISTSCHEME$4);
        }
    }
    
    /**
     * Sets array of all "CodeListScheme" element
     */
    public void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The CODELISTSCHEME$4 key makes the shared helper touch only CodeListScheme children,
            // leaving the other eleven child kinds as they are.
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME$4);
        }
    }
    
    /**
     * Sets ith "CodeListScheme" element
     */
    public void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            target = (CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at position i; the passed object itself is not
            // placed in the document, so later changes to it do not affect this child.
            target.set(codeListScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    public CodeListSchemeType insertNewCodeListScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            // Inserting at 0 puts the new empty CodeListScheme before all existing ones, and each
            // of those moves up one index.
            target = (CodeListSchemeType)get_store().insert_element_user(CODELISTSCHEME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    public CodeListSchemeType addNewCodeListScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListSchemeType target = null;
            // Appending is the same as inserting at sizeOfCodeListSchemeArray(), without the
            // caller first reading the count.
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListScheme" element
     */
    public void removeCodeListScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // There is no bounds check before this store call, unlike the getters and indexed
            // setters.
            get_store().remove_element(CODELISTSCHEME$4, i);
        }
    }
    
    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    public List<SchemeReferenceType> getCodeListSchemeReferenceList()
    {
        // A live view over CodeListSchemeReference children, typed as SchemeReferenceType like
        // every reference view.
        final class CodeListSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return LogicalProductTypeImpl.this.getCodeListSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = LogicalProductTypeImpl.this.getCodeListSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.setCodeListSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting goes through insertNewCodeListSchemeReference and then copies o into the
             * new element, so the list holds a copy of o, not o itself.
             */
            public void add(int i, SchemeReferenceType o)
                { LogicalProductTypeImpl.this.insertNewCodeListSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Reading before removing lets the method return the element and makes a bad index
                // fail before the removal call.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getCodeListSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.removeCodeListSchemeReference(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfCodeListSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    public SchemeReferenceType[] getCodeListSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Gathers only reference-namespace CodeListSchemeReference children; CodeListScheme
            // children use a different namespace and name and are never included.
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // i is counted among CodeListSchemeReference children alone, so other children between
            // them do not shift it.
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListSchemeReference" element
     */
    public int sizeOfCodeListSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the size of the list view and the length of the array getter for the same
            // moment.
            return get_store().count_elements(CODELISTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array setter for code list references differs from the others only in the
            // CODELISTSCHEMEREFERENCE$6 key.
            arraySetterHelper(codeListSchemeReferenceArray, CODELISTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given reference's content into the existing element at i, so its position
            // among siblings stays put.
            target.set(codeListSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType insertNewCodeListSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With two references, inserting at 1 places the new one second and moves the old
            // second one to index 2.
            target = (SchemeReferenceType)get_store().insert_element_user(CODELISTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    public void removeCodeListSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later CodeListSchemeReference children drop by one after this call.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // The view's element type comes from reusable32 rather than caltavo, matching the
        // reusable-namespace QName it reads through.
        final class ManagedRepresentationSchemeList extends java.util.AbstractList<ManagedRepresentationSchemeType>
        {
            public ManagedRepresentationSchemeType get(int i)
                { return LogicalProductTypeImpl.this.getManagedRepresentationSchemeArray(i); }
            
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                // The old value is fetched by index before the write, so the returned object
                // refers to the element at i that the setter then overwrites in place.
                ManagedRepresentationSchemeType old = LogicalProductTypeImpl.this.getManagedRepresentationSchemeArray(i);
                LogicalProductTypeImpl.this.setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            /**
             * With no ManagedRepresentationScheme children, add(0, o) creates the first one and
             * copies o into it.
             */
            public void add(int i, ManagedRepresentationSchemeType o)
                { LogicalProductTypeImpl.this.insertNewManagedRepresentationScheme(i).set(o); }
            
            public ManagedRepresentationSchemeType remove(int i)
            {
                ManagedRepresentationSchemeType old = LogicalProductTypeImpl.this.getManagedRepresentationSchemeArray(i);
                LogicalProductTypeImpl.this.removeManagedRepresentationScheme(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfManagedRepresentationSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list supports set, add and remove as well as reads, so it is a writable
            // view, not a copy.
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ManagedRepresentationSchemeType> targetList = new java.util.ArrayList<ManagedRepresentationSchemeType>();
            // Only children matching MANAGEDREPRESENTATIONSCHEME$8, in the reusable namespace, are
            // gathered; an element with the same local name in the logicalproduct namespace would
            // not match.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$8, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$8, i);
            // When the store finds no ith ManagedRepresentationScheme it returns null, and the
            // null is reported as an out-of-bounds index rather than passed to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers ManagedRepresentationScheme children only;
            // ManagedRepresentationSchemeReference children are counted separately.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$8);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Relies on the inherited helper with the reusable-namespace key for this scheme type.
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$8);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so any reference a caller already holds to the ith
            // element keeps pointing at the same position in the document.
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Returns the new empty element so the caller can fill it in; no value is copied here.
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Adds the element after the current last ManagedRepresentationScheme child and
            // returns it for filling in.
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only within this name, so removing index 0 here never touches a
            // ManagedRepresentationSchemeReference.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$8, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // A live view over ManagedRepresentationSchemeReference children; because each method
        // calls back into this instance, the view stays valid only while this instance can still
        // pass check_orphaned().
        final class ManagedRepresentationSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return LogicalProductTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = LogicalProductTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Because this add copies o into a fresh element, adding the same reference twice
             * yields two separate children.
             */
            public void add(int i, SchemeReferenceType o)
                { LogicalProductTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // The getter call both yields the return value and enforces the index bound before
                // removal.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view object costs nothing to build, since no children are read until one of its
            // methods runs.
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // The result array follows the order in which the store returns matching children,
            // with no sorting here.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Each lookup is a separate store query, so reading many items one at a time makes
            // many queries, while the array getter collects them in one call.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10, i);
            if (target == null)
            {
                // The exception carries no message; callers that need the failing index must keep
                // it themselves.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0, not an exception, when there are no ManagedRepresentationSchemeReference
            // children.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The shared helper receives MANAGEDREPRESENTATIONSCHEMEREFERENCE$10, so only these
            // reference children are affected.
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the element count stays the same after this call.
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at the current count appends: with two references, insert at 2 creates a
            // third.
            target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index 0 of two references, the one left is index 0 and the count is
            // 1.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableScheme" elements
     */
    public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        // A live view over RepresentedVariableScheme children, built like the other scheme views.
        final class RepresentedVariableSchemeList extends java.util.AbstractList<RepresentedVariableSchemeType>
        {
            public RepresentedVariableSchemeType get(int i)
                { return LogicalProductTypeImpl.this.getRepresentedVariableSchemeArray(i); }
            
            public RepresentedVariableSchemeType set(int i, RepresentedVariableSchemeType o)
            {
                // Reads the old element under its own lock, then writes under a second lock, so
                // the set as a whole is not atomic against other threads.
                RepresentedVariableSchemeType old = LogicalProductTypeImpl.this.getRepresentedVariableSchemeArray(i);
                LogicalProductTypeImpl.this.setRepresentedVariableSchemeArray(i, o);
                return old;
            }
            
            /**
             * For a view of size 3, add(3, o) appends because
             * insertNewRepresentedVariableScheme(3) creates the element after the last one.
             */
            public void add(int i, RepresentedVariableSchemeType o)
                { LogicalProductTypeImpl.this.insertNewRepresentedVariableScheme(i).set(o); }
            
            public RepresentedVariableSchemeType remove(int i)
            {
                RepresentedVariableSchemeType old = LogicalProductTypeImpl.this.getRepresentedVariableSchemeArray(i);
                LogicalProductTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfRepresentedVariableSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is released once the view is returned; callers that need consistency across
            // several view calls must synchronize themselves.
            return new RepresentedVariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableScheme" elements
     */
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RepresentedVariableSchemeType> targetList = new java.util.ArrayList<RepresentedVariableSchemeType>();
            // Gathers only RepresentedVariableScheme children of this element.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$12, targetList);
            RepresentedVariableSchemeType[] result = new RepresentedVariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Looks for the ith RepresentedVariableScheme child among those of this name only.
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$12, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException, the same exception type
                // the List view's contract expects for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableScheme" element
     */
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes immediately after insert, add or remove calls for this name.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$12);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array replacement to the shared helper under this element's
            // QName.
            arraySetterHelper(representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$12);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    public void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the ith RepresentedVariableScheme; the argument object
            // is not linked into the document.
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Inserting at 1 among three RepresentedVariableScheme children makes the old indexes
            // 1 and 2 become 2 and 3.
            target = (RepresentedVariableSchemeType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // A new empty RepresentedVariableScheme is appended and returned for filling in.
            target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    public void removeRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later RepresentedVariableScheme children down by one index.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "RepresentedVariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        // A live view over RepresentedVariableSchemeReference children, typed as the shared
        // SchemeReferenceType.
        final class RepresentedVariableSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return LogicalProductTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // With two references, set(1, o) returns the second reference's object and writes
                // o's content into that same position.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.setRepresentedVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * The two-step insert-then-copy means that if copying fails, an empty reference
             * element has already been inserted at i.
             */
            public void add(int i, SchemeReferenceType o)
                { LogicalProductTypeImpl.this.insertNewRepresentedVariableSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Fetching first means remove on an empty view throws before the store is asked to
                // remove anything.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getRepresentedVariableSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.removeRepresentedVariableSchemeReference(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfRepresentedVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and the construction run under the lock.
            return new RepresentedVariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Searches under the reusable-namespace key for RepresentedVariableSchemeReference.
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$14, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The index counts RepresentedVariableSchemeReference children only.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh each time and is what the List view reports as its size.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference QName makes the shared helper replace only
            // RepresentedVariableSchemeReference children.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    public void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference element at i, leaving sibling order
            // unchanged.
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the new empty reference at position i for the caller to fill in.
            target = (SchemeReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends after the last RepresentedVariableSchemeReference child, not after the last
            // child overall.
            target = (SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RepresentedVariableSchemeReference children each move down one index.
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "VariableScheme" elements
     */
    public List<VariableSchemeType> getVariableSchemeList()
    {
        // A live view over VariableScheme children; every read goes to the store, so results
        // reflect the document at the moment of each call.
        final class VariableSchemeList extends java.util.AbstractList<VariableSchemeType>
        {
            public VariableSchemeType get(int i)
                { return LogicalProductTypeImpl.this.getVariableSchemeArray(i); }
            
            public VariableSchemeType set(int i, VariableSchemeType o)
            {
                // The previous element is read before the overwrite so it can be returned, as the
                // List set contract requires.
                VariableSchemeType old = LogicalProductTypeImpl.this.getVariableSchemeArray(i);
                LogicalProductTypeImpl.this.setVariableSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserting at 0 through this view places a copy of o before every existing
             * VariableScheme.
             */
            public void add(int i, VariableSchemeType o)
                { LogicalProductTypeImpl.this.insertNewVariableScheme(i).set(o); }
            
            public VariableSchemeType remove(int i)
            {
                // Reading the element first makes an invalid index fail before the removal.
                VariableSchemeType old = LogicalProductTypeImpl.this.getVariableSchemeArray(i);
                LogicalProductTypeImpl.this.removeVariableScheme(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfVariableSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned object is a new local-class instance on each call.
            return new VariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "VariableScheme" elements
     */
    public VariableSchemeType[] getVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VariableSchemeType> targetList = new java.util.ArrayList<VariableSchemeType>();
            // Gathers VariableScheme children only; VariableSchemeReference children have a
            // different QName and are left out.
            get_store().find_all_element_users(VARIABLESCHEME$16, targetList);
            VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableScheme" element
     */
    public VariableSchemeType getVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // i is a position among VariableScheme children; with four of them, valid indexes are
            // 0 to 3.
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$16, i);
            if (target == null)
            {
                // For example, i = 4 with four VariableScheme children finds nothing and throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableScheme" element
     */
    public int sizeOfVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableScheme children in the logicalproduct namespace.
            return get_store().count_elements(VARIABLESCHEME$16);
        }
    }
    
    /**
     * Sets array of all "VariableScheme" element
     */
    public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared whole-array replacement, keyed by VARIABLESCHEME$16.
            arraySetterHelper(variableSchemeArray, VARIABLESCHEME$16);
        }
    }
    
    /**
     * Sets ith "VariableScheme" element
     */
    public void setVariableSchemeArray(int i, VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith VariableScheme in place, so the count is unchanged.
            target.set(variableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    public VariableSchemeType insertNewVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // Inserting at position i moves the VariableScheme previously at i, and all after it,
            // up one index.
            target = (VariableSchemeType)get_store().insert_element_user(VARIABLESCHEME$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            // Appends an empty VariableScheme and returns it for the caller to fill in.
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableScheme" element
     */
    public void removeVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 2 of four leaves three, with the old index 3 now at 2.
            get_store().remove_element(VARIABLESCHEME$16, i);
        }
    }
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        // A live view over VariableSchemeReference children, typed as SchemeReferenceType.
        final class VariableSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return LogicalProductTypeImpl.this.getVariableSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The read and the write are separate locked calls, so the pair is not atomic.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getVariableSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Appending through AbstractList.add(E) uses index size(), which this insert treats as
             * the end.
             */
            public void add(int i, SchemeReferenceType o)
                { LogicalProductTypeImpl.this.insertNewVariableSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Reads the element first to return it and to reject a bad index before removal.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getVariableSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfVariableSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Building the view reads no children; the first store access comes from its methods.
            return new VariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Searches under the reusable-namespace key for VariableSchemeReference.
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$18, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The index counts VariableSchemeReference children alone.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$18, i);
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
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element holds no VariableSchemeReference children.
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only VariableSchemeReference children, chosen by the key passed to the
            // helper.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing reference at i rather than linking the argument into the
            // document.
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With one reference present, inserting at 0 puts the new one first and moves the old
            // one to index 1.
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the last VariableSchemeReference child.
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableSchemeReference children each shift down one index.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$18, i);
        }
    }
    
    /**
     * Gets a List of "NCubeScheme" elements
     */
    public List<NCubeSchemeType> getNCubeSchemeList()
    {
        // A live view over NCubeScheme children, built like the other scheme views.
        final class NCubeSchemeList extends java.util.AbstractList<NCubeSchemeType>
        {
            public NCubeSchemeType get(int i)
                { return LogicalProductTypeImpl.this.getNCubeSchemeArray(i); }
            
            public NCubeSchemeType set(int i, NCubeSchemeType o)
            {
                // With one NCubeScheme child, set(0, o) returns that child's object and copies o
                // into its position.
                NCubeSchemeType old = LogicalProductTypeImpl.this.getNCubeSchemeArray(i);
                LogicalProductTypeImpl.this.setNCubeSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty NCubeScheme at i, then copies o in, so the list holds a copy of o.
             */
            public void add(int i, NCubeSchemeType o)
                { LogicalProductTypeImpl.this.insertNewNCubeScheme(i).set(o); }
            
            public NCubeSchemeType remove(int i)
            {
                // A bad index throws from this getter call before any removal is tried.
                NCubeSchemeType old = LogicalProductTypeImpl.this.getNCubeSchemeArray(i);
                LogicalProductTypeImpl.this.removeNCubeScheme(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfNCubeSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view object is created under the lock, but its later calls each lock on their
            // own.
            return new NCubeSchemeList();
        }
    }
    
    /**
     * Gets array of all "NCubeScheme" elements
     */
    public NCubeSchemeType[] getNCubeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NCubeSchemeType> targetList = new java.util.ArrayList<NCubeSchemeType>();
            // Collects NCubeScheme children only; a parent without any yields a zero-length array.
            get_store().find_all_element_users(NCUBESCHEME$20, targetList);
            NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Looks for the ith child named NCubeScheme in the logicalproduct namespace.
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$20, i);
            if (target == null)
            {
                // A missing ith NCubeScheme becomes IndexOutOfBoundsException instead of a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeScheme" element
     */
    public int sizeOfNCubeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getNCubeSchemeArray() taken at the same moment.
            return get_store().count_elements(NCUBESCHEME$20);
        }
    }
    
    /**
     * Sets array of all "NCubeScheme" element
     */
    public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement through the shared helper, keyed by NCUBESCHEME$20.
            arraySetterHelper(nCubeSchemeArray, NCUBESCHEME$20);
        }
    }
    
    /**
     * Sets ith "NCubeScheme" element
     */
    public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing NCubeScheme at i, so its position and the count stay the
            // same.
            target.set(nCubeScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    public NCubeSchemeType insertNewNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Inserting at the current count appends; inserting lower moves later NCubeScheme
            // children up one index.
            target = (NCubeSchemeType)get_store().insert_element_user(NCUBESCHEME$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Appends an empty NCubeScheme after the last one and returns it for filling in.
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeScheme" element
     */
    public void removeNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later NCubeScheme child down one index.
            get_store().remove_element(NCUBESCHEME$20, i);
        }
    }
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    public List<SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // A live view over NCubeSchemeReference children, the last of the six reference views
        // sharing SchemeReferenceType.
        final class NCubeSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return LogicalProductTypeImpl.this.getNCubeSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old reference is fetched before the overwrite so it can be returned.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getNCubeSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * Adding copies o into a new reference element, so adding the same object twice gives
             * two children.
             */
            public void add(int i, SchemeReferenceType o)
                { LogicalProductTypeImpl.this.insertNewNCubeSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Fetching first makes remove on an index past the end throw without changing the
                // document.
                SchemeReferenceType old = LogicalProductTypeImpl.this.getNCubeSchemeReferenceArray(i);
                LogicalProductTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }
            
            public int size()
                { return LogicalProductTypeImpl.this.sizeOfNCubeSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and the view construction run under the lock.
            return new NCubeSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Searches under the reusable-namespace key for NCubeSchemeReference; NCubeScheme
            // children are never included.
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$22, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The index counts NCubeSchemeReference children alone, ignoring all other child
            // names.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is independent of sizeOfNCubeSchemeArray, since each reads a different
            // QName.
            return get_store().count_elements(NCUBESCHEMEREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The key passed to the helper limits the replacement to NCubeSchemeReference
            // children.
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing reference at i; the count and the sibling order are
            // unchanged.
            target.set(nCubeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the new empty reference inserted at position i for the caller to fill in.
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the last NCubeSchemeReference child.
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three references, removing index 1 leaves two, and the old index 2 becomes
            // index 1.
            get_store().remove_element(NCUBESCHEMEREFERENCE$22, i);
        }
    }
}
